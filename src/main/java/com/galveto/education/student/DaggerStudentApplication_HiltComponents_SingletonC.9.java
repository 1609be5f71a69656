package com.galveto.education.student;
import com.google.common.collect.ImmutableSet;
import com.solmevan.student.base.audio.AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.dialog.EndDateSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.dialog.StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.page.ICPActivity;
import com.solmevan.student.base.page.ImageShowActivity;
import com.solmevan.student.base.page.ImageShowRotateActivity;
import com.solmevan.student.base.video.SpeedVideoModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.video.VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.dialog.VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CachePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CachePackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CacheVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CourseHistoryActivity;
import com.solmevan.student.course.page.CourseHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageDetailActivity;
import com.solmevan.student.course.page.CoursePackageDetailActivity_MembersInjector;
import com.solmevan.student.course.page.CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageLoadingActivity;
import com.solmevan.student.course.page.CoursePackageLoadingActivity_MembersInjector;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageVideoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CourseVideoDownloadActivity;
import com.solmevan.student.course.page.CourseVideoDownloadActivity_MembersInjector;
import com.solmevan.student.course.page.CourseVideoPlayActivity;
import com.solmevan.student.course.page.CourseVideoPlayActivity_MembersInjector;
import com.solmevan.student.course.page.CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.VideoPlay2Activity;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.HomeworkQrScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.page.ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.homework.viewmodel.UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.main.page.HomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.main.page.MainHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.mine.dialog.ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.mine.dialog.VersionUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.mine.page.MineInfoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.mine.page.MineInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.mine.page.MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.mine.page.MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.ErrorQuestionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.NotebookAnalysisViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.QuestionGroupBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.QuestionListTimedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.resource.page.ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.resource.page.SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.page.AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.page.UserBindSchoolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.page.UserForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.page.UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.user.page.UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * The component keeps a reference to itself in the same shape as the nested components. This
   * lets builder and inject code always pass singletonC explicitly, whichever class it lives in.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-activity component. It holds its parents by reference so that each child builder it makes
   * can be wired to the exact same singleton and activity-retained instances.
   */
  private static final class ActivityCImpl extends StudentApplication_HiltComponents.ActivityC {
    /**
     * Passed as the activity parent when building fragment and view components, so children share
     * this one activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both parents are fixed when the component is built and never change afterwards. One
     * ActivityCImpl always serves exactly one activity-retained scope.
     */
    private ActivityCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The key set is built anew on every call. The set it returns cannot be changed, so callers
     * must not try to add or remove keys.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of throws a NullPointerException if any provide() call returns null, so every
      // key must be non-null; a key listed twice is kept once. Hilt's ViewModel factory only
      // builds a ViewModel through this component tree when its key is in this set, and hands
      // other ViewModels to the default factory, so a Hilt ViewModel left off this list loses its
      // injected constructor arguments.
      return ImmutableSet.<String>of(ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CachePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CachePackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CacheVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackageVideoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EndDateSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorQuestionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExerciseAnswerResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryStatisticsChartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryStatisticsFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkQrScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineInfoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotebookAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewPhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionGroupBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionListTimedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScoreSummaryChartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScoreSummaryFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpeedVideoModel_HiltModules_KeyModule_ProvideFactory.provide(), StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserBindSchoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VersionUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The ViewModel builder gets the singleton and activity-retained components but not
      // activityCImpl. ViewModels outlive a single activity instance across configuration changes,
      // so they must never reach activity-bound objects. Passing activityCImpl here would let a
      // ViewModel hold a destroyed activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments sit below the activity in the component hierarchy, so their builder gets all
      // three enclosing components and can resolve activity-bound objects too.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the same three parents as fragments. Views that belong to a fragment are built
      // through the fragment's own component, not this one.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * ICPActivity declares no injected fields of its own, so only the two BaseActivity members are
     * set. Each provider's get() is called once per injection.
     */
    private ICPActivity injectICPActivity2(ICPActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Same two BaseActivity members as every other activity here. The instance is returned so the
     * caller can use the result directly.
     */
    private ImageShowActivity injectImageShowActivity2(ImageShowActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ImageShowRotateActivity injectImageShowRotateActivity2(ImageShowRotateActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * CourseHistoryActivity adds no injected fields of its own, so only the two BaseActivity
     * members are set.
     */
    private CourseHistoryActivity injectCourseHistoryActivity2(CourseHistoryActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private CoursePackageDetailActivity injectCoursePackageDetailActivity2(
        CoursePackageDetailActivity instance) {
      // Base class fields are filled before subclass fields. Code in the subclass injector can
      // then rely on the error handler and toast maker already being set.
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // This uses the same provider as the buy message cache in CourseVideoPlayActivity. Whether
      // both activities get one shared instance depends on how buyMessageCacheProvider is set up
      // in the singleton component, not on this call.
      CoursePackageDetailActivity_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    private CoursePackageLoadingActivity injectCoursePackageLoadingActivity2(
        CoursePackageLoadingActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // Device info and the course API service both come from singleton-level providers. This
      // activity therefore sees the same bindings as any other singleton-level consumer.
      CoursePackageLoadingActivity_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      CoursePackageLoadingActivity_MembersInjector.injectCourseApiService(instance, singletonC.provideCourseApiServiceProvider.get());
      return instance;
    }

    private CourseVideoDownloadActivity injectCourseVideoDownloadActivity2(
        CourseVideoDownloadActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // networkTool is the only field CourseVideoDownloadActivity adds on top of BaseActivity. It
      // is set last, after the base fields.
      CourseVideoDownloadActivity_MembersInjector.injectNetworkTool(instance, singletonC.networkToolProvider.get());
      return instance;
    }

    private CourseVideoPlayActivity injectCourseVideoPlayActivity2(CourseVideoPlayActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CourseVideoPlayActivity_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    /**
     * VideoPlay2Activity gets only the BaseActivity members. Any field it declares without
     * injection is left untouched here.
     */
    private VideoPlay2Activity injectVideoPlay2Activity2(VideoPlay2Activity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }
  }
}
