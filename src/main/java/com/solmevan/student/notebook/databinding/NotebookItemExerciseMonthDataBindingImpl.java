/*
 * Each pass hands the item's child batch list and the handler to the nested
 * DataBindingRecyclerView, then writes the item's name into the title. The dirty mask uses 0x1 for
 * the handler, 0x2 for the item and 0x4 for a full invalidation. This layout attaches no click
 * listener of its own.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookItemExerciseMonthDataBindingImpl extends NotebookItemExerciseMonthDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView rvChild;

    public NotebookItemExerciseMonthDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root at 0, the title at 1 and the nested list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NotebookItemExerciseMonthDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvChild = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2];
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so the first pass sets both the
                // list and the title.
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
            setHandler((com.solmevan.student.notebook.item.ExerciseMonthItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.ExerciseMonthItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.ExerciseMonthItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Unlike in the batch and course bindings, the handler bit counts here: the 0x7 mask
            // includes it, so a new handler resends the list with it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.ExerciseMonthItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The month item has no observed fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.item.ExerciseMonthItemHandler handler = mHandler;
        java.util.List<com.solmevan.student.notebook.item.ExerciseBatchItem> itemChild = null;
        java.lang.String itemName = null;
        com.solmevan.student.notebook.item.ExerciseMonthItem item = mItem;

        // The item is read on any change because the list call needs the child list even when only
        // the handler changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, the child list and the name both stay null.
                if (item != null) {
                    // read item.child
                    itemChild = item.getChild();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the child list and the handler are supplied; every other parameter of the list
            // adapter is passed as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvChild, itemChild, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        // 0x6: the title changes for a new item or a full pass, not for a handler-only change
        // (0x1).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
