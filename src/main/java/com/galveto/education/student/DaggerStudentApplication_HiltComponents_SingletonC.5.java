package com.galveto.education.student;
import androidx.lifecycle.SavedStateHandle;
import com.solmevan.student.base.audio.AudioPlayViewModel;
import com.solmevan.student.base.dialog.EndDateSelectViewModel;
import com.solmevan.student.base.dialog.StartDateSelectViewModel;
import com.solmevan.student.base.video.SpeedVideoModel;
import com.solmevan.student.course.page.CachePackageDetailViewModel;
import com.solmevan.student.course.page.CachePackageListViewModel;
import com.solmevan.student.course.page.CacheVideoPlayViewModel;
import com.solmevan.student.course.page.CourseHistoryViewModel;
import com.solmevan.student.course.page.CourseLaunchViewModel;
import com.solmevan.student.course.page.CoursePackageDetailViewModel;
import com.solmevan.student.course.page.CoursePackageIntroduceViewModel;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel;
import com.solmevan.student.course.page.CoursePackageVideoListViewModel;
import com.solmevan.student.course.page.CourseVideoPlayViewModel;
import com.solmevan.student.course.page.ProgressViewModel;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormViewModel;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel;
import com.solmevan.student.homework.page.HomeworkDetailViewModel;
import com.solmevan.student.homework.page.HomeworkListViewModel;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel;
import com.solmevan.student.homework.page.HomeworkQrScanViewModel;
import com.solmevan.student.homework.page.MicroLectureViewModel;
import com.solmevan.student.main.page.HomePageViewModel;
import com.solmevan.student.main.page.MainHomeViewModel;
import com.solmevan.student.mine.dialog.ActiveCourseVipViewModel;
import com.solmevan.student.mine.page.MineInfoListViewModel;
import com.solmevan.student.mine.page.MineInfoViewModel;
import com.solmevan.student.mine.page.MineLaunchViewModel;
import com.solmevan.student.mine.page.MineModifyNameViewModel;
import com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel;
import com.solmevan.student.notebook.page.ErrorQuestionListViewModel;
import com.solmevan.student.notebook.page.NotebookAnalysisViewModel;
import com.solmevan.student.notebook.page.NotebookLaunchViewModel;
import com.solmevan.student.notebook.page.QuestionGroupBaseViewModel;
import com.solmevan.student.notebook.page.QuestionListTimedViewModel;
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel;
import com.solmevan.student.resource.page.ResourceLaunchViewModel;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel;
import com.solmevan.student.resource.page.SchoolLevelResourceViewModel;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;
import com.solmevan.student.user.page.AgreementPrivacyViewModel;

import javax.inject.Provider;

