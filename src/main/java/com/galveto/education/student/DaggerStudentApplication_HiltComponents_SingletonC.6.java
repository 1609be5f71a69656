package com.galveto.education.student;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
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
import com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;
import com.solmevan.student.user.page.AgreementPrivacyViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Singleton-level component of the student application. The view-model component is nested inside
 * it as ViewModelCImpl.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Nested view-model-level component. It holds one provider per view model class and exposes them
   * as a single map keyed by class name.
   */
  private static final class ViewModelCImpl extends StudentApplication_HiltComponents.ViewModelC {
      /**
       * Each field here backs exactly one entry in getHiltViewModelMap, under the name of the
       * class it provides. A field added without a matching map entry is never reached through
       * that map. A field still null when the map is built makes the build fail.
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
      private Provider<TeacherShareResourceDetailViewModel> teacherShareResourceDetailViewModelProvider;

      // Maps each view model's class name to its provider
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The key is the view model's fully qualified class name, so renaming or moving a view
        // model class changes its key, and any lookup by the old name finds nothing. Guava's
        // ImmutableMap rejects null keys and values, so every provider field must be assigned
        // before this runs, or put throws NullPointerException. Adding the same class name twice
        // makes build throw IllegalArgumentException. The size hint of 64 matches the 64 entries
        // put here; it affects only the initial allocation, so adding entries past it still works.
        // The raw (Provider) cast is needed because Java generics are invariant: a
        // Provider<ActiveCourseVipViewModel> is not a Provider<ViewModel>, so it would not compile
        // without the cast. Each call builds a new map, and entries keep the order in which they
        // were put.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(64).put("com.solmevan.student.mine.dialog.ActiveCourseVipViewModel", ((Provider) (activeCourseVipViewModelProvider))).put("com.solmevan.student.user.page.AgreementPrivacyViewModel", ((Provider) (agreementPrivacyViewModelProvider))).put("com.solmevan.student.base.audio.AudioPlayViewModel", ((Provider) (audioPlayViewModelProvider))).put("com.solmevan.student.course.page.CachePackageDetailViewModel", ((Provider) (cachePackageDetailViewModelProvider))).put("com.solmevan.student.course.page.CachePackageListViewModel", ((Provider) (cachePackageListViewModelProvider))).put("com.solmevan.student.course.page.CacheVideoPlayViewModel", ((Provider) (cacheVideoPlayViewModelProvider))).put("com.solmevan.student.course.page.CourseHistoryViewModel", ((Provider) (courseHistoryViewModelProvider))).put("com.solmevan.student.course.page.CourseLaunchViewModel", ((Provider) (courseLaunchViewModelProvider))).put("com.solmevan.student.course.page.CoursePackageDetailViewModel", ((Provider) (coursePackageDetailViewModelProvider))).put("com.solmevan.student.course.page.CoursePackageIntroduceViewModel", ((Provider) (coursePackageIntroduceViewModelProvider))).put("com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel", ((Provider) (coursePackagePlayingVideoListViewModelProvider))).put("com.solmevan.student.course.page.CoursePackageVideoListViewModel", ((Provider) (coursePackageVideoListViewModelProvider))).put("com.solmevan.student.course.page.CourseVideoPlayViewModel", ((Provider) (courseVideoPlayViewModelProvider))).put("com.solmevan.student.base.dialog.EndDateSelectViewModel", ((Provider) (endDateSelectViewModelProvider))).put("com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel", ((Provider) (errorQuestionDetailViewModelProvider))).put("com.solmevan.student.notebook.page.ErrorQuestionListViewModel", ((Provider) (errorQuestionListViewModelProvider))).put("com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel", ((Provider) (examViewQuestionAnswerViewModelProvider))).put("com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel", ((Provider) (exerciseAnswerResultViewModelProvider))).put("com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel", ((Provider) (exerciseMarkViewModelProvider))).put("com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel", ((Provider) (historyStatisticsChartViewModelProvider))).put("com.solmevan.student.examination.page.landscape.HistoryStatisticsFormViewModel", ((Provider) (historyStatisticsFormViewModelProvider))).put("com.solmevan.student.main.page.HomePageViewModel", ((Provider) (homePageViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel", ((Provider) (homeworkAnswerAnalysisChooseViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel", ((Provider) (homeworkAnswerAnalysisGroupQuestionsViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel", ((Provider) (homeworkAnswerAnalysisSubjectiveViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel", ((Provider) (homeworkAnswerAnalysisViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkDetailViewModel", ((Provider) (homeworkDetailViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkListViewModel", ((Provider) (homeworkListViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel", ((Provider) (homeworkOriginalVolumeViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkQrScanViewModel", ((Provider) (homeworkQrScanViewModelProvider))).put("com.solmevan.student.main.page.MainHomeViewModel", ((Provider) (mainHomeViewModelProvider))).put("com.solmevan.student.homework.page.MicroLectureViewModel", ((Provider) (microLectureViewModelProvider))).put("com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel", ((Provider) (mineExerciseRecordViewModelProvider))).put("com.solmevan.student.mine.page.MineInfoListViewModel", ((Provider) (mineInfoListViewModelProvider))).put("com.solmevan.student.mine.page.MineInfoViewModel", ((Provider) (mineInfoViewModelProvider))).put("com.solmevan.student.mine.page.MineLaunchViewModel", ((Provider) (mineLaunchViewModelProvider))).put("com.solmevan.student.mine.page.MineModifyNameViewModel", ((Provider) (mineModifyNameViewModelProvider))).put("com.solmevan.student.notebook.page.NotebookAnalysisViewModel", ((Provider) (notebookAnalysisViewModelProvider))).put("com.solmevan.student.notebook.page.NotebookLaunchViewModel", ((Provider) (notebookLaunchViewModelProvider))).put("com.solmevan.student.resource.page.preview.PreviewPhotoViewModel", ((Provider) (previewPhotoViewModelProvider))).put("com.solmevan.student.course.page.ProgressViewModel", ((Provider) (progressViewModelProvider))).put("com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel", ((Provider) (questionExerciseViewModelProvider))).put("com.solmevan.student.notebook.page.QuestionGroupBaseViewModel", ((Provider) (questionGroupBaseViewModelProvider))).put("com.solmevan.student.notebook.page.QuestionListTimedViewModel", ((Provider) (questionListTimedViewModelProvider))).put("com.solmevan.student.resource.page.ResourceLaunchViewModel", ((Provider) (resourceLaunchViewModelProvider))).put("com.solmevan.student.resource.page.preview.ResourcePreviewViewModel", ((Provider) (resourcePreviewViewModelProvider))).put("com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel", ((Provider) (schoolLevelResourceDetailViewModelProvider))).put("com.solmevan.student.resource.page.SchoolLevelResourceViewModel", ((Provider) (schoolLevelResourceViewModelProvider))).put("com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel", ((Provider) (scoreSummaryChartViewModelProvider))).put("com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel", ((Provider) (scoreSummaryFormViewModelProvider))).put("com.solmevan.student.base.video.SpeedVideoModel", ((Provider) (speedVideoModelProvider))).put("com.solmevan.student.base.dialog.StartDateSelectViewModel", ((Provider) (startDateSelectViewModelProvider))).put("com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel", ((Provider) (teacherShareResourceDetailViewModelProvider))).put("com.solmevan.student.homework.page.ToDownloadViewModel", ((Provider) (toDownloadViewModelProvider))).put("com.solmevan.student.homework.viewmodel.UpLoadImageViewModel", ((Provider) (upLoadImageViewModelProvider))).put("com.solmevan.student.user.page.UserBindSchoolViewModel", ((Provider) (userBindSchoolViewModelProvider))).put("com.solmevan.student.user.page.UserForgetPasswordViewModel", ((Provider) (userForgetPasswordViewModelProvider))).put("com.solmevan.student.user.page.UserLoginByPasswordViewModel", ((Provider) (userLoginByPasswordViewModelProvider))).put("com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel", ((Provider) (userLoginByVerifyCodeViewModelProvider))).put("com.solmevan.student.user.page.UserRegisterViewModel", ((Provider) (userRegisterViewModelProvider))).put("com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel", ((Provider) (userWhiteLoginDialogViewModelProvider))).put("com.solmevan.student.mine.dialog.VersionUpdateViewModel", ((Provider) (versionUpdateViewModelProvider))).put("com.solmevan.student.course.dialog.VideoDownloadViewModel", ((Provider) (videoDownloadViewModelProvider))).put("com.solmevan.student.base.video.VideoPlayViewModel", ((Provider) (videoPlayViewModelProvider))).build();
      }

      /**
       * One provider class serves many bindings. Instances differ only in id, and the component
       * references let it reach dependencies held at the singleton, activity-retained and
       * view-model levels.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ViewModelCImpl viewModelCImpl;
        /**
         * Selects which binding this instance stands for. It is final, so one instance never
         * switches bindings after construction, and each binding needs its own id.
         */
        private final int id;

        /**
         * Stores its arguments without checking them, so passing null is not caught here.
         */
        SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }
      }
    }
}
