/*
 * Injects PayOrderResultService when the service is created. onCreate calls inject before
 * super.onCreate, and inject asks the component held by a lazily created ServiceComponentManager
 * to inject this instance.
 */
package com.solmevan.student.pay;

import android.app.Service;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;

public abstract class Hilt_PayOrderResultService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on a volatile field: threads that race here create at most one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag turns every later call into a no-op, so injection happens once per instance.
    if (!injected) {
      injected = true;
      ((PayOrderResultService_GeneratedInjector) this.generatedComponent()).injectPayOrderResultService(UnsafeCasts.<PayOrderResultService>unsafeCast(this));
    }
  }
}
