/*
 * Binds the homework detail layout: the close ImageView calls handler.onClose, the TextView shows
 * the current value of vm.getTitle(), and the BridgeWebView goes to the base class. The title is a
 * MutableLiveData observed as local field 0. executeBindings re-registers it whenever the vm, its
 * title or everything is dirty, and a change in the LiveData arrives through onFieldChange as bit
 * 0x1, which makes the next pass reread the value. setVm sets 0x4 and setHandler 0x2, and only the
 * full-invalidate bit 0x8 attaches the click listener. Flags are swapped and updated under the
 * instance lock.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkDetailViewModel;
import com.solmevan.student.homework.page.HomeworkDetailsActivity;

/**
 * Local field 0 observes vm.title. Dirty bits: 0x1 vm.title, 0x2 handler, 0x4 vm, 0x8 full
 * invalidate.
 */
public class HomeworkDetailActivityBindingImpl extends HomeworkDetailActivityBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 0 to 2 are the root, close image and title text, so the web view is slot 3 and
    // mapBindings is sized 4.
    sViewsWithIds.put(R.id.webView, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public HomeworkDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeworkDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the vm.title LiveData, which is registered in slot 0 in executeBindings.
    super(bindingComponent, root, 1
        , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.handler == variableId) {
      setHandler((HomeworkDetailsActivity.OnClickHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((HomeworkDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable HomeworkDetailsActivity.OnClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x2 lies outside both masks in executeBindings, so a handler change updates no view; the
      // click picks up the new handler itself.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable HomeworkDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 is inside mask 0xd, so a new vm makes the next pass read its title, re-register slot 0
      // and reset the text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast matches because executeBindings registers only vm.title in slot 0.
        return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
    // Only a whole-object change (BR._all) marks the title dirty; returning true makes the base
    // class schedule a rebind, and false ignores the event.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeworkDetailViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
    java.lang.String vmTitleGetValue = null;

    // 0xd is 0x1 | 0x4 | 0x8. For example, setVm(vm) leaves 0x4, 0x4 & 0xd is non-zero, so
    // vm.getTitle() is read, registered in slot 0, and its value shown.
    if ((dirtyFlags & 0xdL) != 0) {
        if (vm != null) {
          // read vm.title
          vmTitle = vm.getTitle();
        }
        // Runs even when vmTitle is null, so that clearing the vm also drops the old LiveData
        // registration in slot 0.
        updateLiveDataRegistration(0, vmTitle);
        // If vm or its title is null, vmTitleGetValue stays null and the TextView gets null text.
        if (vmTitle != null) {
          // read vm.title.getValue()
          vmTitleGetValue = vmTitle.getValue();
        }
    }
    // The close listener is attached only on full invalidation; it reads mHandler when clicked, so
    // handler swaps need no re-attach.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGetValue);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    HomeworkDetailsActivity.OnClickHandler handler = mHandler;
    // No handler means the close click is ignored.
    if (handler != null) {
      handler.onClose();
    }
  }
}
