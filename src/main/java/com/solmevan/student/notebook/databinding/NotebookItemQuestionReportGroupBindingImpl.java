/*
 * Binds a QuestionReportGroupItem into a row: a title built from the group's question number, and
 * a child list of result squares fed from the item's question list. The handler is passed through
 * to that child list. The item and handler setters mark their bits and request a rebind;
 * executeBindings reads both and pushes them to the title and the DataBindingRecyclerView
 * together. Two further titles, tv_title and tv_title2, are found by id but not bound.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

/**
 * Shows the group number and the result squares of its sub-questions.
 */
public class NotebookItemQuestionReportGroupBindingImpl extends NotebookItemQuestionReportGroupBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two unbound titles need id mapping: tv_title goes to slot 3 and tv_title2 to
        // slot 4. The bound views take slots 1 and 2.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_title2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public NotebookItemQuestionReportGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvTitle1, rvChild and the two titles found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotebookItemQuestionReportGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes rvChild and slot 1 becomes tvTitle1, as the setTag lines below use them;
        // slots 3 and 4 hold the other titles.
        super(bindingComponent, root, 0
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // rvChild and tvTitle1 are the views with bound values; their tags are cleared like the
        // root's.
        this.rvChild.setTag(null);
        this.tvTitle1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass, which sets the title and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit; it lies inside the 0x7 mask, so the first pass binds both views.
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
        // setVariable(BR.item, group) calls setItem and returns true; ids other than item or
        // handler return false.
        if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.QuestionReportGroupItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.QuestionReportGroupItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solmevan.student.notebook.item.QuestionReportGroupItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item. Either bit reruns the whole 0x7 block, so a handler change also
            // resets the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.notebook.item.QuestionReportGroupItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 marks the handler; it is handed to the child list on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        // Queues the pass, so setItem followed by setHandler still binds once.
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
        // Snapshot and clear under the lock, so a setter racing with this pass gets its own later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent item and handler.
        com.solmevan.student.notebook.item.QuestionReportGroupItem item = mItem;
        com.solmevan.student.notebook.item.QuestionReportGroupItemHandler handler = mHandler;

        // One block binds both views because item and handler share the mask.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemQuestionNumber = null;
            java.util.List<com.solmevan.student.notebook.item.QuestionReportSubItem> itemQuestionList = null;
            // With a null item, both the number and the list stay null.
            if (item != null) {
                // The number comes from the item's question object; the list feeds the child grid.
                itemQuestionNumber = item.getQuestion().getQuestionNumber();
                itemQuestionList = item.getQuestionList();
            }
            // Formats the notebook_question_index_group string with the number as its argument;
            // with a null item that argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, this.tvTitle1.getResources().getString(R.string.notebook_question_index_group, itemQuestionNumber));
            // Passes the list and the handler to the child list's adapter, with 5 as the only
            // other option set and the rest null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvChild, itemQuestionList, handler, (java.lang.Boolean) null, 5, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
