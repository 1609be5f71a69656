/*
 * Binds a cached-package menu item to a row made of a root ConstraintLayout and one TextView,
 * using the AndroidX data binding library. The setters store the handler or item, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the view properties whose inputs changed. The item's ObservableBoolean
 * select flag is watched through local field slot 0, so toggling it restyles the row between
 * selected and unselected resources. Clicks on the TextView come back through a callback object to
 * _internalCallbackOnClick, which passes the current item to the handler.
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
 * Implements the callback Listener so that the single click callback built in the constructor can
 * call back into this binding with source id 1.
 */
public class CourseItemCachedMenuBindingImpl extends CourseItemCachedMenuBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings is given no included layouts and no id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * The size of 2 makes room for the two bound views: the root at index 0 and the TextView at
     * index 1.
     */
    public CourseItemCachedMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemCachedMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that executeBindings fills
        // with item.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root so that this binding can be found again from the view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind. Without it the TextView would stay blank and have no click
        // listener until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 falls inside every mask in executeBindings
                // (0xd, 0xc, 0x8), so every block runs anyway.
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
            setHandler((com.solmevan.student.course.item.CachedPackageMenuItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CachedPackageMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in none of the masks tested by executeBindings, because the handler is only
     * read when a click arrives.
     */
    public void setHandler(@Nullable com.solmevan.student.course.item.CachedPackageMenuItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches masks 0xd and 0xc, so both the select styling and the name text are
     * recomputed. The slot 0 registration also moves to the new item's select.
     */
    public void setItem(@Nullable com.solmevan.student.course.item.CachedPackageMenuItem Item) {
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
                return onChangeItemSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports changes with BR._all, which sets bit 0x1. Returning true lets the
     * base class schedule a rebind.
     */
    private boolean onChangeItemSelect(androidx.databinding.ObservableBoolean ItemSelect, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.CachedPackageMenuItemHandler handler = mHandler;
        com.solmevan.student.course.item.CachedPackageMenuItem item = mItem;
        java.lang.String itemName = null;
        boolean itemSelectGet = false;
        int colorResIdItemSelectTrueItemSelectFalseViewAttrRcommBaseTextColorBlueItemSelectFal = 0;
        int drawableResIdItemSelectTrueViewAttrRcommUserBgPhaseSelectedItemSelectFalseViewAttr = 0;
        androidx.databinding.ObservableBoolean itemSelect = null;

        // 0xd combines 0x1 (select changed), 0x4 (item replaced) and 0x8 (full rebind).
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                // Points slot 0 at the current item's select. When there is no item, null is
                // passed and the previous item's flag is no longer watched.
                updateRegistration(0, itemSelect);


                // With a null item or a null select, itemSelectGet stays false and the unselected
                // drawable and color are used.
                if (itemSelect != null) {
                    // read item.select.get()
                    itemSelectGet = itemSelect.get();
                }
            // These extra bits record the chosen branch in the local copy only; mDirtyFlags is not
            // touched.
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


                // read itemSelect.get() ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                drawableResIdItemSelectTrueViewAttrRcommUserBgPhaseSelectedItemSelectFalseViewAttr = ((itemSelectGet) ? (R.drawable.user_bg_phase_selected) : (R.drawable.user_bg_phase_un_selected));
                // read itemSelect.get() ? @color/base_text_color_blue : @color/base_text_color_black
                colorResIdItemSelectTrueItemSelectFalseViewAttrRcommBaseTextColorBlueItemSelectFal = ((itemSelectGet) ? (R.color.base_text_color_blue) : (R.color.base_text_color_black));
        }
        // The name is not observable, so a select change alone skips this step. For example, flags
        // of 0x1 give 0x1 & 0xc = 0, which leaves the text alone, while 0x1 & 0xd = 1 restyles the
        // row.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters take resource ids, namely the color and drawable picked from
            // itemSelectGet above.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView1, colorResIdItemSelectTrueItemSelectFalseViewAttrRcommBaseTextColorBlueItemSelectFal);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.mboundView1, drawableResIdItemSelectTrueViewAttrRcommUserBgPhaseSelectedItemSelectFalseViewAttr);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // itemName stays null when there is no item, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback35);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. The handler and item are read when
     * the click happens, so the latest values set are used. A null handler ignores the click, and
     * a null item is passed on as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.item.CachedPackageMenuItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.CachedPackageMenuItem item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCachedPackageMenuItemClicked(item);
        }
    }
    // dirty flags: 0x1 item.select, 0x2 handler, 0x4 item, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
