/*
 * Binds one video row of a course package catalog: a lock icon, time, title and try-out label read
 * from an item, and a click on the whole row sent to a handler with that item. Setters store a
 * value, mark its bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * the bits and touches only the views those bits cover. The row listener is attached only on a
 * full refresh, and the click reads the current item and handler when it happens.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseItemPackageCatalogVideoBindingImpl extends CourseItemPackageCatalogVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_head, 5);
        // Views with these ids fill slots 5 and 6; the rest of the seven slots are found by their
        // layout tags, with the root in slot 0.
        sViewsWithIds.put(R.id.b_right, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public CourseItemPackageCatalogVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseItemPackageCatalogVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here follows the base constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTryOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh; the item uses 0x1 and the handler 0x2.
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
        if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CoursePackageCatalogVideoItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler) variable);
        }
        else {
            // Unknown ids return false; a known id with a value of another type fails the cast
            // with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogVideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so the next rebind refreshes the four item views but
            // leaves the row listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler during a rebind, so this bit alone changes no view; the
            // handler is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        boolean itemLockGone = false;
        boolean itemCanTry = false;
        java.lang.String itemTitle = null;
        com.solmevan.student.course.item.CoursePackageCatalogVideoItem item = mItem;

        // 0x5 covers the item bit and the full-refresh bit; e.g. after setItem the flags are 0x1,
        // which passes here but fails the 0x4 test below.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four values keep their defaults: null texts, lockGone
                // false, canTry false.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.lockGone
                    itemLockGone = item.getLockGone();
                    // read item.canTry
                    itemCanTry = item.getCanTry();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            // read !item.canTry
            itemCanTry = !itemCanTry;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.ivLock, itemLockGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvTryOut, itemCanTry);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.course.item.CoursePackageCatalogVideoItem item = mItem;
        // handler
        com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler handler = mHandler;

        // Item and handler are copied to locals at click time; a null handler makes the click do
        // nothing, while a null item is passed on as null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onCoursePackageCatalogVideoItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
