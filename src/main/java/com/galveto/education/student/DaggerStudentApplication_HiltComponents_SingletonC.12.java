package com.galveto.education.student;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.audio.AudioPlayFragment;
import com.solmevan.student.base.dialog.EndDateSelectDialog;
import com.solmevan.student.base.dialog.StartDateSelectDialog;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebActivity_MembersInjector;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.page.CommonAlertDialog;
import com.solmevan.student.base.page.CommonInputDialog;
import com.solmevan.student.base.page.ConfirmAlertDialog;
import com.solmevan.student.base.page.EmptyFragment;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.UserSharePreferencesManager;
import com.solmevan.student.base.video.VideoPlayFragment;
import com.solmevan.student.course.dialog.VideoDownloadDialog;
import com.solmevan.student.course.page.CachePackageDetailFragment;
import com.solmevan.student.course.page.CachePackageListFragment;
import com.solmevan.student.course.page.CacheVideoPlayFragment;
import com.solmevan.student.course.page.CourseLaunchFragment;
import com.solmevan.student.course.page.CoursePackageIntroduceFragment;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListFragment;
import com.solmevan.student.course.page.CoursePackageVideoListFragment;
import com.solmevan.student.examination.page.ExamLaunchFragment;
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment;
import com.solmevan.student.homework.page.HomeworkListFragment;
import com.solmevan.student.main.page.MainHomePageFragment;
import com.solmevan.student.main.page.MathViewAlertDialog;
import com.solmevan.student.mine.dialog.ActiveCourseVipDialog;
import com.solmevan.student.mine.dialog.VersionUpdateDialog;
import com.solmevan.student.mine.page.MineInfoListFragment;
import com.solmevan.student.mine.page.MineLaunchFragment;
import com.solmevan.student.mine.page.MineModifyNameFragment;
import com.solmevan.student.mine.page.ModifyPhoneFragment;
import com.solmevan.student.mine.page.VerifyPasswordFragment;
import com.solmevan.student.notebook.page.NotebookLaunchFragment;
import com.solmevan.student.notebook.page.QuestionGroupBaseFragment;
import com.solmevan.student.notebook.page.QuestionGroupClassifiedFragment;
import com.solmevan.student.notebook.page.QuestionListTimedFragment;
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultFragment;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkFragment;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseFragment;
import com.solmevan.student.resource.page.ResourceLaunchFragment;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity;
import com.solmevan.student.resource.page.SchoolLevelResourceFragment;
import com.solmevan.student.resource.page.TeacherShareResourceDetailActivity;
import com.solmevan.student.resource.page.TeacherShareResourceFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity_MembersInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewAudioFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewInvalidFormatFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewVideoFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment;
import com.solmevan.student.user.UserLaunchActivity;
import com.solmevan.student.user.UserLaunchActivity_MembersInjector;
import com.solmevan.student.user.dialog.SelectPlaceDialog;
import com.solmevan.student.user.dialog.SelectSchoolDialog;
import com.solmevan.student.user.page.CooperateLoginActivity;
import com.solmevan.student.user.page.CooperateLoginActivity_MembersInjector;
import com.solmevan.student.user.page.UserBindSchoolActivity;
import com.solmevan.student.user.page.UserBindSchoolActivity_MembersInjector;
import com.solmevan.student.user.page.UserPrivacyActivity;
import com.solmevan.student.user.page.UserPrivacyActivity_MembersInjector;

