/*
 * Binds the answer-sheet layout: the root LinearLayout, a back ImageView, a title TextView and a
 * BridgeWebView, with the last two handed to the base class. The constructor maps the four views,
 * creates one click callback with source id 1, and calls invalidateAll so the first
 * executeBindings attaches that callback to the back image. setHandler only records the handler,
 * sets bit 0x1 and asks for a rebind. No view work follows from it, because the click reads
 * mHandler at click time and calls onRollback. The methods read and change mDirtyFlags under the
 * instance lock, because setters and the binding pass can run on different threads.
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
import com.solmevan.student.homework.page.AnswerSheetHandler;

/**
 * Dirty bits are 0x1 handler and 0x2 full invalidate; the back listener reads the handler at
 * click time.
 */
public class HomeworkActivityAnswerSheetH5BindingImpl extends HomeworkActivityAnswerSheetH5Binding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 0 and 1 hold the root and the back image, so these ids take slots 2 and 3, and
    // mapBindings is sized 4 to cover all of them.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  /**
   * All ones marks the binding as pending until the constructor's invalidateAll replaces it with
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public HomeworkActivityAnswerSheetH5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeworkActivityAnswerSheetH5BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 means no observable local fields are registered, which is why onFieldChange just
    // returns false.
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
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // Sets 0x2, so the first executeBindings attaches mCallback1 to the back image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 alone already makes executeBindings do every step, so older
        // bits add nothing.
        mDirtyFlags = 0x2L;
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
      setHandler((AnswerSheetHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable AnswerSheetHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Bit 0x1 is tested nowhere in executeBindings; the flag and rebind only keep the binding's
    // pending state and observers in step.
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear together under the lock, so a setter that runs during the pass sets a
      // fresh bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    AnswerSheetHandler handler = mHandler;
    // A click before any handler is set, or after null is set, does nothing.
    if (handler != null) {
      handler.onRollback();
    }
  }
}
