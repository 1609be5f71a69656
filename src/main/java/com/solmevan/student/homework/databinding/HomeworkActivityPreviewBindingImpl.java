/*
 * Concrete binding for the preview layout. The constructor pulls six views out of the inflated
 * tree, keeps the root and an image view privately, and wires two click callbacks that forward to
 * the current HomeworkPreviewHandler. A long of dirty flags records what changed: 0x1 for the
 * handler and 0x2 for initial setup. Setters set bits and request a rebind. executeBindings takes
 * and clears the flags under the instance lock before touching views. Listeners are attached once
 * because the callbacks read mHandler at click time, not at bind time.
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
import com.solmevan.student.homework.generated.callback.OnClickListener;
import com.solmevan.student.homework.page.HomeworkPreviewHandler;

public class HomeworkActivityPreviewBindingImpl extends HomeworkActivityPreviewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no binding expressions get fixed slots 3 to 5 in the bindings array.
    // Slots 0 to 2 are the root, the image view and tvSure, which are found by their tags.
    sViewsWithIds.put(R.id.rl_header, 3);
    sViewsWithIds.put(R.id.tv_head, 4);
    sViewsWithIds.put(R.id.webView, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback10;

  private final android.view.View.OnClickListener mCallback9;

  public HomeworkActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the array mapBindings fills, one slot for each view index 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HomeworkActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because this layout observes no LiveData or observable fields, so
    // onFieldChange has nothing to match.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags were only needed by mapBindings to find these views, so they are cleared once the
    // views are captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvSure.setTag(null);
    // Stores this binding on the root so a later bind or lookup on the same view finds it.
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 2);
    mCallback9 = new OnClickListener(this, 1);
    // Replaces the all-ones start value with the initial bit and schedules the first
    // executeBindings, which attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so any pending handler bit is dropped and only the
        // initial bit remains.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones start value, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.handler is accepted. Other ids return false so the caller knows the variable does
    // not belong to this layout.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.page.HomeworkPreviewHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable HomeworkPreviewHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // A new handler reaches clicks without any view update, since both callbacks read mHandler
      // when they fire.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so changes made while views are updated set fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmevan.student.homework.page.HomeworkPreviewHandler handler = mHandler;
    // 0x2 comes only from invalidateAll, so listeners are attached on the first pass and after
    // each full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback9);
      this.tvSure.setOnClickListener(mCallback10);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkPreviewHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // A click while no handler is set does nothing.
        if (handlerJavaLangObjectNull) {
          handler.onRollback();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkPreviewHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.toDownloadFile();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