/**
 * Root component for the app-wide singleton scope. It fills in the abstract SingletonC declared in
 * StudentApplication_HiltComponents. Anything bound at this scope lives as long as this one
 * instance.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * A final alias of the root component. Code nested inside it can name the root explicitly, and
   * every provider built in initialize receives this reference as its first argument.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * View-model scope component. It holds one Provider per view model it can create. The fields are
   * set only by initialize, so each one is null until that method has run.
   */
  private static final class ViewModelCImpl extends StudentApplication_HiltComponents.ViewModelC {
    /**
     * The provider fields follow the alphabetical order of their view model types, which is also
     * the order of the numbers handed out in initialize. Keeping a new field in that order makes a
     * field and its number easy to match.
     */
    private Provider<ActiveCourseVipViewModel> activeCourseVipViewModelProvider;

    private Provider<AgreementPrivacyViewModel> agreementPrivacyViewModelProvider;

    private Provider<AudioPlayViewModel> audioPlayViewModelProvider;

    private Provider<CachePackageDetailViewModel> cachePackageDetailViewModelProvider;

    private Provider<CachePackageListViewModel> cachePackageListViewModelProvider;

    private Provider<CacheVideoPlayViewModel> cacheVideoPlayViewModelProvider;

    private Provider<CourseHistoryViewModel> courseHistoryViewModelProvider;

    private Provider<CourseLaunchViewModel> courseLaunchViewModelProvider;

    private Provider<CoursePackageDetailViewModel> coursePackageDetailViewModelProvider;

    private Provider<CoursePackageIntroduceViewModel> coursePackageIntroduceViewModelProvider;

    private Provider<CoursePackagePlayingVideoListViewModel> coursePackagePlayingVideoListViewModelProvider;

    private Provider<CoursePackageVideoListViewModel> coursePackageVideoListViewModelProvider;

    private Provider<CourseVideoPlayViewModel> courseVideoPlayViewModelProvider;

    private Provider<EndDateSelectViewModel> endDateSelectViewModelProvider;

    private Provider<ErrorQuestionDetailViewModel> errorQuestionDetailViewModelProvider;

    private Provider<ErrorQuestionListViewModel> errorQuestionListViewModelProvider;

    private Provider<ExamViewQuestionAnswerViewModel> examViewQuestionAnswerViewModelProvider;

    private Provider<ExerciseAnswerResultViewModel> exerciseAnswerResultViewModelProvider;

    private Provider<ExerciseMarkViewModel> exerciseMarkViewModelProvider;

    private Provider<HistoryStatisticsChartViewModel> historyStatisticsChartViewModelProvider;

    private Provider<HistoryStatisticsFormViewModel> historyStatisticsFormViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<HomeworkAnswerAnalysisChooseViewModel> homeworkAnswerAnalysisChooseViewModelProvider;

    private Provider<HomeworkAnswerAnalysisGroupQuestionsViewModel> homeworkAnswerAnalysisGroupQuestionsViewModelProvider;

    private Provider<HomeworkAnswerAnalysisSubjectiveViewModel> homeworkAnswerAnalysisSubjectiveViewModelProvider;

    private Provider<HomeworkAnswerAnalysisViewModel> homeworkAnswerAnalysisViewModelProvider;

    private Provider<HomeworkDetailViewModel> homeworkDetailViewModelProvider;

    private Provider<HomeworkListViewModel> homeworkListViewModelProvider;

    private Provider<HomeworkOriginalVolumeViewModel> homeworkOriginalVolumeViewModelProvider;

    private Provider<HomeworkQrScanViewModel> homeworkQrScanViewModelProvider;

    private Provider<MainHomeViewModel> mainHomeViewModelProvider;

    private Provider<MicroLectureViewModel> microLectureViewModelProvider;

    private Provider<MineExerciseRecordViewModel> mineExerciseRecordViewModelProvider;

    private Provider<MineInfoListViewModel> mineInfoListViewModelProvider;

    private Provider<MineInfoViewModel> mineInfoViewModelProvider;

    private Provider<MineLaunchViewModel> mineLaunchViewModelProvider;

    private Provider<MineModifyNameViewModel> mineModifyNameViewModelProvider;

    private Provider<NotebookAnalysisViewModel> notebookAnalysisViewModelProvider;

    private Provider<NotebookLaunchViewModel> notebookLaunchViewModelProvider;

    private Provider<PreviewPhotoViewModel> previewPhotoViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<QuestionExerciseViewModel> questionExerciseViewModelProvider;

    private Provider<QuestionGroupBaseViewModel> questionGroupBaseViewModelProvider;

    private Provider<QuestionListTimedViewModel> questionListTimedViewModelProvider;

    private Provider<ResourceLaunchViewModel> resourceLaunchViewModelProvider;

    private Provider<ResourcePreviewViewModel> resourcePreviewViewModelProvider;

    private Provider<SchoolLevelResourceDetailViewModel> schoolLevelResourceDetailViewModelProvider;

    private Provider<SchoolLevelResourceViewModel> schoolLevelResourceViewModelProvider;

    private Provider<ScoreSummaryChartViewModel> scoreSummaryChartViewModelProvider;

    private Provider<ScoreSummaryFormViewModel> scoreSummaryFormViewModelProvider;

    private Provider<SpeedVideoModel> speedVideoModelProvider;

    private Provider<StartDateSelectViewModel> startDateSelectViewModelProvider;

    /**
     * Assigns every provider field. This has to run before any provider field is read, because an
     * unread field is still null. Only provider objects are created here. Nothing in this method
     * asks a provider for a view model, so no view model is built during initialization.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Every provider is the same class and gets the same three component references: root,
      // activity-retained and this view-model component. Only the trailing number tells them
      // apart, so it acts as the key for what the provider builds. For example, ActiveCourseVip
      // holds 0, AgreementPrivacy holds 1 and StartDateSelect holds 51. The numbers must stay
      // unique. Swapping two numbers would make each field hand out the other field's view model
      // with no compile error, as long as the types still line up at the use site.
      this.activeCourseVipViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.agreementPrivacyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.audioPlayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.cachePackageDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.cachePackageListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.cacheVideoPlayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.courseHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.courseLaunchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.coursePackageDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.coursePackageIntroduceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.coursePackagePlayingVideoListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.coursePackageVideoListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.courseVideoPlayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      // The numbering is strictly sequential and follows the same alphabetical order as the
      // fields. EndDateSelect is 13 because thirteen view models sort ahead of it.
      this.endDateSelectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.errorQuestionDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.errorQuestionListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.examViewQuestionAnswerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.exerciseAnswerResultViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.exerciseMarkViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.historyStatisticsChartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.historyStatisticsFormViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.homePageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.homeworkAnswerAnalysisChooseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeworkAnswerAnalysisGroupQuestionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.homeworkAnswerAnalysisSubjectiveViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.homeworkAnswerAnalysisViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.homeworkDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.homeworkListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.homeworkOriginalVolumeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.homeworkQrScanViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.mainHomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.microLectureViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.mineExerciseRecordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.mineInfoListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.mineInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.mineLaunchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.mineModifyNameViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.notebookAnalysisViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.notebookLaunchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.previewPhotoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.progressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.questionExerciseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.questionGroupBaseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.questionListTimedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.resourceLaunchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.resourcePreviewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.schoolLevelResourceDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.schoolLevelResourceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.scoreSummaryChartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.scoreSummaryFormViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      // SpeedVideoModel lacks the usual ViewModel suffix but still keeps its alphabetical place.
      // It falls between ScoreSummaryForm (49) and StartDateSelect (51), so it takes 50.
      this.speedVideoModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.startDateSelectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      // The numbering carries on past the view models imported above, running without gaps up to
      // 63 for videoPlay. A new view model takes the next free number, 64. The other option is to
      // renumber every following entry, and then each number has to keep matching the view model
      // its field holds.
      this.teacherShareResourceDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.toDownloadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.upLoadImageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.userBindSchoolViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.userForgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.userLoginByPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.userLoginByVerifyCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.userRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.userWhiteLoginDialogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.versionUpdateViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.videoDownloadViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.videoPlayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
    }
  }
}
