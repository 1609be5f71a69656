/*
 * Keeps the analysis-choose row in step with its item using a long of dirty bits: 0x1 marks a new
 * item and 0x2 marks the first pass. The constructor maps three views (root LinearLayout at index
 * 0, tvChoice at 1, mathView at 2), clears their tags, then calls invalidateAll to schedule the
 * first pass. setItem and setVariable set bit 0x1 and request a rebind. executeBindings copies and
 * clears the flags under the lock, reads four values from the item and pushes them to the views.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;

public class HomeworkItemAnalysisChooseBindingImpl extends HomeworkItemAnalysisChooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts as -1, every bit set, so the binding counts as pending until invalidateAll in the
   * constructor replaces the value with 0x2.
   */
  private long mDirtyFlags = -1;

  public HomeworkItemAnalysisChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the root for 3 tagged views, and the array indices used below depend on
    // that layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeworkItemAnalysisChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (io.github.kexanie.library.MathView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The tags used to find these views are cleared once the views are held in fields.
    this.mathView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChoice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes the next pass run both the item block (mask 0x3) and the one-time
        // setWebViewAutoFixImg call.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, including the 0x2 left by construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false so the caller knows this layout has no
    // such variable. A value of another type throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.solmevan.student.homework.item.AnswerAnalysisChooseItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.solmevan.student.homework.item.AnswerAnalysisChooseItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Set under the same lock executeBindings uses to read and clear, so a change made during a
      // pass is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemOptionContent = null;
    int itemChooseTextColor = 0;
    com.solmevan.student.homework.item.AnswerAnalysisChooseItem Item = mItem;
    java.lang.String itemOption = null;
    android.graphics.drawable.Drawable itemChooseBackDrawable = null;

    // Mask 0x3 matches a new item or the first pass. For a null item the defaults stay: null
    // strings, color 0 and a null drawable, which blank the row.
    if ((dirtyFlags & 0x3L) != 0) {



        if (Item != null) {
          // read item.optionContent
          itemOptionContent = Item.getOptionContent();
          // read item.chooseTextColor
          itemChooseTextColor = Item.getChooseTextColor();
          // read item.chooseBackDrawable
          itemChooseBackDrawable = Item.getChooseBackDrawable();
          // read item.option
          itemOption = Item.getOption();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathView, itemOptionContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, itemOption);
      this.tvChoice.setTextColor(itemChooseTextColor);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChoice, itemChooseBackDrawable);
    }
    // Runs only after invalidateAll, because setItem sets just 0x1. For example, flags 0x1 update
    // the text and background but skip this call.
    if (((dirtyFlags & 0x2L) != 0)) {

        com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathView, true);
    }
  }
}
