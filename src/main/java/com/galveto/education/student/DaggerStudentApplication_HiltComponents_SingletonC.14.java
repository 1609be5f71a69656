package com.galveto.education.student;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.user.dialog.SelectSchoolDialog;
import com.solmevan.student.user.dialog.SelectSchoolDialog_MembersInjector;
import com.solmevan.student.user.dialog.UserWhiteLoginDialog;
import com.solmevan.student.user.dialog.UserWhiteLoginDialog_MembersInjector;
import com.solmevan.student.user.page.AgreementPrivacyFragment;
import com.solmevan.student.user.page.AgreementPrivacyFragment_MembersInjector;
import com.solmevan.student.user.page.UserForgetPasswordFragment;
import com.solmevan.student.user.page.UserLoginByPasswordFragment;
import com.solmevan.student.user.page.UserLoginByPasswordFragment_MembersInjector;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment_MembersInjector;
import com.solmevan.student.user.page.UserRegisterFragment;
import com.solmevan.student.user.page.UserSelectEnrollmentYearFragment;
import com.solmevan.student.user.page.UserSelectSchoolFragment;
import com.solmevan.student.user.page.UserSelectSchoolFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the component chain. Every nested builder and component keeps a reference to this
 * instance, so all singleton providers resolve from the one object built for the application.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC
    extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Gives nested classes the same field name for the root that they use for their own copy, so
   * provider lookups read alike at every level.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for a view hosted inside a fragment. It keeps the fragment, activity,
   * activity-retained and singleton components, so bindings from any of those levels can be
   * reached.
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
   * Component for one fragment or dialog fragment. All bindings shown here come from the singleton
   * level through singletonC.
   */
  private static final class FragmentCImpl extends StudentApplication_HiltComponents.FragmentC {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private FragmentCImpl(DaggerStudentApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
    }

    /**
     * Base-class members (error handler, toast maker) are set before the subclass's own members,
     * following the class hierarchy from the top down. Each call takes a fresh get() from the
     * provider, and the same instance that came in is returned.
     */
    private SelectSchoolDialog injectSelectSchoolDialog2(SelectSchoolDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      SelectSchoolDialog_MembersInjector.injectDeviceInfo(instance, singletonC.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * Login pages share the same two extra members as the password and verify-code fragments, so a
     * change to login handling has to be mirrored in all three.
     */
    private UserWhiteLoginDialog injectUserWhiteLoginDialog2(UserWhiteLoginDialog instance) {
      BaseDialogFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseDialogFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      UserWhiteLoginDialog_MembersInjector.injectResponseCodeAdditionalActor(instance, singletonC.provideResponseCodeAdditionalActorProvider.get());
      UserWhiteLoginDialog_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      return instance;
    }

    /**
     * Only the link movement method is added on top of the base fragment members.
     */
    private AgreementPrivacyFragment injectAgreementPrivacyFragment2(AgreementPrivacyFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      AgreementPrivacyFragment_MembersInjector.injectLinkMovementClickMethod(instance, singletonC.provideLinkMovementClickMethodProvider.get());
      return instance;
    }

    /**
     * Needs nothing beyond the base fragment members. Adding a member to this fragment requires a
     * matching injector call here.
     */
    private UserForgetPasswordFragment injectUserForgetPasswordFragment2(UserForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      return instance;
    }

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

    private UserSelectSchoolFragment injectUserSelectSchoolFragment2(UserSelectSchoolFragment instance) {
      BaseFragment_MembersInjector.injectErrorHandler(instance, singletonC.provideErrorHandlerProvider.get());
      BaseFragment_MembersInjector.injectToastMaker(instance, singletonC.provideToastMakerProvider.get());
      UserSelectSchoolFragment_MembersInjector.injectLoginHandlerManager(instance, singletonC.loginHandlerManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds an activity component under a given activity-retained component. The activity must be
   * supplied before build().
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

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      // A null activity fails here with a NullPointerException, rather than later inside the
      // component.
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public StudentApplication_HiltComponents.ActivityC build() {
      // Fails with an IllegalStateException naming Activity if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component. It is chained under both the activity-retained and activity
   * components that created this builder.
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

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public StudentApplication_HiltComponents.FragmentC build() {
      // The fragment is mandatory. Omitting fragment() makes build() throw instead of returning a
      // component with no fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Used for views created inside a fragment. Unlike ViewCBuilder, it also carries the fragment
   * component.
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

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public StudentApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Used for views attached directly to an activity. No fragment component is in the chain, so
   * fragment-level bindings are not reachable from it.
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

    @Override
    public StudentApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Parent is the activity-retained component, not the activity component. A view-model component
   * therefore never receives an Activity or Fragment.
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

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected immediately, so build() only ever sees a non-null value or an
      // unset field.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public StudentApplication_HiltComponents.ViewModelC build() {
      // The handle is required. Forgetting savedStateHandle() makes build() throw instead of
      // creating the view-model component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }
}
