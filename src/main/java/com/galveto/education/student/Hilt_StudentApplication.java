/*
 * Gives the application a Dagger singleton component and injects the application's own fields from
 * it. ApplicationComponentManager builds the component through the supplier handed to it, and
 * generatedComponent reaches it from there. onCreate runs the injection before the base class's
 * onCreate, and the injected flag keeps that to a single run.
 */
package com.galveto.education.student;

import androidx.annotation.CallSuper;
import com.solmevan.student.base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;

public abstract class Hilt_StudentApplication extends BaseApplication implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Runs when the component is first requested. The application itself goes into the context
      // module, so bindings that need the application context receive this object.
      return DaggerStudentApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_StudentApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting first means fields are filled before BaseApplication.onCreate and anything it
    // starts.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // This is a known unsafe cast, but is safe in the only correct use case:
      // StudentApplication extends Hilt_StudentApplication
      ((StudentApplication_GeneratedInjector) generatedComponent()).injectStudentApplication(UnsafeCasts.<StudentApplication>unsafeCast(this));
    }
  }
}
