/*
 * Fills one subject row from a NotebookItem and forwards a tap on the row to the handler. The row
 * shows an image loaded from the item's url, the course text and the count text. Setting item or
 * handler stores the value, raises its dirty bit, notifies observers and requests a rebind;
 * executeBindings then copies the fields into the views. The click listener is built once in the
 * constructor and attached only when the 0x4 bit is set. At tap time it reads mHandler and mItem
 * afresh, so later setters take effect without rebinding the listener.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

/**
 * Shows the subject icon, name and error count; a click reports the item to the handler.
 */
public class NotebookItemBindingImpl extends NotebookItemBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id or include maps: the root and its three children are found by the tags
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NotebookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the image, the course text and the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the item is read through its getters when a pass runs and is not
        // observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // Starts the first pass, which binds the texts, the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all 0x4 is set, but the 0x7 test in executeBindings still matches
                // it, so the first pass binds everything.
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
        // For example, setVariable(BR.item, row) calls setItem and returns true; an unknown id
        // returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.NotebookItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.NotebookItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.NotebookItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 marks the handler. It falls inside the 0x7 mask, so the next pass rebinds the
            // texts and image even though only the handler changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that handler changed.
        notifyPropertyChanged(BR.handler);
        // Queues executeBindings instead of running it now, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.NotebookItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item; the next pass re-reads its url, course and count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the lock; a setter that runs after this raises
        // them again and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass uses one pair of values.
        com.solmevan.student.notebook.item.NotebookItemHandler handler = mHandler;
        com.solmevan.student.notebook.item.NotebookItem item = mItem;

        // Handler (0x1), item (0x2) or the initial 0x4 bit all bind the data views. For example,
        // flags of 0x2 after setItem give 0x2 & 0x7 = 0x2, so the views rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemUrl = null;
            java.lang.String itemCourse = null;
            java.lang.String itemCount = null;
            // With a null item all three values stay null, and the views are bound to null.
            if (item != null) {
                itemUrl = item.getUrl();
                itemCourse = item.getCourse();
                itemCount = item.getCount();
            }
            // Only the view and the url are given; every other option of the image adapter is
            // passed as null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView1, itemUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCourse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCount);
        }
        // Only the constructor pass or invalidateAll sets 0x4, so the listener is attached then
        // and not on each item or handler change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Entry point for the click listener built in the constructor; sourceId 1 is the id given to
     * it there.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the current fields at tap time, so a row rebound to a new item reports
                // that item.
                com.solmevan.student.notebook.item.NotebookItemHandler handler = mHandler;
                com.solmevan.student.notebook.item.NotebookItem item = mItem;
                // A null handler makes the tap a no-op; a null item is still passed to the
                // handler.
                if (handler != null) {
                    handler.onNotebookItemClicked(item);
                }
                break;
            }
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
