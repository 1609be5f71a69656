package com.galveto.education.student;
import com.google.gson.Gson;
import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.audio.AudioPlayFragment;
import com.solmevan.student.base.dialog.EndDateSelectDialog;
import com.solmevan.student.base.dialog.EndDateSelectDialog_MembersInjector;
import com.solmevan.student.base.dialog.StartDateSelectDialog;
import com.solmevan.student.base.dialog.StartDateSelectDialog_MembersInjector;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebFragment_MembersInjector;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.page.CommonAlertDialog;
import com.solmevan.student.base.page.CommonAlertDialog_MembersInjector;
import com.solmevan.student.base.page.CommonInputDialog;
import com.solmevan.student.base.page.ConfirmAlertDialog;
import com.solmevan.student.base.page.EmptyFragment;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.NetworkTool;
import com.solmevan.student.base.video.VideoPlayFragment;
import com.solmevan.student.base.widget.LinkMovementClickMethod;
import com.solmevan.student.course.dialog.VideoDownloadDialog;
import com.solmevan.student.course.dialog.VideoDownloadDialog_MembersInjector;
import com.solmevan.student.course.page.CachePackageDetailFragment;
import com.solmevan.student.course.page.CachePackageListFragment;
import com.solmevan.student.course.page.CacheVideoPlayFragment;
import com.solmevan.student.course.page.CourseLaunchFragment;
import com.solmevan.student.course.page.CourseLaunchFragment_MembersInjector;
import com.solmevan.student.course.page.CoursePackageIntroduceFragment;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListFragment;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListFragment_MembersInjector;
import com.solmevan.student.course.page.CoursePackageVideoListFragment;
import com.solmevan.student.course.page.CoursePackageVideoListFragment_MembersInjector;
import com.solmevan.student.course.tool.BuyMessageCache;
import com.solmevan.student.examination.page.ExamLaunchFragment;
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog;
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog_MembersInjector;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment;
import com.solmevan.student.homework.page.HomeworkListFragment;
import com.solmevan.student.main.page.MainHomePageFragment;
import com.solmevan.student.main.page.MathViewAlertDialog;
import com.solmevan.student.mine.dialog.ActiveCourseVipDialog;
import com.solmevan.student.mine.dialog.ActiveCourseVipDialog_MembersInjector;
import com.solmevan.student.mine.dialog.VersionUpdateDialog;
import com.solmevan.student.user.dialog.UserWhiteLoginDialog;
import com.solmevan.student.user.page.AgreementPrivacyFragment;
import com.solmevan.student.user.page.UserForgetPasswordFragment;
import com.solmevan.student.user.page.UserLoginByPasswordFragment;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment;
import com.solmevan.student.user.page.UserRegisterFragment;
import com.solmevan.student.user.page.UserSelectEnrollmentYearFragment;
import com.solmevan.student.user.page.UserSelectSchoolFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Application-wide component. Every fragment and dialog member set up below is read from the
 * providers held here, so changing what a provider returns changes it for every screen that takes
 * it.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept so nested components can be handed this object by a single name, the same
   * way they hold their other parent levels.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. It holds one reference to each enclosing level (singleton, retained
   * activity, activity). These are what let it answer for bindings it does not own and pass the
   * whole chain on to view components below it.
   */
  private static final class FragmentCImpl extends StudentApplication_HiltComponents.FragmentC {
    /**
     * Self-reference passed on as the innermost parent when a view component is built inside a
     * fragment.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Source of every injected value in this class. No member set up here comes from a
     * fragment-level binding.
     */
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Used to answer the view model factory request, so fragments resolve view models through
     * their host activity's factory.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each public inject override hands off to a private method of the same name ending in 2. The
     * private method does the field writes and returns the same instance.
     */
    @Override
    public void injectUserWhiteLoginDialog(UserWhiteLoginDialog arg0) {
      injectUserWhiteLoginDialog2(arg0);
    }

    @Override
    public void injectAgreementPrivacyFragment(AgreementPrivacyFragment arg0) {
      injectAgreementPrivacyFragment2(arg0);
    }

    @Override
    public void injectUserForgetPasswordFragment(UserForgetPasswordFragment arg0) {
      injectUserForgetPasswordFragment2(arg0);
    }

    @Override
    public void injectUserLoginByPasswordFragment(UserLoginByPasswordFragment arg0) {
      injectUserLoginByPasswordFragment2(arg0);
    }

    @Override
    public void injectUserLoginByVerifyCodeFragment(UserLoginByVerifyCodeFragment arg0) {
      injectUserLoginByVerifyCodeFragment2(arg0);
    }

    @Override
    public void injectUserRegisterFragment(UserRegisterFragment arg0) {
      injectUserRegisterFragment2(arg0);
    }

    @Override
    public void injectUserSelectEnrollmentYearFragment(UserSelectEnrollmentYearFragment arg0) {
      injectUserSelectEnrollmentYearFragment2(arg0);
    }

    @Override
    public void injectUserSelectSchoolFragment(UserSelectSchoolFragment arg0) {
      injectUserSelectSchoolFragment2(arg0);
    }

    /**
     * Fills the fields declared on the base fragment: error handler first, then toast maker.
     * Subclass fields, where present, are written after these, so base fields are already set when
     * subclass setters run.
     */
    private AudioPlayFragment injectAudioPlayFragment2(AudioPlayFragment instance) {
      // Each provider is read at injection time, once per field. Whether two fragments end up
      // sharing one object depends on that provider's scoping, not on this class.
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Dialogs take the same two base fields through the dialog base class's injector, then their
     * own fields.
     */
    private EndDateSelectDialog injectEndDateSelectDialog2(EndDateSelectDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // Device info is the only field this dialog adds beyond the dialog base set. The start-date,
      // download, homework-confirm and course-vip dialogs follow the same pattern.
      EndDateSelectDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private StartDateSelectDialog injectStartDateSelectDialog2(StartDateSelectDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      StartDateSelectDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private CommonAlertDialog injectCommonAlertDialog2(CommonAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // This dialog adds a link movement method, presumably for clickable text in its message, on
      // top of the two base fields.
      CommonAlertDialog_MembersInjector.injectLinkMovementClickMethod(instance, singletonC.provideLinkMovementClickMethodProvider.get());
      return instance;
    }

    private CommonInputDialog injectCommonInputDialog2(CommonInputDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ConfirmAlertDialog injectConfirmAlertDialog2(ConfirmAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * A second class named ConfirmAlertDialog exists in the user dialog package. It is written out
     * in full and its method is numbered 3 so the two signatures do not collide. Both get only the
     * two base fields.
     */
    private com.solmevan.student.user.dialog.ConfirmAlertDialog injectConfirmAlertDialog3(com.solmevan.student.user.dialog.ConfirmAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private EmptyFragment injectEmptyFragment2(EmptyFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private VideoPlayFragment injectVideoPlayFragment2(VideoPlayFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private VideoDownloadDialog injectVideoDownloadDialog2(VideoDownloadDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      VideoDownloadDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private CachePackageDetailFragment injectCachePackageDetailFragment2(
        CachePackageDetailFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private CachePackageListFragment injectCachePackageListFragment2(
        CachePackageListFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private CacheVideoPlayFragment injectCacheVideoPlayFragment2(CacheVideoPlayFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Besides the base fields, this fragment takes a network tool and the buy message cache. The
     * buy message cache also goes to the two course package video list fragments below.
     */
    private CourseLaunchFragment injectCourseLaunchFragment2(CourseLaunchFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CourseLaunchFragment_MembersInjector.injectNetworkTool(instance, singletonC.networkToolProvider.get());
      CourseLaunchFragment_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    private CoursePackageIntroduceFragment injectCoursePackageIntroduceFragment2(
        CoursePackageIntroduceFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private CoursePackagePlayingVideoListFragment injectCoursePackagePlayingVideoListFragment2(
        CoursePackagePlayingVideoListFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CoursePackagePlayingVideoListFragment_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    private CoursePackageVideoListFragment injectCoursePackageVideoListFragment2(
        CoursePackageVideoListFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CoursePackageVideoListFragment_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    /**
     * Web-page fragments take the base two fields and then seven fields declared on the web
     * fragment base class: Gson, web host, user manager, common params interceptor, client, user
     * agent and encoder. This keeps the base-class-first order. Homework list below takes exactly
     * the same set in the same order, so a new field on that base class needs a matching line in
     * both methods.
     */
    private ExamLaunchFragment injectExamLaunchFragment2(ExamLaunchFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebFragment_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      // The host value comes from the web server host provider, while the injector method calls it
      // the web base host. The two names refer to the same field.
      BaseJsWebFragment_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebFragment_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebFragment_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      // The client field is filled from the device client provider.
      BaseJsWebFragment_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebFragment_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebFragment_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private HomeworkConfirmAlertDialog injectHomeworkConfirmAlertDialog2(
        HomeworkConfirmAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      HomeworkConfirmAlertDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private HomeworkAnswerAnalysisChooseFragment injectHomeworkAnswerAnalysisChooseFragment2(
        HomeworkAnswerAnalysisChooseFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private HomeworkAnswerAnalysisGroupQuestionsFragment injectHomeworkAnswerAnalysisGroupQuestionsFragment2(
        HomeworkAnswerAnalysisGroupQuestionsFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private HomeworkAnswerAnalysisSubjectiveFragment injectHomeworkAnswerAnalysisSubjectiveFragment2(
        HomeworkAnswerAnalysisSubjectiveFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private HomeworkListFragment injectHomeworkListFragment2(HomeworkListFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebFragment_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebFragment_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebFragment_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebFragment_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      BaseJsWebFragment_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebFragment_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebFragment_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private MainHomePageFragment injectMainHomePageFragment2(MainHomePageFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Only the two dialog base fields. This dialog declares no injected members of its own.
     */
    private MathViewAlertDialog injectMathViewAlertDialog2(MathViewAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ActiveCourseVipDialog injectActiveCourseVipDialog2(ActiveCourseVipDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      ActiveCourseVipDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private VersionUpdateDialog injectVersionUpdateDialog2(VersionUpdateDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Delegates to the activity component, so view models requested from a fragment use the same
     * factory set as the activity that hosts it.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }
}
