/*
 * Connects the original volume layout's image in slot 1 to a click handler. The first binding pass
 * gives the image one listener that forwards each click to _internalCallbackOnClick. That method
 * calls onClose on the handler held at that moment, or does nothing if none is set. The view model
 * is stored for getVm, but no view reads it, and no observable fields are watched. Dirty bit 0x1
 * marks a handler change and 0x4 a full refresh; executeBindings tests only 0x4.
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
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel;

public class HomeworkActivityOriginalVolumeBindingImpl extends HomeworkActivityOriginalVolumeBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views with ids but no expressions, placed in slots 2 and 3 of the bindings array.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The ImageView in slot 1, kept private because only the click listener is bound to it.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  // OnDirtyFlagChanged
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills four slots: 0 is the root LinearLayout, 1 is the tagged ImageView, and 2 and
   * 3 come from sViewsWithIds.
   */
  public HomeworkActivityOriginalVolumeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeworkActivityOriginalVolumeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Uses 0 observer slots, because this binding watches no LiveData or observable fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // Requests the first pass, which is the one that attaches mCallback15.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4 is the full-refresh bit 0x4, the only bit executeBindings tests.
        mDirtyFlags = 4L;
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
      setHandler((com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity.OnClickHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 does not match 0x4, so the pass it requests sets no view. The new handler still takes
   * effect on the next click, because the callback reads mHandler then.
   */
  public void setHandler(@Nullable HomeworkOriginalVolumeActivity.OnClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  /**
   * Only stores the reference. It sets no dirty bit and sends no property change or rebind
   * request, and executeBindings does not read mVm.
   */
  public void setVm(@Nullable HomeworkOriginalVolumeViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity.OnClickHandler handler = mHandler;
    // The listener is set only on a full refresh, such as the pass right after construction, and
    // it stays in place across later passes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView1.setOnClickListener(mCallback15);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity.OnClickHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // A local copy keeps the null check and the call on the same handler even if setHandler runs
    // in between. sourceId goes unchecked because this layout has a single callback.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {



      handler.onClose();
    }
  }
}
