/*
 * Binds one watched course entry to a ConstraintLayout root holding a title TextView and an
 * indicator View. It shows the course name, colors the title, and sets the indicator background by
 * the item's select flag, an ObservableField of Boolean. Setters and select toggles set dirty bits
 * and request a rebind. executeBindings takes and clears the bits under the lock and updates the
 * click listener, the text, and the color with the background, each under its own mask. Unlike the
 * text-only rows, the whole root view is clickable and reports the item to the handler through
 * callback 1.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;
import com.solmevan.student.course.item.WatchedCourseItem;
import com.solmevan.student.course.item.WatchedCourseItemHandler;

public class CourseItemWatchedCourseBindingImpl extends CourseItemWatchedCourseBinding implements OnClickListener.Listener {

    /**
     * No includes or id-only views are declared, so every view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flags: 0x1 item.select, 0x2 handler, 0x4 item, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public CourseItemWatchedCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 maps the root, the title and the indicator to indices 0, 1 and 2 of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseItemWatchedCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, item.select; indices 1 and 2 of the mapped array become
        // tvTitle and vIndicator in the base class.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.vIndicator.setTag(null);
        // Clearing the three view tags removes the mapping markers; setRootTag then ties this
        // binding to the root.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Forces a full pass, so the first executeBindings attaches the root click listener and
        // fills the title, color and indicator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x8 matches 0x8, 0xc and 0xd, so every update block in executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the -1 held before the constructor
            // resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown variable ids return false and leave the binding untouched; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((WatchedCourseItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((WatchedCourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable WatchedCourseItemHandler Handler) {
        // Setting the handler (0x2) triggers a rebind that updates no view; the new handler is
        // used when the click callback reads mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable WatchedCourseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 refreshes the title text, color and indicator background, but the click
            // listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A set on the select ObservableField arrives with BR._all. Bit 0x1 then updates only the
     * title color and indicator, because the name mask 0xc leaves it out.
     */
    private boolean onChangeItemSelect(ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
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
        // The read and the reset are atomic under the lock, so a setter running concurrently keeps
        // its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatchedCourseItemHandler handler = mHandler;
        ObservableField<java.lang.Boolean> itemSelectLayoutItemSelect = null;
        boolean itemSelect = false;
        java.lang.String itemName = null;
        WatchedCourseItem item = mItem;
        java.lang.Boolean layoutItemSelectGet = null;
        int itemSelectBaseTextColorBlueBaseTextColorBlack = 0;
        int itemSelectBaseColorPrimaryBaseTrans = 0;

        if ((dirtyFlags & 0xdL) != 0) {

                // read item.select
                itemSelectLayoutItemSelect = (item != null) ? item.getSelect() : null;
                // Field 0 is re-registered to the current item's select observable on each pass;
                // null leaves nothing watched, so an old item's toggles are no longer heard.
                updateRegistration(0, itemSelectLayoutItemSelect);

                // read item.select.get()
                layoutItemSelectGet = (itemSelectLayoutItemSelect != null) ? itemSelectLayoutItemSelect.get() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get())
                itemSelect = ViewDataBinding.safeUnbox(layoutItemSelectGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // the selected course shows blue text and a primary-colored indicator
                if (itemSelect) {
                        itemSelectBaseTextColorBlueBaseTextColorBlack = R.color.base_text_color_blue;
                        itemSelectBaseColorPrimaryBaseTrans = R.color.base_colorPrimary;
                } else {
                        itemSelectBaseTextColorBlueBaseTextColorBlack = R.color.base_text_color_black;
                        itemSelectBaseColorPrimaryBaseTrans = R.color.base_trans;
                }
            // The name is read only under 0xc; a null item leaves it null, and that null is passed
            // to setText.
            if((dirtyFlags & 0xcL) != 0) {
                if(item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached to the root rather than the title, so a tap anywhere on the row reaches the
            // handler; this happens only on a full invalidate, because the callback never changes.
            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Color and indicator background are set only under 0xd, the same mask that chose
            // their resource ids, so neither id is ever the default 0 here.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvTitle, itemSelectBaseTextColorBlueBaseTextColorBlack);
            ViewBindingAdapter.setBackgroundResId(this.vIndicator, itemSelectBaseColorPrimaryBaseTrans);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Handler and item are read at click time. A null handler drops the click, and a null item
        // is handed to onWatchedCourseItemClicked as it is.
        WatchedCourseItemHandler handler = mHandler;
        WatchedCourseItem item = mItem;
        boolean handlerNotNull = (handler) != (null);
        if (handlerNotNull) {
            handler.onWatchedCourseItemClicked(item);
        }
    }
}
