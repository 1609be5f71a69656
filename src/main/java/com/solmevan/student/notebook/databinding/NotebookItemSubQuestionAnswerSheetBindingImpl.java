/*
 * Binds a SubQuestionAnswerSheetItem to an index cell. tvIndex shows the item's index plus one and
 * switches text color and background when the item's observable select flag changes. A tap on
 * tvIndex calls the handler's click method with the current item. The dirty bits are 0x1 for
 * item.select, 0x2 for handler, 0x4 for item and 0x8 for a full invalidate. Each executeBindings
 * pass registers on the select field of the current item, so toggling that field repaints the cell
 * without a new setItem call.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

/**
 * The listener interface is how mCallback24 reaches _internalCallbackOnClick when tvIndex is
 * tapped.
 */
public class NotebookItemSubQuestionAnswerSheetBindingImpl extends NotebookItemSubQuestionAnswerSheetBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and shared across rebinds. It reads mItem and mHandler only when a click
     * arrives.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback24;

    public NotebookItemSubQuestionAnswerSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root ConstraintLayout at index 0 and tvIndex at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookItemSubQuestionAnswerSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds item.select.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask below includes 0x8, so nothing pending is
                // missed.
                mDirtyFlags = 0x8L;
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
        // Handler and item are the only variables accepted. Other ids return false.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.SubQuestionAnswerSheetItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.SubQuestionAnswerSheetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.SubQuestionAnswerSheetItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so changing the handler redraws nothing.
            // Clicks pick up the new handler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.SubQuestionAnswerSheetItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
        // set() on an ObservableField notifies with BR._all. Only that sets bit 0x1. Other ids
        // return false and request no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.item.SubQuestionAnswerSheetItemHandler handler = mHandler;
        java.lang.String tvIndexStringValueOfItemIndexPlusInt1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectGet = false;
        int tvIndexAndroidColorBaseTextColorWhiteTvIndexAndroidColorBaseTextColorBlue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelect = null;
        int itemSelectBackgroundResId = 0;
        com.solmevan.student.notebook.item.SubQuestionAnswerSheetItem item = mItem;
        int itemIndex = 0;

        // Select, item or full invalidate (0xd) can change the selection look, so the field is
        // read again and the colors are chosen again.
        if ((dirtyFlags & 0xdL) != 0) {

                    // A null item leaves itemSelect null. safeUnbox then yields false, which gives
                    // blue text on the white background.
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                    // Moves slot 0 to the current select field. Passing null removes the previous
                    // listener, so an old item no longer repaints this cell.
                    updateRegistration(0, itemSelect);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect != null ? itemSelect.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @color/base_text_color_white : @color/base_text_color_blue
                tvIndexAndroidColorBaseTextColorWhiteTvIndexAndroidColorBaseTextColorBlue = ((androidxDatabindingViewDataBindingSafeUnboxItemSelectGet) ? (R.color.base_text_color_white) : (R.color.base_text_color_blue));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @drawable/notebook_bg_index_blue : @drawable/notebook_bg_index_white
                itemSelectBackgroundResId = ((androidxDatabindingViewDataBindingSafeUnboxItemSelectGet) ? (R.drawable.notebook_bg_index_blue) : (R.drawable.notebook_bg_index_white));
            // Only item or a full invalidate (0xc) changes the index text. Example: index 0 gives
            // "1", and a null item also gives "1" because itemIndex stays 0.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.index
                        itemIndex = item.getIndex();
                    }

                    // read item.index + 1
                    tvIndexStringValueOfItemIndexPlusInt1 = java.lang.String.valueOf(itemIndex + 1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, tvIndexStringValueOfItemIndexPlusInt1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes resource ids. The adapters turn them into the actual color and background.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvIndex, tvIndexAndroidColorBaseTextColorWhiteTvIndexAndroidColorBaseTextColorBlue);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvIndex, itemSelectBackgroundResId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidate. The shared listener always reads the latest fields,
            // so it is not attached again.
            this.tvIndex.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.notebook.item.SubQuestionAnswerSheetItem item = mItem;
        // handler
        com.solmevan.student.notebook.item.SubQuestionAnswerSheetItemHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap with no handler set does nothing. The item is passed even when it is null.
        if (handlerJavaLangObjectNull) {


            handler.onSubQuestionAnswerSheetItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.select
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
