package com.galveto.education.student;

import com.solmevan.student.base.js.BaseJsWebActivity_MembersInjector;
import com.solmevan.student.base.js.BaseJsWebV1Activity_MembersInjector;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity_MembersInjector;
import com.solmevan.student.homework.page.HomeworkPreviewActivity;
import com.solmevan.student.homework.page.HomeworkQrScanActivity;
import com.solmevan.student.homework.page.HomeworkQrScanActivity_MembersInjector;
import com.solmevan.student.homework.page.MicroLectureActivity;
import com.solmevan.student.main.page.MainHomeActivity;
import com.solmevan.student.main.page.MainRefreshActivity;
import com.solmevan.student.main.page.MainRefreshActivity_MembersInjector;
import com.solmevan.student.mine.page.MineInfoActivity;
import com.solmevan.student.mine.page.MineModifyPasswordActivity;
import com.solmevan.student.mine.page.MineModifyPhoneActivity;
import com.solmevan.student.mine.page.MineReportComplaintsActivity;
import com.solmevan.student.mine.page.MineUnRegisterStatementActivity;
import com.solmevan.student.mine.page.PersonalInfoCollectionFormActivity;
import com.solmevan.student.mine.page.PersonalInfoCollectionFormActivity_MembersInjector;
import com.solmevan.student.mine.page.SelfManageActivity;
import com.solmevan.student.mine.page.ThirdPlatformShareFormActivity;
import com.solmevan.student.mine.page.ThirdPlatformShareFormActivity_MembersInjector;
import com.solmevan.student.mine.page.WithdrawActivity;
import com.solmevan.student.notebook.page.ErrorQuestionDetailActivity;
import com.solmevan.student.notebook.page.ErrorQuestionListActivity;
import com.solmevan.student.notebook.page.NotebookAnalysisActivity;
import com.solmevan.student.notebook.page.NotebookAnalysisActivity_MembersInjector;
import com.solmevan.student.notebook.page.NotebookMainActivity;
import com.solmevan.student.notebook.page.NotebookQuestionListActivity;
import com.solmevan.student.notebook.page.NotebookQuestionListActivity_MembersInjector;
import com.solmevan.student.notebook.page.exercise.ErrorQuestionExerciseActivity;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordActivity;

