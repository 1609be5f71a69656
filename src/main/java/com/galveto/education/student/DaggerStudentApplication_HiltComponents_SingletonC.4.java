package com.galveto.education.student;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.api.AttributeApiService;
import com.solmevan.student.base.api.RegionApiService;
import com.solmevan.student.base.api.SchoolApiService;
import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.audio.AudioPlayViewModel;
import com.solmevan.student.base.dialog.EndDateSelectViewModel;
import com.solmevan.student.base.dialog.StartDateSelectViewModel;
import com.solmevan.student.base.interfaces.IUserManager;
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
import com.solmevan.student.resource.page.ResourceLaunchViewModel;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel;
import com.solmevan.student.resource.page.SchoolLevelResourceViewModel;
import com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;
import com.solmevan.student.user.api.UserApiService;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Nested components keep this reference to read the application-wide providers.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  private static final class ActivityRetainedCBuilder implements StudentApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public StudentApplication_HiltComponents.ActivityRetainedC build() {
      // The builder takes no inputs. Each build() yields a separate retained component with its
      // own lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * This sits between the application component and activity components, and owns one
   * ActivityRetainedLifecycle for its lifetime.
   */
  private static final class ActivityRetainedCImpl extends StudentApplication_HiltComponents.ActivityRetainedC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is passed to child builders and providers so they resolve bindings against this
     * particular retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    /**
     * This runs once from the constructor, after singletonC is set, because the SwitchingProvider
     * captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the SwitchingProvider, so the first get() creates the lifecycle and
      // every later call returns that same object, even under concurrent access. Without the
      // wrapper, each getActivityRetainedLifecycle() call would hand out a different lifecycle
      // instance.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every call returns a fresh builder carrying both parents, so activity-level objects can
      // reach application and retained bindings.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Within one ActivityRetainedCImpl this always returns the same lifecycle object.
      return lifecycleProvider.get();
    }

    /**
     * A single class serves every binding of this component, dispatching on id instead of using
     * one provider class per type.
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

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id passed at construction selects the binding. Only 0 is handled here, so any new
        // binding routed through this class needs its own case and a matching id in initialize().
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // This is reached only once per ActivityRetainedCImpl, because the provider in
          // initialize() is memoized.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id without a case fails fast with the id in the message, rather than returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This holds one provider per view model type and is created with the SavedStateHandle of the
   * view model being requested. Application-wide dependencies are reached through singletonC.
   */
  private static final class ViewModelCImpl extends StudentApplication_HiltComponents.ViewModelC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This handle belongs to the single view model this component instance is created for.
     */
    private final SavedStateHandle savedStateHandle;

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

    private ViewModelCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The savedStateHandle field is assigned before initialize runs.
      initialize(savedStateHandleParam);
    }

    /**
     * Each call builds a new VipInfoManager; only the SystemApiService comes from the
     * application-level provider.
     */
    private VipInfoManager vipInfoManager() {
      return new VipInfoManager((SystemApiService) singletonC.provideSystemApiServiceProvider.get());
    }

    /**
     * A new AttributeGetter per call, wrapping the application-level AttributeApiService.
     */
    private AttributeGetter attributeGetter() {
      return new AttributeGetter((AttributeApiService) singletonC.provideAttributeApiServiceProvider.get());
    }

    /**
     * A new RegionGetter per call, wrapping the application-level RegionApiService.
     */
    private RegionGetter regionGetter() {
      return new RegionGetter((RegionApiService) singletonC.provideRegionApiServiceProvider.get());
    }

    /**
     * A new SchoolGetter per call, wrapping the application-level SchoolApiService.
     */
    private SchoolGetter schoolGetter() {
      return new SchoolGetter((SchoolApiService) singletonC.provideSchoolApiServiceProvider.get());
    }

    /**
     * A new UserRegister per call. Its encoder, user API service and user manager are all taken
     * from the application-level providers.
     */
    private UserRegister userRegister() {
      return new UserRegister((EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(),
          (UserApiService) singletonC.provideUserApiServiceProvider.get(),
          (IUserManager) singletonC.provideUserManagerProvider.get());
    }
  }

  /**
   * The service(...) setter must be called before build().
   */
  private static final class ServiceCBuilder implements StudentApplication_HiltComponents.ServiceC.Builder {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerStudentApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected here with NullPointerException, so build() only has to check
      // that the setter was called.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public StudentApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called, so a ServiceCImpl is never
      // built without a Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class ServiceCImpl extends StudentApplication_HiltComponents.ServiceC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service argument is accepted but not kept; only singletonC is stored.
     */
    private ServiceCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }

    /**
     * No fields of DownloadFileService are set by this component, so injection leaves the service
     * unchanged.
     */
    @Override
    public void injectDownloadFileService(DownloadFileService downloadFileService) {
    }

    /**
     * No fields of DownloadService are set by this component.
     */
    @Override
    public void injectDownloadService(DownloadService downloadService) {
    }

    /**
     * No fields of UpdateService are set by this component.
     */
    @Override
    public void injectUpdateService(UpdateService updateService) {
    }
  }
}
