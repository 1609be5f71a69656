/*
 * Binds a GroupQuestionAnswerSheetItem to the answer-sheet group row. The item's child list and
 * the handler go to the nested recycler view, and the item's index plus one is shown in tvTitle1.
 * Setters set bits in mDirtyFlags (0x1 handler, 0x2 item, 0x4 full invalidation) and request a
 * rebind; executeBindings takes and clears the bits and updates only what they cover. No
 * observable fields are tracked, so the views change only when a setter or invalidateAll runs.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

import java.util.List;

public class NotebookItemGroupQuestionAnswerSheetBindingImpl extends NotebookItemGroupQuestionAnswerSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title and tv_title2 have no bound expression, so they are found by id and stored at
        // slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_title2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NotebookItemGroupQuestionAnswerSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 tvTitle1, 2 rvChild, 3 tvTitle and 4 tvTitle2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotebookItemGroupQuestionAnswerSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views (root, rvChild, tvTitle1) have layout tags to clear; the id-only
        // views are left as they are.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used by executeBindings, so every bound view
                // refreshes.
                mDirtyFlags = 0x4L;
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
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Unlike in the question row, a handler change does reach the views here: bit 0x1
            // falls inside mask 0x7, which rebinds the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local observable slots and nothing is ever registered, so no field change
        // can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItemHandler handler = mHandler;
        java.lang.String itemIndexInt1 = null;
        List itemChild = null;
        int itemIndex = 0;
        int itemIndex1 = 0;
        com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItem item = mItem;

        // item.child is read for a change to either the handler or the item, because setList needs
        // the list and the handler together.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (item != null) {
                        // read item.child
                        itemChild = item.getChild();
                    }
                    // For example, index 0 gives itemIndex1 1 and the text "1". A null item also
                    // leaves the index at 0, so it shows "1" as well.
                    if ((dirtyFlags & 0x6L) != 0) {

                        if (item != null) {
                            // read item.index
                            itemIndex = item.getIndex();
                        }


                        // read (item.index) + (1)
                        itemIndex1 = (itemIndex) + (1);


                        // read String.valueOf((item.index) + (1))
                        itemIndexInt1 = java.lang.String.valueOf(itemIndex1);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called whenever either variable changes, always with the current list and handler.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvChild, itemChild, handler, true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, itemIndexInt1);
        }
    }
}
