/*
 * Binds a QuestionReportListItem to a single DataBindingRecyclerView: the item's question list and
 * the handler go to DBRVBindingAdapter.setList in one call. Setting either variable raises its
 * dirty bit, notifies property observers and queues a rebind. executeBindings takes and clears the
 * bits under the lock and reapplies the list. The flow matches the group row, without the title.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

/**
 * Shows the result squares of every question in one grid.
 */
public class NotebookItemQuestionReportListBindingImpl extends NotebookItemQuestionReportListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id or include maps; both views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only bound child, slot 1 from mapBindings; it receives the question list.
     */
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView1;
    // variables

    public NotebookItemQuestionReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookItemQuestionReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the binding does not observe the item, and a pass runs only
        // after a setter or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1];
        // Clears the list's binding tag, as is done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Initial catch-all bit; 0x4 & 0x7 is non-zero, so the first pass binds the list.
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
        // For example, BR.handler calls setHandler and returns true; any other id except item
        // returns false.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.QuestionReportListItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.QuestionReportListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.QuestionReportListItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 marks the handler. It shares the 0x7 block with the item, so the list is set
            // again too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Only queues the pass; calling setHandler and setItem back to back still rebinds once.
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.QuestionReportListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item; the next pass reads its question list again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so a setter arriving mid-pass schedules its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.item.QuestionReportListItemHandler handler = mHandler;
        com.solmevan.student.notebook.item.QuestionReportListItem item = mItem;

        // Handler (0x1), item (0x2) or the initial 0x4 bit all lead here.
        if ((dirtyFlags & 0x7L) != 0) {
            java.util.List<com.solmevan.student.notebook.item.QuestionReportSubItem> itemQuestionList = null;
            // A null item leaves the list null, and the null is passed on as is.
            if (item != null) {
                itemQuestionList = item.getQuestionList();
            }
            // Same call shape as the group row: the list, the handler and the number 5, with the
            // other options null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView1, itemQuestionList, handler, (java.lang.Boolean) null, 5, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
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
