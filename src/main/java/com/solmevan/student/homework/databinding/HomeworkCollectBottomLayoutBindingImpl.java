/*
 * Binds the collect bottom bar: a next Button that shows nextContent and a collect TextView that
 * is selected while isCollect is true, and both send clicks to the handler. Each setter stores its
 * value, ORs in its bit (0x1 handler, 0x2 nextContent, 0x4 isCollect) and requests a rebind.
 * executeBindings then updates only the views whose bit, or the full-invalidate bit 0x8, is set.
 * Both click callbacks are created with source ids 1 and 2 and land in _internalCallbackOnClick.
 * That method reads mHandler at click time and picks toNextPage or toCollect by id.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment;

/**
 * Dirty bits: 0x1 handler, 0x2 nextContent, 0x4 isCollect, 0x8 full invalidate. The next button
 * shows nextContent, the collect text is selected while isCollect is true.
 */
public class HomeworkCollectBottomLayoutBindingImpl extends HomeworkCollectBottomLayoutBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id lookup is needed: the root, btnNext and cbCollect occupy slots 0, 1 and 2, so
   * mapBindings is sized 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback1;
  @NonNull
  private final android.view.View.OnClickListener mCallback2;

  private long mDirtyFlags = -1L;

  public HomeworkCollectBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeworkCollectBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes btnNext and slot 2 cbCollect in the base class, so the two casts must match
    // the views in those slots.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.btnNext.setTag(null);
    this.cbCollect.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // Ids 1 and 2 are the cases in the click switch: 1 goes to toNextPage, 2 to toCollect.
    mCallback2 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone satisfies every mask in executeBindings (0xa, 0xc and 0x8), so a full
        // invalidation rebinds text, listeners and selection.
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
      setHandler((HomeworkAnswerAnalysisChooseFragment.OnClickHandler) variable);
    }
    else if (BR.nextContent == variableId) {
      setNextContent((java.lang.String) variable);
    }
    else if (BR.isCollect == variableId) {
      // A non-Boolean value makes this cast throw ClassCastException, while null is accepted and
      // later unboxed to false.
      setIsCollect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable HomeworkAnswerAnalysisChooseFragment.OnClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setNextContent(@Nullable java.lang.String NextContent) {
    this.mNextContent = NextContent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.nextContent);
    super.requestRebind();
  }

  @Override
  public void setIsCollect(@Nullable java.lang.Boolean IsCollect) {
    // Null is allowed here; executeBindings turns it into false before selecting the view.
    this.mIsCollect = IsCollect;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isCollect);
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
      mDirtyFlags = 0;
    }
    java.lang.String nextContent = mNextContent;
    java.lang.Boolean isCollect = mIsCollect;
    // Holds false unless the 0xc mask runs, and the same mask guards its only use, so a stale
    // default is never applied.
    boolean safeUnboxIsCollect = false;

    // 0xc is 0x4 | 0x8. For example, after setIsCollect(null) the flags are 0x4, 0x4 & 0xc is
    // non-zero, safeUnbox(null) gives false, and cbCollect is deselected.
    if ((dirtyFlags & 0xcL) != 0) {
        // safeUnbox(isCollect)
        safeUnboxIsCollect = androidx.databinding.ViewDataBinding.safeUnbox(isCollect);
    }
    // 0xa is 0x2 | 0x8, so the button text changes only when nextContent was set or everything was
    // invalidated; a handler change (0x1) leaves it alone.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, nextContent);
    }
    // Listeners are attached once per full invalidation; since they read mHandler at click time,
    // setHandler never needs them re-attached.
    if ((dirtyFlags & 0x8L) != 0) {
      this.btnNext.setOnClickListener(mCallback1);
      this.cbCollect.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.cbCollect.setSelected(safeUnboxIsCollect);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    HomeworkAnswerAnalysisChooseFragment.OnClickHandler handler = mHandler;
    // Without a handler, both clicks are ignored.
    if (handler == null) {
      return;
    }
    // Only ids 1 and 2 are ever created, so any other id just falls through and does nothing.
    switch(sourceId) {
      case 1: {
        handler.toNextPage();
        break;
      }
      case 2: {
        handler.toCollect();
        break;
      }
    }
  }
}
