/*
 * Implements the month-question row binding: it writes the item's content and count into two text
 * views and sends clicks anywhere on the row to the handler. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and refreshes both
 * texts when the item changed or everything was invalidated. No observable fields are watched, so
 * a change inside an item shows only after setItem or invalidateAll.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.generated.callback.OnClickListener;

public class NotebookItemMonthQuestionBindingImpl extends NotebookItemMonthQuestionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivNext has an id but no binding expression, so it is found by that id and put in slot 3
     * rather than through a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_next, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.TextView tvContent;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public NotebookItemMonthQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 tvCount, 2 tvContent and 3 ivNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookItemMonthQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        // tvCount was stored by the base constructor, so its tag is cleared through the inherited
        // field.
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit: it attaches the row click listener and, being inside
            // the 0x6 mask, refreshes both texts.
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
            setHandler((com.solmevan.student.notebook.item.MonthQuestionItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.MonthQuestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in no mask in executeBindings, so no view changes; the click callback reads
     * mHandler when a click happens.
     */
    public void setHandler(@Nullable com.solmevan.student.notebook.item.MonthQuestionItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in the 0x6 mask, so both texts are re-read from the new item on the next pass.
     */
    public void setItem(@Nullable com.solmevan.student.notebook.item.MonthQuestionItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so changes arriving during the update set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.solmevan.student.notebook.item.MonthQuestionItemHandler Handler = mHandler;
        com.solmevan.student.notebook.item.MonthQuestionItem Item = mItem;
        java.lang.String itemCount = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both strings stay null, and setText leaves both text views
                // empty.
                if (Item != null) {
                    // read item.content
                    itemContent = Item.getContent();
                    // read item.count
                    itemCount = Item.getCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root, so a tap anywhere on the row counts; it is attached
            // only on the full invalidate because it never changes.
            this.root.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCount);
        }
    }
    /**
     * Reads handler and item when the click happens; a null handler means the click is dropped,
     * and a null item is passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler
        com.solmevan.student.notebook.item.MonthQuestionItemHandler Handler = mHandler;
        // item
        com.solmevan.student.notebook.item.MonthQuestionItem Item = mItem;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {





            Handler.onMonthQuestionItemClicked(Item);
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
