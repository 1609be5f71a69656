/*
 * Declares the Dagger component tree that Hilt uses for the student application: one root,
 * SingletonC, plus subcomponents for the activity-retained, activity, ViewModel, fragment, view,
 * view-with-fragment and service lifetimes. Parents and children are linked by the small builder
 * modules at the end. Each parent installs a module whose subcomponents attribute names the child,
 * and that module binds Hilt's generic builder type to the child's Builder. Hilt's manager classes
 * reach those builders through the entry-point interfaces each parent implements, so a child is
 * always built from a parent instance and can use the parent's bindings. Every injected screen,
 * dialog, service, ViewModel or worker has to be listed in the right component here to become part
 * of the graph.
 */
package com.galveto.education.student;

import com.galveto.education.student.wxapi.WXPayEntryActivity_GeneratedInjector;
import com.solmevan.student.base.audio.AudioPlayFragment_GeneratedInjector;
import com.solmevan.student.base.audio.AudioPlayViewModel_HiltModules;
import com.solmevan.student.base.di.module.ApiModule;
import com.solmevan.student.base.di.module.DeviceModule;
import com.solmevan.student.base.di.module.UIModule;
import com.solmevan.student.base.dialog.EndDateSelectDialog_GeneratedInjector;
import com.solmevan.student.base.dialog.EndDateSelectViewModel_HiltModules;
import com.solmevan.student.base.dialog.StartDateSelectDialog_GeneratedInjector;
import com.solmevan.student.base.dialog.StartDateSelectViewModel_HiltModules;
import com.solmevan.student.base.page.CommonAlertDialog_GeneratedInjector;
import com.solmevan.student.base.page.CommonInputDialog_GeneratedInjector;
import com.solmevan.student.base.page.ConfirmAlertDialog_GeneratedInjector;
import com.solmevan.student.base.page.EmptyFragment_GeneratedInjector;
import com.solmevan.student.base.page.ICPActivity_GeneratedInjector;
import com.solmevan.student.base.page.ImageShowActivity_GeneratedInjector;
import com.solmevan.student.base.page.ImageShowRotateActivity_GeneratedInjector;
import com.solmevan.student.base.service.DownloadFileService_GeneratedInjector;
import com.solmevan.student.base.video.SpeedVideoModel_HiltModules;
import com.solmevan.student.base.video.VideoPlayFragment_GeneratedInjector;
import com.solmevan.student.base.video.VideoPlayViewModel_HiltModules;
import com.solmevan.student.course.di.CourseModule;
import com.solmevan.student.course.dialog.VideoDownloadDialog_GeneratedInjector;
import com.solmevan.student.course.dialog.VideoDownloadViewModel_HiltModules;
import com.solmevan.student.course.download.DownloadService_GeneratedInjector;
import com.solmevan.student.course.download.worker.DownloadWorker;
import com.solmevan.student.course.page.CachePackageDetailFragment_GeneratedInjector;
import com.solmevan.student.course.page.CachePackageDetailViewModel_HiltModules;
import com.solmevan.student.course.page.CachePackageListFragment_GeneratedInjector;
import com.solmevan.student.course.page.CachePackageListViewModel_HiltModules;
import com.solmevan.student.course.page.CacheVideoPlayFragment_GeneratedInjector;
import com.solmevan.student.course.page.CacheVideoPlayViewModel_HiltModules;
import com.solmevan.student.course.page.CourseHistoryActivity_GeneratedInjector;
import com.solmevan.student.course.page.CourseHistoryViewModel_HiltModules;
import com.solmevan.student.course.page.CourseLaunchFragment_GeneratedInjector;
import com.solmevan.student.course.page.CourseLaunchViewModel_HiltModules;
import com.solmevan.student.course.page.CoursePackageDetailActivity_GeneratedInjector;
import com.solmevan.student.course.page.CoursePackageDetailViewModel_HiltModules;
import com.solmevan.student.course.page.CoursePackageIntroduceFragment_GeneratedInjector;
import com.solmevan.student.course.page.CoursePackageIntroduceViewModel_HiltModules;
import com.solmevan.student.course.page.CoursePackageLoadingActivity_GeneratedInjector;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListFragment_GeneratedInjector;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel_HiltModules;
import com.solmevan.student.course.page.CoursePackageVideoListFragment_GeneratedInjector;
import com.solmevan.student.course.page.CoursePackageVideoListViewModel_HiltModules;
import com.solmevan.student.course.page.CourseVideoDownloadActivity_GeneratedInjector;
import com.solmevan.student.course.page.CourseVideoPlayActivity_GeneratedInjector;
import com.solmevan.student.course.page.CourseVideoPlayViewModel_HiltModules;
import com.solmevan.student.course.page.ProgressViewModel_HiltModules;
import com.solmevan.student.course.page.VideoPlay2Activity_GeneratedInjector;
import com.solmevan.student.course.page.VideoPlayActivity_GeneratedInjector;
import com.solmevan.student.examination.di.ExamModule;
import com.solmevan.student.examination.page.ExamLaunchFragment_GeneratedInjector;
import com.solmevan.student.examination.page.ExamMainActivity_GeneratedInjector;
import com.solmevan.student.examination.page.ExamTemporaryScoreH5Activity_GeneratedInjector;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerActivity_GeneratedInjector;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel_HiltModules;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel_HiltModules;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartActivity_GeneratedInjector;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel_HiltModules;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormActivity_GeneratedInjector;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormViewModel_HiltModules;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartActivity_GeneratedInjector;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel_HiltModules;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity_GeneratedInjector;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel_HiltModules;
import com.solmevan.student.homework.di.HomeworkModule;
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog_GeneratedInjector;
import com.solmevan.student.homework.page.EBookActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeOnLineWordActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkAnswerSheetH5Activity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkCheckQuestionDetailsActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkDetailViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkDetailsActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkListFragment_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkListViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel_HiltModules;
import com.solmevan.student.homework.page.HomeworkPreviewActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkQrScanActivity_GeneratedInjector;
import com.solmevan.student.homework.page.HomeworkQrScanViewModel_HiltModules;
import com.solmevan.student.homework.page.MicroLectureActivity_GeneratedInjector;
import com.solmevan.student.homework.page.MicroLectureViewModel_HiltModules;
import com.solmevan.student.homework.page.ToDownloadViewModel_HiltModules;
import com.solmevan.student.homework.viewmodel.UpLoadImageViewModel_HiltModules;
import com.solmevan.student.main.di.MainModule;
import com.solmevan.student.main.page.HomePageViewModel_HiltModules;
import com.solmevan.student.main.page.MainHomeActivity_GeneratedInjector;
import com.solmevan.student.main.page.MainHomePageFragment_GeneratedInjector;
import com.solmevan.student.main.page.MainHomeViewModel_HiltModules;
import com.solmevan.student.main.page.MainRefreshActivity_GeneratedInjector;
import com.solmevan.student.main.page.MathViewAlertDialog_GeneratedInjector;
import com.solmevan.student.mine.di.MineModule;
import com.solmevan.student.mine.dialog.ActiveCourseVipDialog_GeneratedInjector;
import com.solmevan.student.mine.dialog.ActiveCourseVipViewModel_HiltModules;
import com.solmevan.student.mine.dialog.VersionUpdateDialog_GeneratedInjector;
import com.solmevan.student.mine.dialog.VersionUpdateViewModel_HiltModules;
import com.solmevan.student.mine.page.MineInfoActivity_GeneratedInjector;
import com.solmevan.student.mine.page.MineInfoListFragment_GeneratedInjector;
import com.solmevan.student.mine.page.MineInfoListViewModel_HiltModules;
import com.solmevan.student.mine.page.MineInfoViewModel_HiltModules;
import com.solmevan.student.mine.page.MineLaunchFragment_GeneratedInjector;
import com.solmevan.student.mine.page.MineLaunchViewModel_HiltModules;
import com.solmevan.student.mine.page.MineModifyNameFragment_GeneratedInjector;
import com.solmevan.student.mine.page.MineModifyNameViewModel_HiltModules;
import com.solmevan.student.mine.page.MineModifyPasswordActivity_GeneratedInjector;
import com.solmevan.student.mine.page.MineModifyPhoneActivity_GeneratedInjector;
import com.solmevan.student.mine.page.MineReportComplaintsActivity_GeneratedInjector;
import com.solmevan.student.mine.page.MineUnRegisterStatementActivity_GeneratedInjector;
import com.solmevan.student.mine.page.ModifyPhoneFragment_GeneratedInjector;
import com.solmevan.student.mine.page.PersonalInfoCollectionFormActivity_GeneratedInjector;
import com.solmevan.student.mine.page.SelfManageActivity_GeneratedInjector;
import com.solmevan.student.mine.page.ThirdPlatformShareFormActivity_GeneratedInjector;
import com.solmevan.student.mine.page.VerifyPasswordFragment_GeneratedInjector;
import com.solmevan.student.mine.page.WithdrawActivity_GeneratedInjector;
import com.solmevan.student.mine.service.UpdateService_GeneratedInjector;
import com.solmevan.student.notebook.di.NotebookModule;
import com.solmevan.student.notebook.page.ErrorQuestionDetailActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel_HiltModules;
import com.solmevan.student.notebook.page.ErrorQuestionListActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.ErrorQuestionListViewModel_HiltModules;
import com.solmevan.student.notebook.page.NotebookAnalysisActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.NotebookAnalysisViewModel_HiltModules;
import com.solmevan.student.notebook.page.NotebookLaunchFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.NotebookLaunchViewModel_HiltModules;
import com.solmevan.student.notebook.page.NotebookMainActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.NotebookQuestionListActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.QuestionGroupBaseFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.QuestionGroupBaseViewModel_HiltModules;
import com.solmevan.student.notebook.page.QuestionGroupClassifiedFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.QuestionListTimedFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.QuestionListTimedViewModel_HiltModules;
import com.solmevan.student.notebook.page.exercise.ErrorQuestionExerciseActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel_HiltModules;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel_HiltModules;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseFragment_GeneratedInjector;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel_HiltModules;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordActivity_GeneratedInjector;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel_HiltModules;
import com.solmevan.student.pay.PayOrderResultService_GeneratedInjector;
import com.solmevan.student.pay.di.PayModule;
import com.solmevan.student.pay.dialog.PayDialogViewModel_HiltModules;
import com.solmevan.student.pay.dialog.PayDialog_GeneratedInjector;
import com.solmevan.student.pay.dialog.PayFailDialog_GeneratedInjector;
import com.solmevan.student.pay.page.ActiveDepositCardViewModel_HiltModules;
import com.solmevan.student.pay.page.MineOrderListPageViewModel_HiltModules;
import com.solmevan.student.pay.page.PayAccountActivity_GeneratedInjector;
import com.solmevan.student.pay.page.PayActiveDepositCardActivity_GeneratedInjector;
import com.solmevan.student.pay.page.PayAccountViewModel_HiltModules;
import com.solmevan.student.pay.page.PayBillActivity_GeneratedInjector;
import com.solmevan.student.pay.page.PayBillViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderActivity_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderDetailsFragment_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderDetailsViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderListByAllFragment_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderListByAllViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderListByCancelFragment_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderListByCancelViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderListByFinishFragment_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderListByFinishViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderListByUnPayFragment_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderListByUnPayViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderListPageFragment_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderViewModel_HiltModules;
import com.solmevan.student.pay.page.PayOrderWaitingResultActivity_GeneratedInjector;
import com.solmevan.student.pay.page.PayOrderWaitingResultViewModel_HiltModules;
import com.solmevan.student.resource.di.ResourceModule;
import com.solmevan.student.resource.page.ResourceDetailActivity_GeneratedInjector;
import com.solmevan.student.resource.page.ResourceDetailViewModel_HiltModules;
import com.solmevan.student.resource.page.ResourceLaunchFragment_GeneratedInjector;
import com.solmevan.student.resource.page.ResourceLaunchViewModel_HiltModules;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity_GeneratedInjector;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel_HiltModules;
import com.solmevan.student.resource.page.SchoolLevelResourceFragment_GeneratedInjector;
import com.solmevan.student.resource.page.SchoolLevelResourceViewModel_HiltModules;
import com.solmevan.student.resource.page.TeacherShareResourceDetailActivity_GeneratedInjector;
import com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel_HiltModules;
import com.solmevan.student.resource.page.TeacherShareResourceFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel_HiltModules;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewAudioFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewInvalidFormatFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewVideoFragment_GeneratedInjector;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel_HiltModules;
import com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment_GeneratedInjector;
import com.solmevan.student.user.UserLaunchActivity_GeneratedInjector;
import com.solmevan.student.user.di.SpannableStringModule;
import com.solmevan.student.user.di.UserModule;
import com.solmevan.student.user.dialog.SelectPlaceDialog_GeneratedInjector;
import com.solmevan.student.user.dialog.SelectSchoolDialog_GeneratedInjector;
import com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel_HiltModules;
import com.solmevan.student.user.dialog.UserWhiteLoginDialog_GeneratedInjector;
import com.solmevan.student.user.page.AgreementPrivacyFragment_GeneratedInjector;
import com.solmevan.student.user.page.AgreementPrivacyViewModel_HiltModules;
import com.solmevan.student.user.page.CooperateLoginActivity_GeneratedInjector;
import com.solmevan.student.user.page.UserBindSchoolActivity_GeneratedInjector;
import com.solmevan.student.user.page.UserBindSchoolViewModel_HiltModules;
import com.solmevan.student.user.page.UserForgetPasswordFragment_GeneratedInjector;
import com.solmevan.student.user.page.UserForgetPasswordViewModel_HiltModules;
import com.solmevan.student.user.page.UserLoginByPasswordFragment_GeneratedInjector;
import com.solmevan.student.user.page.UserLoginByPasswordViewModel_HiltModules;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment_GeneratedInjector;
import com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel_HiltModules;
import com.solmevan.student.user.page.UserPrivacyActivity_GeneratedInjector;
import com.solmevan.student.user.page.UserRegisterFragment_GeneratedInjector;
import com.solmevan.student.user.page.UserRegisterViewModel_HiltModules;
import com.solmevan.student.user.page.UserSelectEnrollmentYearFragment_GeneratedInjector;
import com.solmevan.student.user.page.UserSelectSchoolFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Hilt component definitions aggregated for the student application.
 */
