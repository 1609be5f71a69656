/*
 * Builds and wires the app's dependency graph with Dagger and Hilt. A singleton component holds
 * one memoized provider per shared object. Nested components for retained activities, activities,
 * fragments, views, view models and services reach back into it for what they inject. A request
 * goes through a provider field to a SwitchingProvider, whose get() switches on an integer id and
 * calls a module factory or constructor; that case pulls its own inputs from other provider
 * fields. Singleton bindings are wrapped in DoubleCheck and built once on first use, while view
 * model providers are not wrapped and build a new instance on every get(). Components are created
 * parent first: the Builder needs an ApplicationContextModule, and each child builder is handed
 * the parent objects it stores.
 */
package com.galveto.education.student;

import android.text.SpannableString;
import com.google.gson.Gson;
import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.interceptor.ResponseErrorInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.SharedPreferencesManager;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.AttributeApiService;
import com.solmevan.student.base.api.RegionApiService;
import com.solmevan.student.base.api.SchoolApiService;
import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.api.intercept.DebugResponseInterceptor;
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor;
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor;
import com.solmevan.student.base.di.module.ApiModule;
import com.solmevan.student.base.interfaces.ILoginRouter;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;
import com.solmevan.student.base.tools.NetworkTool;
import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.base.tools.UserSharePreferencesManager;
import com.solmevan.student.base.widget.LinkMovementClickMethod;
import com.solmevan.student.course.api.CourseApiService;
import com.solmevan.student.course.api.CoursePagingApiService;
import com.solmevan.student.course.download.room.CacheCourseCatalogDao;
import com.solmevan.student.course.download.room.CacheCourseMenuDao;
import com.solmevan.student.course.download.room.CacheCoursePackageDao;
import com.solmevan.student.course.download.room.CacheDatabase;
import com.solmevan.student.course.download.room.CacheDbManager;
import com.solmevan.student.course.download.room.CacheVideoDao;
import com.solmevan.student.course.download.room.DownloadProgressDao;
import com.solmevan.student.course.paging.CoursePackagePagingParamsProvider;
import com.solmevan.student.course.paging.CoursePackagePagingRepository;
import com.solmevan.student.course.paging.CoursePackagePagingSource;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingParamsProvider;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingRepository;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingSource;
import com.solmevan.student.course.tool.BuyMessageCache;
import com.solmevan.student.course.tool.CourseSelectionCacheManager;
import com.solmevan.student.homework.api.DistinguishApiService;
import com.solmevan.student.homework.api.ErrorBookApiService;
import com.solmevan.student.homework.api.HomeworkApiService;
import com.solmevan.student.homework.api.NoteNewApiService;
import com.solmevan.student.homework.api.SystemQrcodeApiService;
import com.solmevan.student.main.api.MainApiService;
import com.solmevan.student.mine.api.MineApiService;
import com.solmevan.student.mine.api.MineSchoolApiService;
import com.solmevan.student.notebook.api.DownloadApiService;
import com.solmevan.student.notebook.api.ExportApiService;
import com.solmevan.student.notebook.api.NotebookApiService;
import com.solmevan.student.notebook.api.QuestionApiService;
import com.solmevan.student.resource.api.ResourceApiService;
import com.solmevan.student.user.api.UserApiService;
import com.solmevan.student.user.tool.CodeSender;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.threeten.bp.format.DateTimeFormatter;
import com.google.common.collect.ImmutableSet;
import com.solmevan.student.base.BaseApplication_MembersInjector;
import com.solmevan.student.base.di.module.DeviceModule;
import com.solmevan.student.base.di.module.UIModule;
import com.solmevan.student.course.di.CourseModule;
import com.solmevan.student.homework.di.HomeworkModule;
import com.solmevan.student.main.di.MainModule;
import com.solmevan.student.mine.di.MineModule;
import com.solmevan.student.notebook.di.NotebookModule;
import com.solmevan.student.resource.di.ResourceModule;
import com.solmevan.student.user.di.SpannableStringModule;
import com.solmevan.student.user.di.UserModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;
import java.util.Set;
import com.solmevan.student.base.di.module.ApiModule_ProvideAttributeApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideAutoRefreshTokenInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideCommonParamsInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDebugResponseInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDeviceClientFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDistinguishServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDownloadQuestionServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideEncodingKeyFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideEncryptEncoderFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideErrorBookServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideHomeworkServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideNormalClientFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvidePagingClientFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideQuestionServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideRegionApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideResourceServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideResponseCodeAdditionalActorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideResponseErrorInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSSLSocketFactoryFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSchoolApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSchoolServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideServerExportWordServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSystemApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSystemServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideTargetResponseCodeActorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideUserAgentFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideWebServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideX509TrustManagerFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateFormatCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateTimeFormatCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDeviceInfoFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideGsonFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideSharedPreferenceFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideUserSharePreferencesManagerFactory;
import com.solmevan.student.base.di.module.UIModule_ProvideErrorHandlerFactory;
import com.solmevan.student.base.di.module.UIModule_ProvideLinkMovementClickMethodFactory;
import com.solmevan.student.base.di.module.UIModule_ProvideToastMakerFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseApiServiceFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDbManagerFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbCatalogDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbMenuDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbPackageDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbProgressDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbVideoDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCoursePagingApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideDistinguishApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideErrorBookApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideHomeworkApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideNoteNewApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideSystemQrcodeApiServiceFactory;
import com.solmevan.student.main.di.MainModule_ProvideMainApiServiceFactory;
import com.solmevan.student.mine.di.MineModule_ProvideMineApiServiceFactory;
import com.solmevan.student.mine.di.MineModule_ProvideMineSchoolApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideDownloadApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideExportApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideNotebookApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideQuestionApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderAnalyseWebUrlFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderDetailWebUrlFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderListWebUrlFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderPractiseWebUrlFactory;
import com.solmevan.student.resource.di.ResourceModule_ProvideExamApiServiceFactory;
import com.solmevan.student.user.di.SpannableStringModule_ProvideUserAgreementSpannableFactory;
import com.solmevan.student.user.di.SpannableStringModule_ProvideUserPrivacySpannableFactory;
import com.solmevan.student.user.di.UserModule_ProvideCodeSenderFactory;
import com.solmevan.student.user.di.UserModule_ProvideLoginRouterFactory;
import com.solmevan.student.user.di.UserModule_ProvideUserApiServiceFactory;
import com.solmevan.student.user.di.UserModule_ProvideUserManagerFactory;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.solmevan.student.base.audio.AudioPlayViewModel;
import com.solmevan.student.base.dialog.EndDateSelectViewModel;
import com.solmevan.student.base.dialog.StartDateSelectViewModel;
import com.solmevan.student.base.service.DownloadFileService;
import com.solmevan.student.base.tools.AttributeGetter;
import com.solmevan.student.base.tools.RegionGetter;
import com.solmevan.student.base.tools.SchoolGetter;
import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.base.video.SpeedVideoModel;
import com.solmevan.student.base.video.VideoPlayViewModel;
import com.solmevan.student.course.dialog.VideoDownloadViewModel;
import com.solmevan.student.course.download.DownloadService;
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
import com.solmevan.student.homework.page.ToDownloadViewModel;
import com.solmevan.student.homework.viewmodel.UpLoadImageViewModel;
import com.solmevan.student.main.page.HomePageViewModel;
import com.solmevan.student.main.page.MainHomeViewModel;
import com.solmevan.student.mine.dialog.ActiveCourseVipViewModel;
import com.solmevan.student.mine.dialog.VersionUpdateViewModel;
import com.solmevan.student.mine.page.MineInfoListViewModel;
import com.solmevan.student.mine.page.MineInfoViewModel;
import com.solmevan.student.mine.page.MineLaunchViewModel;
import com.solmevan.student.mine.page.MineModifyNameViewModel;
import com.solmevan.student.mine.service.UpdateService;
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
import com.solmevan.student.resource.page.ResourceDetailViewModel;
import com.solmevan.student.resource.page.ResourceLaunchViewModel;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel;
import com.solmevan.student.resource.page.SchoolLevelResourceViewModel;
import com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;
import com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel;
import com.solmevan.student.user.page.AgreementPrivacyViewModel;
import com.solmevan.student.user.page.UserBindSchoolViewModel;
import com.solmevan.student.user.page.UserForgetPasswordViewModel;
import com.solmevan.student.user.page.UserLoginByPasswordViewModel;
import com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel;
import com.solmevan.student.user.page.UserRegisterViewModel;
import com.solmevan.student.user.tool.UserRegister;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import android.app.Activity;
import com.solmevan.student.base.page.ICPActivity;
import com.solmevan.student.base.page.ImageShowActivity;
import com.solmevan.student.base.page.ImageShowRotateActivity;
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
import com.solmevan.student.resource.page.ResourceDetailActivity;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity;
import com.solmevan.student.resource.page.TeacherShareResourceDetailActivity;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity;
import com.solmevan.student.user.UserLaunchActivity;
import com.solmevan.student.user.page.CooperateLoginActivity;
import com.solmevan.student.user.page.UserBindSchoolActivity;
import com.solmevan.student.user.page.UserPrivacyActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.solmevan.student.base.audio.AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.dialog.EndDateSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.dialog.StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.video.SpeedVideoModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.base.video.VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.dialog.VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CachePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CachePackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CacheVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CourseHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageDetailActivity_MembersInjector;
import com.solmevan.student.course.page.CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageLoadingActivity_MembersInjector;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CoursePackageVideoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.CourseVideoDownloadActivity_MembersInjector;
import com.solmevan.student.course.page.CourseVideoPlayActivity_MembersInjector;
import com.solmevan.student.course.page.CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.course.page.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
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
import com.solmevan.student.resource.page.ResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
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
import com.solmevan.student.base.js.BaseJsWebActivity_MembersInjector;
import com.solmevan.student.base.js.BaseJsWebV1Activity_MembersInjector;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity_MembersInjector;
import com.solmevan.student.homework.page.HomeworkQrScanActivity_MembersInjector;
import com.solmevan.student.main.page.MainRefreshActivity_MembersInjector;
import com.solmevan.student.mine.page.PersonalInfoCollectionFormActivity_MembersInjector;
import com.solmevan.student.mine.page.ThirdPlatformShareFormActivity_MembersInjector;
import com.solmevan.student.notebook.page.NotebookAnalysisActivity_MembersInjector;
import com.solmevan.student.notebook.page.NotebookQuestionListActivity_MembersInjector;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.solmevan.student.base.audio.AudioPlayFragment;
import com.solmevan.student.base.dialog.EndDateSelectDialog;
import com.solmevan.student.base.dialog.StartDateSelectDialog;
import com.solmevan.student.base.page.CommonAlertDialog;
import com.solmevan.student.base.page.CommonInputDialog;
import com.solmevan.student.base.page.ConfirmAlertDialog;
import com.solmevan.student.base.page.EmptyFragment;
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
import com.solmevan.student.resource.page.SchoolLevelResourceFragment;
import com.solmevan.student.resource.page.TeacherShareResourceFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity_MembersInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewAudioFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewInvalidFormatFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewVideoFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment;
import com.solmevan.student.user.UserLaunchActivity_MembersInjector;
import com.solmevan.student.user.dialog.SelectPlaceDialog;
import com.solmevan.student.user.dialog.SelectSchoolDialog;
import com.solmevan.student.user.page.CooperateLoginActivity_MembersInjector;
import com.solmevan.student.user.page.UserBindSchoolActivity_MembersInjector;
import com.solmevan.student.user.page.UserPrivacyActivity_MembersInjector;
import com.solmevan.student.base.dialog.EndDateSelectDialog_MembersInjector;
import com.solmevan.student.base.dialog.StartDateSelectDialog_MembersInjector;
import com.solmevan.student.base.js.BaseJsWebFragment_MembersInjector;
import com.solmevan.student.base.js.BaseJsWebV1Fragment_MembersInjector;
import com.solmevan.student.mine.page.MineLaunchFragment_MembersInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment_MembersInjector;
import com.solmevan.student.user.dialog.SelectPlaceDialog_MembersInjector;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.page.CommonAlertDialog_MembersInjector;
import com.solmevan.student.course.dialog.VideoDownloadDialog_MembersInjector;
import com.solmevan.student.course.page.CourseLaunchFragment_MembersInjector;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListFragment_MembersInjector;
import com.solmevan.student.course.page.CoursePackageVideoListFragment_MembersInjector;
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog_MembersInjector;
import com.solmevan.student.mine.dialog.ActiveCourseVipDialog_MembersInjector;
import com.solmevan.student.user.dialog.UserWhiteLoginDialog;
import com.solmevan.student.user.page.AgreementPrivacyFragment;
import com.solmevan.student.user.page.UserForgetPasswordFragment;
import com.solmevan.student.user.page.UserLoginByPasswordFragment;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment;
import com.solmevan.student.user.page.UserRegisterFragment;
import com.solmevan.student.user.page.UserSelectEnrollmentYearFragment;
import com.solmevan.student.user.page.UserSelectSchoolFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import com.solmevan.student.user.dialog.SelectSchoolDialog_MembersInjector;
import com.solmevan.student.user.dialog.UserWhiteLoginDialog_MembersInjector;
import com.solmevan.student.user.page.AgreementPrivacyFragment_MembersInjector;
import com.solmevan.student.user.page.UserLoginByPasswordFragment_MembersInjector;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment_MembersInjector;
import com.solmevan.student.user.page.UserSelectSchoolFragment_MembersInjector;
import com.galveto.education.student.wxapi.WXPayEntryActivity;
import com.galveto.education.student.wxapi.WXPayEntryActivity_MembersInjector;
import com.solmevan.student.base.di.module.ApiModule_ProvidePaperServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideServerExamReportServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideThirdServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideUserServerHostFactory;
import com.solmevan.student.base.page.BaseBottomSheetDialogFragment_MembersInjector;
import com.solmevan.student.base.page.BaseFullScreenDialogFragment_MembersInjector;
import com.solmevan.student.examination.api.ExamApiService;
import com.solmevan.student.examination.api.ExamApiV3Service;
import com.solmevan.student.examination.di.ExamModule;
import com.solmevan.student.examination.di.ExamModule_ProvideExamApiServiceFactory;
import com.solmevan.student.examination.di.ExamModule_ProvideExamApiV3ServiceFactory;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.PayOrderResultService;
import com.solmevan.student.pay.PayOrderResultService_MembersInjector;
import com.solmevan.student.pay.api.PayApiService;
import com.solmevan.student.pay.api.PayPagingApiService;
import com.solmevan.student.pay.api.ThirdApiService;
import com.solmevan.student.pay.di.PayModule;
import com.solmevan.student.pay.di.PayModule_ProvidePayApiServiceFactory;
import com.solmevan.student.pay.di.PayModule_ProvidePayPagingApiServiceFactory;
import com.solmevan.student.pay.di.PayModule_ProvideThirdApiServiceFactory;
import com.solmevan.student.pay.dialog.PayDialog;
import com.solmevan.student.pay.dialog.PayDialogViewModel;
import com.solmevan.student.pay.dialog.PayDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.dialog.PayDialog_MembersInjector;
import com.solmevan.student.pay.dialog.PayFailDialog;
import com.solmevan.student.pay.page.MineOrderListPageViewModel;
import com.solmevan.student.pay.page.MineOrderListPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.ActiveDepositCardViewModel;
import com.solmevan.student.pay.page.ActiveDepositCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayAccountActivity;
import com.solmevan.student.pay.page.PayActiveDepositCardActivity;
import com.solmevan.student.pay.page.PayAccountViewModel;
import com.solmevan.student.pay.page.PayAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayBillActivity;
import com.solmevan.student.pay.page.PayBillViewModel;
import com.solmevan.student.pay.page.PayBillViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderActivity;
import com.solmevan.student.pay.page.PayOrderDetailsFragment;
import com.solmevan.student.pay.page.PayOrderDetailsViewModel;
import com.solmevan.student.pay.page.PayOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderListByAllFragment;
import com.solmevan.student.pay.page.PayOrderListByAllViewModel;
import com.solmevan.student.pay.page.PayOrderListByAllViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderListByCancelFragment;
import com.solmevan.student.pay.page.PayOrderListByCancelViewModel;
import com.solmevan.student.pay.page.PayOrderListByCancelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderListByFinishFragment;
import com.solmevan.student.pay.page.PayOrderListByFinishViewModel;
import com.solmevan.student.pay.page.PayOrderListByFinishViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderListByUnPayFragment;
import com.solmevan.student.pay.page.PayOrderListByUnPayViewModel;
import com.solmevan.student.pay.page.PayOrderListByUnPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderListPageFragment;
import com.solmevan.student.pay.page.PayOrderViewModel;
import com.solmevan.student.pay.page.PayOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.page.PayOrderWaitingResultActivity;
import com.solmevan.student.pay.page.PayOrderWaitingResultViewModel;
import com.solmevan.student.pay.page.PayOrderWaitingResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solmevan.student.pay.paging.PayBillListRepository;
import com.solmevan.student.pay.paging.PayOrderListByAllRepository;
import com.solmevan.student.pay.paging.PayOrderListByCancelRepository;
import com.solmevan.student.pay.paging.PayOrderListByFinishRepository;
import com.solmevan.student.pay.paging.PayOrderListByUnPayRepository;

