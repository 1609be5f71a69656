package com.galveto.education.student;

import com.google.common.collect.ImmutableSet;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.BaseApplication_MembersInjector;
import com.solmevan.student.base.di.module.ApiModule;
import com.solmevan.student.base.di.module.DeviceModule;
import com.solmevan.student.base.di.module.UIModule;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.NetworkTool;
import com.solmevan.student.course.api.CourseApiService;
import com.solmevan.student.course.di.CourseModule;
import com.solmevan.student.course.download.room.CacheDbManager;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Generated singleton component that wires the application-wide dependency graph.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * This alias to the same instance is handed to child builders so that activity-retained and
   * service components resolve shared bindings through this singleton graph.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<EncryptEncoder> provideEncryptEncoderProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<CourseApiService> provideCourseApiServiceProvider;

  private Provider<CacheDbManager> provideCourseDbManagerProvider;

  private Provider<NetworkTool> networkToolProvider;

  /**
   * Accessors delegate to their providers, so whether repeated calls return one object depends on
   * the provider's scoping, not on this method.
   */
  @Override
  public CourseApiService courseApiService() {
    return provideCourseApiServiceProvider.get();
  }

  @Override
  public EncryptEncoder encryptEncoder() {
    return provideEncryptEncoderProvider.get();
  }

  @Override
  public CacheDbManager cacheDbManager() {
    return provideCourseDbManagerProvider.get();
  }

  @Override
  public NetworkTool networkTool() {
    return networkToolProvider.get();
  }

  @Override
  public void injectStudentApplication(StudentApplication studentApplication) {
    injectStudentApplication2(studentApplication);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // An empty set means nothing here contributes a value to this flag, so the library keeps its
    // default getContext behaviour for fragments.
    return ImmutableSet.<Boolean>of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a fresh builder, but every builder is tied to this one component instance.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Only the error handler declared on BaseApplication is injected. The instance is returned
   * unchanged apart from that field.
   */
  private StudentApplication injectStudentApplication2(StudentApplication instance) {
    BaseApplication_MembersInjector.injectErrorHandler(instance, provideErrorHandlerProvider.get());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected when the setter is called, so a bad argument fails at the call site
      // rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // The deprecated module setters only reject null and then discard the argument, so passing a
      // module instance changes no binding. A null argument still throws NullPointerException.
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

    public StudentApplication_HiltComponents.SingletonC build() {
      // Only the application context module is required. If its setter was never called,
      // checkBuilderRequirement throws IllegalStateException here instead of building a component
      // with a null module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerStudentApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
