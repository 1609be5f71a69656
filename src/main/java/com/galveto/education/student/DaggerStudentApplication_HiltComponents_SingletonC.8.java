package com.galveto.education.student;

import android.app.Activity;
import com.solmevan.student.base.page.ICPActivity;
import com.solmevan.student.base.page.ImageShowActivity;
import com.solmevan.student.base.page.ImageShowRotateActivity;
import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.course.page.CourseHistoryActivity;
import com.solmevan.student.course.page.CoursePackageDetailActivity;
import com.solmevan.student.course.page.CoursePackageLoadingActivity;
import com.solmevan.student.course.page.CourseVideoDownloadActivity;
import com.solmevan.student.course.page.CourseVideoPlayActivity;
import com.solmevan.student.course.page.VideoPlay2Activity;
import com.solmevan.student.course.page.VideoPlayActivity;
import com.solmevan.student.examination.page.ExamMainActivity;
import com.solmevan.student.examination.page.ExamTemporaryScoreH5Activity;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerActivity;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartActivity;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormActivity;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartActivity;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity;
import com.solmevan.student.homework.page.EBookActivity;
import com.solmevan.student.homework.page.HomeOnLineWordActivity;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisActivity;
import com.solmevan.student.homework.page.HomeworkAnswerSheetH5Activity;
import com.solmevan.student.homework.page.HomeworkCheckQuestionDetailsActivity;
import com.solmevan.student.homework.page.HomeworkDetailsActivity;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity;
import com.solmevan.student.homework.page.HomeworkPreviewActivity;
import com.solmevan.student.homework.page.HomeworkQrScanActivity;
import com.solmevan.student.homework.page.MicroLectureActivity;
import com.solmevan.student.main.page.MainHomeActivity;
import com.solmevan.student.main.page.MainRefreshActivity;
import com.solmevan.student.main.tool.FirstTimeChecker;
import com.solmevan.student.mine.page.MineInfoActivity;
import com.solmevan.student.mine.page.MineModifyPasswordActivity;
import com.solmevan.student.mine.page.MineModifyPhoneActivity;
import com.solmevan.student.mine.page.MineReportComplaintsActivity;
import com.solmevan.student.mine.page.MineUnRegisterStatementActivity;
import com.solmevan.student.mine.page.PersonalInfoCollectionFormActivity;
import com.solmevan.student.mine.page.SelfManageActivity;
import com.solmevan.student.mine.page.ThirdPlatformShareFormActivity;
import com.solmevan.student.mine.page.WithdrawActivity;
import com.solmevan.student.notebook.page.ErrorQuestionDetailActivity;
import com.solmevan.student.notebook.page.ErrorQuestionListActivity;
import com.solmevan.student.notebook.page.NotebookAnalysisActivity;
import com.solmevan.student.notebook.page.NotebookMainActivity;
import com.solmevan.student.notebook.page.NotebookQuestionListActivity;
import com.solmevan.student.notebook.page.exercise.ErrorQuestionExerciseActivity;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordActivity;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity;
import com.solmevan.student.resource.page.TeacherShareResourceDetailActivity;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity;
import com.solmevan.student.user.UserLaunchActivity;
import com.solmevan.student.user.page.CooperateLoginActivity;
import com.solmevan.student.user.page.UserBindSchoolActivity;
import com.solmevan.student.user.page.UserPrivacyActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/**
 * Application-wide component and root of the component tree. Nested components reach shared
 * providers and the context module through the singletonC field rather than holding their own
 * copies.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Self reference kept under the same name that nested components use for their parent. Code
   * written against singletonC reads the same whether it sits in this class or in ActivityCImpl.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Source of the Application instance handed to view model factories; it is read, never replaced,
   * since the field is final.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Per-activity component. It is static, so it holds no implicit outer instance; the singleton is
   * passed in explicitly and kept in singletonC.
   */
  private static final class ActivityCImpl extends StudentApplication_HiltComponents.ActivityC {
    /**
     * Self reference under the same pattern as singletonC, so members can name the activity
     * component explicitly.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Only the two parent components are kept; the Activity argument is not stored in any field.
     * Bindings reached from here must come from the singleton or the retained component.
     */
    private ActivityCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      // Both parents are final and set once here; activity-level lookups of shared bindings always
      // go through these two references.
      this.singletonC = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Every public inject method forwards its argument unchanged to the method of the same name
     * ending in 2. Adding an activity means adding both the override and its twin, or the parent
     * type's abstract method stays unimplemented.
     */
    @Override
    public void injectICPActivity(ICPActivity arg0) {
      injectICPActivity2(arg0);
    }

    @Override
    public void injectImageShowActivity(ImageShowActivity arg0) {
      injectImageShowActivity2(arg0);
    }

    @Override
    public void injectImageShowRotateActivity(ImageShowRotateActivity arg0) {
      injectImageShowRotateActivity2(arg0);
    }

    @Override
    public void injectCourseHistoryActivity(CourseHistoryActivity courseHistoryActivity) {
      injectCourseHistoryActivity2(courseHistoryActivity);
    }

    @Override
    public void injectCoursePackageDetailActivity(
        CoursePackageDetailActivity coursePackageDetailActivity) {
      injectCoursePackageDetailActivity2(coursePackageDetailActivity);
    }

    @Override
    public void injectCoursePackageLoadingActivity(
        CoursePackageLoadingActivity coursePackageLoadingActivity) {
      injectCoursePackageLoadingActivity2(coursePackageLoadingActivity);
    }

    @Override
    public void injectCourseVideoDownloadActivity(
        CourseVideoDownloadActivity courseVideoDownloadActivity) {
      injectCourseVideoDownloadActivity2(courseVideoDownloadActivity);
    }

    @Override
    public void injectCourseVideoPlayActivity(CourseVideoPlayActivity courseVideoPlayActivity) {
      injectCourseVideoPlayActivity2(courseVideoPlayActivity);
    }

    @Override
    public void injectVideoPlay2Activity(VideoPlay2Activity videoPlay2Activity) {
      injectVideoPlay2Activity2(videoPlay2Activity);
    }

    @Override
    public void injectVideoPlayActivity(VideoPlayActivity videoPlayActivity) {
      injectVideoPlayActivity2(videoPlayActivity);
    }

    @Override
    public void injectExamMainActivity(ExamMainActivity arg0) {
      injectExamMainActivity2(arg0);
    }

    @Override
    public void injectExamTemporaryScoreH5Activity(ExamTemporaryScoreH5Activity arg0) {
      injectExamTemporaryScoreH5Activity2(arg0);
    }

    @Override
    public void injectExamViewQuestionAnswerActivity(ExamViewQuestionAnswerActivity arg0) {
      injectExamViewQuestionAnswerActivity2(arg0);
    }

    @Override
    public void injectHistoryStatisticsChartActivity(HistoryStatisticsChartActivity arg0) {
      injectHistoryStatisticsChartActivity2(arg0);
    }

    @Override
    public void injectHistoryStatisticsFormActivity(HistoryStatisticsFormActivity arg0) {
      injectHistoryStatisticsFormActivity2(arg0);
    }

    @Override
    public void injectScoreSummaryChartActivity(ScoreSummaryChartActivity arg0) {
      injectScoreSummaryChartActivity2(arg0);
    }

    @Override
    public void injectScoreSummaryFormActivity(ScoreSummaryFormActivity arg0) {
      injectScoreSummaryFormActivity2(arg0);
    }

    @Override
    public void injectEBookActivity(EBookActivity arg0) {
      injectEBookActivity2(arg0);
    }

    @Override
    public void injectHomeOnLineWordActivity(HomeOnLineWordActivity arg0) {
      injectHomeOnLineWordActivity2(arg0);
    }

    @Override
    public void injectHomeworkAnswerAnalysisActivity(HomeworkAnswerAnalysisActivity arg0) {
      injectHomeworkAnswerAnalysisActivity2(arg0);
    }

    @Override
    public void injectHomeworkAnswerSheetH5Activity(HomeworkAnswerSheetH5Activity arg0) {
      injectHomeworkAnswerSheetH5Activity2(arg0);
    }

    @Override
    public void injectHomeworkCheckQuestionDetailsActivity(
        HomeworkCheckQuestionDetailsActivity arg0) {
      injectHomeworkCheckQuestionDetailsActivity2(arg0);
    }

    @Override
    public void injectHomeworkDetailsActivity(HomeworkDetailsActivity arg0) {
      injectHomeworkDetailsActivity2(arg0);
    }

    @Override
    public void injectHomeworkOriginalVolumeActivity(HomeworkOriginalVolumeActivity arg0) {
      injectHomeworkOriginalVolumeActivity2(arg0);
    }

    @Override
    public void injectHomeworkPreviewActivity(HomeworkPreviewActivity arg0) {
      injectHomeworkPreviewActivity2(arg0);
    }

    @Override
    public void injectHomeworkQrScanActivity(HomeworkQrScanActivity arg0) {
      injectHomeworkQrScanActivity2(arg0);
    }

    @Override
    public void injectMicroLectureActivity(MicroLectureActivity arg0) {
      injectMicroLectureActivity2(arg0);
    }

    @Override
    public void injectMainHomeActivity(MainHomeActivity arg0) {
      injectMainHomeActivity2(arg0);
    }

    @Override
    public void injectMainRefreshActivity(MainRefreshActivity arg0) {
      injectMainRefreshActivity2(arg0);
    }

    @Override
    public void injectMineInfoActivity(MineInfoActivity arg0) {
      injectMineInfoActivity2(arg0);
    }

    @Override
    public void injectMineModifyPasswordActivity(MineModifyPasswordActivity arg0) {
      injectMineModifyPasswordActivity2(arg0);
    }

    @Override
    public void injectMineModifyPhoneActivity(MineModifyPhoneActivity arg0) {
      injectMineModifyPhoneActivity2(arg0);
    }

    @Override
    public void injectMineReportComplaintsActivity(MineReportComplaintsActivity arg0) {
      injectMineReportComplaintsActivity2(arg0);
    }

    @Override
    public void injectMineUnRegisterStatementActivity(MineUnRegisterStatementActivity arg0) {
      injectMineUnRegisterStatementActivity2(arg0);
    }

    @Override
    public void injectPersonalInfoCollectionFormActivity(PersonalInfoCollectionFormActivity arg0) {
      injectPersonalInfoCollectionFormActivity2(arg0);
    }

    @Override
    public void injectSelfManageActivity(SelfManageActivity arg0) {
      injectSelfManageActivity2(arg0);
    }

    @Override
    public void injectThirdPlatformShareFormActivity(ThirdPlatformShareFormActivity arg0) {
      injectThirdPlatformShareFormActivity2(arg0);
    }

    @Override
    public void injectWithdrawActivity(WithdrawActivity arg0) {
      injectWithdrawActivity2(arg0);
    }

    @Override
    public void injectErrorQuestionDetailActivity(ErrorQuestionDetailActivity arg0) {
      injectErrorQuestionDetailActivity2(arg0);
    }

    @Override
    public void injectErrorQuestionListActivity(ErrorQuestionListActivity arg0) {
      injectErrorQuestionListActivity2(arg0);
    }

    @Override
    public void injectNotebookAnalysisActivity(NotebookAnalysisActivity arg0) {
      injectNotebookAnalysisActivity2(arg0);
    }

    @Override
    public void injectNotebookMainActivity(NotebookMainActivity arg0) {
      injectNotebookMainActivity2(arg0);
    }

    @Override
    public void injectNotebookQuestionListActivity(NotebookQuestionListActivity arg0) {
      injectNotebookQuestionListActivity2(arg0);
    }

    @Override
    public void injectErrorQuestionExerciseActivity(ErrorQuestionExerciseActivity arg0) {
      injectErrorQuestionExerciseActivity2(arg0);
    }

    @Override
    public void injectMineExerciseRecordActivity(MineExerciseRecordActivity arg0) {
      injectMineExerciseRecordActivity2(arg0);
    }

    @Override
    public void injectSchoolLevelResourceDetailActivity(SchoolLevelResourceDetailActivity arg0) {
      injectSchoolLevelResourceDetailActivity2(arg0);
    }

    @Override
    public void injectTeacherShareResourceDetailActivity(TeacherShareResourceDetailActivity arg0) {
      injectTeacherShareResourceDetailActivity2(arg0);
    }

    @Override
    public void injectResourcePreviewActivity(ResourcePreviewActivity arg0) {
      injectResourcePreviewActivity2(arg0);
    }

    @Override
    public void injectUserLaunchActivity(UserLaunchActivity arg0) {
      injectUserLaunchActivity2(arg0);
    }

    @Override
    public void injectCooperateLoginActivity(CooperateLoginActivity arg0) {
      injectCooperateLoginActivity2(arg0);
    }

    @Override
    public void injectUserBindSchoolActivity(UserBindSchoolActivity arg0) {
      injectUserBindSchoolActivity2(arg0);
    }

    @Override
    public void injectUserPrivacyActivity(UserPrivacyActivity arg0) {
      injectUserPrivacyActivity2(arg0);
    }

    /**
     * A new factory is built on every call and nothing is cached here. It gets three things: the
     * Application taken from the singleton's context module, the view model keys, and a fresh
     * ViewModelCBuilder. That builder is handed the singleton and retained components, not this
     * activity component, so view models resolve against scopes that outlive one activity
     * instance.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Each call builds a new FirstTimeChecker, so two callers never share one instance through
     * this method. Only the preferences object comes from the singleton's provider, so whether
     * checkers share state depends on that provider's scope.
     */
    private FirstTimeChecker firstTimeChecker() {
      return new FirstTimeChecker(singletonC.provideSharedPreferenceProvider.get());
    }

    /**
     * Like firstTimeChecker, this builds a new VipInfoManager per call. The API service is the one
     * part drawn from the singleton's provider.
     */
    private VipInfoManager vipInfoManager() {
      return new VipInfoManager(singletonC.provideSystemApiServiceProvider.get());
    }

  }
}