/**
 * Application-wide Hilt component. It holds the singleton providers, and its nested static classes
 * build the narrower scopes that read those providers through their stored singletonC reference.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Self-reference under the same name the nested components use, so every scope reaches app-wide
   * bindings through a field called singletonC.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-scope component. Each helper below sets one activity's injected fields and returns
   * the same instance it was given.
   */
  private static final class ActivityCImpl extends StudentApplication_HiltComponents.ActivityC {
    /**
     * The class is static and has no implicit outer reference, so the singleton component must be
     * passed in and kept here.
     */
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * The "2" suffix keeps these private helpers from clashing with injector methods that take the
     * same parameter type.
     */
    private SchoolLevelResourceDetailActivity injectSchoolLevelResourceDetailActivity2(
        SchoolLevelResourceDetailActivity instance) {
      // Superclass fields are set first, then subclass fields, following the class hierarchy from
      // BaseActivity downward.
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * This activity inherits the web-page base, so it gets both the BaseActivity fields and the
     * full set of BaseJsWebActivity fields.
     */
    private TeacherShareResourceDetailActivity injectTeacherShareResourceDetailActivity2(
        TeacherShareResourceDetailActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      BaseJsWebActivity_MembersInjector.injectGson(instance, (Gson) singletonC.provideGsonProvider.get());
      // The web host, device client and user agent are all plain Strings. Only the provider chosen
      // tells them apart, so swapping two of these providers still compiles but injects the wrong
      // value.
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance,
          (String) singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance,
          (IUserManager) singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance,
          (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get());
      // Same String type as the web host above. Keep this paired with provideDeviceClientProvider.
      BaseJsWebActivity_MembersInjector.injectClient(instance,
          (String) singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance,
          (String) singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance,
          (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    /**
     * This activity only adds an encoder on top of the BaseActivity fields.
     */
    private ResourcePreviewActivity injectResourcePreviewActivity2(ResourcePreviewActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      // The encoder is the same binding that the web activities receive through
      // BaseJsWebActivity_MembersInjector.
      ResourcePreviewActivity_MembersInjector.injectEncoder(instance,
          (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    /**
     * Besides the base fields, this activity gets the user manager and a response-code actor.
     */
    private UserLaunchActivity injectUserLaunchActivity2(UserLaunchActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      UserLaunchActivity_MembersInjector.injectUserManager(instance,
          (IUserManager) singletonC.provideUserManagerProvider.get());
      UserLaunchActivity_MembersInjector.injectResponseCodeAdditionalActor(instance,
          (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());
      return instance;
    }

    /**
     * This activity has the most fields here: BaseActivity, then BaseJsWebActivity, then its own
     * preferences manager and session provider.
     */
    private CooperateLoginActivity injectCooperateLoginActivity2(CooperateLoginActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      BaseJsWebActivity_MembersInjector.injectGson(instance, (Gson) singletonC.provideGsonProvider.get());
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance,
          (String) singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance,
          (IUserManager) singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance,
          (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get());
      BaseJsWebActivity_MembersInjector.injectClient(instance,
          (String) singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance,
          (String) singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance,
          (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get());
      // Fields declared on the activity itself come after all inherited ones.
      CooperateLoginActivity_MembersInjector.injectSpManager(instance,
          (UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get());
      // This provider field has no "provide…Provider" name, unlike the others. Look it up under
      // this exact name in the singleton component.
      CooperateLoginActivity_MembersInjector.injectClientSessionProvider(instance,
          (ClientSessionProvider) singletonC.clientSessionProvider.get());
      return instance;
    }

    private UserBindSchoolActivity injectUserBindSchoolActivity2(UserBindSchoolActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      UserBindSchoolActivity_MembersInjector.injectUserManager(instance,
          (IUserManager) singletonC.provideUserManagerProvider.get());
      return instance;
    }

    /**
     * This activity takes the web host directly rather than through BaseJsWebActivity.
     */
    private UserPrivacyActivity injectUserPrivacyActivity2(UserPrivacyActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      // Same String binding as the web host in the BaseJsWebActivity injections, so both paths
      // read one source.
      UserPrivacyActivity_MembersInjector.injectWebBaseHost(instance,
          (String) singletonC.provideWebServerHostProvider.get());
      return instance;
    }
  }

  /**
   * View-scope component, created under an activity. It stores its parent components so view-level
   * bindings can reach activity, activity-retained and singleton bindings.
   */
  private static final class ViewCImpl extends StudentApplication_HiltComponents.ViewC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference under a fixed name, matching singletonC, so bindings resolve the current
     * scope through one field name.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * The View argument is accepted but not kept; only the parent components are stored.
     */
    private ViewCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment-scope component. Each public method implements the FragmentC entry point for one
   * fragment or dialog type and passes the call to a private helper.
   */
  private static final class FragmentCImpl extends StudentApplication_HiltComponents.FragmentC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference used the same way as viewCImpl in the view scope.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment argument is not stored; injection works only on the instance given to each
     * inject method.
     */
    private FragmentCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each entry point here takes exactly one concrete type. A fragment whose type has no matching
     * method cannot be injected through this component.
     */
    @Override
    public void injectAudioPlayFragment(AudioPlayFragment instance) {
      injectAudioPlayFragment2(instance);
    }

    @Override
    public void injectEndDateSelectDialog(EndDateSelectDialog instance) {
      injectEndDateSelectDialog2(instance);
    }

    @Override
    public void injectStartDateSelectDialog(StartDateSelectDialog instance) {
      injectStartDateSelectDialog2(instance);
    }

    @Override
    public void injectCommonAlertDialog(CommonAlertDialog instance) {
      injectCommonAlertDialog2(instance);
    }

    @Override
    public void injectCommonInputDialog(CommonInputDialog instance) {
      injectCommonInputDialog2(instance);
    }

    /**
     * Two classes are both named ConfirmAlertDialog. This overload takes the one imported from
     * com.solmevan.student.base.page.
     */
    @Override
    public void injectConfirmAlertDialog(ConfirmAlertDialog instance) {
      injectConfirmAlertDialog2(instance);
    }

    /**
     * This overload takes the dialog from com.solmevan.student.user.dialog, spelled out in full. Its
     * helper uses the suffix "3" so the two private helpers stay distinct.
     */
    @Override
    public void injectConfirmAlertDialog(com.solmevan.student.user.dialog.ConfirmAlertDialog instance) {
      injectConfirmAlertDialog3(instance);
    }

    @Override
    public void injectEmptyFragment(EmptyFragment instance) {
      injectEmptyFragment2(instance);
    }

    @Override
    public void injectVideoPlayFragment(VideoPlayFragment instance) {
      injectVideoPlayFragment2(instance);
    }

    /**
     * The parameter name differs from the "instance" used elsewhere, but the delegation pattern is
     * the same.
     */
    @Override
    public void injectVideoDownloadDialog(VideoDownloadDialog videoDownloadDialog) {
      injectVideoDownloadDialog2(videoDownloadDialog);
    }

    @Override
    public void injectCachePackageDetailFragment(
        CachePackageDetailFragment cachePackageDetailFragment) {
      injectCachePackageDetailFragment2(cachePackageDetailFragment);
    }

    @Override
    public void injectCachePackageListFragment(CachePackageListFragment cachePackageListFragment) {
      injectCachePackageListFragment2(cachePackageListFragment);
    }

    @Override
    public void injectCacheVideoPlayFragment(CacheVideoPlayFragment cacheVideoPlayFragment) {
      injectCacheVideoPlayFragment2(cacheVideoPlayFragment);
    }

    @Override
    public void injectCourseLaunchFragment(CourseLaunchFragment courseLaunchFragment) {
      injectCourseLaunchFragment2(courseLaunchFragment);
    }

    @Override
    public void injectCoursePackageIntroduceFragment(
        CoursePackageIntroduceFragment coursePackageIntroduceFragment) {
      injectCoursePackageIntroduceFragment2(coursePackageIntroduceFragment);
    }

    @Override
    public void injectCoursePackagePlayingVideoListFragment(
        CoursePackagePlayingVideoListFragment coursePackagePlayingVideoListFragment) {
      injectCoursePackagePlayingVideoListFragment2(coursePackagePlayingVideoListFragment);
    }

    @Override
    public void injectCoursePackageVideoListFragment(
        CoursePackageVideoListFragment coursePackageVideoListFragment) {
      injectCoursePackageVideoListFragment2(coursePackageVideoListFragment);
    }

    @Override
    public void injectExamLaunchFragment(ExamLaunchFragment instance) {
      injectExamLaunchFragment2(instance);
    }

    @Override
    public void injectHomeworkConfirmAlertDialog(HomeworkConfirmAlertDialog instance) {
      injectHomeworkConfirmAlertDialog2(instance);
    }

    @Override
    public void injectHomeworkAnswerAnalysisChooseFragment(
        HomeworkAnswerAnalysisChooseFragment instance) {
      injectHomeworkAnswerAnalysisChooseFragment2(instance);
    }

    @Override
    public void injectHomeworkAnswerAnalysisGroupQuestionsFragment(
        HomeworkAnswerAnalysisGroupQuestionsFragment instance) {
      injectHomeworkAnswerAnalysisGroupQuestionsFragment2(instance);
    }

    @Override
    public void injectHomeworkAnswerAnalysisSubjectiveFragment(
        HomeworkAnswerAnalysisSubjectiveFragment instance) {
      injectHomeworkAnswerAnalysisSubjectiveFragment2(instance);
    }

    @Override
    public void injectHomeworkListFragment(HomeworkListFragment instance) {
      injectHomeworkListFragment2(instance);
    }

    @Override
    public void injectMainHomePageFragment(MainHomePageFragment instance) {
      injectMainHomePageFragment2(instance);
    }

    @Override
    public void injectMathViewAlertDialog(MathViewAlertDialog instance) {
      injectMathViewAlertDialog2(instance);
    }

    @Override
    public void injectActiveCourseVipDialog(ActiveCourseVipDialog instance) {
      injectActiveCourseVipDialog2(instance);
    }

    @Override
    public void injectVersionUpdateDialog(VersionUpdateDialog instance) {
      injectVersionUpdateDialog2(instance);
    }

    @Override
    public void injectMineInfoListFragment(MineInfoListFragment instance) {
      injectMineInfoListFragment2(instance);
    }

    @Override
    public void injectMineLaunchFragment(MineLaunchFragment instance) {
      injectMineLaunchFragment2(instance);
    }

    @Override
    public void injectMineModifyNameFragment(MineModifyNameFragment instance) {
      injectMineModifyNameFragment2(instance);
    }

    @Override
    public void injectModifyPhoneFragment(ModifyPhoneFragment instance) {
      injectModifyPhoneFragment2(instance);
    }

    @Override
    public void injectVerifyPasswordFragment(VerifyPasswordFragment instance) {
      injectVerifyPasswordFragment2(instance);
    }

    @Override
    public void injectNotebookLaunchFragment(NotebookLaunchFragment instance) {
      injectNotebookLaunchFragment2(instance);
    }

    @Override
    public void injectQuestionGroupBaseFragment(QuestionGroupBaseFragment instance) {
      injectQuestionGroupBaseFragment2(instance);
    }

    @Override
    public void injectQuestionGroupClassifiedFragment(QuestionGroupClassifiedFragment instance) {
      injectQuestionGroupClassifiedFragment2(instance);
    }

    @Override
    public void injectQuestionListTimedFragment(QuestionListTimedFragment instance) {
      injectQuestionListTimedFragment2(instance);
    }

    @Override
    public void injectExerciseAnswerResultFragment(ExerciseAnswerResultFragment instance) {
      injectExerciseAnswerResultFragment2(instance);
    }

    @Override
    public void injectExerciseMarkFragment(ExerciseMarkFragment instance) {
      injectExerciseMarkFragment2(instance);
    }

    @Override
    public void injectQuestionExerciseFragment(QuestionExerciseFragment instance) {
      injectQuestionExerciseFragment2(instance);
    }

    @Override
    public void injectResourceLaunchFragment(ResourceLaunchFragment instance) {
      injectResourceLaunchFragment2(instance);
    }

    @Override
    public void injectSchoolLevelResourceFragment(SchoolLevelResourceFragment instance) {
      injectSchoolLevelResourceFragment2(instance);
    }

    @Override
    public void injectTeacherShareResourceFragment(TeacherShareResourceFragment instance) {
      injectTeacherShareResourceFragment2(instance);
    }

    @Override
    public void injectResourcePreviewAudioFragment(ResourcePreviewAudioFragment instance) {
      injectResourcePreviewAudioFragment2(instance);
    }

    @Override
    public void injectResourcePreviewGGBFragment(ResourcePreviewGGBFragment instance) {
      injectResourcePreviewGGBFragment2(instance);
    }

    @Override
    public void injectResourcePreviewInvalidFormatFragment(
        ResourcePreviewInvalidFormatFragment instance) {
      injectResourcePreviewInvalidFormatFragment2(instance);
    }

    @Override
    public void injectResourcePreviewPPTFragment(ResourcePreviewPPTFragment instance) {
      injectResourcePreviewPPTFragment2(instance);
    }

    @Override
    public void injectResourcePreviewPhotoFragment(ResourcePreviewPhotoFragment instance) {
      injectResourcePreviewPhotoFragment2(instance);
    }

    @Override
    public void injectResourcePreviewVideoFragment(ResourcePreviewVideoFragment instance) {
      injectResourcePreviewVideoFragment2(instance);
    }

    @Override
    public void injectResourcePreviewWordFragment(ResourcePreviewWordFragment instance) {
      injectResourcePreviewWordFragment2(instance);
    }

    @Override
    public void injectSelectPlaceDialog(SelectPlaceDialog instance) {
      injectSelectPlaceDialog2(instance);
    }

    @Override
    public void injectSelectSchoolDialog(SelectSchoolDialog instance) {
      injectSelectSchoolDialog2(instance);
    }
  }
}
