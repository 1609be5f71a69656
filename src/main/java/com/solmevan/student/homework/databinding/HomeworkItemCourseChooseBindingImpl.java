/*
 * Binds a CourseTypeItem and a click handler to a row whose single TextView shows the course name
 * and is marked selected while the item's observable select flag is true. Setters set dirty bits
 * and request a rebind, and executeBindings pushes changes. Clicks go through mCallback28 into
 * _internalCallbackOnClick, which passes the current item to the handler read at click time. Bit
 * 0x1 is select, 0x2 the handler, 0x4 the item and 0x8 a full invalidation.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkItemCourseChooseBindingImpl extends HomeworkItemCourseChooseBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    // runtime dirty flags
    private long mDirtyFlags = -1L;
    public HomeworkItemCourseChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots, the root LinearLayout at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeworkItemCourseChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the masks 0xd, 0x8 and 0xc, so the selected state, the click
                // listener and the name are all set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.item.HomeworkCourseChooseClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.CourseTypeItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkCourseChooseClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2 (0x2 & 0xd = 0, & 0x8 = 0, & 0xc = 0), so a
            // new handler updates no views; clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.homework.item.CourseTypeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 re-reads both the name and the select flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the item's ObservableBoolean, whose set notifies with BR._all and
                // so sets bit 0x1.
                return onChangeItemSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.databinding.ObservableBoolean ItemSelect, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so bits set by a setter during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCourseName = null;
        boolean itemSelectGet = false;
        androidx.databinding.ObservableBoolean itemSelect1 = null;
        com.solmevan.student.homework.item.HomeworkCourseChooseClickHandler Handler = mHandler;
        com.solmevan.student.homework.api.response.HomeworkCourseTypeResponseBody itemData = null;
        com.solmevan.student.homework.item.CourseTypeItem Item = mItem;

        if ((dirtyFlags & 0xdL) != 0) {


            // The name is re-read only when the item changes or everything is invalidated; a
            // select-only change (0x1) skips it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Item != null) {
                        // read item.data
                        itemData = Item.getData();
                    }


                    if (itemData != null) {
                        // read item.data.courseName
                        itemDataCourseName = itemData.getCourseName();
                    }
            }


                if (Item != null) {
                    // read item.select
                    itemSelect1 = Item.getSelect();
                }
            // Moves slot 0 onto the current item's select flag; a null flag unregisters the slot.
            updateRegistration(0, itemSelect1);


                // Stays false when the item or its flag is null, so the name is shown unselected.
                if (itemSelect1 != null) {
                    // read item.select.get()
                    itemSelectGet = itemSelect1.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvName.setSelected(itemSelectGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation, since the listener never changes.
            this.tvName.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataCourseName);
        }
    }
    /**
     * sourceId is not checked because this row has one callback; the handler and item are copied
     * into locals before use, so a click with no handler does nothing and a null item is passed on
     * as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.homework.item.HomeworkCourseChooseClickHandler Handler1 = mHandler;
        // handler != null
        boolean HandlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.homework.item.CourseTypeItem Item = mItem;



        HandlerJavaLangObjectNull = (Handler1) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler1.OnHomeworkCourseChooseItemClick(Item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.select
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
