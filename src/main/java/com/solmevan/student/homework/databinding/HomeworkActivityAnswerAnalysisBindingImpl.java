/*
 * Binds the answer analysis layout: it maps the root linear layout, the close image and the pager,
 * and wires the close image to a callback object. Setters record dirty bits under the instance
 * lock and ask for a rebind. executeBindings later takes and clears those bits and reapplies the
 * views. setVariable routes generic variable ids to the typed setters, and taps arrive through
 * _internalCallbackOnClick.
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
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisActivity;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel;

/**
 * Dirty bits are 0x1 handler and 0x2 full invalidate; the close listener reads the handler at
 * click time.
 */
public class HomeworkActivityAnswerAnalysisBindingImpl extends HomeworkActivityAnswerAnalysisBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The pager is found by its id and stored at slot 2 of the three-slot bindings array. Slots 0
    // and 1 hold the tagged root and the close image.
    sViewsWithIds.put(R.id.viewpageer, 2);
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
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public HomeworkActivityAnswerAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeworkActivityAnswerAnalysisBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker once the view is mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass, which installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: a full pass covers everything, so any pending 0x1 is
        // dropped.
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
      setHandler((HomeworkAnswerAnalysisActivity.OnClickHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((HomeworkAnswerAnalysisViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable HomeworkAnswerAnalysisActivity.OnClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable HomeworkAnswerAnalysisViewModel Vm) {
    // No view in this layout reads the vm.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so nothing here triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so setters that run during this pass mark work for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full pass sets the listener. Example: setHandler right after construction leaves the
    // flags at 0x3, so this test passes and the listener is set; a later setHandler leaves 0x1,
    // and the view is untouched.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    HomeworkAnswerAnalysisActivity.OnClickHandler handler = mHandler;
    // With no handler set, a tap does nothing.
    if (handler != null) {
      handler.onClose();
    }
  }
}