/*
 * Injection helpers that fill activity members from the application-wide
 * singleton component.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * This self-reference lets code in this class reach the singleton providers by the same name
   * that ActivityCImpl uses.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-scoped component. Each inject method fills the fields of one activity type and
   * returns the same instance it was given, so callers can chain on the result.
   */
  private static final class ActivityCImpl extends StudentApplication_HiltComponents.ActivityC {
    /**
     * This is the parent component. Every shared dependency below is read through its providers,
     * and nothing here caches the values.
     */
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * The member steps go from the topmost base class down to the activity's own class. New
     * members should keep that order, so each class's fields are set before its subclass's.
     */
    private HomeworkOriginalVolumeActivity injectHomeworkOriginalVolumeActivity2(
        HomeworkOriginalVolumeActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebActivity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      BaseJsWebActivity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      // This activity keeps its own host field next to the inherited web base host. Both come from
      // provideWebServerHostProvider, but each line calls get() separately. Whether they are the
      // same object depends on that provider's scope.
      HomeworkOriginalVolumeActivity_MembersInjector.injectHost(instance, singletonC.provideWebServerHostProvider.get());
      return instance;
    }

    /**
     * Activities with no members beyond BaseActivity get just the error handler and toast maker.
     * Any activity extending BaseActivity needs at least these two lines.
     */
    private HomeworkPreviewActivity injectHomeworkPreviewActivity2(HomeworkPreviewActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private HomeworkQrScanActivity injectHomeworkQrScanActivity2(HomeworkQrScanActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // The QR scan activity gets an encoder through its own injector, not through a web base
      // class. It is the only non-web activity here that takes one.
      HomeworkQrScanActivity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private MicroLectureActivity injectMicroLectureActivity2(MicroLectureActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private MainHomeActivity injectMainHomeActivity2(MainHomeActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private MainRefreshActivity injectMainRefreshActivity2(MainRefreshActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      MainRefreshActivity_MembersInjector.injectIUserManager(instance, singletonC.provideUserManagerProvider.get());
      // The first-time checker and VIP info manager come from methods on this activity component,
      // not from singletonC providers. They are the only members here obtained that way.
      MainRefreshActivity_MembersInjector.injectFirstTimeChecker(instance, firstTimeChecker());
      // The agreement and privacy spannables are separate providers. Swapping them would show the
      // wrong text with no error.
      MainRefreshActivity_MembersInjector.injectAgreement(instance, singletonC.provideUserAgreementSpannableProvider.get());
      MainRefreshActivity_MembersInjector.injectPrivacy(instance, singletonC.provideUserPrivacySpannableProvider.get());
      MainRefreshActivity_MembersInjector.injectMineApiService(instance, singletonC.provideMineApiServiceProvider.get());
      MainRefreshActivity_MembersInjector.injectVipInfoManager(instance, vipInfoManager());
      MainRefreshActivity_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      MainRefreshActivity_MembersInjector.injectCacheDbManager(instance, singletonC.provideCourseDbManagerProvider.get());
      MainRefreshActivity_MembersInjector.injectSystemApiService(instance, singletonC.provideSystemApiServiceProvider.get());
      return instance;
    }

    private MineInfoActivity injectMineInfoActivity2(MineInfoActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private MineModifyPasswordActivity injectMineModifyPasswordActivity2(
        MineModifyPasswordActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // This is the same member sequence as the other BaseJsWebActivity subclasses. A member added
      // to that base needs a matching line in each of those methods.
      BaseJsWebActivity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      BaseJsWebActivity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private MineModifyPhoneActivity injectMineModifyPhoneActivity2(MineModifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private MineReportComplaintsActivity injectMineReportComplaintsActivity2(
        MineReportComplaintsActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private MineUnRegisterStatementActivity injectMineUnRegisterStatementActivity2(
        MineUnRegisterStatementActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PersonalInfoCollectionFormActivity injectPersonalInfoCollectionFormActivity2(
        PersonalInfoCollectionFormActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // These form activities take only a web base host of their own and no other web-layer
      // members. Moving them onto BaseJsWebActivity would mean adding the whole web member
      // sequence here.
      PersonalInfoCollectionFormActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      return instance;
    }

    private SelfManageActivity injectSelfManageActivity2(SelfManageActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebActivity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      BaseJsWebActivity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private ThirdPlatformShareFormActivity injectThirdPlatformShareFormActivity2(
        ThirdPlatformShareFormActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      ThirdPlatformShareFormActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      return instance;
    }

    private WithdrawActivity injectWithdrawActivity2(WithdrawActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebActivity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      BaseJsWebActivity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private ErrorQuestionDetailActivity injectErrorQuestionDetailActivity2(
        ErrorQuestionDetailActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // The V1 web base takes a client session provider and gets no web base host or common params
      // interceptor. The BaseJsWebActivity subclasses above get those instead. Members must follow
      // the base class the activity extends, not the page's feature.
      BaseJsWebV1Activity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectClientSessionProvider(instance, singletonC.clientSessionProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private ErrorQuestionListActivity injectErrorQuestionListActivity2(
        ErrorQuestionListActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectClientSessionProvider(instance, singletonC.clientSessionProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    private NotebookAnalysisActivity injectNotebookAnalysisActivity2(
        NotebookAnalysisActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectClientSessionProvider(instance, singletonC.clientSessionProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebV1Activity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      // The user manager is set twice: once into the V1 base field and once into this activity's
      // IUserManager field. Both come from provideUserManagerProvider. Changing one source without
      // the other can leave the two fields out of step.
      NotebookAnalysisActivity_MembersInjector.injectIUserManager(instance, singletonC.provideUserManagerProvider.get());
      return instance;
    }

    private NotebookMainActivity injectNotebookMainActivity2(NotebookMainActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private NotebookQuestionListActivity injectNotebookQuestionListActivity2(
        NotebookQuestionListActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // Device info is injected only into this activity, as its own field on top of the
      // BaseActivity pair.
      NotebookQuestionListActivity_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private ErrorQuestionExerciseActivity injectErrorQuestionExerciseActivity2(
        ErrorQuestionExerciseActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private MineExerciseRecordActivity injectMineExerciseRecordActivity2(
        MineExerciseRecordActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }
  }
}