/**
 * Each Builder.build call makes a separate component with its own memoized objects. Two components
 * would therefore hold two user managers, two course databases and two HTTP clients; sharing
 * depends on every caller using one component. The nested classes are static and have no outer
 * instance. They reach the provider fields below only through the singletonC reference they are
 * given, which is why every child constructor and SwitchingProvider takes it as a parameter.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Source of the Application for this component and all its children. Every
   * ApplicationContextModule_ProvideApplicationFactory.provideApplication call reads this field,
   * so it is the one origin of the context handed to preference, database, toast, spannable and
   * view model constructors. Builder.build refuses to construct a component without it, so it is
   * never null once the constructor has run. It is final and set once, so the Application cannot
   * be swapped later.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to each SwitchingProvider and child component. As an instance field
   * initializer it is assigned before the constructor body runs, so initialize() can already pass
   * it on. The static nested classes cannot use an implicit outer this and must carry this value
   * explicitly.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * One logging interceptor serves both OkHttp clients. Case 2 (normal client) and case 46 (paging
   * client) each request it, and DoubleCheck returns the object built on the first request to the
   * second one, so logging settings applied to it affect both clients.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Base host for the resource server, read by case 0 (CourseApiService) and case 45
   * (CoursePagingApiService). The two course services share this host but use different clients:
   * the normal client for case 0 and the paging client for case 45.
   */
  private Provider<String> provideResourceServerHostProvider;

  /**
   * Only the normal client (case 2) takes this interceptor. The paging client built in case 46 has
   * no matching parameter, so requests made through CoursePagingApiService and PayPagingApiService
   * skip it.
   */
  private Provider<ResponseErrorInterceptor> provideResponseErrorInterceptorProvider;

  /**
   * The normal OkHttp client. Case 2 builds it from eight inputs, and most API services here take
   * it together with a host string and the ResponseCodeAdditionalActor. Only the course paging
   * service (45) and the pay paging service (87) use the paging client instead. Because it is
   * memoized, every service built on it shares one connection pool, interceptor chain and Cache.
   */
  private Provider<OkHttpClient> provideNormalClientProvider;

  /**
   * Wrapper around the app's shared preferences, built from the Application in case 8. One
   * instance reaches the user preference manager (case 7), CourseSelectionCacheManager (53),
   * PermissionGetter (63) and every FirstTimeChecker that ActivityCImpl creates, so all of them
   * read and write through the same object.
   */
  private Provider<SharedPreferencesManager> provideSharedPreferenceProvider;

  private Provider<UserSharePreferencesManager> provideUserSharePreferencesManagerProvider;

  /**
   * Built by plain constructor from the user preference manager in case 6. The same instance is
   * passed to CommonParamsInterceptor (case 5), to pages wired with the V1 web injectors, and to
   * CooperateLoginActivity. Any state it holds is therefore common to the network layer and those
   * pages.
   */
  private Provider<ClientSessionProvider> clientSessionProvider;

  /**
   * User agent string from ApiModule, taking no inputs. The same String instance reaches the
   * common params interceptor and the user agent member of web activities and fragments.
   */
  private Provider<String> provideUserAgentProvider;

  /**
   * Holds a String from provideDeviceClient, not an HTTP client. That value is passed to
   * CommonParamsInterceptor and becomes the client member of web activities and fragments through
   * their injectors.
   */
  private Provider<String> provideDeviceClientProvider;

  /**
   * Key string read only by case 11, where it builds the EncryptEncoder. No other case, helper or
   * inject method reads this field, so the key is built only when the encoder is first needed.
   */
  private Provider<String> provideEncodingKeyProvider;

  /**
   * One encoder is shared by the common params interceptor, the user manager, CodeSender, each
   * UserRegister, several view models and the web pages. The first request builds the key (case
   * 12) and then the encoder (case 11); later requests return the stored encoder.
   */
  private Provider<EncryptEncoder> provideEncryptEncoderProvider;

  /**
   * Login router built from the Application (case 13). Cases 5 and 14 both request it, so the
   * common params interceptor and the auto refresh token interceptor always hold the same router
   * object, whichever of them is built first.
   */
  private Provider<ILoginRouter> provideLoginRouterProvider;

  /**
   * Common params interceptor from case 5, which needs six inputs. The same instance goes into
   * both clients, the user manager (case 21) and the common params member of web activities and
   * fragments.
   */
  private Provider<CommonParamsInterceptor> provideCommonParamsInterceptorProvider;

  /**
   * Auto refresh token interceptor from case 14, built from the login router. Both clients and the
   * user manager (case 21) receive this one instance.
   */
  private Provider<AutoRefreshTokenInterceptor> provideAutoRefreshTokenInterceptorProvider;

  private Provider<DebugResponseInterceptor> provideDebugResponseInterceptorProvider;

  /**
   * Trust manager from case 17. It goes to the SSL socket factory (case 16) and also directly to
   * both clients. Because DoubleCheck stores the first result, all four of these uses receive the
   * same object, so each client's trust manager always matches its socket factory.
   */
  private Provider<X509TrustManager> provideX509TrustManagerProvider;

  private Provider<SSLSocketFactory> provideSSLSocketFactoryProvider;

  /**
   * Paging client from case 46. Only the course paging service (45) and the pay paging service
   * (87) use it; every other API service here takes the normal client.
   */
  private Provider<OkHttpClient> providePagingClientProvider;

  private Provider<ToastMaker> provideToastMakerProvider;

  /**
   * Actor from case 18, built from the toast maker (19). Most API service factories take it as
   * their third argument. NoteNewApiService (80) and PayPagingApiService (87) are built without
   * it, and UserLaunchActivity, UserWhiteLoginDialog and the two login fragments get it directly.
   */
  private Provider<ResponseCodeAdditionalActor> provideResponseCodeAdditionalActorProvider;

  private Provider<CourseApiService> provideCourseApiServiceProvider;

  private Provider<String> provideSystemServerHostProvider;

  private Provider<UserApiService> provideUserApiServiceProvider;

  /**
   * User manager from case 21, the most widely shared binding here. View models, web pages,
   * CacheDbManager, CourseSelectionCacheManager and PermissionGetter all receive this single
   * instance, so anything it stores is seen by all of them.
   */
  private Provider<IUserManager> provideUserManagerProvider;

  /**
   * Database for cached course data, built from the Application in case 25. The five DAO bindings
   * (24, 26, 27, 28, 29) each read it, so every DAO comes from one database object however many
   * times the DAOs are requested.
   */
  private Provider<CacheDatabase> provideCourseDownloadDbProvider;

  private Provider<CacheVideoDao> provideCourseDownloadDbVideoDaoProvider;

  private Provider<CacheCourseCatalogDao> provideCourseDownloadDbCatalogDaoProvider;

  private Provider<CacheCourseMenuDao> provideCourseDownloadDbMenuDaoProvider;

  private Provider<CacheCoursePackageDao> provideCourseDownloadDbPackageDaoProvider;

  private Provider<DownloadProgressDao> provideCourseDownloadDbProgressDaoProvider;

  /**
   * Built by its no-argument constructor in case 30. The same manager goes to CacheDbManager,
   * MainRefreshActivity, UserWhiteLoginDialog, the two login fragments and
   * UserSelectSchoolFragment, so any state it keeps is shared across them.
   */
  private Provider<LoginHandlerManager> loginHandlerManagerProvider;

  /**
   * CacheDbManager from case 20. It is exposed through cacheDbManager() and shared by the three
   * cache view models, ProgressViewModel, VideoDownloadViewModel and MainRefreshActivity.
   */
  private Provider<CacheDbManager> provideCourseDbManagerProvider;

  private Provider<NetworkTool> networkToolProvider;

  private Provider<TargetResponseCodeActor> provideTargetResponseCodeActorProvider;

  /**
   * Error handler from case 32. One instance is set on the application, on PayOrderResultService
   * and on every page whose helper calls a base injector. Three view models also take it: MainHome
   * (30), SchoolLevelResource (47) and PayOrderListByAll (70).
   */
  private Provider<ErrorHandler> provideErrorHandlerProvider;

  /**
   * One BuyMessageCache is shared by CoursePackageDetailActivity, CourseVideoPlayActivity and
   * three course fragments. Its first request also builds CourseApiService (case 0), and with it
   * the normal client.
   */
  private Provider<BuyMessageCache> buyMessageCacheProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Web host string. Cases 56, 57, 62 and 75 derive URL strings from it, and web pages receive it
   * directly as their base host. A different value from provideWebServerHost therefore moves all
   * of these together.
   */
  private Provider<String> provideWebServerHostProvider;

  /**
   * Agreement and privacy texts (38, 39) are each one memoized SpannableString. SpannableString is
   * mutable through setSpan, so a span set by AgreementPrivacyViewModel is visible to
   * MainRefreshActivity, which holds the same objects, and the reverse.
   */
  private Provider<SpannableString> provideUserAgreementSpannableProvider;

  private Provider<SpannableString> provideUserPrivacySpannableProvider;

  private Provider<MineApiService> provideMineApiServiceProvider;

  private Provider<SystemApiService> provideSystemApiServiceProvider;

  private Provider<LinkMovementClickMethod> provideLinkMovementClickMethodProvider;

  /**
   * Watched-course paging parameters from case 43. CourseHistoryViewModel receives this object
   * directly. The paging source inside the repository (case 44) also receives it through
   * courseWatchedPackagePagingSource(), so the view model and the source hold one and the same
   * parameters object.
   */
  private Provider<CourseWatchedPackagePagingParamsProvider> courseWatchedPackagePagingParamsProvider;

  private Provider<CoursePagingApiService> provideCoursePagingApiServiceProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatCenterLineProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatMDHMCenterLineProvider;

  private Provider<CourseWatchedPackagePagingRepository> courseWatchedPackagePagingRepositoryProvider;

  private Provider<String> provideQuestionServerHostProvider;

  private Provider<AttributeApiService> provideAttributeApiServiceProvider;

  /**
   * Same arrangement for course packages. CourseLaunchViewModel and the CoursePackagePagingSource
   * inside the repository (case 52) both hold this one parameters object from case 51.
   */
  private Provider<CoursePackagePagingParamsProvider> coursePackagePagingParamsProvider;

  private Provider<CoursePackagePagingRepository> coursePackagePagingRepositoryProvider;

  private Provider<CourseSelectionCacheManager> courseSelectionCacheManagerProvider;

  private Provider<DateTimeFormatter> provideDateFormatYYYYMMDDHHMMWithTypicalProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatYYYYMMDDHHCenterLineProvider;

  /**
   * Detail (56) and list (57) URLs are derived from the web host by NotebookModule. The list URL
   * is read by two view models, ErrorQuestionList (case 15) and QuestionListTimed (case 43).
   */
  private Provider<String> providerDetailWebUrlProvider;

  private Provider<String> providerListWebUrlProvider;

  private Provider<String> provideServerExportWordServerHostProvider;

  private Provider<ExportApiService> provideExportApiServiceProvider;

  /**
   * Host shared by NotebookApiService (60) and ErrorBookApiService (64), so both services point at
   * the same server.
   */
  private Provider<String> provideErrorBookServerHostProvider;

  private Provider<NotebookApiService> provideNotebookApiServiceProvider;

  private Provider<String> providerAnalyseWebUrlProvider;

  /**
   * PermissionGetter from case 63, a constructor binding over preferences, user manager and
   * SystemApiService. One instance serves the HomePage, MainHome, ResourceLaunch and
   * ExamAnswerSituation view models.
   */
  private Provider<PermissionGetter> permissionGetterProvider;

  private Provider<ErrorBookApiService> provideErrorBookApiServiceProvider;

  private Provider<String> provideHomeworkServerHostProvider;

  private Provider<HomeworkApiService> provideHomeworkApiServiceProvider;

  private Provider<String> provideDistinguishServerHostProvider;

  private Provider<DistinguishApiService> provideDistinguishApiServiceProvider;

  private Provider<SystemQrcodeApiService> provideSystemQrcodeApiServiceProvider;

  /**
   * School host, used by MainApiService (70), SchoolApiService (73) and MineSchoolApiService (83).
   */
  private Provider<String> provideSchoolServerHostProvider;

  private Provider<MainApiService> provideMainApiServiceProvider;

  private Provider<DateTimeFormatter> provideDateFormatYYYYMMDDHHMMWithChinaNameProvider;

  private Provider<SchoolApiService> provideSchoolApiServiceProvider;

  private Provider<DateTimeFormatter> provideDateFormatCenterLineProvider;

  private Provider<String> providerPractiseWebUrlProvider;

  private Provider<QuestionApiService> provideQuestionApiServiceProvider;

  private Provider<String> provideDownloadQuestionServerHostProvider;

  private Provider<DownloadApiService> provideDownloadApiServiceProvider;

  /**
   * Holds a ResourceApiService from case 79, built on the system host. View models 44, 46, 47 and
   * 77 read it. It is a separate binding from provideExamApiServiceProvider2 below, which holds an
   * ExamApiService.
   */
  private Provider<ResourceApiService> provideExamApiServiceProvider;

  private Provider<NoteNewApiService> provideNoteNewApiServiceProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<CodeSender> provideCodeSenderProvider;

  private Provider<MineSchoolApiService> provideMineSchoolApiServiceProvider;

  /**
   * User host, read only by PayApiService (86) and PayPagingApiService (87); no other case uses
   * it.
   */
  private Provider<String> provideUserServerHostProvider;

  private Provider<String> provideThirdServerHostProvider;

  private Provider<PayApiService> providePayApiServiceProvider;

  private Provider<PayPagingApiService> providePayPagingApiServiceProvider;

  private Provider<ThirdApiService> provideThirdApiServiceProvider;

  /**
   * The four pay order list repositories (89 to 92) are memoized. For example, every
   * PayOrderListByCancelViewModel instance gets the same repository, while PayBillListRepository
   * is built anew by ViewModelCImpl for each PayBillViewModel.
   */
  private Provider<PayOrderListByAllRepository> payOrderListByAllRepositoryProvider;

  private Provider<PayOrderListByCancelRepository> payOrderListByCancelRepositoryProvider;

  private Provider<PayOrderListByFinishRepository> payOrderListByFinishRepositoryProvider;

  private Provider<PayOrderListByUnPayRepository> payOrderListByUnPayRepositoryProvider;

  private Provider<String> providePaperServerHostProvider;

  private Provider<String> provideServerExamReportServerHostProvider;

  /**
   * ExamApiService from case 95 on the paper host. Only ExamAnswerSituationViewModel (view model
   * case 64) reads it, together with ExamApiV3Service on the exam report host.
   */
  private Provider<ExamApiService> provideExamApiServiceProvider2;

  private Provider<ExamApiV3Service> provideExamApiV3ServiceProvider;

  /**
   * Private, so instances come only from Builder.build. The module is stored before initialize
   * runs. Initialize itself only creates provider wrappers and calls no factory, so no app object
   * is built until some get() is first called.
   */
  private DaggerStudentApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);
  }

  /**
   * Only way to obtain a Builder. It must receive an ApplicationContextModule before build(), or
   * build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each call goes to ApiModule.provideCache again with the Application. Case 2 and
   * case 46 each call it once while building their client, so each client gets its Cache from its
   * own provideCache call. Whether those two results are the same object is decided inside
   * ApiModule.
   */
  private Cache cache() {
    return ApiModule.INSTANCE.provideCache(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Builds a new source on each call from the Application, the paging service (45), two formatters
   * (47, 48) and the watched-package parameters (43). Only case 44 calls it, and that repository
   * is memoized, so one source is created per component.
   */
  private CourseWatchedPackagePagingSource courseWatchedPackagePagingSource() {
    return new CourseWatchedPackagePagingSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCoursePagingApiServiceProvider.get(), provideDateTimeFormatCenterLineProvider.get(), provideDateTimeFormatMDHMCenterLineProvider.get(), courseWatchedPackagePagingParamsProvider.get());
  }

  /**
   * Same shape for course packages, with three inputs. It is called only from case 52, so its
   * result lives inside that memoized repository.
   */
  private CoursePackagePagingSource coursePackagePagingSource() {
    return new CoursePackagePagingSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCoursePagingApiServiceProvider.get(), coursePackagePagingParamsProvider.get());
  }

  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Each integer from 0 to 96 is passed exactly once across these assignments. Two fields must
    // never be given the same number, and an existing number must not be reused for a different
    // field.
    this.provideResourceServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 1));
    // Assignment order follows dependencies only loosely and does not need to. A SwitchingProvider
    // reads other fields when get() runs, not when it is constructed. Order would matter only if
    // some get() ran before this method finished, which would meet a still-null field.
    // DoubleCheck.provider stores the first result and locks around creation, so concurrent first
    // calls still yield one instance.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 3));
    this.provideResponseErrorInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ResponseErrorInterceptor>(singletonC, 4));
    this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferencesManager>(singletonC, 8));
    this.provideUserSharePreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserSharePreferencesManager>(singletonC, 7));
    this.clientSessionProvider = DoubleCheck.provider(new SwitchingProvider<ClientSessionProvider>(singletonC, 6));
    this.provideUserAgentProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 9));
    this.provideDeviceClientProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 10));
    this.provideEncodingKeyProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 12));
    this.provideEncryptEncoderProvider = DoubleCheck.provider(new SwitchingProvider<EncryptEncoder>(singletonC, 11));
    this.provideLoginRouterProvider = DoubleCheck.provider(new SwitchingProvider<ILoginRouter>(singletonC, 13));
    this.provideCommonParamsInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CommonParamsInterceptor>(singletonC, 5));
    this.provideAutoRefreshTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AutoRefreshTokenInterceptor>(singletonC, 14));
    this.provideDebugResponseInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DebugResponseInterceptor>(singletonC, 15));
    this.provideX509TrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<X509TrustManager>(singletonC, 17));
    this.provideSSLSocketFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SSLSocketFactory>(singletonC, 16));
    // The client gets id 2 and is assigned after the ids it will request (3, 4, 5, 14, 15, 16,
    // 17). Because lookups are lazy, moving this line earlier would still work. What must hold is
    // that id 2 is the case returning an OkHttpClient.
    this.provideNormalClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
    this.provideToastMakerProvider = DoubleCheck.provider(new SwitchingProvider<ToastMaker>(singletonC, 19));
    this.provideResponseCodeAdditionalActorProvider = DoubleCheck.provider(new SwitchingProvider<ResponseCodeAdditionalActor>(singletonC, 18));
    // Id 0 is assigned late even though it is the lowest id. Ids only name cases in get() and do
    // not have to follow assignment order.
    this.provideCourseApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CourseApiService>(singletonC, 0));
    this.provideSystemServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 23));
    this.provideUserApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserApiService>(singletonC, 22));
    this.provideUserManagerProvider = DoubleCheck.provider(new SwitchingProvider<IUserManager>(singletonC, 21));
    this.provideCourseDownloadDbProvider = DoubleCheck.provider(new SwitchingProvider<CacheDatabase>(singletonC, 25));
    this.provideCourseDownloadDbVideoDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheVideoDao>(singletonC, 24));
    this.provideCourseDownloadDbCatalogDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheCourseCatalogDao>(singletonC, 26));
    this.provideCourseDownloadDbMenuDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheCourseMenuDao>(singletonC, 27));
    this.provideCourseDownloadDbPackageDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheCoursePackageDao>(singletonC, 28));
    this.provideCourseDownloadDbProgressDaoProvider = DoubleCheck.provider(new SwitchingProvider<DownloadProgressDao>(singletonC, 29));
    this.loginHandlerManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoginHandlerManager>(singletonC, 30));
    this.provideCourseDbManagerProvider = DoubleCheck.provider(new SwitchingProvider<CacheDbManager>(singletonC, 20));
    this.networkToolProvider = DoubleCheck.provider(new SwitchingProvider<NetworkTool>(singletonC, 31));
    this.provideTargetResponseCodeActorProvider = DoubleCheck.provider(new SwitchingProvider<TargetResponseCodeActor>(singletonC, 33));
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonC, 32));
    this.buyMessageCacheProvider = DoubleCheck.provider(new SwitchingProvider<BuyMessageCache>(singletonC, 34));
    this.provideDeviceInfoProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfo>(singletonC, 35));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 36));
    this.provideWebServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 37));
    this.provideUserAgreementSpannableProvider = DoubleCheck.provider(new SwitchingProvider<SpannableString>(singletonC, 38));
    this.provideUserPrivacySpannableProvider = DoubleCheck.provider(new SwitchingProvider<SpannableString>(singletonC, 39));
    this.provideMineApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MineApiService>(singletonC, 40));
    this.provideSystemApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SystemApiService>(singletonC, 41));
    this.provideLinkMovementClickMethodProvider = DoubleCheck.provider(new SwitchingProvider<LinkMovementClickMethod>(singletonC, 42));
    this.courseWatchedPackagePagingParamsProvider = DoubleCheck.provider(new SwitchingProvider<CourseWatchedPackagePagingParamsProvider>(singletonC, 43));
    // Same pattern for paging: the client is 46 and the service on it is 45. Each field's type
    // must match what its case returns, because the cast in get() is not checked at runtime.
    this.providePagingClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 46));
    this.provideCoursePagingApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CoursePagingApiService>(singletonC, 45));
    this.provideDateTimeFormatCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 47));
    this.provideDateTimeFormatMDHMCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 48));
    this.courseWatchedPackagePagingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CourseWatchedPackagePagingRepository>(singletonC, 44));
    this.provideQuestionServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 50));
    this.provideAttributeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AttributeApiService>(singletonC, 49));
    this.coursePackagePagingParamsProvider = DoubleCheck.provider(new SwitchingProvider<CoursePackagePagingParamsProvider>(singletonC, 51));
    this.coursePackagePagingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CoursePackagePagingRepository>(singletonC, 52));
    this.courseSelectionCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<CourseSelectionCacheManager>(singletonC, 53));
    this.provideDateFormatYYYYMMDDHHMMWithTypicalProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 54));
    this.provideDateTimeFormatYYYYMMDDHHCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 55));
    this.providerDetailWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 56));
    this.providerListWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 57));
    this.provideServerExportWordServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 59));
    this.provideExportApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ExportApiService>(singletonC, 58));
    this.provideErrorBookServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 61));
    this.provideNotebookApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotebookApiService>(singletonC, 60));
    this.providerAnalyseWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 62));
    this.permissionGetterProvider = DoubleCheck.provider(new SwitchingProvider<PermissionGetter>(singletonC, 63));
    this.provideErrorBookApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ErrorBookApiService>(singletonC, 64));
    this.provideHomeworkServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 66));
    this.provideHomeworkApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeworkApiService>(singletonC, 65));
    this.provideDistinguishServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 68));
    this.provideDistinguishApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DistinguishApiService>(singletonC, 67));
    this.provideSystemQrcodeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SystemQrcodeApiService>(singletonC, 69));
    this.provideSchoolServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 71));
    this.provideMainApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MainApiService>(singletonC, 70));
    this.provideDateFormatYYYYMMDDHHMMWithChinaNameProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 72));
    this.provideSchoolApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SchoolApiService>(singletonC, 73));
    this.provideDateFormatCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 74));
    this.providerPractiseWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 75));
    this.provideQuestionApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<QuestionApiService>(singletonC, 76));
    this.provideDownloadQuestionServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 78));
    this.provideDownloadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DownloadApiService>(singletonC, 77));
    this.provideExamApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ResourceApiService>(singletonC, 79));
    this.provideNoteNewApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<NoteNewApiService>(singletonC, 80));
    this.provideRegionApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<RegionApiService>(singletonC, 81));
    this.provideCodeSenderProvider = DoubleCheck.provider(new SwitchingProvider<CodeSender>(singletonC, 82));
    this.provideMineSchoolApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MineSchoolApiService>(singletonC, 83));
    this.provideUserServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 84));
    this.provideThirdServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 85));
    this.providePayApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<PayApiService>(singletonC, 86));
    this.providePayPagingApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<PayPagingApiService>(singletonC, 87));
    this.provideThirdApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ThirdApiService>(singletonC, 88));
    this.payOrderListByAllRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PayOrderListByAllRepository>(singletonC, 89));
    this.payOrderListByCancelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PayOrderListByCancelRepository>(singletonC, 90));
    this.payOrderListByFinishRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PayOrderListByFinishRepository>(singletonC, 91));
    this.payOrderListByUnPayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PayOrderListByUnPayRepository>(singletonC, 92));
    this.providePaperServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 93));
    this.provideServerExamReportServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 94));
    this.provideExamApiServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<ExamApiService>(singletonC, 95));
    // Highest id in use. A new singleton binding would take 97, get a field wrapped the same way,
    // and need a case 97 in SwitchingProvider.get returning that field's type.
    this.provideExamApiV3ServiceProvider = DoubleCheck.provider(new SwitchingProvider<ExamApiV3Service>(singletonC, 96));
  }

  /**
   * Entry point outside the graph. Worked trace of the first call: id 0 requests the resource host
   * (1), then the normal client (2), then the actor (18). The client pulls ids 3, 4, 5, 14, 15, 16
   * and 17 and a Cache, and through 5 also 6 to 13. The actor pulls the toast maker (19). Later
   * calls return the memoized service.
   */
  @Override
  public CourseApiService courseApiService() {
    return provideCourseApiServiceProvider.get();
  }

  /**
   * Returns the memoized encoder. If no other path has built it yet, this call builds the key (12)
   * and then the encoder (11); after that, every holder shares the result.
   */
  @Override
  public EncryptEncoder encryptEncoder() {
    return provideEncryptEncoderProvider.get();
  }

  /**
   * The first call can be heavy. Case 20 needs the user manager (21), which needs UserApiService
   * (22) and with it the whole normal client. It also needs the database (25) behind five DAOs,
   * and the LoginHandlerManager (30).
   */
  @Override
  public CacheDbManager cacheDbManager() {
    return provideCourseDbManagerProvider.get();
  }

  /**
   * NetworkTool from a no-argument constructor (case 31). The same instance is later injected into
   * CourseVideoDownloadActivity and CourseLaunchFragment.
   */
  @Override
  public NetworkTool networkTool() {
    return networkToolProvider.get();
  }

  /**
   * Delegates to the private helper, which sets only the error handler. If nothing has built it
   * yet, that request builds the error handler chain: case 32, the toast maker (19) and the target
   * actor (33).
   */
  @Override
  public void injectStudentApplication(StudentApplication studentApplication) {
    injectStudentApplication2(studentApplication);
  }

  /**
   * Returns an empty immutable set, so this component adds no Boolean value to the set.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Each call returns a fresh builder tied to this component, and each build() on it makes a new
   * ActivityRetainedCImpl with its own lifecycle object. Singleton objects stay shared across all
   * of them.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Fresh ServiceCBuilder per call. Its build() requires a Service and returns a new ServiceCImpl
   * that reads from this component's providers.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One BaseApplication_MembersInjector call gives the application the memoized error handler. It
   * is the same object later set on pages and on PayOrderResultService.
   */
  private StudentApplication injectStudentApplication2(StudentApplication instance) {
    BaseApplication_MembersInjector.injectErrorHandler(instance, provideErrorHandlerProvider.get());
    return instance;
  }

  /**
   * One provider class serves all 97 singleton bindings. An instance carries only the component
   * and an id, and get() dispatches on that id. Memoization lives in the DoubleCheck wrapper
   * around each instance, not here, so calling get() on an unwrapped SwitchingProvider would build
   * a new object every time.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * Picks the binding in get(). Valid values are 0 through 96. The field that wraps a given id
     * must expect the type that case returns, because the cast in get() is not checked at runtime.
     */
    private final int id;

    /**
     * Package-private; only initialize creates instances, and it always passes this component.
     */
    SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Each case fetches its inputs through the component's memoized provider fields. A dependency
     * shared by many bindings, such as the normal client, is therefore built at most once,
     * whichever case asks first. The casts on those fetched values only restate each field's
     * declared type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {

        // Arguments are evaluated left to right, so the host (1) is built first, then the client
        // (2), then the actor (18). If one of them throws, the later ones stay unbuilt and
        // DoubleCheck stores nothing for id 0, so the next get() tries again from the start.
        case 0:
        return (T) CourseModule_ProvideCourseApiServiceFactory.provideCourseApiService((String) singletonC.provideResourceServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 1:
        return (T) ApiModule_ProvideResourceServerHostFactory.provideResourceServerHost();

        // Worked trace: arguments one to five fetch ids 3, 4, 5, 14 and 15. Argument six asks for
        // the socket factory (16), whose case first asks for the trust manager (17). Argument
        // seven asks for 17 again and gets that same stored object, and argument eight calls
        // cache(). The client and its socket factory therefore always share one trust manager.
        case 2:
        return (T) ApiModule_ProvideNormalClientFactory.provideNormalClient((HttpLoggingInterceptor) singletonC.provideHttpLoggingInterceptorProvider.get(), (ResponseErrorInterceptor) singletonC.provideResponseErrorInterceptorProvider.get(), (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get(), (AutoRefreshTokenInterceptor) singletonC.provideAutoRefreshTokenInterceptorProvider.get(), (DebugResponseInterceptor) singletonC.provideDebugResponseInterceptorProvider.get(), (SSLSocketFactory) singletonC.provideSSLSocketFactoryProvider.get(), (X509TrustManager) singletonC.provideX509TrustManagerProvider.get(), singletonC.cache());

        case 3:
        return (T) ApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

        case 4:
        return (T) ApiModule_ProvideResponseErrorInterceptorFactory.provideResponseErrorInterceptor();

        // Six inputs. The ClientSessionProvider request walks 6, then 7, then 8, ending at the
        // Application, and the encoder request walks 11 then 12. The login router (13) built here
        // is the one case 14 later reuses, so both interceptors share it.
        case 5:
        return (T) ApiModule_ProvideCommonParamsInterceptorFactory.provideCommonParamsInterceptor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (ClientSessionProvider) singletonC.clientSessionProvider.get(), (String) singletonC.provideUserAgentProvider.get(), (String) singletonC.provideDeviceClientProvider.get(), (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(), (ILoginRouter) singletonC.provideLoginRouterProvider.get());

        // Constructor binding rather than a module method. Its only input is the user preference
        // manager from id 7.
        case 6:
        return (T) new ClientSessionProvider((UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get());

        case 7:
        return (T) DeviceModule_ProvideUserSharePreferencesManagerFactory.provideUserSharePreferencesManager((SharedPreferencesManager) singletonC.provideSharedPreferenceProvider.get());

        // Bottom of the preference chain: only the Application is needed. The result is reused by
        // ids 7, 53, 63 and by each FirstTimeChecker.
        case 8:
        return (T) DeviceModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // No inputs. The user agent and device client strings (9, 10) come from ApiModule alone
        // and are memoized like any other binding.
        case 9:
        return (T) ApiModule_ProvideUserAgentFactory.provideUserAgent();

        case 10:
        return (T) ApiModule_ProvideDeviceClientFactory.provideDeviceClient();

        // Depends on the key (12). Asking for the encoder is the only path that builds the key.
        case 11:
        return (T) ApiModule_ProvideEncryptEncoderFactory.provideEncryptEncoder((String) singletonC.provideEncodingKeyProvider.get());

        case 12:
        return (T) ApiModule_ProvideEncodingKeyFactory.provideEncodingKey();

        // Router built from the Application only. Cases 5 and 14 both request it, so it is built
        // once.
        case 13:
        return (T) UserModule_ProvideLoginRouterFactory.provideLoginRouter(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // Receives the same router instance that case 5 passes to the common params interceptor.
        case 14:
        return (T) ApiModule_ProvideAutoRefreshTokenInterceptorFactory.provideAutoRefreshTokenInterceptor((ILoginRouter) singletonC.provideLoginRouterProvider.get());

        case 15:
        return (T) ApiModule_ProvideDebugResponseInterceptorFactory.provideDebugResponseInterceptor();

        // Socket factory built from the trust manager. Cases 2 and 46 each receive both this
        // factory and the trust manager itself.
        case 16:
        return (T) ApiModule_ProvideSSLSocketFactoryFactory.provideSSLSocketFactory((X509TrustManager) singletonC.provideX509TrustManagerProvider.get());

        case 17:
        return (T) ApiModule_ProvideX509TrustManagerFactory.provideX509TrustManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // Built from the toast maker (19). Any API service that needs the actor therefore also
        // triggers construction of the toast maker on first use.
        case 18:
        return (T) ApiModule_ProvideResponseCodeAdditionalActorFactory.provideResponseCodeAdditionalActor((ToastMaker) singletonC.provideToastMakerProvider.get());

        case 19:
        return (T) UIModule_ProvideToastMakerFactory.provideToastMaker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // Seven inputs: the user manager (21), five DAOs (24, 26, 27, 28, 29) and the
        // LoginHandlerManager (30). Each DAO case requests the database (25); only the first
        // request builds it, and the other four reuse it.
        case 20:
        return (T) CourseModule_ProvideCourseDbManagerFactory.provideCourseDbManager((IUserManager) singletonC.provideUserManagerProvider.get(), (CacheVideoDao) singletonC.provideCourseDownloadDbVideoDaoProvider.get(), (CacheCourseCatalogDao) singletonC.provideCourseDownloadDbCatalogDaoProvider.get(), (CacheCourseMenuDao) singletonC.provideCourseDownloadDbMenuDaoProvider.get(), (CacheCoursePackageDao) singletonC.provideCourseDownloadDbPackageDaoProvider.get(), (DownloadProgressDao) singletonC.provideCourseDownloadDbProgressDaoProvider.get(), (LoginHandlerManager) singletonC.loginHandlerManagerProvider.get());

        // The user manager receives the same common params interceptor, encoder and auto refresh
        // token interceptor that the network stack uses, because all three come from memoized
        // fields. Its UserApiService (22) needs the normal client, so building the user manager
        // builds the client too.
        case 21:
        return (T) UserModule_ProvideUserManagerFactory.provideUserManager((UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get(), (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get(), (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(), (UserApiService) singletonC.provideUserApiServiceProvider.get(), (AutoRefreshTokenInterceptor) singletonC.provideAutoRefreshTokenInterceptorProvider.get());

        // UserApiService on the system host (23) with the normal client and the actor.
        case 22:
        return (T) UserModule_ProvideUserApiServiceFactory.provideUserApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 23:
        return (T) ApiModule_ProvideSystemServerHostFactory.provideSystemServerHost();

        case 24:
        return (T) CourseModule_ProvideCourseDownloadDbVideoDaoFactory.provideCourseDownloadDbVideoDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        // The database is built from the Application alone. Every DAO case depends on it.
        case 25:
        return (T) CourseModule_ProvideCourseDownloadDbFactory.provideCourseDownloadDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 26:
        return (T) CourseModule_ProvideCourseDownloadDbCatalogDaoFactory.provideCourseDownloadDbCatalogDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 27:
        return (T) CourseModule_ProvideCourseDownloadDbMenuDaoFactory.provideCourseDownloadDbMenuDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 28:
        return (T) CourseModule_ProvideCourseDownloadDbPackageDaoFactory.provideCourseDownloadDbPackageDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 29:
        return (T) CourseModule_ProvideCourseDownloadDbProgressDaoFactory.provideCourseDownloadDbProgressDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        // LoginHandlerManager (30) and NetworkTool (31) come from plain no-argument constructors
        // and are memoized once each.
        case 30:
        return (T) new LoginHandlerManager();

        case 31:
        return (T) new NetworkTool();

        // Built from the Application, the toast maker (19) and the TargetResponseCodeActor (33).
        // That actor is a separate binding from the ResponseCodeAdditionalActor (18) that the API
        // services hold.
        case 32:
        return (T) UIModule_ProvideErrorHandlerFactory.provideErrorHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (ToastMaker) singletonC.provideToastMakerProvider.get(), (TargetResponseCodeActor) singletonC.provideTargetResponseCodeActorProvider.get());

        case 33:
        return (T) ApiModule_ProvideTargetResponseCodeActorFactory.provideTargetResponseCodeActor();

        // Depends on CourseApiService (0), so the first BuyMessageCache request also builds the
        // course service and the normal client behind it.
        case 34:
        return (T) new BuyMessageCache(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (CourseApiService) singletonC.provideCourseApiServiceProvider.get());

        case 35:
        return (T) DeviceModule_ProvideDeviceInfoFactory.provideDeviceInfo(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // Gson from DeviceModule with no inputs. The web activities and fragments all receive this
        // one instance.
        case 36:
        return (T) DeviceModule_ProvideGsonFactory.provideGson();

        case 37:
        return (T) ApiModule_ProvideWebServerHostFactory.provideWebServerHost();

        // Both spannables (38, 39) are built from the Application alone. AgreementPrivacyViewModel
        // and MainRefreshActivity receive these same objects on every request.
        case 38:
        return (T) SpannableStringModule_ProvideUserAgreementSpannableFactory.provideUserAgreementSpannable(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 39:
        return (T) SpannableStringModule_ProvideUserPrivacySpannableFactory.provideUserPrivacySpannable(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // The mine (40), system (41), qrcode (69), ResourceApiService (79), region (81) and user
        // (22) services all share the system host (23), the normal client and the actor.
        case 40:
        return (T) MineModule_ProvideMineApiServiceFactory.provideMineApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 41:
        return (T) ApiModule_ProvideSystemApiServiceFactory.provideSystemApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Click method with no inputs. One instance serves both CommonAlertDialog and
        // AgreementPrivacyFragment.
        case 42:
        return (T) UIModule_ProvideLinkMovementClickMethodFactory.provideLinkMovementClickMethod();

        case 43:
        return (T) new CourseWatchedPackagePagingParamsProvider();

        // The repository wraps a source from courseWatchedPackagePagingSource(). That source pulls
        // ids 45, 47, 48 and 43, so the first repository request also builds the paging client
        // (46).
        case 44:
        return (T) new CourseWatchedPackagePagingRepository(singletonC.courseWatchedPackagePagingSource());

        // Course paging service: the resource host (1), the paging client (46) and the actor.
        case 45:
        return (T) CourseModule_ProvideCoursePagingApiServiceFactory.provideCoursePagingApiService((String) singletonC.provideResourceServerHostProvider.get(), (OkHttpClient) singletonC.providePagingClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Six inputs against the normal client's eight, with no response-error or debug-response
        // interceptor. The logging, common params and auto refresh token interceptors, the socket
        // factory and the trust manager are the same instances the normal client holds. Only the
        // Cache comes from a separate cache() call.
        case 46:
        return (T) ApiModule_ProvidePagingClientFactory.providePagingClient((HttpLoggingInterceptor) singletonC.provideHttpLoggingInterceptorProvider.get(), (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get(), (AutoRefreshTokenInterceptor) singletonC.provideAutoRefreshTokenInterceptorProvider.get(), (SSLSocketFactory) singletonC.provideSSLSocketFactoryProvider.get(), (X509TrustManager) singletonC.provideX509TrustManagerProvider.get(), singletonC.cache());

        // The date formatters (47, 48, 54, 55, 72, 74) take no inputs. A threetenbp
        // DateTimeFormatter is immutable, so one memoized instance per pattern can serve every
        // holder at once.
        case 47:
        return (T) DeviceModule_ProvideDateTimeFormatCenterLineFactory.provideDateTimeFormatCenterLine();

        case 48:
        return (T) DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory.provideDateTimeFormatMDHMCenterLine();

        // AttributeApiService sits on the question host (50), the same host used by
        // QuestionApiService (76) and NoteNewApiService (80).
        case 49:
        return (T) ApiModule_ProvideAttributeApiServiceFactory.provideAttributeApiService((String) singletonC.provideQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 50:
        return (T) ApiModule_ProvideQuestionServerHostFactory.provideQuestionServerHost();

        case 51:
        return (T) new CoursePackagePagingParamsProvider();

        // The repository wraps a new CoursePackagePagingSource. That source shares the parameters
        // object from id 51 with CourseLaunchViewModel.
        case 52:
        return (T) new CoursePackagePagingRepository(singletonC.coursePackagePagingSource());

        // Built from the user manager and the shared preferences manager. One instance is shared
        // by all CourseLaunchViewModel instances.
        case 53:
        return (T) new CourseSelectionCacheManager((IUserManager) singletonC.provideUserManagerProvider.get(), (SharedPreferencesManager) singletonC.provideSharedPreferenceProvider.get());

        case 54:
        return (T) DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory.provideDateFormatYYYYMMDDHHMMWithTypical();

        case 55:
        return (T) DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory.provideDateTimeFormatYYYYMMDDHHCenterLine();

        // NotebookModule derives the URLs 56, 57, 62 and 75 from the web host (37). Each is
        // computed once on first request and memoized, so later readers get the same String.
        case 56:
        return (T) NotebookModule_ProviderDetailWebUrlFactory.providerDetailWebUrl((String) singletonC.provideWebServerHostProvider.get());

        case 57:
        return (T) NotebookModule_ProviderListWebUrlFactory.providerListWebUrl((String) singletonC.provideWebServerHostProvider.get());

        // Export service on the export-word host (59), with the normal client and the actor.
        case 58:
        return (T) NotebookModule_ProvideExportApiServiceFactory.provideExportApiService((String) singletonC.provideServerExportWordServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 59:
        return (T) ApiModule_ProvideServerExportWordServerHostFactory.provideServerExportWordServerHost();

        // Notebook service on the error-book host (61), which ErrorBookApiService (64) also uses.
        case 60:
        return (T) NotebookModule_ProvideNotebookApiServiceFactory.provideNotebookApiService((String) singletonC.provideErrorBookServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 61:
        return (T) ApiModule_ProvideErrorBookServerHostFactory.provideErrorBookServerHost();

        case 62:
        return (T) NotebookModule_ProviderAnalyseWebUrlFactory.providerAnalyseWebUrl((String) singletonC.provideWebServerHostProvider.get());

        // Constructor binding over preferences, user manager and SystemApiService. All three are
        // memoized, so a first PermissionGetter request can set off the user manager and client
        // chains.
        case 63:
        return (T) new PermissionGetter((SharedPreferencesManager) singletonC.provideSharedPreferenceProvider.get(), (IUserManager) singletonC.provideUserManagerProvider.get(), (SystemApiService) singletonC.provideSystemApiServiceProvider.get());

        case 64:
        return (T) HomeworkModule_ProvideErrorBookApiServiceFactory.provideErrorBookApiService((String) singletonC.provideErrorBookServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Homework service on its own host (66), read by HomeworkQrScanViewModel and
        // UpLoadImageViewModel.
        case 65:
        return (T) HomeworkModule_ProvideHomeworkApiServiceFactory.provideHomeworkApiService((String) singletonC.provideHomeworkServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 66:
        return (T) ApiModule_ProvideHomeworkServerHostFactory.provideHomeworkServerHost();

        // Distinguish service on its own host (68). HomeworkQrScanViewModel is its only reader,
        // together with the homework and qrcode services.
        case 67:
        return (T) HomeworkModule_ProvideDistinguishApiServiceFactory.provideDistinguishApiService((String) singletonC.provideDistinguishServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 68:
        return (T) ApiModule_ProvideDistinguishServerHostFactory.provideDistinguishServerHost();

        case 69:
        return (T) HomeworkModule_ProvideSystemQrcodeApiServiceFactory.provideSystemQrcodeApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Main service on the school host (71); only MainHomeViewModel reads it.
        case 70:
        return (T) MainModule_ProvideMainApiServiceFactory.provideMainApiService((String) singletonC.provideSchoolServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 71:
        return (T) ApiModule_ProvideSchoolServerHostFactory.provideSchoolServerHost();

        case 72:
        return (T) DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory.provideDateFormatYYYYMMDDHHMMWithChinaName();

        case 73:
        return (T) ApiModule_ProvideSchoolApiServiceFactory.provideSchoolApiService((String) singletonC.provideSchoolServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 74:
        return (T) DeviceModule_ProvideDateFormatCenterLineFactory.provideDateFormatCenterLine();

        case 75:
        return (T) NotebookModule_ProviderPractiseWebUrlFactory.providerPractiseWebUrl((String) singletonC.provideWebServerHostProvider.get());

        case 76:
        return (T) NotebookModule_ProvideQuestionApiServiceFactory.provideQuestionApiService((String) singletonC.provideQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Download service on the download-question host (78), read by QuestionExerciseViewModel.
        case 77:
        return (T) NotebookModule_ProvideDownloadApiServiceFactory.provideDownloadApiService((String) singletonC.provideDownloadQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 78:
        return (T) ApiModule_ProvideDownloadQuestionServerHostFactory.provideDownloadQuestionServerHost();

        // Built by ResourceModule on the system host and stored in provideExamApiServiceProvider.
        case 79:
        return (T) ResourceModule_ProvideExamApiServiceFactory.provideExamApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Two arguments only, the host and the normal client, with no actor.
        case 80:
        return (T) HomeworkModule_ProvideNoteNewApiServiceFactory.provideNoteNewApiService((String) singletonC.provideQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get());

        case 81:
        return (T) ApiModule_ProvideRegionApiServiceFactory.provideRegionApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // CodeSender built from the encoder and UserApiService. The forgot-password, verify-code
        // login, register and white-login view models share it.
        case 82:
        return (T) UserModule_ProvideCodeSenderFactory.provideCodeSender((EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(), (UserApiService) singletonC.provideUserApiServiceProvider.get());

        // MineSchoolApiService on the school host; MineLaunchViewModel reads it.
        case 83:
        return (T) MineModule_ProvideMineSchoolApiServiceFactory.provideMineSchoolApiService((String) singletonC.provideSchoolServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 84:
        return (T) ApiModule_ProvideUserServerHostFactory.provideUserServerHost();

        // The third host (85) feeds only ThirdApiService (88).
        case 85:
        return (T) ApiModule_ProvideThirdServerHostFactory.provideThirdServerHost();

        // Pay service on the user host with the normal client. The PayAccount, PayDialog and
        // ActiveDepositCard view models read it.
        case 86:
        return (T) PayModule_ProvidePayApiServiceFactory.providePayApiService((String) singletonC.provideUserServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Pay paging service: the user host and the paging client, with no actor. It feeds the
        // four order list repositories and each PayBillListRepository.
        case 87:
        return (T) PayModule_ProvidePayPagingApiServiceFactory.providePayPagingApiService((String) singletonC.provideUserServerHostProvider.get(), (OkHttpClient) singletonC.providePagingClientProvider.get());

        // ThirdApiService; PayDialogViewModel reads it and PayOrderResultService has it injected.
        case 88:
        return (T) PayModule_ProvideThirdApiServiceFactory.provideThirdApiService((String) singletonC.provideThirdServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // Cases 89 to 92 have identical inputs: the Application, the pay paging service, then the
        // YYYYMMDDHHMM formatter (54) and the center-line formatter (47), in that order.
        case 89:
        return (T) new PayOrderListByAllRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (PayPagingApiService) singletonC.providePayPagingApiServiceProvider.get(), (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(), (DateTimeFormatter) singletonC.provideDateTimeFormatCenterLineProvider.get());

        case 90:
        return (T) new PayOrderListByCancelRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (PayPagingApiService) singletonC.providePayPagingApiServiceProvider.get(), (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(), (DateTimeFormatter) singletonC.provideDateTimeFormatCenterLineProvider.get());

        case 91:
        return (T) new PayOrderListByFinishRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (PayPagingApiService) singletonC.providePayPagingApiServiceProvider.get(), (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(), (DateTimeFormatter) singletonC.provideDateTimeFormatCenterLineProvider.get());

        case 92:
        return (T) new PayOrderListByUnPayRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (PayPagingApiService) singletonC.providePayPagingApiServiceProvider.get(), (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(), (DateTimeFormatter) singletonC.provideDateTimeFormatCenterLineProvider.get());

        // Hosts 93 and 94 each feed one of the two exam services built in cases 95 and 96.
        case 93:
        return (T) ApiModule_ProvidePaperServerHostFactory.providePaperServerHost();

        case 94:
        return (T) ApiModule_ProvideServerExamReportServerHostFactory.provideServerExamReportServerHost();

        // Exam service on the paper host (93).
        case 95:
        return (T) ExamModule_ProvideExamApiServiceFactory.provideExamApiService((String) singletonC.providePaperServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // V3 exam service on the exam report host (94).
        case 96:
        return (T) ExamModule_ProvideExamApiV3ServiceFactory.provideExamApiV3Service((String) singletonC.provideServerExamReportServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        // An id outside 0 to 96 is a wiring error. It surfaces as an AssertionError carrying the
        // id on the first get(), not when the provider is created.
        default: throw new AssertionError(id);
      }
    }
}


  /**
   * Collects the one module that must be supplied. Every other setter only null-checks its
   * argument and discards it. ApiModule and the other modules therefore take part only through
   * their static factory methods, plus ApiModule.INSTANCE in cache().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * A null argument fails here with NullPointerException from checkNotNull, not later in
     * build(). Calling the setter twice keeps the last module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Deprecated no-op: the module must be non-null but is never stored, so passing a configured
     * ApiModule changes nothing about the clients or services.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Deprecated
    public Builder courseModule(CourseModule courseModule) {
      Preconditions.checkNotNull(courseModule);
      return this;
    }

    @Deprecated
    public Builder deviceModule(DeviceModule deviceModule) {
      Preconditions.checkNotNull(deviceModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder homeworkModule(HomeworkModule homeworkModule) {
      Preconditions.checkNotNull(homeworkModule);
      return this;
    }

    @Deprecated
    public Builder mainModule(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return this;
    }

    @Deprecated
    public Builder mineModule(MineModule mineModule) {
      Preconditions.checkNotNull(mineModule);
      return this;
    }

    @Deprecated
    public Builder notebookModule(NotebookModule notebookModule) {
      Preconditions.checkNotNull(notebookModule);
      return this;
    }

    /**
     * Same no-op for ExamModule; cases 95 and 96 still call its static factory methods.
     */
    @Deprecated
    public Builder examModule(ExamModule examModule) {
      Preconditions.checkNotNull(examModule);
      return this;
    }

    /**
     * Same for PayModule; cases 86 to 88 use its factories statically regardless of what is passed
     * here.
     */
    @Deprecated
    public Builder payModule(PayModule payModule) {
      Preconditions.checkNotNull(payModule);
      return this;
    }

    @Deprecated
    public Builder resourceModule(ResourceModule resourceModule) {
      Preconditions.checkNotNull(resourceModule);
      return this;
    }

    @Deprecated
    public Builder spannableStringModule(SpannableStringModule spannableStringModule) {
      Preconditions.checkNotNull(spannableStringModule);
      return this;
    }

    @Deprecated
    public Builder uIModule(UIModule uIModule) {
      Preconditions.checkNotNull(uIModule);
      return this;
    }

    @Deprecated
    public Builder userModule(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Throws IllegalStateException from checkBuilderRequirement if applicationContextModule was
     * never set. Otherwise each call returns a new component with its own memoized objects.
     */
    public StudentApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerStudentApplication_HiltComponents_SingletonC(applicationContextModule);
    }
}


  /**
   * Holds only the singleton. build() ties a new retained component to it and collects nothing
   * else.
   */
  private static final class ActivityRetainedCBuilder implements StudentApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each call makes a new retained component; no state carries over between calls.
     */
    @Override
    public StudentApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
}


  /**
   * Retained component: carries the singleton reference and one memoized lifecycle object.
   * Activity components created from it share both.
   */
  private static final class ActivityRetainedCImpl extends StudentApplication_HiltComponents.ActivityRetainedC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * Handed to child builders and to its own SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns the same object for as long
     * as this component lives.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Calls initialize() so the lifecycle provider exists before any child component asks for it.
     */
    private ActivityRetainedCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    /**
     * The only binding at this level, with id 0.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * A new ActivityCBuilder per call, tied to this retained component. Every activity component
     * built from it shares the retained lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Builds the lifecycle on first call and returns the stored one afterwards.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same dispatch scheme as the singleton's provider, but with a single case; any other id
     * throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * Creates the lifecycle through its factory's newInstance(). The DoubleCheck set up in
       * initialize() limits this to one instance per retained component.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
}

}


  /**
   * Per-view-model component that holds the SavedStateHandle and one provider per view model. It
   * reaches singleton objects through singletonC. Its own helpers build short-lived objects, such
   * as VipInfoManager, anew for each view model.
   */
  private static final class ViewModelCImpl extends StudentApplication_HiltComponents.ViewModelC {

    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Handle given to ViewModelCBuilder before build. It is passed unchanged to the four view
     * models that take one: cases 21, 44, 60 and 64.
     */
    private final SavedStateHandle savedStateHandle;
      /**
       * These fields hold plain SwitchingProviders with no DoubleCheck, so each get() constructs a
       * new view model. Keeping one instance is up to whoever calls get().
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
      private Provider<ExamAnswerSituationViewModel> examAnswerSituationViewModelProvider;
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
      private Provider<MineOrderListPageViewModel> mineOrderListPageViewModelProvider;
      private Provider<NotebookAnalysisViewModel> notebookAnalysisViewModelProvider;
      private Provider<NotebookLaunchViewModel> notebookLaunchViewModelProvider;
      private Provider<PayAccountViewModel> payAccountViewModelProvider;
      private Provider<PayBillViewModel> payBillViewModelProvider;
      private Provider<PayDialogViewModel> payDialogViewModelProvider;
      private Provider<PayOrderDetailsViewModel> payOrderDetailsViewModelProvider;
      private Provider<PayOrderListByAllViewModel> payOrderListByAllViewModelProvider;
      private Provider<PayOrderListByCancelViewModel> payOrderListByCancelViewModelProvider;
      private Provider<PayOrderListByFinishViewModel> payOrderListByFinishViewModelProvider;
      private Provider<PayOrderListByUnPayViewModel> payOrderListByUnPayViewModelProvider;
      private Provider<PayOrderViewModel> payOrderViewModelProvider;
      private Provider<PayOrderWaitingResultViewModel> payOrderWaitingResultViewModelProvider;

      /**
       * Declared apart from the sorted block above but wired like the others, with id 76.
       */
      private Provider<ActiveDepositCardViewModel> activeDepositCardViewModelProvider;
      private Provider<ResourceDetailViewModel> resourceDetailViewModelProvider;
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

    /**
     * The fields from here through videoPlayViewModelProvider take ids 53 to 63, in the order
     * declared.
     */
    private Provider<ToDownloadViewModel> toDownloadViewModelProvider;

    private Provider<UpLoadImageViewModel> upLoadImageViewModelProvider;

    private Provider<UserBindSchoolViewModel> userBindSchoolViewModelProvider;

    private Provider<UserForgetPasswordViewModel> userForgetPasswordViewModelProvider;

    private Provider<UserLoginByPasswordViewModel> userLoginByPasswordViewModelProvider;

    private Provider<UserLoginByVerifyCodeViewModel> userLoginByVerifyCodeViewModelProvider;

    private Provider<UserRegisterViewModel> userRegisterViewModelProvider;

    private Provider<UserWhiteLoginDialogViewModel> userWhiteLoginDialogViewModelProvider;

    private Provider<VersionUpdateViewModel> versionUpdateViewModelProvider;

    private Provider<VideoDownloadViewModel> videoDownloadViewModelProvider;

    private Provider<VideoPlayViewModel> videoPlayViewModelProvider;

    /**
     * Stores the handle before initialize(), which only creates providers and reads none of them.
     */
    private ViewModelCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);
    }

    /**
     * Unscoped helper: each call makes a new VipInfoManager around the memoized SystemApiService.
     * Cases 6, 8, 12, 66, 68, 69 and 76 each call it once, so each of those view models owns a
     * separate manager.
     */
    private VipInfoManager vipInfoManager() {
      return new VipInfoManager((SystemApiService) singletonC.provideSystemApiServiceProvider.get());
    }

    /**
     * New AttributeGetter per call over the memoized AttributeApiService; cases 7 and 55 use it.
     */
    private AttributeGetter attributeGetter() {
      return new AttributeGetter((AttributeApiService) singletonC.provideAttributeApiServiceProvider.get());
    }

    /**
     * RegionGetter here and SchoolGetter below are built fresh, and only UserBindSchoolViewModel
     * (case 55) uses them.
     */
    private RegionGetter regionGetter() {
      return new RegionGetter((RegionApiService) singletonC.provideRegionApiServiceProvider.get());
    }

    private SchoolGetter schoolGetter() {
      return new SchoolGetter((SchoolApiService) singletonC.provideSchoolApiServiceProvider.get());
    }

    /**
     * Built anew for each PayBillViewModel, unlike the memoized order list repositories in the
     * singleton. Its two formatters are passed as 47 and then 54.
     */
    private PayBillListRepository payBillListRepository() {
      return new PayBillListRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          (PayPagingApiService) singletonC.providePayPagingApiServiceProvider.get(),
          (DateTimeFormatter) singletonC.provideDateTimeFormatCenterLineProvider.get(),
          (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get());
    }

    /**
     * Fresh UserRegister from the encoder, UserApiService and user manager. Cases 55, 56 and 59
     * each get their own.
     */
    private UserRegister userRegister() {
      return new UserRegister((EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(),
          (UserApiService) singletonC.provideUserApiServiceProvider.get(),
          (IUserManager) singletonC.provideUserManagerProvider.get());
    }

    /**
     * Creates 78 providers with ids 0 to 77, none of them wrapped. Each id must select the case in
     * get() that returns the view model type its field holds.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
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
      this.speedVideoModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.startDateSelectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      // The numbering carries on past the view models imported above, running without gaps up to
      // 63 for videoPlay; the view models joined after them take 64 to 77. A new view model takes
      // the next free number, 78. The other option is to renumber every following entry, and then
      // each number has to keep matching the view model its field holds.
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
      // Ids from 64 up belong to view models joined after the alphabetical block. Each id here
      // must match the case of the same number in get().
      this.examAnswerSituationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.mineOrderListPageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.payAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.payBillViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.payDialogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.payOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.payOrderListByAllViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.payOrderListByCancelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      this.payOrderListByFinishViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.payOrderListByUnPayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.payOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      this.payOrderWaitingResultViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
      this.activeDepositCardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 76);
      this.resourceDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 77);
    }

      // Maps each view model's class name to its provider
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The key is the view model's fully qualified class name, so renaming or moving a view
        // model class changes its key, and any lookup by the old name finds nothing. Guava's
        // ImmutableMap rejects null keys and values, so every provider field must be assigned
        // before this runs, or put throws NullPointerException. Adding the same class name twice
        // makes build throw IllegalArgumentException. The size hint of 78 matches the 78 entries
        // put here; it affects only the initial allocation, so adding entries past it still works.
        // The raw (Provider) cast is needed because Java generics are invariant: a
        // Provider<ActiveCourseVipViewModel> is not a Provider<ViewModel>, so it would not compile
        // without the cast. Each call builds a new map, and entries keep the order in which they
        // were put.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(78).put("com.solmevan.student.mine.dialog.ActiveCourseVipViewModel", ((Provider) (activeCourseVipViewModelProvider))).put("com.solmevan.student.pay.page.ActiveDepositCardViewModel", ((Provider) (activeDepositCardViewModelProvider))).put("com.solmevan.student.user.page.AgreementPrivacyViewModel", ((Provider) (agreementPrivacyViewModelProvider))).put("com.solmevan.student.base.audio.AudioPlayViewModel", ((Provider) (audioPlayViewModelProvider))).put("com.solmevan.student.course.page.CachePackageDetailViewModel", ((Provider) (cachePackageDetailViewModelProvider))).put("com.solmevan.student.course.page.CachePackageListViewModel", ((Provider) (cachePackageListViewModelProvider))).put("com.solmevan.student.course.page.CacheVideoPlayViewModel", ((Provider) (cacheVideoPlayViewModelProvider))).put("com.solmevan.student.course.page.CourseHistoryViewModel", ((Provider) (courseHistoryViewModelProvider))).put("com.solmevan.student.course.page.CourseLaunchViewModel", ((Provider) (courseLaunchViewModelProvider))).put("com.solmevan.student.course.page.CoursePackageDetailViewModel", ((Provider) (coursePackageDetailViewModelProvider))).put("com.solmevan.student.course.page.CoursePackageIntroduceViewModel", ((Provider) (coursePackageIntroduceViewModelProvider))).put("com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel", ((Provider) (coursePackagePlayingVideoListViewModelProvider))).put("com.solmevan.student.course.page.CoursePackageVideoListViewModel", ((Provider) (coursePackageVideoListViewModelProvider))).put("com.solmevan.student.course.page.CourseVideoPlayViewModel", ((Provider) (courseVideoPlayViewModelProvider))).put("com.solmevan.student.base.dialog.EndDateSelectViewModel", ((Provider) (endDateSelectViewModelProvider))).put("com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel", ((Provider) (errorQuestionDetailViewModelProvider))).put("com.solmevan.student.notebook.page.ErrorQuestionListViewModel", ((Provider) (errorQuestionListViewModelProvider))).put("com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel", ((Provider) (examAnswerSituationViewModelProvider))).put("com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel", ((Provider) (examViewQuestionAnswerViewModelProvider))).put("com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel", ((Provider) (exerciseAnswerResultViewModelProvider))).put("com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel", ((Provider) (exerciseMarkViewModelProvider))).put("com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel", ((Provider) (historyStatisticsChartViewModelProvider))).put("com.solmevan.student.examination.page.landscape.HistoryStatisticsFormViewModel", ((Provider) (historyStatisticsFormViewModelProvider))).put("com.solmevan.student.main.page.HomePageViewModel", ((Provider) (homePageViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel", ((Provider) (homeworkAnswerAnalysisChooseViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel", ((Provider) (homeworkAnswerAnalysisGroupQuestionsViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel", ((Provider) (homeworkAnswerAnalysisSubjectiveViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel", ((Provider) (homeworkAnswerAnalysisViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkDetailViewModel", ((Provider) (homeworkDetailViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkListViewModel", ((Provider) (homeworkListViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel", ((Provider) (homeworkOriginalVolumeViewModelProvider))).put("com.solmevan.student.homework.page.HomeworkQrScanViewModel", ((Provider) (homeworkQrScanViewModelProvider))).put("com.solmevan.student.main.page.MainHomeViewModel", ((Provider) (mainHomeViewModelProvider))).put("com.solmevan.student.homework.page.MicroLectureViewModel", ((Provider) (microLectureViewModelProvider))).put("com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel", ((Provider) (mineExerciseRecordViewModelProvider))).put("com.solmevan.student.mine.page.MineInfoListViewModel", ((Provider) (mineInfoListViewModelProvider))).put("com.solmevan.student.mine.page.MineInfoViewModel", ((Provider) (mineInfoViewModelProvider))).put("com.solmevan.student.mine.page.MineLaunchViewModel", ((Provider) (mineLaunchViewModelProvider))).put("com.solmevan.student.mine.page.MineModifyNameViewModel", ((Provider) (mineModifyNameViewModelProvider))).put("com.solmevan.student.pay.page.MineOrderListPageViewModel", ((Provider) (mineOrderListPageViewModelProvider))).put("com.solmevan.student.notebook.page.NotebookAnalysisViewModel", ((Provider) (notebookAnalysisViewModelProvider))).put("com.solmevan.student.notebook.page.NotebookLaunchViewModel", ((Provider) (notebookLaunchViewModelProvider))).put("com.solmevan.student.pay.page.PayAccountViewModel", ((Provider) (payAccountViewModelProvider))).put("com.solmevan.student.pay.page.PayBillViewModel", ((Provider) (payBillViewModelProvider))).put("com.solmevan.student.pay.dialog.PayDialogViewModel", ((Provider) (payDialogViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderDetailsViewModel", ((Provider) (payOrderDetailsViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderListByAllViewModel", ((Provider) (payOrderListByAllViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderListByCancelViewModel", ((Provider) (payOrderListByCancelViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderListByFinishViewModel", ((Provider) (payOrderListByFinishViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderListByUnPayViewModel", ((Provider) (payOrderListByUnPayViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderViewModel", ((Provider) (payOrderViewModelProvider))).put("com.solmevan.student.pay.page.PayOrderWaitingResultViewModel", ((Provider) (payOrderWaitingResultViewModelProvider))).put("com.solmevan.student.resource.page.preview.PreviewPhotoViewModel", ((Provider) (previewPhotoViewModelProvider))).put("com.solmevan.student.course.page.ProgressViewModel", ((Provider) (progressViewModelProvider))).put("com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel", ((Provider) (questionExerciseViewModelProvider))).put("com.solmevan.student.notebook.page.QuestionGroupBaseViewModel", ((Provider) (questionGroupBaseViewModelProvider))).put("com.solmevan.student.notebook.page.QuestionListTimedViewModel", ((Provider) (questionListTimedViewModelProvider))).put("com.solmevan.student.resource.page.ResourceDetailViewModel", ((Provider) (resourceDetailViewModelProvider))).put("com.solmevan.student.resource.page.ResourceLaunchViewModel", ((Provider) (resourceLaunchViewModelProvider))).put("com.solmevan.student.resource.page.preview.ResourcePreviewViewModel", ((Provider) (resourcePreviewViewModelProvider))).put("com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel", ((Provider) (schoolLevelResourceDetailViewModelProvider))).put("com.solmevan.student.resource.page.SchoolLevelResourceViewModel", ((Provider) (schoolLevelResourceViewModelProvider))).put("com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel", ((Provider) (scoreSummaryChartViewModelProvider))).put("com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel", ((Provider) (scoreSummaryFormViewModelProvider))).put("com.solmevan.student.base.video.SpeedVideoModel", ((Provider) (speedVideoModelProvider))).put("com.solmevan.student.base.dialog.StartDateSelectViewModel", ((Provider) (startDateSelectViewModelProvider))).put("com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel", ((Provider) (teacherShareResourceDetailViewModelProvider))).put("com.solmevan.student.homework.page.ToDownloadViewModel", ((Provider) (toDownloadViewModelProvider))).put("com.solmevan.student.homework.viewmodel.UpLoadImageViewModel", ((Provider) (upLoadImageViewModelProvider))).put("com.solmevan.student.user.page.UserBindSchoolViewModel", ((Provider) (userBindSchoolViewModelProvider))).put("com.solmevan.student.user.page.UserForgetPasswordViewModel", ((Provider) (userForgetPasswordViewModelProvider))).put("com.solmevan.student.user.page.UserLoginByPasswordViewModel", ((Provider) (userLoginByPasswordViewModelProvider))).put("com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel", ((Provider) (userLoginByVerifyCodeViewModelProvider))).put("com.solmevan.student.user.page.UserRegisterViewModel", ((Provider) (userRegisterViewModelProvider))).put("com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel", ((Provider) (userWhiteLoginDialogViewModelProvider))).put("com.solmevan.student.mine.dialog.VersionUpdateViewModel", ((Provider) (versionUpdateViewModelProvider))).put("com.solmevan.student.course.dialog.VideoDownloadViewModel", ((Provider) (videoDownloadViewModelProvider))).put("com.solmevan.student.base.video.VideoPlayViewModel", ((Provider) (videoPlayViewModelProvider))).build();
      }

      /**
       * Dispatcher for view models. Unlike the singleton's providers, these are not wrapped, so
       * the switch runs and a constructor is called on every get().
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ViewModelCImpl viewModelCImpl;
        private final int id;

        /**
         * Keeps the view model component so cases can read its savedStateHandle and call its
         * helpers.
         */
        SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }


      // Builds the view model that belongs to this provider's id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case runs once per view model requested. Inputs taken from singletonC are memoized,
        // while those from viewModelCImpl helpers are new each time.
        switch (id) {
          case 0:
          // In this and most cases the Application comes from applicationContextModule through the
          // Hilt factory. Cases 2, 13, 25, 28, 29, 34, 36, 50, 51, 57, 63, 65, 67, 70 to 74 take no
          // Application.
          return (T) new ActiveCourseVipViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Both spannables are the memoized singleton objects, not copies.
          case 1:
          return (T) new AgreementPrivacyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (SpannableString) singletonC.provideUserAgreementSpannableProvider.get(),
              (SpannableString) singletonC.provideUserPrivacySpannableProvider.get());

          case 2:
          // No-argument view model, as in cases 13, 25, 28, 50, 51, 63, 65 and 74; nothing from
          // either component is used.
          return (T) new AudioPlayViewModel();

          // Cases 3, 4 and 5 take the Application and the shared CacheDbManager, the same object
          // ProgressViewModel and VideoDownloadViewModel receive.
          case 3:
          return (T) new CachePackageDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          case 4:
          return (T) new CachePackageListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          case 5:
          return (T) new CacheVideoPlayViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          // Five inputs: the course service, a fresh VipInfoManager, and the watched-package
          // parameters and repository. The source inside that repository holds the same parameters
          // object.
          case 6:
          return (T) new CourseHistoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CourseApiService) singletonC.provideCourseApiServiceProvider.get(),
              viewModelCImpl.vipInfoManager(),
              (CourseWatchedPackagePagingParamsProvider) singletonC.courseWatchedPackagePagingParamsProvider.get(),
              (CourseWatchedPackagePagingRepository) singletonC.courseWatchedPackagePagingRepositoryProvider.get());

          // Seven inputs, including a fresh AttributeGetter and the package parameters and
          // repository, which share one parameters object.
          case 7:
          return (T) new CourseLaunchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              viewModelCImpl.attributeGetter(),
              (SystemApiService) singletonC.provideSystemApiServiceProvider.get(),
              (CoursePackagePagingParamsProvider) singletonC.coursePackagePagingParamsProvider.get(),
              (CoursePackagePagingRepository) singletonC.coursePackagePagingRepositoryProvider.get(),
              (CourseSelectionCacheManager) singletonC.courseSelectionCacheManagerProvider.get());

          case 8:
          return (T) new CoursePackageDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CourseApiService) singletonC.provideCourseApiServiceProvider.get(),
              viewModelCImpl.vipInfoManager());

          case 9:
          return (T) new CoursePackageIntroduceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 10:
          return (T) new CoursePackagePlayingVideoListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CourseApiService) singletonC.provideCourseApiServiceProvider.get());

          case 11:
          return (T) new CoursePackageVideoListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Six inputs, ending with two formatters: the YYYYMMDDHHMM one (54), then the YYYYMMDDHH
          // center-line one (55).
          case 12:
          return (T) new CourseVideoPlayViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CourseApiService) singletonC.provideCourseApiServiceProvider.get(),
              (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(),
              viewModelCImpl.vipInfoManager(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(),
              (DateTimeFormatter) singletonC.provideDateTimeFormatYYYYMMDDHHCenterLineProvider.get());

          case 13:
          return (T) new EndDateSelectViewModel();

          // Takes only the detail URL (56). The list view model below takes the list URL (57), the
          // user manager and the export service.
          case 14:
          return (T) new ErrorQuestionDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerDetailWebUrlProvider.get());

          case 15:
          return (T) new ErrorQuestionListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerListWebUrlProvider.get(),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (ExportApiService) singletonC.provideExportApiServiceProvider.get());

          case 16:
          return (T) new ExamViewQuestionAnswerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 17:
          return (T) new ExerciseAnswerResultViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (NotebookApiService) singletonC.provideNotebookApiServiceProvider.get());

          case 18:
          return (T) new ExerciseMarkViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerAnalyseWebUrlProvider.get());

          case 19:
          return (T) new HistoryStatisticsChartViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 20:
          return (T) new HistoryStatisticsFormViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // First case that takes the SavedStateHandle. It reads the handle from viewModelCImpl,
          // which is the one given to this component's builder.
          case 21:
          return (T) new HomePageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (PermissionGetter) singletonC.permissionGetterProvider.get(),
              viewModelCImpl.savedStateHandle);

          case 22:
          return (T) new HomeworkAnswerAnalysisChooseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (ErrorBookApiService) singletonC.provideErrorBookApiServiceProvider.get());

          case 23:
          return (T) new HomeworkAnswerAnalysisGroupQuestionsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (ErrorBookApiService) singletonC.provideErrorBookApiServiceProvider.get());

          case 24:
          return (T) new HomeworkAnswerAnalysisSubjectiveViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (ErrorBookApiService) singletonC.provideErrorBookApiServiceProvider.get());

          case 25:
          return (T) new HomeworkAnswerAnalysisViewModel();

          case 26:
          return (T) new HomeworkDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 27:
          return (T) new HomeworkListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get());

          case 28:
          return (T) new HomeworkOriginalVolumeViewModel();

          // No Application. Four inputs, three of them API services on three different hosts: 66,
          // 68 and 23.
          case 29:
          return (T) new HomeworkQrScanViewModel((IUserManager) singletonC.provideUserManagerProvider.get(),
              (HomeworkApiService) singletonC.provideHomeworkApiServiceProvider.get(),
              (DistinguishApiService) singletonC.provideDistinguishApiServiceProvider.get(),
              (SystemQrcodeApiService) singletonC.provideSystemQrcodeApiServiceProvider.get());

          // Six inputs, including the memoized ErrorHandler and PermissionGetter.
          case 30:
          return (T) new MainHomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (MainApiService) singletonC.provideMainApiServiceProvider.get(),
              (SystemApiService) singletonC.provideSystemApiServiceProvider.get(),
              (PermissionGetter) singletonC.permissionGetterProvider.get(),
              (ErrorHandler) singletonC.provideErrorHandlerProvider.get());

          case 31:
          return (T) new MicroLectureViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Two formatters: 54, then the China-name variant (72).
          case 32:
          return (T) new MineExerciseRecordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (NotebookApiService) singletonC.provideNotebookApiServiceProvider.get(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithChinaNameProvider.get());

          case 33:
          return (T) new MineInfoListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get());

          case 34:
          return (T) new MineInfoViewModel((IUserManager) singletonC.provideUserManagerProvider.get());

          case 35:
          return (T) new MineLaunchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (MineApiService) singletonC.provideMineApiServiceProvider.get(),
              (MineSchoolApiService) singletonC.provideMineSchoolApiServiceProvider.get(),
              (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get());

          case 36:
          return (T) new MineModifyNameViewModel((MineApiService) singletonC.provideMineApiServiceProvider.get(),
              (IUserManager) singletonC.provideUserManagerProvider.get());

          case 37:
          return (T) new NotebookAnalysisViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerAnalyseWebUrlProvider.get());

          // Six inputs; its two formatters are the center-line date formatter (74), then 54.
          case 38:
          return (T) new NotebookLaunchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (NotebookApiService) singletonC.provideNotebookApiServiceProvider.get(),
              (SchoolApiService) singletonC.provideSchoolApiServiceProvider.get(),
              (DateTimeFormatter) singletonC.provideDateFormatCenterLineProvider.get(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get());

          case 39:
          return (T) new PreviewPhotoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 40:
          return (T) new ProgressViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          // Takes the practise URL (75) plus the question and download services.
          case 41:
          return (T) new QuestionExerciseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerPractiseWebUrlProvider.get(),
              (QuestionApiService) singletonC.provideQuestionApiServiceProvider.get(),
              (DownloadApiService) singletonC.provideDownloadApiServiceProvider.get());

          case 42:
          return (T) new QuestionGroupBaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (NotebookApiService) singletonC.provideNotebookApiServiceProvider.get());

          case 43:
          return (T) new QuestionListTimedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (String) singletonC.providerListWebUrlProvider.get(),
              (ExportApiService) singletonC.provideExportApiServiceProvider.get());

          // Argument order differs from the other handle users: here the handle comes second,
          // right after the Application.
          case 44:
          return (T) new ResourceLaunchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.savedStateHandle,
              (PermissionGetter) singletonC.permissionGetterProvider.get(),
              (ResourceApiService) singletonC.provideExamApiServiceProvider.get());

          case 45:
          return (T) new ResourcePreviewViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 46:
          return (T) new SchoolLevelResourceDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(),
              (ResourceApiService) singletonC.provideExamApiServiceProvider.get());

          case 47:
          return (T) new SchoolLevelResourceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (ErrorHandler) singletonC.provideErrorHandlerProvider.get(),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (ResourceApiService) singletonC.provideExamApiServiceProvider.get());

          case 48:
          return (T) new ScoreSummaryChartViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 49:
          return (T) new ScoreSummaryFormViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 50:
          return (T) new SpeedVideoModel();

          case 51:
          return (T) new StartDateSelectViewModel();

          case 52:
          return (T) new TeacherShareResourceDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 53:
          return (T) new ToDownloadViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (NoteNewApiService) singletonC.provideNoteNewApiServiceProvider.get(),
              (QuestionApiService) singletonC.provideQuestionApiServiceProvider.get());

          case 54:
          return (T) new UpLoadImageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (HomeworkApiService) singletonC.provideHomeworkApiServiceProvider.get());

          // Four helper objects, each new for this view model: a RegionGetter, a SchoolGetter, a
          // UserRegister and an AttributeGetter.
          case 55:
          return (T) new UserBindSchoolViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.regionGetter(), viewModelCImpl.schoolGetter(),
              viewModelCImpl.userRegister(), viewModelCImpl.attributeGetter());

          // The CodeSender is the shared one; the UserRegister is fresh.
          case 56:
          return (T) new UserForgetPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CodeSender) singletonC.provideCodeSenderProvider.get(), viewModelCImpl.userRegister());

          case 57:
          return (T) new UserLoginByPasswordViewModel((IUserManager) singletonC.provideUserManagerProvider.get());

          case 58:
          return (T) new UserLoginByVerifyCodeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (CodeSender) singletonC.provideCodeSenderProvider.get());

          case 59:
          return (T) new UserRegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.userRegister(), (CodeSender) singletonC.provideCodeSenderProvider.get());

          // Handle last, after the CodeSender and the user manager.
          case 60:
          return (T) new UserWhiteLoginDialogViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CodeSender) singletonC.provideCodeSenderProvider.get(),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              viewModelCImpl.savedStateHandle);

          case 61:
          return (T) new VersionUpdateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 62:
          return (T) new VideoDownloadViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          case 63:
          return (T) new VideoPlayViewModel();

          // Six inputs, the most in the later block: both exam services, PermissionGetter and the
          // handle.
          case 64:
          return (T) new ExamAnswerSituationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (ExamApiService) singletonC.provideExamApiServiceProvider2.get(),
              (ExamApiV3Service) singletonC.provideExamApiV3ServiceProvider.get(),
              (PermissionGetter) singletonC.permissionGetterProvider.get(),
              viewModelCImpl.savedStateHandle);

          case 65:
          return (T) new MineOrderListPageViewModel();

          case 66:
          return (T) new PayAccountViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (PayApiService) singletonC.providePayApiServiceProvider.get(),
              (SystemApiService) singletonC.provideSystemApiServiceProvider.get(),
              viewModelCImpl.vipInfoManager());

          // The only view model in this switch whose sole input comes from a viewModelCImpl
          // helper.
          case 67:
          return (T) new PayBillViewModel(viewModelCImpl.payBillListRepository());

          // The pay and third services are memoized; the VipInfoManager is fresh.
          case 68:
          return (T) new PayDialogViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (PayApiService) singletonC.providePayApiServiceProvider.get(),
              viewModelCImpl.vipInfoManager(),
              (ThirdApiService) singletonC.provideThirdApiServiceProvider.get());

          case 69:
          return (T) new PayOrderDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.vipInfoManager(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(),
              (DateTimeFormatter) singletonC.provideDateTimeFormatCenterLineProvider.get());

          // Order list view models 70 to 73 receive memoized repositories, so two instances of one
          // type share a repository. Only 70 also takes the ErrorHandler.
          case 70:
          return (T) new PayOrderListByAllViewModel((ErrorHandler) singletonC.provideErrorHandlerProvider.get(),
              (PayOrderListByAllRepository) singletonC.payOrderListByAllRepositoryProvider.get());

          case 71:
          return (T) new PayOrderListByCancelViewModel((PayOrderListByCancelRepository) singletonC.payOrderListByCancelRepositoryProvider.get());

          case 72:
          return (T) new PayOrderListByFinishViewModel((PayOrderListByFinishRepository) singletonC.payOrderListByFinishRepositoryProvider.get());

          case 73:
          return (T) new PayOrderListByUnPayViewModel((PayOrderListByUnPayRepository) singletonC.payOrderListByUnPayRepositoryProvider.get());

          case 74:
          return (T) new PayOrderViewModel();

          case 75:
          return (T) new PayOrderWaitingResultViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // A fresh VipInfoManager, the memoized pay service and the encoder.
          case 76:
          return (T) new ActiveDepositCardViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.vipInfoManager(),
              (PayApiService) singletonC.providePayApiServiceProvider.get(),
              (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get());

          // Same inputs in the same order as case 46: the Application, the encoder and the
          // ResourceApiService.
          case 77:
          return (T) new ResourceDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(),
              (ResourceApiService) singletonC.provideExamApiServiceProvider.get());

          // Any id outside 0 through 77 ends up here, and the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
}

}


  /**
   * Collects the Service; build() refuses to run without it.
   */
  private static final class ServiceCBuilder implements StudentApplication_HiltComponents.ServiceC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * A null argument throws NullPointerException here; a second call replaces the stored service.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service() was never called.
     */
    @Override
    public StudentApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
}


  /**
   * Service component. Of its four inject methods, only the PayOrderResultService one sets any
   * members.
   */
  private static final class ServiceCImpl extends StudentApplication_HiltComponents.ServiceC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectDownloadFileService(DownloadFileService downloadFileService) {
    }

    @Override
    public void injectDownloadService(DownloadService downloadService) {
    }

    @Override
    public void injectUpdateService(UpdateService updateService) {
    }

    @Override
    public void injectPayOrderResultService(PayOrderResultService payOrderResultService) {
      injectPayOrderResultService2(payOrderResultService);
    }

    /**
     * Sets the memoized error handler and then ThirdApiService. On first use, asking for the
     * service may build the third host and the normal client.
     */
    private PayOrderResultService injectPayOrderResultService2(PayOrderResultService instance) {
      PayOrderResultService_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      PayOrderResultService_MembersInjector.injectThirdApiService(instance, singletonC.provideThirdApiServiceProvider.get());
      return instance;
    }
}


  /**
   * Activity component. It routes each activity type to a private helper that sets members from
   * singleton providers, and it hands out view model and child component builders.
   */
  private static final class ActivityCImpl extends StudentApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Keeps the singleton and retained components. Everything it injects comes from singletonC or
     * from its own short-lived helpers.
     */
    private ActivityCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * WXPayEntryActivity gets only the toast maker, through its own injector rather than
     * BaseActivity's, so it receives no error handler.
     */
    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity arg0) {
      injectWXPayEntryActivity2(arg0);
    }

    /**
     * Each public inject method forwards to a private helper with the same name plus 2, which sets
     * the members and returns the instance.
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
    public void injectPayAccountActivity(PayAccountActivity arg0) {
      injectPayAccountActivity2(arg0);
    }

    @Override
    public void injectPayActiveDepositCardActivity(PayActiveDepositCardActivity arg0) {
      injectPayActiveDepositCardActivity2(arg0);
    }

    @Override
    public void injectPayBillActivity(PayBillActivity arg0) {
      injectPayBillActivity2(arg0);
    }

    @Override
    public void injectPayOrderActivity(PayOrderActivity arg0) {
      injectPayOrderActivity2(arg0);
    }

    @Override
    public void injectPayOrderWaitingResultActivity(PayOrderWaitingResultActivity arg0) {
      injectPayOrderWaitingResultActivity2(arg0);
    }

    @Override
    public void injectResourceDetailActivity(ResourceDetailActivity arg0) {
      injectResourceDetailActivity2(arg0);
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
     * Builds a new factory object on each call from the Application, the view model keys and a new
     * ViewModelCBuilder. That builder is bound to this activity's retained component, so view
     * models created through it use the retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * New FirstTimeChecker per call over the shared preferences manager; only
     * MainRefreshActivity's helper calls it.
     */
    private FirstTimeChecker firstTimeChecker() {
      return new FirstTimeChecker(singletonC.provideSharedPreferenceProvider.get());
    }

    /**
     * Same construction as ViewModelCImpl's helper: a fresh manager around the memoized
     * SystemApiService, used for MainRefreshActivity.
     */
    private VipInfoManager vipInfoManager() {
      return new VipInfoManager(singletonC.provideSystemApiServiceProvider.get());
    }


    /**
     * ImmutableSet.of drops duplicate keys silently, so a repeated provide() call would not fail
     * here the way a repeated key fails in getHiltViewModelMap. The set holds one key per view
     * model class in that map; a view model added to one must be added to the other.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ActiveDepositCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CachePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CachePackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CacheVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoursePackageVideoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EndDateSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorQuestionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamAnswerSituationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExerciseAnswerResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryStatisticsChartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryStatisticsFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeworkQrScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineInfoListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineOrderListPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotebookAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayBillViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderListByAllViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderListByCancelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderListByFinishViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderListByUnPayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayOrderWaitingResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewPhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionGroupBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionListTimedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScoreSummaryChartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScoreSummaryFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpeedVideoModel_HiltModules_KeyModule_ProvideFactory.provide(), StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserBindSchoolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VersionUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * A new builder per call. Each build() on it requires a SavedStateHandle and yields a new
     * ViewModelCImpl.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment builders carry this activity component, so fragment components can defer to it for
     * the view model factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View builders carry this activity component; ViewCImpl only stores the references and sets
     * nothing.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    private WXPayEntryActivity injectWXPayEntryActivity2(WXPayEntryActivity instance) {
      WXPayEntryActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Base pattern used by most activities: BaseActivity_MembersInjector sets the error handler,
     * then the toast maker, both memoized.
     */
    private ICPActivity injectICPActivity2(ICPActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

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

    private CourseHistoryActivity injectCourseHistoryActivity2(CourseHistoryActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Base members plus the shared BuyMessageCache, whose first request builds CourseApiService.
     */
    private CoursePackageDetailActivity injectCoursePackageDetailActivity2(
        CoursePackageDetailActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CoursePackageDetailActivity_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    /**
     * Adds DeviceInfo and CourseApiService after the base members.
     */
    private CoursePackageLoadingActivity injectCoursePackageLoadingActivity2(
        CoursePackageLoadingActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CoursePackageLoadingActivity_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      CoursePackageLoadingActivity_MembersInjector.injectCourseApiService(instance, singletonC.provideCourseApiServiceProvider.get());
      return instance;
    }

    /**
     * Adds the shared NetworkTool.
     */
    private CourseVideoDownloadActivity injectCourseVideoDownloadActivity2(
        CourseVideoDownloadActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CourseVideoDownloadActivity_MembersInjector.injectNetworkTool(instance, singletonC.networkToolProvider.get());
      return instance;
    }

    private CourseVideoPlayActivity injectCourseVideoPlayActivity2(CourseVideoPlayActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CourseVideoPlayActivity_MembersInjector.injectBuyMessageCache(instance, singletonC.buyMessageCacheProvider.get());
      return instance;
    }

    private VideoPlay2Activity injectVideoPlay2Activity2(VideoPlay2Activity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private VideoPlayActivity injectVideoPlayActivity2(VideoPlayActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Web activity pattern: the two base members, then seven BaseJsWebActivity members in a fixed
     * order: Gson, web host, user manager, common params interceptor, device client string, user
     * agent string and encoder. The same nine calls repeat for each web activity that follows.
     */
    private ExamMainActivity injectExamMainActivity2(ExamMainActivity instance) {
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
     * Base members only, with no web members.
     */
    private HomeworkAnswerAnalysisActivity injectHomeworkAnswerAnalysisActivity2(HomeworkAnswerAnalysisActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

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

    /**
     * Web pattern plus its own host member, which receives the same memoized web host string as
     * the web base host.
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
      HomeworkOriginalVolumeActivity_MembersInjector.injectHost(instance, singletonC.provideWebServerHostProvider.get());
      return instance;
    }

    private HomeworkPreviewActivity injectHomeworkPreviewActivity2(HomeworkPreviewActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Base members plus the encoder.
     */
    private HomeworkQrScanActivity injectHomeworkQrScanActivity2(HomeworkQrScanActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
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

    /**
     * Eleven calls: the base pair, the user manager, a fresh FirstTimeChecker, both spannables,
     * the mine service, a fresh VipInfoManager, LoginHandlerManager, CacheDbManager and
     * SystemApiService. On first use, the CacheDbManager request here may build the database and
     * all of its DAOs.
     */
    private MainRefreshActivity injectMainRefreshActivity2(MainRefreshActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      MainRefreshActivity_MembersInjector.injectIUserManager(instance, singletonC.provideUserManagerProvider.get());
      MainRefreshActivity_MembersInjector.injectFirstTimeChecker(instance, firstTimeChecker());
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

    /**
     * Base pair plus only the web host, with none of the other web members.
     */
    private PersonalInfoCollectionFormActivity injectPersonalInfoCollectionFormActivity2(
        PersonalInfoCollectionFormActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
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

    /**
     * V1 web pattern: Gson, user manager, ClientSessionProvider, device client, user agent and
     * encoder. Unlike the other web pattern, it has no web host and no common params interceptor.
     */
    private ErrorQuestionDetailActivity injectErrorQuestionDetailActivity2(
        ErrorQuestionDetailActivity instance) {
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

    /**
     * V1 pattern plus the user manager again through its own injector; both calls pass the same
     * instance.
     */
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
      NotebookAnalysisActivity_MembersInjector.injectIUserManager(instance, singletonC.provideUserManagerProvider.get());
      return instance;
    }

    private NotebookMainActivity injectNotebookMainActivity2(NotebookMainActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Base pair plus DeviceInfo.
     */
    private NotebookQuestionListActivity injectNotebookQuestionListActivity2(
        NotebookQuestionListActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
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

    /**
     * The pay activities in this group receive only the base pair.
     */
    private PayAccountActivity injectPayAccountActivity2(PayAccountActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayActiveDepositCardActivity injectPayActiveDepositCardActivity2(PayActiveDepositCardActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayBillActivity injectPayBillActivity2(PayBillActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderActivity injectPayOrderActivity2(PayOrderActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderWaitingResultActivity injectPayOrderWaitingResultActivity2(
        PayOrderWaitingResultActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ResourceDetailActivity injectResourceDetailActivity2(ResourceDetailActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * The casts in these later helpers repeat the providers' declared types and have no effect.
     */
    private SchoolLevelResourceDetailActivity injectSchoolLevelResourceDetailActivity2(
        SchoolLevelResourceDetailActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private TeacherShareResourceDetailActivity injectTeacherShareResourceDetailActivity2(
        TeacherShareResourceDetailActivity instance) {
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
      return instance;
    }

    private ResourcePreviewActivity injectResourcePreviewActivity2(ResourcePreviewActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      ResourcePreviewActivity_MembersInjector.injectEncoder(instance,
          (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    /**
     * Adds the user manager and the ResponseCodeAdditionalActor, the same actor the API services
     * hold.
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
     * Web pattern plus the user preference manager and ClientSessionProvider, eleven calls in all.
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
      CooperateLoginActivity_MembersInjector.injectSpManager(instance,
          (UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get());
      CooperateLoginActivity_MembersInjector.injectClientSessionProvider(instance,
          (ClientSessionProvider) singletonC.clientSessionProvider.get());
      return instance;
    }

    /**
     * Base pair plus the user manager.
     */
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
     * Base pair plus the web host.
     */
    private UserPrivacyActivity injectUserPrivacyActivity2(UserPrivacyActivity instance) {
      BaseActivity_MembersInjector.injectErrorHandler(instance,
          (ErrorHandler) singletonC.provideErrorHandlerProvider.get());
      BaseActivity_MembersInjector.injectToastMaker(instance,
          (ToastMaker) singletonC.provideToastMakerProvider.get());
      UserPrivacyActivity_MembersInjector.injectWebBaseHost(instance,
          (String) singletonC.provideWebServerHostProvider.get());
      return instance;
    }
}


  /**
   * View component: stores parent references and declares no inject methods.
   */
  private static final class ViewCImpl extends StudentApplication_HiltComponents.ViewC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
}


  /**
   * Fragment component. Its per-fragment helpers mirror the activity ones, using the fragment,
   * dialog, full-screen or bottom-sheet base injector depending on the class.
   */
  private static final class FragmentCImpl extends StudentApplication_HiltComponents.FragmentC {

    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Public inject methods forward to helpers named with a trailing 2, except the second
     * ConfirmAlertDialog overload.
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
    public void injectPayDialog(PayDialog instance) {
      injectPayDialog2(instance);
    }

    @Override
    public void injectPayFailDialog(PayFailDialog instance) {
      injectPayFailDialog2(instance);
    }

    @Override
    public void injectPayOrderDetailsFragment(PayOrderDetailsFragment instance) {
      injectPayOrderDetailsFragment2(instance);
    }

    @Override
    public void injectPayOrderListByAllFragment(PayOrderListByAllFragment instance) {
      injectPayOrderListByAllFragment2(instance);
    }

    @Override
    public void injectPayOrderListByCancelFragment(PayOrderListByCancelFragment instance) {
      injectPayOrderListByCancelFragment2(instance);
    }

    @Override
    public void injectPayOrderListByFinishFragment(PayOrderListByFinishFragment instance) {
      injectPayOrderListByFinishFragment2(instance);
    }

    @Override
    public void injectPayOrderListByUnPayFragment(PayOrderListByUnPayFragment instance) {
      injectPayOrderListByUnPayFragment2(instance);
    }

    @Override
    public void injectPayOrderListPageFragment(PayOrderListPageFragment instance) {
      injectPayOrderListPageFragment2(instance);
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
     * Fragment base pattern: BaseFragment_MembersInjector sets the error handler, then the toast
     * maker.
     */
    private AudioPlayFragment injectAudioPlayFragment2(AudioPlayFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Dialog base pattern through BaseDialogFragment_MembersInjector, plus DeviceInfo.
     */
    private EndDateSelectDialog injectEndDateSelectDialog2(EndDateSelectDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      EndDateSelectDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    private StartDateSelectDialog injectStartDateSelectDialog2(StartDateSelectDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      StartDateSelectDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * Dialog base pair plus the shared LinkMovementClickMethod.
     */
    private CommonAlertDialog injectCommonAlertDialog2(CommonAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      CommonAlertDialog_MembersInjector.injectLinkMovementClickMethod(instance, singletonC.provideLinkMovementClickMethodProvider.get());
      return instance;
    }

    private CommonInputDialog injectCommonInputDialog2(CommonInputDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Both ConfirmAlertDialog helpers make the same two calls; they differ only in parameter type.
     */
    private ConfirmAlertDialog injectConfirmAlertDialog2(ConfirmAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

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
     * Adds NetworkTool and BuyMessageCache.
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
     * Web fragment pattern: the fragment base pair, then BaseJsWebFragment members in the same
     * seven-member order as the activities'.
     */
    private ExamLaunchFragment injectExamLaunchFragment2(ExamLaunchFragment instance) {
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

    private MineInfoListFragment injectMineInfoListFragment2(MineInfoListFragment instance) {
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

    /**
     * Formatter 54 becomes the server formatter and 47 the target formatter.
     */
    private MineLaunchFragment injectMineLaunchFragment2(MineLaunchFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      MineLaunchFragment_MembersInjector.injectServerTimeFormatter(instance, singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get());
      MineLaunchFragment_MembersInjector.injectTargetTimeFormatter(instance, singletonC.provideDateTimeFormatCenterLineProvider.get());
      return instance;
    }

    private MineModifyNameFragment injectMineModifyNameFragment2(MineModifyNameFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ModifyPhoneFragment injectModifyPhoneFragment2(ModifyPhoneFragment instance) {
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

    private VerifyPasswordFragment injectVerifyPasswordFragment2(VerifyPasswordFragment instance) {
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

    private NotebookLaunchFragment injectNotebookLaunchFragment2(NotebookLaunchFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private QuestionGroupBaseFragment injectQuestionGroupBaseFragment2(
        QuestionGroupBaseFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private QuestionGroupClassifiedFragment injectQuestionGroupClassifiedFragment2(
        QuestionGroupClassifiedFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private QuestionListTimedFragment injectQuestionListTimedFragment2(
        QuestionListTimedFragment instance) {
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

    private ExerciseAnswerResultFragment injectExerciseAnswerResultFragment2(
        ExerciseAnswerResultFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ExerciseMarkFragment injectExerciseMarkFragment2(ExerciseMarkFragment instance) {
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

    /**
     * V1 fragment pattern: six members, with no web host.
     */
    private QuestionExerciseFragment injectQuestionExerciseFragment2(
        QuestionExerciseFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      BaseJsWebV1Fragment_MembersInjector.injectGson(instance, singletonC.provideGsonProvider.get());
      BaseJsWebV1Fragment_MembersInjector.injectUserManager(instance, singletonC.provideUserManagerProvider.get());
      BaseJsWebV1Fragment_MembersInjector.injectClientSessionProvider(instance, singletonC.clientSessionProvider.get());
      BaseJsWebV1Fragment_MembersInjector.injectClient(instance, singletonC.provideDeviceClientProvider.get());
      BaseJsWebV1Fragment_MembersInjector.injectUserAgent(instance, singletonC.provideUserAgentProvider.get());
      BaseJsWebV1Fragment_MembersInjector.injectEncoder(instance, singletonC.provideEncryptEncoderProvider.get());
      return instance;
    }

    /**
     * Full-screen dialog base injector, then formatter 54 as the server formatter.
     */
    private PayDialog injectPayDialog2(PayDialog instance) {
      BaseFullScreenDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFullScreenDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      PayDialog_MembersInjector.injectServerFormatter(instance, singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet dialog base injector, with no further members.
     */
    private PayFailDialog injectPayFailDialog2(PayFailDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderDetailsFragment injectPayOrderDetailsFragment2(
        PayOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderListByAllFragment injectPayOrderListByAllFragment2(
        PayOrderListByAllFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderListByCancelFragment injectPayOrderListByCancelFragment2(
        PayOrderListByCancelFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderListByFinishFragment injectPayOrderListByFinishFragment2(
        PayOrderListByFinishFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderListByUnPayFragment injectPayOrderListByUnPayFragment2(
        PayOrderListByUnPayFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private PayOrderListPageFragment injectPayOrderListPageFragment2(
        PayOrderListPageFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ResourceLaunchFragment injectResourceLaunchFragment2(ResourceLaunchFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private SchoolLevelResourceFragment injectSchoolLevelResourceFragment2(
        SchoolLevelResourceFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private TeacherShareResourceFragment injectTeacherShareResourceFragment2(
        TeacherShareResourceFragment instance) {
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

    private ResourcePreviewAudioFragment injectResourcePreviewAudioFragment2(
        ResourcePreviewAudioFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Base pair plus the web host only.
     */
    private ResourcePreviewGGBFragment injectResourcePreviewGGBFragment2(
        ResourcePreviewGGBFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      ResourcePreviewGGBFragment_MembersInjector.injectWebBaseHost(instance, singletonC.provideWebServerHostProvider.get());
      return instance;
    }

    private ResourcePreviewInvalidFormatFragment injectResourcePreviewInvalidFormatFragment2(
        ResourcePreviewInvalidFormatFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ResourcePreviewPPTFragment injectResourcePreviewPPTFragment2(
        ResourcePreviewPPTFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ResourcePreviewPhotoFragment injectResourcePreviewPhotoFragment2(
        ResourcePreviewPhotoFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ResourcePreviewVideoFragment injectResourcePreviewVideoFragment2(
        ResourcePreviewVideoFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private ResourcePreviewWordFragment injectResourcePreviewWordFragment2(
        ResourcePreviewWordFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Dialog base pair plus DeviceInfo, the same as SelectSchoolDialog.
     */
    private SelectPlaceDialog injectSelectPlaceDialog2(SelectPlaceDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      SelectPlaceDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * Returns what the activity component builds, so a fragment's view models come from the same
     * retained component as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component down to views created inside it.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private SelectSchoolDialog injectSelectSchoolDialog2(SelectSchoolDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      SelectSchoolDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * Adds the actor and LoginHandlerManager, the same pair the two login fragments receive.
     */
    private UserWhiteLoginDialog injectUserWhiteLoginDialog2(UserWhiteLoginDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      UserWhiteLoginDialog_MembersInjector.injectResponseCodeAdditionalActor(instance, singletonC.provideResponseCodeAdditionalActorProvider.get());
      UserWhiteLoginDialog_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      return instance;
    }

    /**
     * Fragment base pair plus LinkMovementClickMethod, the same instance CommonAlertDialog gets.
     */
    private AgreementPrivacyFragment injectAgreementPrivacyFragment2(AgreementPrivacyFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      AgreementPrivacyFragment_MembersInjector.injectLinkMovementClickMethod(instance, singletonC.provideLinkMovementClickMethodProvider.get());
      return instance;
    }

    private UserForgetPasswordFragment injectUserForgetPasswordFragment2(UserForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Adds the actor and LoginHandlerManager, exactly as the verify-code login fragment below
     * does.
     */
    private UserLoginByPasswordFragment injectUserLoginByPasswordFragment2(UserLoginByPasswordFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      UserLoginByPasswordFragment_MembersInjector.injectResponseCodeAdditionalActor(instance, singletonC.provideResponseCodeAdditionalActorProvider.get());
      UserLoginByPasswordFragment_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      return instance;
    }

    private UserLoginByVerifyCodeFragment injectUserLoginByVerifyCodeFragment2(UserLoginByVerifyCodeFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      UserLoginByVerifyCodeFragment_MembersInjector.injectResponseCodeAdditionalActor(instance, singletonC.provideResponseCodeAdditionalActorProvider.get());
      UserLoginByVerifyCodeFragment_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      return instance;
    }

    private UserRegisterFragment injectUserRegisterFragment2(UserRegisterFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    private UserSelectEnrollmentYearFragment injectUserSelectEnrollmentYearFragment2(UserSelectEnrollmentYearFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

    /**
     * Adds only LoginHandlerManager.
     */
    private UserSelectSchoolFragment injectUserSelectSchoolFragment2(UserSelectSchoolFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      UserSelectSchoolFragment_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      return instance;
    }
}


  /**
   * Stores four parent references and declares no inject methods.
   */
  private static final class ViewWithFragmentCImpl extends StudentApplication_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
}


  /**
   * Needs an Activity before build().
   */
  private static final class ActivityCBuilder implements StudentApplication_HiltComponents.ActivityC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null argument throws NullPointerException; returns this builder for chaining.
     */
    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    /**
     * Throws IllegalStateException if activity() was skipped.
     */
    @Override
    public StudentApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
}


  /**
   * Carries the activity component, so the fragment component can reach that activity's view model
   * factory.
   */
  private static final class FragmentCBuilder implements StudentApplication_HiltComponents.FragmentC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null argument throws NullPointerException.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment() was skipped.
     */
    @Override
    public StudentApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
}


  /**
   * Four parent components and a View; build() requires the view.
   */
  private static final class ViewWithFragmentCBuilder implements StudentApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(
        DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * A null argument throws NullPointerException.
     */
    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    /**
     * Throws IllegalStateException if view() was skipped.
     */
    @Override
    public StudentApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
}


  /**
   * Builder for plain views under an activity; like the others, it requires its View.
   */
  private static final class ViewCBuilder implements StudentApplication_HiltComponents.ViewC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    /**
     * Throws IllegalStateException if view() was skipped.
     */
    @Override
    public StudentApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
}


  /**
   * Collects the SavedStateHandle each view model component needs. ActivityCImpl makes a new one
   * of these for each factory it builds.
   */
  private static final class ViewModelCBuilder implements StudentApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null argument throws NullPointerException.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws IllegalStateException if no handle was set. Otherwise it returns a new
     * ViewModelCImpl, whose providers build view models with that handle.
     */
    @Override
    public StudentApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
}

}
