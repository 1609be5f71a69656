/*
 * Binds one selectable answer-option row: tvIndex shows item.serial, the MathView shows
 * item.content, and tvIndex's text color and background follow the observable item.select flag.
 * Setters and the observable callback OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags, zeroes them under the lock and refreshes only the views
 * whose bits are set. A click on tvIndex goes through mCallback38 to _internalCallbackOnClick,
 * which hands the current item to the handler. The constructor ends with invalidateAll, so the
 * first pass sets every view, including the one-time click listener and image setting.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookItemQuestionOptionSelectBindingImpl extends NotebookItemQuestionOptionSelectBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

  /**
   * Both null: this layout has no included layouts and no views mapped by id only, so mapBindings
   * works from the tagged views alone.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final io.github.kexanie.library.MathView mboundView2;
  /**
   * One listener instance is reused across rebinds; its id 1 is the sourceId that
   * _internalCallbackOnClick receives.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback38;
  // bit 0x1: item.select, 0x2: handler, 0x4: item, 0x8: all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public NotebookItemQuestionOptionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 3 bound views into an array: the ConstraintLayout at 0, tvIndex at
    // 1 and the MathView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NotebookItemQuestionOptionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of watched observable fields: item.select, under local id 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (io.github.kexanie.library.MathView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvIndex.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the all bit; 0x8 lies inside each mask executeBindings tests
        // (0xd, 0xc and 0x8), so the next pass refreshes every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the initial all-ones value, means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for variable ids this layout doesn't declare, so the caller can tell the value
    // was ignored.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.notebook.item.QuestionOptionForSelectItemHandler) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.solmevan.student.notebook.item.QuestionOptionForSelectItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.solmevan.student.notebook.item.QuestionOptionForSelectItemHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x2 is in none of the masks executeBindings tests, so a new handler redraws nothing; the
      // click path reads mHandler only when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.solmevan.student.notebook.item.QuestionOptionForSelectItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xc, so a new item refreshes the content, the serial and the
      // selected colors.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local id 0 is the slot that updateRegistration(0, ...) in executeBindings attaches
            // to item.select.
            return onChangeItemSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
    // Only BR._all is acted on; ObservableField.set reports changes with that id, so toggling
    // item.select sets 0x1, and returning true asks the base class for a rebind.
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
    // Reading and zeroing the flags in one locked step means a change made during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGetContent = null;
    com.solmevan.student.notebook.item.QuestionOptionForSelectItemHandler handler = mHandler;
    boolean itemSelected = false;
    int tvIndexTextColor = 0;
    int tvIndexBackground = 0;
    com.solmevan.student.notebook.item.QuestionOptionForSelectItem item = mItem;
    java.lang.String itemSerial = null;
    androidx.databinding.ObservableField<java.lang.Boolean> valueItemSelect = null;

    // 0xd covers item.select (0x1), item (0x4) and all (0x8); a change to the handler alone (0x2)
    // skips this block.
    if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.select
                    valueItemSelect = item.getSelect();
                }
            // Moves the watch from any earlier item's select field to this one's, or clears it
            // when item or its field is null.
            updateRegistration(0, valueItemSelect);

                // read ViewDataBinding.safeUnbox(item.select.get())
                itemSelected = androidx.databinding.ViewDataBinding.safeUnbox(valueItemSelect != null ? valueItemSelect.get() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        // Content and serial are re-read only when the item changed (0x4) or on a full pass (0x8),
        // not when just item.select toggled.
        if ((dirtyFlags & 0xcL) != 0 && item != null) {
                // read item.content
                itemGetContent = item.getContent();
                // read item.serial
                itemSerial = item.getSerial();
        }

                // selected: white text on a blue background, otherwise blue text on a white background
                tvIndexTextColor = itemSelected ? R.color.base_text_color_white : R.color.base_text_color_blue;
                tvIndexBackground = itemSelected ? R.drawable.notebook_bg_index_blue : R.drawable.notebook_bg_index_white;
    }
    // With a null item, both setters receive null.
    if ((dirtyFlags & 0xcL) != 0) {
        com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mboundView2, itemGetContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemSerial);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on a full pass, because the listener and the image setting do not depend on
        // the item.
        com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mboundView2, true);
        this.tvIndex.setOnClickListener(mCallback38);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Example: item.select flipping to true sets 0x1, which is inside 0xd but not 0xc, so only
        // the color and background calls run, while the text block above is skipped.
        com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvIndex, tvIndexTextColor);
        com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvIndex, tvIndexBackground);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solmevan.student.notebook.item.QuestionOptionForSelectItemHandler handler = mHandler;
    com.solmevan.student.notebook.item.QuestionOptionForSelectItem item = mItem;
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {


        // item is passed as it stands and may be null.
        handler.onQuestionOptionForSelectItemClicked(item);
    }
  }

}
