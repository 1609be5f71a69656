/*
 * Hooks the activity into Hilt dependency injection. The constructor registers a context-available
 * listener that calls inject(), which hands the concrete HomeworkAnswerAlreadySheetActivity to its
 * component's injector method once. That component comes from an ActivityComponentManager that is
 * built lazily under a lock. The default ViewModel factory is routed through Hilt.
 */
package com.solmevan.student.homework.page;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.solmevan.student.base.page.BaseActivity;
import com.solmevan.student.homework.databinding.HomeworkActivityAnswerAlreadySheetBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;

public abstract class Hilt_HomeworkAnswerAlreadySheetActivity extends BaseActivity<HomeworkActivityAnswerAlreadySheetBinding> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked read in componentManager() sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_HomeworkAnswerAlreadySheetActivity() {
    super();
    // Registered in the constructor so the listener is in place before the context is first made
    // available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the inner test stops two threads that both saw null from each building a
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
    // Later calls skip injection, so fields are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((HomeworkAnswerAlreadySheetActivity_GeneratedInjector) this.generatedComponent()).injectHomeworkAnswerAlreadySheetActivity(UnsafeCasts.<HomeworkAnswerAlreadySheetActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited factory is handed to Hilt as the delegate it wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
