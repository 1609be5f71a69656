/*
 * Binds a course item to a row with a title TextView and an indicator View inside a root
 * ConstraintLayout. Setters mark dirty bits and request a rebind, and executeBindings copies and
 * clears those bits to decide which properties to refresh. The item's select is an
 * ObservableField<Boolean> watched in slot 0. When it is true, the title turns blue and the
 * indicator takes the primary color; otherwise the title is black and the indicator background
 * uses base_trans. A click on the title reaches _internalCallbackOnClick, which passes the current
 * item to the handler.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

/**
 * Acts as the Listener for the single click callback, which is created with source id 1.
 */
public class CourseItemCourseBindingImpl extends CourseItemCourseBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings works only from the bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public CourseItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvTitle at 1 and vIndicator at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass stores bindings[1] and bindings[2] as tvTitle and vIndicator. The casts
        // assume that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that mapBindings used for lookup are cleared once each view has been captured.
        this.tvTitle.setTag(null);
        this.vIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so styling, text and the click listener are applied before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the masks 0xd, 0xc and 0x8, so this single bit forces every
                // block of executeBindings.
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
        // Checks item before handler. Unknown ids return false, and a value of the wrong class
        // fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CourseItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CourseItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches masks 0xd and 0xc, so the styling, the watched select field and the title
     * text all follow the new item.
     */
    public void setItem(@Nullable com.solmevan.student.course.item.CourseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, because the handler is read only when a click
     * arrives.
     */
    public void setHandler(@Nullable com.solmevan.student.course.item.CourseItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification sets bit 0x1 and returns true so the base class schedules a rebind.
     * Other field ids are ignored.
     */
    private boolean onChangeItemSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during a pass as new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.CourseItemHandler handler = mHandler;
        com.solmevan.student.course.item.CourseItem item = mItem;
        java.lang.String itemName = null;
        boolean itemSelectGet = false;
        int colorResIdItemSelectTrueItemSelectFalseViewAttrRcommBaseTextColorBlueItemSelectFal = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelect = null;
        int colorResIdItemSelectTrueColorBaseColorPrimaryViewAttrBaseTransitionColor = 0;

        // 0xd covers a select change (0x1), a new item (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                // Moves slot 0 to the current item's select field, or to null when there is no
                // item, so the old field stops driving this row.
                updateRegistration(0, itemSelect);


                // safeUnbox turns a null Boolean into false. A field holding null, a null field
                // and a null item all style the row as unselected.
                if (itemSelect != null) {
                    // read item.select.get()
                    itemSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect.get());
                }
            // The branch bits are set on the local copy only, and mDirtyFlags is unaffected.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelectGet) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


                // read itemSelect.get() ? @color/base_text_color_blue : @color/base_text_color_black
                colorResIdItemSelectTrueItemSelectFalseViewAttrRcommBaseTextColorBlueItemSelectFal = ((itemSelectGet) ? (R.color.base_text_color_blue) : (R.color.base_text_color_black));
                // read itemSelect.get() ? @color/base_colorPrimary : @color/base_trans
                colorResIdItemSelectTrueColorBaseColorPrimaryViewAttrBaseTransitionColor = ((itemSelectGet) ? (R.color.base_colorPrimary) : (R.color.base_trans));
        }
        // The name is not observable, so a select-only change (0x1 & 0xc = 0) leaves the text
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }

        // The text color goes on tvTitle and the background color id goes on vIndicator, both
        // chosen from itemSelectGet above.
        if ((dirtyFlags & 0xdL) != 0) {

            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvTitle, colorResIdItemSelectTrueItemSelectFalseViewAttrRcommBaseTextColorBlueItemSelectFal);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.vIndicator, colorResIdItemSelectTrueColorBaseColorPrimaryViewAttrBaseTransitionColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // itemName is null when there is no item, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        // Only a full rebind reattaches the listener, because the callback object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvTitle.setOnClickListener(mCallback25);
        }
    }
    /**
     * sourceId is not checked because there is only one callback. The handler and item are read
     * when the click happens. A null handler drops the click, and a null item is passed on as it
     * is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.course.item.CourseItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.CourseItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCourseItemClicked(item);
        }
    }
    // dirty flags: 0x1 item.select, 0x2 handler, 0x4 item, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