public final class StudentApplication_HiltComponents {
  /**
   * The constructor is private so the holder class cannot be created. It only groups the nested
   * static component and module types, which Dagger and Hilt use by class reference.
   */
  private StudentApplication_HiltComponents() {
  }

  /**
   * ViewWithFragmentC is the leaf component for views created together with a fragment;
   * ViewWithFragmentCBuilderModule makes it a child of FragmentC. It installs no modules and
   * implements no injector interfaces, so every binding it can hand out comes from FragmentC,
   * ActivityC, ActivityRetainedC or SingletonC. A view class that needs members injection in this
   * scope would need its injector interface added to this class.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger writes the implementation of this builder. Because it extends
     * ViewWithFragmentComponentBuilder, it can be bound as that generic type. ViewComponentManager
     * asks for that type through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC
     * implements. The builder declares no methods of its own; everything it offers comes from the
     * extended interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * FragmentC is the fragment-level component, built from ActivityC through
   * FragmentCBuilderModule, so it can use bindings from ActivityC, ActivityRetainedC and
   * SingletonC. Each injector interface lets one fragment or dialog class be members-injected
   * here, so a newly injected fragment must be added to this list. Installing
   * ViewWithFragmentCBuilderModule and implementing its builder entry point lets FragmentC create
   * ViewWithFragmentC. The user.dialog ConfirmAlertDialog injector is fully qualified because the
   * imported base.page one already takes that simple name.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements
      AudioPlayFragment_GeneratedInjector,
      EndDateSelectDialog_GeneratedInjector,
      StartDateSelectDialog_GeneratedInjector,
      CommonAlertDialog_GeneratedInjector,
      CommonInputDialog_GeneratedInjector,
      ConfirmAlertDialog_GeneratedInjector,
      EmptyFragment_GeneratedInjector,
      VideoPlayFragment_GeneratedInjector,
      VideoDownloadDialog_GeneratedInjector,
      CachePackageDetailFragment_GeneratedInjector,
      CachePackageListFragment_GeneratedInjector,
      CacheVideoPlayFragment_GeneratedInjector,
      CourseLaunchFragment_GeneratedInjector,
      CoursePackageIntroduceFragment_GeneratedInjector,
      CoursePackagePlayingVideoListFragment_GeneratedInjector,
      CoursePackageVideoListFragment_GeneratedInjector,
      ExamLaunchFragment_GeneratedInjector,
      HomeworkConfirmAlertDialog_GeneratedInjector,
      HomeworkAnswerAnalysisChooseFragment_GeneratedInjector,
      HomeworkAnswerAnalysisGroupQuestionsFragment_GeneratedInjector,
      HomeworkAnswerAnalysisSubjectiveFragment_GeneratedInjector,
      HomeworkListFragment_GeneratedInjector,
      MainHomePageFragment_GeneratedInjector,
      MathViewAlertDialog_GeneratedInjector,
      ActiveCourseVipDialog_GeneratedInjector,
      VersionUpdateDialog_GeneratedInjector,
      MineInfoListFragment_GeneratedInjector,
      MineLaunchFragment_GeneratedInjector,
      MineModifyNameFragment_GeneratedInjector,
      ModifyPhoneFragment_GeneratedInjector,
      VerifyPasswordFragment_GeneratedInjector,
      NotebookLaunchFragment_GeneratedInjector,
      QuestionGroupBaseFragment_GeneratedInjector,
      QuestionGroupClassifiedFragment_GeneratedInjector,
      QuestionListTimedFragment_GeneratedInjector,
      ExerciseAnswerResultFragment_GeneratedInjector,
      ExerciseMarkFragment_GeneratedInjector,
      QuestionExerciseFragment_GeneratedInjector,
      PayDialog_GeneratedInjector,
      PayFailDialog_GeneratedInjector,
      PayOrderDetailsFragment_GeneratedInjector,
      PayOrderListByAllFragment_GeneratedInjector,
      PayOrderListByCancelFragment_GeneratedInjector,
      PayOrderListByFinishFragment_GeneratedInjector,
      PayOrderListByUnPayFragment_GeneratedInjector,
      PayOrderListPageFragment_GeneratedInjector,
      ResourceLaunchFragment_GeneratedInjector,
      SchoolLevelResourceFragment_GeneratedInjector,
      TeacherShareResourceFragment_GeneratedInjector,
      ResourcePreviewAudioFragment_GeneratedInjector,
      ResourcePreviewGGBFragment_GeneratedInjector,
      ResourcePreviewInvalidFormatFragment_GeneratedInjector,
      ResourcePreviewPPTFragment_GeneratedInjector,
      ResourcePreviewPhotoFragment_GeneratedInjector,
      ResourcePreviewVideoFragment_GeneratedInjector,
      ResourcePreviewWordFragment_GeneratedInjector,
      com.solmevan.student.user.dialog.ConfirmAlertDialog_GeneratedInjector,
      SelectPlaceDialog_GeneratedInjector,
      SelectSchoolDialog_GeneratedInjector,
      UserWhiteLoginDialog_GeneratedInjector,
      AgreementPrivacyFragment_GeneratedInjector,
      UserForgetPasswordFragment_GeneratedInjector,
      UserLoginByPasswordFragment_GeneratedInjector,
      UserLoginByVerifyCodeFragment_GeneratedInjector,
      UserRegisterFragment_GeneratedInjector,
      UserSelectEnrollmentYearFragment_GeneratedInjector,
      UserSelectSchoolFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule binds this builder as FragmentComponentBuilder inside ActivityC.
    // FragmentComponentManager gets it through ActivityC's FragmentComponentBuilderEntryPoint.
    // Each build gives a new FragmentC instance whose parent is the ActivityC that supplied the
    // builder, which ties every fragment graph to its host activity's graph.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC is the component for views tied to an activity without a fragment. ViewCBuilderModule,
   * which only ActivityC installs, makes it a child of ActivityC. Like ViewWithFragmentC, it
   * installs no modules and implements no injector interfaces, so it only re-exposes bindings from
   * ActivityC and the components above it. It cannot see FragmentC bindings, because FragmentC is
   * a sibling and not an ancestor.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * This builder is bound as ViewComponentBuilder by ViewCBuilderModule. ViewComponentManager
     * reaches it through the ViewComponentBuilderEntryPoint that ActivityC implements. Each build
     * gives a new ViewC whose parent is that ActivityC instance.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModelC is the component in which ViewModels are built. ViewModelCBuilderModule makes it a
   * child of ActivityRetainedC, so a ViewModel can depend on activity-retained and singleton
   * bindings but not on ActivityC or FragmentC bindings, which live on sibling branches. Each
   * BindsModule adds the creation binding for one ViewModel.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule is the only entry here that is not tied to a
   * single ViewModel. The ViewModels named here match the KeyModule list in ActivityRetainedC, so
   * adding a ViewModel means adding both of its modules.
   */
  @Subcomponent(modules = {
      ActiveCourseVipViewModel_HiltModules.BindsModule.class,
      ActiveDepositCardViewModel_HiltModules.BindsModule.class,
      AgreementPrivacyViewModel_HiltModules.BindsModule.class,
      AudioPlayViewModel_HiltModules.BindsModule.class,
      CachePackageDetailViewModel_HiltModules.BindsModule.class,
      CachePackageListViewModel_HiltModules.BindsModule.class,
      CacheVideoPlayViewModel_HiltModules.BindsModule.class,
      CourseHistoryViewModel_HiltModules.BindsModule.class,
      CourseLaunchViewModel_HiltModules.BindsModule.class,
      CoursePackageDetailViewModel_HiltModules.BindsModule.class,
      CoursePackageIntroduceViewModel_HiltModules.BindsModule.class,
      CoursePackagePlayingVideoListViewModel_HiltModules.BindsModule.class,
      CoursePackageVideoListViewModel_HiltModules.BindsModule.class,
      CourseVideoPlayViewModel_HiltModules.BindsModule.class,
      EndDateSelectViewModel_HiltModules.BindsModule.class,
      ErrorQuestionDetailViewModel_HiltModules.BindsModule.class,
      ErrorQuestionListViewModel_HiltModules.BindsModule.class,
      ExamAnswerSituationViewModel_HiltModules.BindsModule.class,
      ExamViewQuestionAnswerViewModel_HiltModules.BindsModule.class,
      ExerciseAnswerResultViewModel_HiltModules.BindsModule.class,
      ExerciseMarkViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HistoryStatisticsChartViewModel_HiltModules.BindsModule.class,
      HistoryStatisticsFormViewModel_HiltModules.BindsModule.class,
      HomePageViewModel_HiltModules.BindsModule.class,
      HomeworkAnswerAnalysisChooseViewModel_HiltModules.BindsModule.class,
      HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules.BindsModule.class,
      HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules.BindsModule.class,
      HomeworkAnswerAnalysisViewModel_HiltModules.BindsModule.class,
      HomeworkDetailViewModel_HiltModules.BindsModule.class,
      HomeworkListViewModel_HiltModules.BindsModule.class,
      HomeworkOriginalVolumeViewModel_HiltModules.BindsModule.class,
      HomeworkQrScanViewModel_HiltModules.BindsModule.class,
      MainHomeViewModel_HiltModules.BindsModule.class,
      MicroLectureViewModel_HiltModules.BindsModule.class,
      MineExerciseRecordViewModel_HiltModules.BindsModule.class,
      MineInfoListViewModel_HiltModules.BindsModule.class,
      MineInfoViewModel_HiltModules.BindsModule.class,
      MineLaunchViewModel_HiltModules.BindsModule.class,
      MineModifyNameViewModel_HiltModules.BindsModule.class,
      MineOrderListPageViewModel_HiltModules.BindsModule.class,
      NotebookAnalysisViewModel_HiltModules.BindsModule.class,
      NotebookLaunchViewModel_HiltModules.BindsModule.class,
      PayAccountViewModel_HiltModules.BindsModule.class,
      PayBillViewModel_HiltModules.BindsModule.class,
      PayDialogViewModel_HiltModules.BindsModule.class,
      PayOrderDetailsViewModel_HiltModules.BindsModule.class,
      PayOrderListByAllViewModel_HiltModules.BindsModule.class,
      PayOrderListByCancelViewModel_HiltModules.BindsModule.class,
      PayOrderListByFinishViewModel_HiltModules.BindsModule.class,
      PayOrderListByUnPayViewModel_HiltModules.BindsModule.class,
      PayOrderViewModel_HiltModules.BindsModule.class,
      PayOrderWaitingResultViewModel_HiltModules.BindsModule.class,
      PreviewPhotoViewModel_HiltModules.BindsModule.class,
      ProgressViewModel_HiltModules.BindsModule.class,
      QuestionExerciseViewModel_HiltModules.BindsModule.class,
      QuestionGroupBaseViewModel_HiltModules.BindsModule.class,
      QuestionListTimedViewModel_HiltModules.BindsModule.class,
      ResourceDetailViewModel_HiltModules.BindsModule.class,
      ResourceLaunchViewModel_HiltModules.BindsModule.class,
      ResourcePreviewViewModel_HiltModules.BindsModule.class,
      SchoolLevelResourceDetailViewModel_HiltModules.BindsModule.class,
      SchoolLevelResourceViewModel_HiltModules.BindsModule.class,
      ScoreSummaryChartViewModel_HiltModules.BindsModule.class,
      ScoreSummaryFormViewModel_HiltModules.BindsModule.class,
      SpeedVideoModel_HiltModules.BindsModule.class,
      StartDateSelectViewModel_HiltModules.BindsModule.class,
      TeacherShareResourceDetailViewModel_HiltModules.BindsModule.class,
      ToDownloadViewModel_HiltModules.BindsModule.class,
      UpLoadImageViewModel_HiltModules.BindsModule.class,
      UserBindSchoolViewModel_HiltModules.BindsModule.class,
      UserForgetPasswordViewModel_HiltModules.BindsModule.class,
      UserLoginByPasswordViewModel_HiltModules.BindsModule.class,
      UserLoginByVerifyCodeViewModel_HiltModules.BindsModule.class,
      UserRegisterViewModel_HiltModules.BindsModule.class,
      UserWhiteLoginDialogViewModel_HiltModules.BindsModule.class,
      VersionUpdateViewModel_HiltModules.BindsModule.class,
      VideoDownloadViewModel_HiltModules.BindsModule.class,
      VideoPlayViewModel_HiltModules.BindsModule.class})
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule, installed in ActivityRetainedC, binds this builder as
    // ViewModelComponentBuilder. The HiltViewModelFactory.ViewModelFactoriesEntryPoint that
    // ViewModelC implements is how the factory reads ViewModel bindings out of a ViewModelC built
    // from this builder. Each build gives a separate component instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC is the activity-level component; ActivityCBuilderModule makes it a child of
   * ActivityRetainedC. Each injector interface lets one activity be members-injected, so a new
   * injected activity must be added to this list. Installing FragmentCBuilderModule and
   * ViewCBuilderModule gives ActivityC two kinds of children, and the matching entry points let
   * FragmentComponentManager and ViewComponentManager build them.
   * DefaultViewModelFactories.ActivityEntryPoint and the ActivityCreatorEntryPoint connect
   * activities to ViewModel creation. ActivityC can reach the ViewModelComponentBuilder because
   * its parent, ActivityRetainedC, binds it.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class})
  public abstract static class ActivityC implements
      WXPayEntryActivity_GeneratedInjector,
      ICPActivity_GeneratedInjector,
      ImageShowActivity_GeneratedInjector,
      ImageShowRotateActivity_GeneratedInjector,
      CourseHistoryActivity_GeneratedInjector,
      CoursePackageDetailActivity_GeneratedInjector,
      CoursePackageLoadingActivity_GeneratedInjector,
      CourseVideoDownloadActivity_GeneratedInjector,
      CourseVideoPlayActivity_GeneratedInjector,
      VideoPlay2Activity_GeneratedInjector,
      VideoPlayActivity_GeneratedInjector,
      ExamMainActivity_GeneratedInjector,
      ExamTemporaryScoreH5Activity_GeneratedInjector,
      ExamViewQuestionAnswerActivity_GeneratedInjector,
      HistoryStatisticsChartActivity_GeneratedInjector,
      HistoryStatisticsFormActivity_GeneratedInjector,
      ScoreSummaryChartActivity_GeneratedInjector,
      ScoreSummaryFormActivity_GeneratedInjector,
      EBookActivity_GeneratedInjector,
      HomeOnLineWordActivity_GeneratedInjector,
      HomeworkAnswerAnalysisActivity_GeneratedInjector,
      HomeworkAnswerSheetH5Activity_GeneratedInjector,
      HomeworkCheckQuestionDetailsActivity_GeneratedInjector,
      HomeworkDetailsActivity_GeneratedInjector,
      HomeworkOriginalVolumeActivity_GeneratedInjector,
      HomeworkPreviewActivity_GeneratedInjector,
      HomeworkQrScanActivity_GeneratedInjector,
      MicroLectureActivity_GeneratedInjector,
      MainHomeActivity_GeneratedInjector,
      MainRefreshActivity_GeneratedInjector,
      MineInfoActivity_GeneratedInjector,
      MineModifyPasswordActivity_GeneratedInjector,
      MineModifyPhoneActivity_GeneratedInjector,
      MineReportComplaintsActivity_GeneratedInjector,
      MineUnRegisterStatementActivity_GeneratedInjector,
      PersonalInfoCollectionFormActivity_GeneratedInjector,
      SelfManageActivity_GeneratedInjector,
      ThirdPlatformShareFormActivity_GeneratedInjector,
      WithdrawActivity_GeneratedInjector,
      ErrorQuestionDetailActivity_GeneratedInjector,
      ErrorQuestionListActivity_GeneratedInjector,
      NotebookAnalysisActivity_GeneratedInjector,
      NotebookMainActivity_GeneratedInjector,
      NotebookQuestionListActivity_GeneratedInjector,
      ErrorQuestionExerciseActivity_GeneratedInjector,
      MineExerciseRecordActivity_GeneratedInjector,
      PayAccountActivity_GeneratedInjector,
      PayActiveDepositCardActivity_GeneratedInjector,
      PayBillActivity_GeneratedInjector,
      PayOrderActivity_GeneratedInjector,
      PayOrderWaitingResultActivity_GeneratedInjector,
      ResourceDetailActivity_GeneratedInjector,
      SchoolLevelResourceDetailActivity_GeneratedInjector,
      TeacherShareResourceDetailActivity_GeneratedInjector,
      ResourcePreviewActivity_GeneratedInjector,
      UserLaunchActivity_GeneratedInjector,
      CooperateLoginActivity_GeneratedInjector,
      UserBindSchoolActivity_GeneratedInjector,
      UserPrivacyActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule in ActivityRetainedC binds this builder as ActivityComponentBuilder.
    // ActivityComponentManager gets it through the ActivityComponentBuilderEntryPoint that
    // ActivityRetainedC implements. Each build gives a new ActivityC whose parent is that
    // ActivityRetainedC instance.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC sits between SingletonC and the activity graph;
   * ActivityRetainedCBuilderModule makes it a child of SingletonC. It installs the builder modules
   * for both ActivityC and ViewModelC, so its bindings are visible to an activity and to the
   * ViewModels created for it. Each KeyModule here pairs with the BindsModule of the same name in
   * ViewModelC, and the two lists must stay in step. The builder modules and the lifecycle module
   * sit in the middle of the list, but Dagger ignores the order in which modules are listed.
   */
  @Subcomponent(modules = {
      ActiveCourseVipViewModel_HiltModules.KeyModule.class,
      ActiveDepositCardViewModel_HiltModules.KeyModule.class,
      AgreementPrivacyViewModel_HiltModules.KeyModule.class,
      AudioPlayViewModel_HiltModules.KeyModule.class,
      CachePackageDetailViewModel_HiltModules.KeyModule.class,
      CachePackageListViewModel_HiltModules.KeyModule.class,
      CacheVideoPlayViewModel_HiltModules.KeyModule.class,
      CourseHistoryViewModel_HiltModules.KeyModule.class,
      CourseLaunchViewModel_HiltModules.KeyModule.class,
      CoursePackageDetailViewModel_HiltModules.KeyModule.class,
      CoursePackageIntroduceViewModel_HiltModules.KeyModule.class,
      CoursePackagePlayingVideoListViewModel_HiltModules.KeyModule.class,
      CoursePackageVideoListViewModel_HiltModules.KeyModule.class,
      CourseVideoPlayViewModel_HiltModules.KeyModule.class,
      EndDateSelectViewModel_HiltModules.KeyModule.class,
      ErrorQuestionDetailViewModel_HiltModules.KeyModule.class,
      ErrorQuestionListViewModel_HiltModules.KeyModule.class,
      ExamAnswerSituationViewModel_HiltModules.KeyModule.class,
      ExamViewQuestionAnswerViewModel_HiltModules.KeyModule.class,
      ExerciseAnswerResultViewModel_HiltModules.KeyModule.class,
      ExerciseMarkViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HistoryStatisticsChartViewModel_HiltModules.KeyModule.class,
      HistoryStatisticsFormViewModel_HiltModules.KeyModule.class,
      HomePageViewModel_HiltModules.KeyModule.class,
      HomeworkAnswerAnalysisChooseViewModel_HiltModules.KeyModule.class,
      HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules.KeyModule.class,
      HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules.KeyModule.class,
      HomeworkAnswerAnalysisViewModel_HiltModules.KeyModule.class,
      HomeworkDetailViewModel_HiltModules.KeyModule.class,
      HomeworkListViewModel_HiltModules.KeyModule.class,
      HomeworkOriginalVolumeViewModel_HiltModules.KeyModule.class,
      HomeworkQrScanViewModel_HiltModules.KeyModule.class,
      MainHomeViewModel_HiltModules.KeyModule.class,
      MicroLectureViewModel_HiltModules.KeyModule.class,
      MineExerciseRecordViewModel_HiltModules.KeyModule.class,
      MineInfoListViewModel_HiltModules.KeyModule.class,
      MineInfoViewModel_HiltModules.KeyModule.class,
      MineLaunchViewModel_HiltModules.KeyModule.class,
      MineModifyNameViewModel_HiltModules.KeyModule.class,
      MineOrderListPageViewModel_HiltModules.KeyModule.class,
      NotebookAnalysisViewModel_HiltModules.KeyModule.class,
      NotebookLaunchViewModel_HiltModules.KeyModule.class,
      PayAccountViewModel_HiltModules.KeyModule.class,
      PayBillViewModel_HiltModules.KeyModule.class,
      PayDialogViewModel_HiltModules.KeyModule.class,
      PayOrderDetailsViewModel_HiltModules.KeyModule.class,
      PayOrderListByAllViewModel_HiltModules.KeyModule.class,
      PayOrderListByCancelViewModel_HiltModules.KeyModule.class,
      PayOrderListByFinishViewModel_HiltModules.KeyModule.class,
      PayOrderListByUnPayViewModel_HiltModules.KeyModule.class,
      PayOrderViewModel_HiltModules.KeyModule.class,
      PayOrderWaitingResultViewModel_HiltModules.KeyModule.class,
      PreviewPhotoViewModel_HiltModules.KeyModule.class,
      ProgressViewModel_HiltModules.KeyModule.class,
      QuestionExerciseViewModel_HiltModules.KeyModule.class,
      QuestionGroupBaseViewModel_HiltModules.KeyModule.class,
      QuestionListTimedViewModel_HiltModules.KeyModule.class,
      ResourceDetailViewModel_HiltModules.KeyModule.class,
      ResourceLaunchViewModel_HiltModules.KeyModule.class,
      ResourcePreviewViewModel_HiltModules.KeyModule.class,
      SchoolLevelResourceDetailViewModel_HiltModules.KeyModule.class,
      SchoolLevelResourceViewModel_HiltModules.KeyModule.class,
      ScoreSummaryChartViewModel_HiltModules.KeyModule.class,
      ScoreSummaryFormViewModel_HiltModules.KeyModule.class,
      SpeedVideoModel_HiltModules.KeyModule.class,
      StartDateSelectViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      TeacherShareResourceDetailViewModel_HiltModules.KeyModule.class,
      ToDownloadViewModel_HiltModules.KeyModule.class,
      UpLoadImageViewModel_HiltModules.KeyModule.class,
      UserBindSchoolViewModel_HiltModules.KeyModule.class,
      UserForgetPasswordViewModel_HiltModules.KeyModule.class,
      UserLoginByPasswordViewModel_HiltModules.KeyModule.class,
      UserLoginByVerifyCodeViewModel_HiltModules.KeyModule.class,
      UserRegisterViewModel_HiltModules.KeyModule.class,
      UserWhiteLoginDialogViewModel_HiltModules.KeyModule.class,
      VersionUpdateViewModel_HiltModules.KeyModule.class,
      VideoDownloadViewModel_HiltModules.KeyModule.class,
      VideoPlayViewModel_HiltModules.KeyModule.class})
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule in SingletonC binds this builder as
    // ActivityRetainedComponentBuilder. SingletonC hands it out through the
    // ActivityRetainedComponentBuilderEntryPoint it implements. Each build gives a new
    // ActivityRetainedC under the single SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC is the service-level component; ServiceCBuilderModule makes it a direct child of
   * SingletonC. Services can therefore use singleton bindings but none from the activity, fragment
   * or ViewModel components. It installs no modules of its own. Its four injector interfaces let
   * the listed services be members-injected, so a new injected service must be added to this list.
   */
  @Subcomponent
  public abstract static class ServiceC implements
      DownloadFileService_GeneratedInjector,
      DownloadService_GeneratedInjector,
      UpdateService_GeneratedInjector,
      PayOrderResultService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder as ServiceComponentBuilder. ServiceComponentManager
     * gets it through the ServiceComponentBuilderEntryPoint that SingletonC implements. Each build
     * gives a new ServiceC whose parent is the single SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules = {
      ApiModule.class,
      ApplicationContextModule.class,
      CourseModule.class,
      DeviceModule.class,
      ExamModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      HomeworkModule.class,
      MainModule.class,
      MineModule.class,
      NotebookModule.class,
      PayModule.class,
      ResourceModule.class,
      SpannableStringModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      UIModule.class,
      UserModule.class})
  @Singleton
  public abstract static class SingletonC implements
      DownloadWorker.DownloadWorkerEntryPoint,
      StudentApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC is the only component that installs this module. Its subcomponents attribute makes
   * FragmentC a child of ActivityC and gives Dagger a binding for FragmentC.Builder. If this
   * module were also installed in a component above ActivityC, FragmentC could no longer see the
   * activity-level bindings it relies on.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * This binding makes FragmentC.Builder the implementation of FragmentComponentBuilder, the
     * type that FragmentComponentManager asks ActivityC's entry point for. It is valid because
     * FragmentC.Builder extends FragmentComponentBuilder. It adds no object and runs no code; it
     * only aliases one binding to another.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC is the only component that installs this module, next to FragmentCBuilderModule, so
   * ActivityC has two kinds of children. The subcomponents attribute makes ViewC a child of
   * ActivityC and gives Dagger a binding for ViewC.Builder.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * This binding makes ViewC.Builder the implementation of ViewComponentBuilder, the type that
     * ViewComponentManager asks for through ActivityC's ViewComponentBuilderEntryPoint. It is
     * valid because ViewC.Builder extends ViewComponentBuilder, and it creates no object of its
     * own.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, not ActivityC. That makes ViewModelC a child of
   * ActivityRetainedC and a sibling of ActivityC, which is why ViewModels cannot inject
   * activity-level or fragment-level bindings. The subcomponents attribute gives Dagger a binding
   * for ViewModelC.Builder.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * This binding makes ViewModelC.Builder the implementation of ViewModelComponentBuilder. It is
     * valid because that Builder extends the interface. Because the binding lives in
     * ActivityRetainedC, ActivityC and the components below it can also resolve it, which is how
     * the activity-side entry points reach ViewModel creation.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC is the only component that installs this module. Its subcomponents attribute
   * makes ActivityC a child of ActivityRetainedC and gives Dagger a binding for ActivityC.Builder,
   * which the ActivityComponentBuilderEntryPoint on ActivityRetainedC exposes.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * This binding makes ActivityC.Builder the implementation of ActivityComponentBuilder. It is
     * valid because ActivityC.Builder extends ActivityComponentBuilder. ActivityComponentManager
     * works only with the generic type, so this alias is its route to this file's ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC is the only component that installs this module. Its subcomponents attribute makes
   * ActivityRetainedC a child of the root and gives Dagger a binding for
   * ActivityRetainedC.Builder. This is the entry point into the whole activity, fragment, view and
   * ViewModel branch of the tree.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * This binding makes ActivityRetainedC.Builder the implementation of
     * ActivityRetainedComponentBuilder. It is valid because the Builder extends that interface.
     * SingletonC exposes the generic type through the ActivityRetainedComponentBuilderEntryPoint
     * it implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC is the only component that installs this module. Its subcomponents attribute makes
   * ServiceC a direct child of the root, separate from the activity branch, and gives Dagger a
   * binding for ServiceC.Builder.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * This binding makes ServiceC.Builder the implementation of ServiceComponentBuilder. It is
     * valid because ServiceC.Builder extends that interface. ServiceComponentManager gets the
     * generic type through SingletonC's ServiceComponentBuilderEntryPoint, and each build gives a
     * fresh ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
