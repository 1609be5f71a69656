/*
 * Fills a list row for one question-report sub item. tvIndex shows the item's index plus one,
 * takes the item's text colour and background resource ids, and passes taps to the handler
 * together with the current item. Each setter stores its value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and reapplies only the
 * views those bits cover. The constructor's call to invalidateAll makes the first pass apply
 * everything, including the click listener.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.generated.callback.OnClickListener;

public class NotebookItemQuestionReportSubBindingImpl extends NotebookItemQuestionReportSubBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Dirty bits are 0x1 for handler, 0x2 for item and 0x4 for a full rebind; the constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public NotebookItemQuestionReportSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Two view slots are mapped: slot 0 is the root ConstraintLayout and slot 1 is tvIndex,
        // which goes to the superclass.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private NotebookItemQuestionReportSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because both masks in executeBindings match 0x4, so it
                // already forces every view update.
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
        // An unknown variable id leaves both fields untouched and returns false, so the caller can
        // tell the id was not handled.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.QuestionReportSubItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.QuestionReportSubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.QuestionReportSubItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new handler changes no view; clicks read
            // mHandler at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.QuestionReportSubItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter that runs after this point sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIndexInt1 = null;
        com.solmevan.student.notebook.item.QuestionReportSubItemHandler handler = mHandler;
        int itemTextColor = 0;
        com.solmevan.student.notebook.item.QuestionReportSubItem item = mItem;
        int itemBackground = 0;
        int itemIndex = 0;

        // 0x6 matches either the item bit or the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item
                itemJavaLangObjectNull = (item) != (null);
            // With a null item, colour, background and index all stay 0, so the text becomes "1".
            if (itemJavaLangObjectNull) {


                // read item.background
                itemBackground = item.getBackground();
                // read item.textColor
                itemTextColor = item.getTextColor();
                // read item.index
                itemIndex = item.getIndex();
            }


                // read (item.index) + (1)
                int itemIndexInt = itemIndex + 1;

                // read String.valueOf((item.index) + (1))
                itemIndexInt1 = java.lang.String.valueOf(itemIndexInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemIndexInt1);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvIndex, itemTextColor);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvIndex, itemBackground);
        }
        // Only a full pass attaches the listener, because mCallback8 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvIndex.setOnClickListener(mCallback8);
        }
    }
    /**
     * sourceId is not checked, since this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.item.QuestionReportSubItemHandler handler = mHandler;
        // item
        com.solmevan.student.notebook.item.QuestionReportSubItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler makes the tap do nothing; the item is passed on even when it is null.
        if (handlerJavaLangObjectNull) {





            handler.onQuestionReportSubItemClicked(item);
        }
    }
}
