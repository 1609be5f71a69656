/*
 * Concrete binding for the add row: it shows or hides two views from the item's observable
 * editable flag and sends root clicks to the handler. setItem, setHandler and the editable
 * observable each OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock and reapplies visibility when the editable bit, the item bit or
 * the full-invalidate bit 0x8 is set. The click listener is attached once, in the pass that
 * invalidateAll triggers.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;

public class CourseItemCachedAddBindingImpl extends CourseItemCachedAddBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings gathers three views: index 0 is the root layout, 1 is rlDownMore and 2 is a text
     * view kept only in a private field.
     */
    public CourseItemCachedAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up allows one watched observable, the item's editable flag at local id 0.
     */
    private CourseItemCachedAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlDownMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x8, so the first pass attaches mCallback15 and
        // reads editable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are discarded, and 0x8 alone falls inside every
                // mask in executeBindings.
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

    /**
     * Unknown ids return false and leave both variables unchanged; a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CachedCourseAddItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CachedCourseAddItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no executeBindings mask, so a new handler changes no view and only matters on
     * the next click.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.course.item.CachedCourseAddItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.course.item.CachedCourseAddItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark editable dirty; other property ids return false.
     */
    private boolean onChangeItemEditable(androidx.databinding.ObservableBoolean ItemEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0xd combines editable (0x1), item (0x4) and full invalidate (0x8), so a pass triggered only
     * by the handler (0x2) updates no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.CachedCourseAddItemHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEditableGet = false;
        com.solmevan.student.course.item.CachedCourseAddItem item = mItem;
        androidx.databinding.ObservableBoolean itemEditable = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.editable
                        itemEditable = item.getEditable();
                    }
                    // Moves the watch on local id 0 to the current item's editable field, so an
                    // old item's flag no longer triggers rebinds; null leaves nothing watched.
                    updateRegistration(0, itemEditable);


                    if (itemEditable != null) {
                        // read item.editable.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemEditableGet = itemEditable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.editable.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemEditableGet);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views receive the same editable value. A null item or field unboxes to false;
            // an item with editable true passes true to both setGone calls.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemEditableGet);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rlDownMore, androidxDatabindingViewDataBindingSafeUnboxItemEditableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time and calls it with neither the item nor the view; with no
        // handler set, the click is dropped.
        com.solmevan.student.course.item.CachedCourseAddItemHandler handler = mHandler;
        if (handler != null) {
            handler.onCachedCourseAddItemClicked();
        }
    }
    /**
     * Built with source id 1; _internalCallbackOnClick does not check the id.
     */
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.editable
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
