/*
 * Binds an answer-option row whose index badge reflects two observable flags on the item. tvIndex
 * shows item.serial as text and the MathView shows item.content. tvIndex's text color follows
 * item.select, and its background is green when selected, otherwise gray or white depending on
 * item.selectByOther. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes the flags, adds branch bits from item.select and refreshes only
 * the affected views. Clicks on the whole row and on tvIndex each reach the handler's same method
 * with the current item.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookItemQuestionOptionSelectWithStatusBindingImpl extends NotebookItemQuestionOptionSelectWithStatusBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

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
   * Listener for the whole row, id 1 in _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback6;
  /**
   * Listener for tvIndex alone, id 2; because tvIndex has its own listener, a tap there is handled
   * by id 2 rather than id 1.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback7;
  // bit 0x1: item.selectByOther, 0x2: item.select, 0x4: item, 0x8: handler, 0x10: all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public NotebookItemQuestionOptionSelectWithStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the 3 bound views: the row's ConstraintLayout at 0, tvIndex at 1 and the
    // MathView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NotebookItemQuestionOptionSelectWithStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 watched observables: item.selectByOther under local id 0 and item.select under local id 1.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (io.github.kexanie.library.MathView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvIndex.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
    mCallback7 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside each tested mask (0x17, 0x16, 0x14 and 0x10), so a full pass refreshes
        // every view.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids fall through to false, signalling that this layout has no such variable.
    if (BR.item == variableId) {
      setItem((com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem) variable);
    }
    else if (BR.handler == variableId) {
      setHandler((com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x4 is in 0x17, 0x16 and 0x14, so a new item refreshes text, content, color and
      // background.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x8 is in none of the masks executeBindings tests, so replacing the handler redraws
      // nothing; the click path reads mHandler when a click happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration slots in executeBindings: 0 for selectByOther, 1 for
    // select.
    switch (localFieldId) {
        case 0 :
            return onChangeItemSelectByOther((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeItemSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemSelectByOther(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelectByOther, int fieldId) {
    // ObservableField.set reports with BR._all, which marks 0x1 here; returning true asks the base
    // class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
    // Marks 0x2 for a change to item.select, which falls inside 0x17 and 0x16 and so recomputes
    // both color and background.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step keeps a change that arrives mid-pass as
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // serial is a char; with a null item it stays 0, and String.valueOf then yields a
    // one-character string holding char 0, not an empty string.
    char itemSerial = 0;
    com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem item = mItem;
    com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler handler = mHandler;
    boolean itemSelected = false;
    boolean itemSelectedByOther = false;
    int tvIndexTextColor = 0;
    int tvIndexBackground = 0;
    int tvIndexUnselectedBackground = 0;
    java.lang.String itemSerialText = null;
    java.lang.String itemContent = null;
    androidx.databinding.ObservableField<java.lang.Boolean> valueItemSelect = null;
    androidx.databinding.ObservableField<java.lang.Boolean> valueItemSelectByOther = null;

    // 0x17 covers selectByOther (0x1), select (0x2), item (0x4) and all (0x10); a change to the
    // handler alone (0x8) skips it.
    if ((dirtyFlags & 0x17L) != 0) {



        // Serial and content are re-read only for a new item or a full pass, not when just a flag
        // toggled.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.serial
                    itemSerial = item.getSerial();
                    // read item.content
                    itemContent = item.getContent();
                }
                // read String.valueOf(item.serial)
                itemSerialText = java.lang.String.valueOf(itemSerial);
        }

            if (item != null) {
                // read item.select
                valueItemSelect = item.getSelect();
            }
            // Moves the select watch to this item's field under local id 1, or clears it when
            // there is none.
            updateRegistration(1, valueItemSelect);

                // read ViewDataBinding.safeUnbox(item.select.get())
                itemSelected = androidx.databinding.ViewDataBinding.safeUnbox(valueItemSelect != null ? valueItemSelect.get() : null);
            // 0x16 leaves out 0x1, because the text color depends on item.select alone, so a
            // selectByOther change needn't recompute it.
            if((dirtyFlags & 0x16L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x200 marks the unselected branch, and it is the only bit that lets the block below
            // read selectByOther; 0x400 marks the selected one.
            if((dirtyFlags & 0x17L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
    }
    // item.selectByOther is only read while the option itself is not selected
    if ((dirtyFlags & 0x200L) != 0) {

            if (item != null) {
                // read item.selectByOther
                valueItemSelectByOther = item.getSelectByOther();
            }
            // Runs only on the unselected branch; when the option is selected, this pass leaves
            // the selectByOther registration as it was.
            updateRegistration(0, valueItemSelectByOther);

            // read ViewDataBinding.safeUnbox(item.selectByOther.get())
            itemSelectedByOther = androidx.databinding.ViewDataBinding.safeUnbox(valueItemSelectByOther != null ? valueItemSelectByOther.get() : null);
            // Gray when selectByOther is true, white when it is false, null or the item is
            // missing.
            tvIndexUnselectedBackground = itemSelectedByOther ? R.drawable.notebook_bg_index_gray : R.drawable.notebook_bg_index_white;
    }
    if ((dirtyFlags & 0x16L) != 0) {
            tvIndexTextColor = itemSelected ? R.color.base_text_color_white : R.color.base_text_color_blue;
    }
    if ((dirtyFlags & 0x17L) != 0) {
            // Example: select true gives green whatever selectByOther holds; select false with
            // selectByOther true gives gray; both false gives white.
            tvIndexBackground = itemSelected ? R.drawable.notebook_bg_index_green : tvIndexUnselectedBackground;
    }
    // Runs only on a full pass, because the listeners and the image setting do not depend on the
    // item.
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView0.setOnClickListener(mCallback6);
        com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mboundView2, true);
        this.tvIndex.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mboundView2, itemContent);
        // itemSerialText comes from String.valueOf above, so tvIndex receives a String even when
        // serial is a char.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemSerialText);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvIndex, tvIndexTextColor);
    }
    if ((dirtyFlags & 0x17L) != 0) {
        // 0x17 includes 0x1, so toggling selectByOther alone still repaints the background.
        com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvIndex, tvIndexBackground);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both ids call the same handler method with the item; the id only records whether the row (1)
    // or tvIndex (2) was clicked.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler handler = mHandler;
            com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem item = mItem;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onQuestionOptionForSelectWithStatusItemClicked(item);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler handler = mHandler;
            com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem item = mItem;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onQuestionOptionForSelectWithStatusItemClicked(item);
            }
            break;
        }
    }
  }

}
