/*
 * Connects the online word layout's image in slot 1 to a click handler. The image gets one
 * listener on the first binding pass. Each click goes to _internalCallbackOnClick, which reads
 * mHandler at that moment and calls onRollback on it when it is not null. Because the handler is
 * looked up on every click, setHandler never needs to touch the listener, and no observable fields
 * are watched. Dirty bit 0x1 marks a handler change and 0x2 a full refresh.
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
import com.solmevan.student.homework.page.OnLineWordHandler;

public class HomeworkActivityOnlineWordBindingImpl extends HomeworkActivityOnlineWordBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These three views carry ids but no expressions, so mapBindings finds them by id and puts
    // them in slots 2 to 4.
    sViewsWithIds.put(R.id.rl_header, 2);
    sViewsWithIds.put(R.id.tv_head, 3);
    sViewsWithIds.put(R.id.webView, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The ImageView in slot 1 has no public field; it only receives the click listener.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  // OnDirtyFlagChanged
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slot 1 is the tagged
   * ImageView, and slots 2 to 4 come from sViewsWithIds.
   */
  public HomeworkActivityOnlineWordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HomeworkActivityOnlineWordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Uses 0 observer slots, since this binding observes no LiveData or observable fields.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // Requests the first pass, which attaches mCallback20 to the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the full-refresh bit 0x2, the only bit executeBindings tests.
        mDirtyFlags = 2L;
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
      setHandler((com.solmevan.student.homework.page.OnLineWordHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * executeBindings never tests bit 0x1 (0x1 & 0x2 = 0), so the pass this requests changes no
   * view. The new handler still takes effect on the next click, because the callback reads
   * mHandler then.
   */
  public void setHandler(@Nullable OnLineWordHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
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
    com.solmevan.student.homework.page.OnLineWordHandler handler = mHandler;
    // Only a full refresh attaches the listener, as in the pass after construction where the flags
    // are 2. The listener then stays in place across later passes.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback20);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.solmevan.student.homework.page.OnLineWordHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // The handler is copied to a local first, so the null check and the call use the same
    // reference even if setHandler runs in between. sourceId goes unchecked because only callback
    // id 1 exists here.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {



      // A click before any handler is set does nothing.
      handler.onRollback();
    }
  }
}
