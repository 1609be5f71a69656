package com.galveto.education.student;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebActivity_MembersInjector;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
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

/*
 * Injection helpers for several student activities, which copy shared dependencies from
 * the application-level singleton into each activity instance.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC
    extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept as a named field so nested components can hold a typed link to this
   * component and reach its provider fields through it.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-level component. Being a static nested class, it has no implicit outer instance, so
   * the singletonC field is its only route to the shared providers.
   */
  private static final class ActivityCImpl extends StudentApplication_HiltComponents.ActivityC   {
    /**
     * Every inject method dereferences this, so it must be non-null before any of them runs.
     */
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * Only the two base fields are set for this activity. None of the seven web fields set for the
     * exam and homework pages below are touched here.
     */
    private VideoPlayActivity injectVideoPlayActivity2(VideoPlayActivity instance) {
      // get() is called once per activity instance being injected. Whether two activities end up
      // holding the same object is decided by the provider, not by this method.
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // Returns the very object it was given, with its fields now set, so a caller can inject and
      // keep using the same reference in one expression.
      return instance;
    }

    /**
     * Sets the two base fields, then seven web fields, fetching each value in this order. If any
     * get() throws, the fields already assigned stay set and the later ones stay unset, leaving
     * the activity partly injected.
     */
    private ExamMainActivity injectExamMainActivity2(ExamMainActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      // Web fields follow the base fields here and in every other nine-field method. Keeping the
      // sequences identical means no web activity ends up missing one of the nine values.
      BaseJsWebActivity_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      // The value for injectWebBaseHost comes from provideWebServerHostProvider; the two names
      // differ but refer to this one value.
      BaseJsWebActivity_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebActivity_MembersInjector.injectCommonParamsInterceptor(instance, singletonC.provideCommonParamsInterceptorProvider.get());
      // The value for injectClient comes from provideDeviceClientProvider.
      BaseJsWebActivity_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebActivity_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebActivity_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    /**
     * Same nine-field sequence as injectExamMainActivity2, with the same partial-injection
     * behaviour if a provider throws.
     */
    private ExamTemporaryScoreH5Activity injectExamTemporaryScoreH5Activity2(ExamTemporaryScoreH5Activity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private ExamViewQuestionAnswerActivity injectExamViewQuestionAnswerActivity2(ExamViewQuestionAnswerActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2. The chart and form pages below are
     * handled identically.
     */
    private HistoryStatisticsChartActivity injectHistoryStatisticsChartActivity2(HistoryStatisticsChartActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private HistoryStatisticsFormActivity injectHistoryStatisticsFormActivity2(HistoryStatisticsFormActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private ScoreSummaryChartActivity injectScoreSummaryChartActivity2(ScoreSummaryChartActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private ScoreSummaryFormActivity injectScoreSummaryFormActivity2(ScoreSummaryFormActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private EBookActivity injectEBookActivity2(EBookActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private HomeOnLineWordActivity injectHomeOnLineWordActivity2(HomeOnLineWordActivity instance) {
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

    /**
     * Unlike the homework pages around it, this activity gets only the error handler and toast
     * maker, the same pair as injectVideoPlayActivity2.
     */
    private HomeworkAnswerAnalysisActivity injectHomeworkAnswerAnalysisActivity2(HomeworkAnswerAnalysisActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private HomeworkAnswerSheetH5Activity injectHomeworkAnswerSheetH5Activity2(HomeworkAnswerSheetH5Activity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2.
     */
    private HomeworkCheckQuestionDetailsActivity injectHomeworkCheckQuestionDetailsActivity2(HomeworkCheckQuestionDetailsActivity instance) {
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

    /**
     * Same nine-field sequence as injectExamMainActivity2. Adding a field to one of these methods
     * means adding it to all eleven web activities to keep them in step.
     */
    private HomeworkDetailsActivity injectHomeworkDetailsActivity2(HomeworkDetailsActivity instance) {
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
  }
}
