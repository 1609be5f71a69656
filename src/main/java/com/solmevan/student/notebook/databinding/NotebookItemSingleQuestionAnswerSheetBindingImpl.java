/*
 * Binds a SingleQuestionAnswerSheetItem to a numbered cell. tvIndex shows the item's index plus
 * one, and its text color and background switch on the item's observable select flag. A click on
 * tvIndex is passed to the handler together with the current item. The dirty bits are 0x1 for
 * select, 0x2 for handler, 0x4 for item and 0x8 for a full invalidate. Each rebind registers on
 * the current item's select field, so a set() on that field repaints the cell without calling
 * setItem again.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

/**
 * Implementing the listener interface lets mCallback50 send clicks back into
 * _internalCallbackOnClick.
 */
public class NotebookItemSingleQuestionAnswerSheetBindingImpl extends NotebookItemSingleQuestionAnswerSheetBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener object serves every item and handler, because mItem and mHandler are read when
     * the click happens and not when the listener is attached.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;

    public NotebookItemSingleQuestionAnswerSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root layout at index 0 and tvIndex at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookItemSingleQuestionAnswerSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot. Slot 0 holds the item's select field, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. Both masks 0xd and 0xc include 0x8, so a full
                // invalidate recomputes every value and also re-attaches the click listener.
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
        // The handler is checked first, then the item. Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is not in any mask in executeBindings, so a new handler changes no view. The
            // click callback reads mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the select field, is observed. Changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
        // A plain ObservableField reports its own set() under BR._all, so only that id sets bit
        // 0x1 and returns true to request a rebind.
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
        com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItemHandler handler = mHandler;
        java.lang.String tvIndexStringValueOfItemIndexPlusInt1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectGet = false;
        int tvIndexAndroidColorBaseTextColorWhiteTvIndexAndroidColorBaseTextColorBlue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelect = null;
        int itemSelectBackgroundResId = 0;
        com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem item = mItem;
        int itemIndex = 0;

        // 0xd means select, item or a full invalidate changed, and only those can change the
        // selection colors.
        if ((dirtyFlags & 0xdL) != 0) {

                    // With a null item, select stays null, safeUnbox gives false, and the cell is
                    // drawn with blue text on the white background.
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                    // Registers the current select field in slot 0. When null is passed, the old
                    // listener is dropped, so a reused cell stops following its previous item.
                    updateRegistration(0, itemSelect);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect != null ? itemSelect.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @color/base_text_color_white : @color/base_text_color_blue
                tvIndexAndroidColorBaseTextColorWhiteTvIndexAndroidColorBaseTextColorBlue = ((androidxDatabindingViewDataBindingSafeUnboxItemSelectGet) ? (R.color.base_text_color_white) : (R.color.base_text_color_blue));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @drawable/notebook_bg_index_blue : @drawable/notebook_bg_index_white
                itemSelectBackgroundResId = ((androidxDatabindingViewDataBindingSafeUnboxItemSelectGet) ? (R.drawable.notebook_bg_index_blue) : (R.drawable.notebook_bg_index_white));
            // 0xc leaves out the select bit: a selection change does not change the index, so the
            // text is kept. Example: index 4 gives "5". A null item keeps itemIndex at 0 and gives
            // "1".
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
            // These are resource ids, not resolved colors or drawables. The adapter methods
            // resolve them for tvIndex.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvIndex, tvIndexAndroidColorBaseTextColorWhiteTvIndexAndroidColorBaseTextColorBlue);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvIndex, itemSelectBackgroundResId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidate. Because the listener reads its fields at click
            // time, it never needs to be set again.
            this.tvIndex.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem item = mItem;
        // handler
        com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItemHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // When there is no handler, the click is dropped. A null item is passed to the handler as
        // it is.
        if (handlerJavaLangObjectNull) {


            handler.onSingleQuestionAnswerSheetItemClicked(item);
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
