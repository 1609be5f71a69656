/*
 * Maps the e-book layout's root LinearLayout and BridgeWebView and exposes the web view through
 * the base class. The layout binds no expressions, so setVariable rejects every id and a binding
 * pass just clears the flags. The dirty word only tracks whether a pass is pending.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;

/**
 * The layout has no variables; only the web view is exposed.
 */
public class HomeworkActivityEbookBindingImpl extends HomeworkActivityEbookBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so the web view is slot 1 and mapBindings is sized 2.
    sViewsWithIds.put(R.id.webView, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All ones reads as pending until invalidateAll sets the single 0x1 bit.
   */
  private long mDirtyFlags = -1L;

  public HomeworkActivityEbookBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomeworkActivityEbookBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit; nothing reads it except hasPendingBindings.
        mDirtyFlags = 0x1L;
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
    // Returning false for every id tells callers that this layout accepts no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind, so the pass only clears the flags, which makes hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
