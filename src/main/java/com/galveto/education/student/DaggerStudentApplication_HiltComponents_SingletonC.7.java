package com.galveto.education.student;

import android.text.SpannableString;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.api.SchoolApiService;
import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.audio.AudioPlayViewModel;
import com.solmevan.student.base.dialog.EndDateSelectViewModel;
import com.solmevan.student.base.dialog.StartDateSelectViewModel;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.base.tools.UserSharePreferencesManager;
import com.solmevan.student.base.video.SpeedVideoModel;
import com.solmevan.student.base.video.VideoPlayViewModel;
import com.solmevan.student.course.api.CourseApiService;
import com.solmevan.student.course.dialog.VideoDownloadViewModel;
import com.solmevan.student.course.download.room.CacheDbManager;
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
import com.solmevan.student.course.paging.CoursePackagePagingParamsProvider;
import com.solmevan.student.course.paging.CoursePackagePagingRepository;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingParamsProvider;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingRepository;
import com.solmevan.student.course.tool.CourseSelectionCacheManager;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormViewModel;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel;
import com.solmevan.student.homework.api.DistinguishApiService;
import com.solmevan.student.homework.api.ErrorBookApiService;
import com.solmevan.student.homework.api.HomeworkApiService;
import com.solmevan.student.homework.api.NoteNewApiService;
import com.solmevan.student.homework.api.SystemQrcodeApiService;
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
import com.solmevan.student.main.api.MainApiService;
import com.solmevan.student.main.page.HomePageViewModel;
import com.solmevan.student.main.page.MainHomeViewModel;
import com.solmevan.student.mine.api.MineApiService;
import com.solmevan.student.mine.dialog.ActiveCourseVipViewModel;
import com.solmevan.student.mine.dialog.VersionUpdateViewModel;
import com.solmevan.student.mine.page.MineInfoListViewModel;
import com.solmevan.student.mine.page.MineInfoViewModel;
import com.solmevan.student.mine.page.MineLaunchViewModel;
import com.solmevan.student.mine.page.MineModifyNameViewModel;
import com.solmevan.student.notebook.api.DownloadApiService;
import com.solmevan.student.notebook.api.ExportApiService;
import com.solmevan.student.notebook.api.NotebookApiService;
import com.solmevan.student.notebook.api.QuestionApiService;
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
import com.solmevan.student.resource.api.ResourceApiService;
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
import com.solmevan.student.user.tool.CodeSender;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * Application-scoped component. The view model factory below reads its provider fields and its
 * applicationContextModule for every shared dependency.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Self reference, so code here and in the nested classes can reach component members through the
   * same singletonC name.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for a single view model. Its savedStateHandle field is per instance, so cases 21, 44
   * and 60 each receive the handle of their own component, never one shared across view models.
   */
  private static final class ViewModelCImpl extends StudentApplication_HiltComponents.ViewModelC {

    /**
     * Self reference, kept under the same name that SwitchingProvider uses for it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component. Every shared dependency and the Application come from here, while
     * savedStateHandle and the helper methods come from this instance.
     */
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * One provider class serves every view model binding. The int id alone decides which
     * constructor get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid values are 0 through 63. Nothing checks the id on construction, so a bad value fails
       * only once get() is called.
       */
      private final int id;

      /**
       * Holds both components so get() can read the parent's providers as well as this instance's
       * helpers and savedStateHandle.
       */
      SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      // Builds the view model that belongs to this provider's id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call builds a new view model, and nothing here caches the result. The cast to T is
        // unchecked because of erasure. If an id is paired with the wrong T, the
        // ClassCastException appears where the caller uses the value, not here.
        switch (id) {
          case 0:
          // In this and most cases the Application comes from applicationContextModule through the
          // Hilt factory. Cases 2, 13, 25, 28, 29, 34, 36, 50, 51, 57 and 63 take no Application.
          return (T) new ActiveCourseVipViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 1:
          // Both extra arguments are SpannableString, so the agreement text must stay before the
          // privacy text. Swapping them would still compile.
          return (T) new AgreementPrivacyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (SpannableString) singletonC.provideUserAgreementSpannableProvider.get(),
              (SpannableString) singletonC.provideUserPrivacySpannableProvider.get());

          case 2:
          // No-argument view model, as in cases 13, 25, 28, 50, 51 and 63; nothing from either
          // component is used.
          return (T) new AudioPlayViewModel();

          case 3:
          // Cases 3, 4, 5, 40 and 62 all get their CacheDbManager from
          // provideCourseDbManagerProvider.
          return (T) new CachePackageDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          case 4:
          return (T) new CachePackageListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          case 5:
          return (T) new CacheVideoPlayViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CacheDbManager) singletonC.provideCourseDbManagerProvider.get());

          case 6:
          // vipInfoManager() is called on this view model component, not taken from singletonC;
          // cases 8 and 12 do the same.
          return (T) new CourseHistoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CourseApiService) singletonC.provideCourseApiServiceProvider.get(),
              viewModelCImpl.vipInfoManager(),
              (CourseWatchedPackagePagingParamsProvider) singletonC.courseWatchedPackagePagingParamsProvider.get(),
              (CourseWatchedPackagePagingRepository) singletonC.courseWatchedPackagePagingRepositoryProvider.get());

          case 7:
          // attributeGetter() comes from this view model component, as in case 55. The user
          // manager, services and paging objects come from singletonC.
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

          case 12:
          // The two DateTimeFormatter arguments share a type. The typical-format one goes before
          // the center-line one, and a swap would go unnoticed at compile time.
          return (T) new CourseVideoPlayViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CourseApiService) singletonC.provideCourseApiServiceProvider.get(),
              (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(),
              viewModelCImpl.vipInfoManager(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(),
              (DateTimeFormatter) singletonC.provideDateTimeFormatYYYYMMDDHHCenterLineProvider.get());

          case 13:
          return (T) new EndDateSelectViewModel();

          case 14:
          // The URL strings in these cases are told apart only by their provider: the detail URL
          // here, the list URL in 15 and 43, the analyse URL in 18 and 37, and the practise URL in
          // 41.
          return (T) new ErrorQuestionDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerDetailWebUrlProvider.get());

          case 15:
          // The list URL is the second argument here but the third in case 43, after the user
          // manager.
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
          // Shares providerAnalyseWebUrlProvider with case 37.
          return (T) new ExerciseMarkViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerAnalyseWebUrlProvider.get());

          case 19:
          return (T) new HistoryStatisticsChartViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 20:
          return (T) new HistoryStatisticsFormViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 21:
          // savedStateHandle belongs to this view model's own component instance.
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

          case 29:
          // Built from the user manager and three services, with no Application.
          return (T) new HomeworkQrScanViewModel((IUserManager) singletonC.provideUserManagerProvider.get(),
              (HomeworkApiService) singletonC.provideHomeworkApiServiceProvider.get(),
              (DistinguishApiService) singletonC.provideDistinguishApiServiceProvider.get(),
              (SystemQrcodeApiService) singletonC.provideSystemQrcodeApiServiceProvider.get());

          case 30:
          return (T) new MainHomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (MainApiService) singletonC.provideMainApiServiceProvider.get(),
              (SystemApiService) singletonC.provideSystemApiServiceProvider.get(),
              (PermissionGetter) singletonC.permissionGetterProvider.get());

          case 31:
          return (T) new MicroLectureViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 32:
          // Both formatters have the same type. The typical format comes first, then the
          // China-name format.
          return (T) new MineExerciseRecordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (NotebookApiService) singletonC.provideNotebookApiServiceProvider.get(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithTypicalProvider.get(),
              (DateTimeFormatter) singletonC.provideDateFormatYYYYMMDDHHMMWithChinaNameProvider.get());

          case 33:
          return (T) new MineInfoListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get());

          case 34:
          // Only the user manager is passed, with no Application.
          return (T) new MineInfoViewModel((IUserManager) singletonC.provideUserManagerProvider.get());

          case 35:
          return (T) new MineLaunchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (MineApiService) singletonC.provideMineApiServiceProvider.get());

          case 36:
          // The service comes before the user manager here, which is the reverse of the order in
          // case 35.
          return (T) new MineModifyNameViewModel((MineApiService) singletonC.provideMineApiServiceProvider.get(),
              (IUserManager) singletonC.provideUserManagerProvider.get());

          case 37:
          return (T) new NotebookAnalysisViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerAnalyseWebUrlProvider.get());

          case 38:
          // Two DateTimeFormatter arguments again. The center-line format comes first, then the
          // typical format.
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

          case 41:
          // The practise URL is the only String here. The two services that follow differ in type,
          // so their order is checked at compile time.
          return (T) new QuestionExerciseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (String) singletonC.providerPractiseWebUrlProvider.get(),
              (QuestionApiService) singletonC.provideQuestionApiServiceProvider.get(),
              (DownloadApiService) singletonC.provideDownloadApiServiceProvider.get());

          case 42:
          return (T) new QuestionGroupBaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (NotebookApiService) singletonC.provideNotebookApiServiceProvider.get());

          case 43:
          // The list URL comes third here, after the user manager, unlike case 15.
          return (T) new QuestionListTimedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (String) singletonC.providerListWebUrlProvider.get(),
              (ExportApiService) singletonC.provideExportApiServiceProvider.get());

          case 44:
          // The ResourceApiService here and in cases 46 and 47 is taken from
          // provideExamApiServiceProvider, so changing that provider changes all three.
          // savedStateHandle comes second here but last in cases 21 and 60.
          return (T) new ResourceLaunchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.savedStateHandle,
              (PermissionGetter) singletonC.permissionGetterProvider.get(),
              (ResourceApiService) singletonC.provideExamApiServiceProvider.get());

          case 45:
          return (T) new ResourcePreviewViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 46:
          // Shares provideEncryptEncoderProvider with case 12.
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
          // Shares provideQuestionApiServiceProvider with case 41.
          return (T) new ToDownloadViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (NoteNewApiService) singletonC.provideNoteNewApiServiceProvider.get(),
              (QuestionApiService) singletonC.provideQuestionApiServiceProvider.get());

          case 54:
          return (T) new UpLoadImageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (HomeworkApiService) singletonC.provideHomeworkApiServiceProvider.get());

          case 55:
          // All four helpers come from this view model component rather than from singletonC.
          // userRegister() is also used in cases 56 and 59.
          return (T) new UserBindSchoolViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.regionGetter(), viewModelCImpl.schoolGetter(),
              viewModelCImpl.userRegister(), viewModelCImpl.attributeGetter());

          case 56:
          // The code sender comes from singletonC and the register helper from this component.
          return (T) new UserForgetPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (CodeSender) singletonC.provideCodeSenderProvider.get(), viewModelCImpl.userRegister());

          case 57:
          return (T) new UserLoginByPasswordViewModel((IUserManager) singletonC.provideUserManagerProvider.get());

          case 58:
          return (T) new UserLoginByVerifyCodeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              (IUserManager) singletonC.provideUserManagerProvider.get(),
              (CodeSender) singletonC.provideCodeSenderProvider.get());

          case 59:
          // The register helper comes before the code sender here, which is the reverse of case
          // 56.
          return (T) new UserRegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
              viewModelCImpl.userRegister(), (CodeSender) singletonC.provideCodeSenderProvider.get());

          case 60:
          // Takes the code sender, the user manager and this component's savedStateHandle.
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

          // Any id outside 0 through 63 ends up here, and the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
