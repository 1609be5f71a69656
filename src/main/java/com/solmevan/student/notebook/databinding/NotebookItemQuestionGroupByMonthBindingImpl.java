/*
 * Implements the month group header binding, which copies the item's content into tvTitle and does
 * nothing else. setItem sets a dirty bit and requests a rebind. executeBindings clears the bits
 * under the lock and updates the title when the item changed or everything was invalidated.
 * setHandler only stores its argument.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookItemQuestionGroupByMonthBindingImpl extends NotebookItemQuestionGroupByMonthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public NotebookItemQuestionGroupByMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookItemQuestionGroupByMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidate bit, so the first pass sets the title even before any
        // item arrives, leaving it empty in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x6 mask, so a full invalidate refreshes the title.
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
            setHandler((com.solmevan.student.notebook.item.GroupByMonthItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.GroupByMonthItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the handler is not used by this layout, so no rebind is requested
    public void setHandler(@Nullable com.solmevan.student.notebook.item.GroupByMonthItemHandler Handler) {
        this.mHandler = Handler;
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.GroupByMonthItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in the 0x6 mask, so the next pass re-reads content from this item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an item set during the update is picked
        // up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.solmevan.student.notebook.item.GroupByMonthItem Item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the content stays null and the title text is cleared.
                if (Item != null) {
                    // read item.content
                    itemContent = Item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
