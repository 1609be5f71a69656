/*
 * Binds one round entry to a layout made of a ConstraintLayout root and one TextView. It shows the
 * round's name and colors the text blue or black by the item's select flag, which is an
 * ObservableField of Boolean. Each setter records a dirty bit and requests a rebind.
 * executeBindings then clears the bits under the lock and uses masks to decide which of the text,
 * the color and the click listener to update. Clicks on the TextView reach the handler through
 * callback 1, together with whatever item is set at that moment.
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

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;
import com.solmevan.student.course.item.RoundItem;
import com.solmevan.student.course.item.RoundItemHandler;

public class CourseItemRoundBindingImpl extends CourseItemRoundBinding implements OnClickListener.Listener {

    /**
     * Without includes or id-only views, the views come only from the tags mapBindings finds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags: 0x1 item.select, 0x2 handler, 0x4 item, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public CourseItemRoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root at index 0 and the TextView at index 1 of the mapped array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemRoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, item.select, which is handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Tag clearing drops the markers used to find the views; setRootTag then ties this binding
        // to the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Sets the flags to the full-invalidate state so the first pass fills every view property
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies the 0xd, 0xc and 0x8 masks, so every update branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // -1 before construction ends and any bit afterwards both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false without any change for variable ids this layout does not use; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((RoundItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((RoundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable RoundItemHandler Handler) {
        // Handler bit 0x2 is outside every executeBindings mask, so a new handler only takes
        // effect when the click callback reads mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable RoundItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item (0x4) matches 0xd and 0xc: the name and color are refreshed, but the
            // click listener is left alone.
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
     * ObservableField reports a set with BR._all. Bit 0x1 then refreshes only the color, because
     * 0x1 is in 0xd but not in 0xc.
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
        // The flags are swapped to zero under the lock, so a setter that races this pass keeps its
        // bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoundItemHandler handler = mHandler;
        ObservableField<java.lang.Boolean> itemSelectLayoutItemSelect = null;
        boolean itemSelect = false;
        java.lang.String itemName = null;
        RoundItem item = mItem;
        java.lang.Boolean layoutItemSelectGet = null;
        int itemSelectBaseTextColorBlueBaseTextColorBlack = 0;

        if ((dirtyFlags & 0xdL) != 0) {

                // read item.select
                itemSelectLayoutItemSelect = (item != null) ? item.getSelect() : null;
                // Field 0 is pointed at the current item's select observable on each pass. A null
                // item or a null select leaves nothing watched, so a replaced item no longer
                // triggers rebinds.
                updateRegistration(0, itemSelectLayoutItemSelect);

                // read item.select.get()
                layoutItemSelectGet = (itemSelectLayoutItemSelect != null) ? itemSelectLayoutItemSelect.get() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get())
                itemSelect = ViewDataBinding.safeUnbox(layoutItemSelectGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // selected rounds use the blue text color
                if (itemSelect) {
                        itemSelectBaseTextColorBlueBaseTextColorBlack = R.color.base_text_color_blue;
                } else {
                        itemSelectBaseTextColorBlueBaseTextColorBlack = R.color.base_text_color_black;
                }
            // The name is read only for a new item or a full invalidate; a null item leaves it
            // null for setText.
            if((dirtyFlags & 0xcL) != 0) {
                if(item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied under the same 0xd mask that computed the color id, so the id is never the
            // default 0 here.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView1, itemSelectBaseTextColorBlueBaseTextColorBlack);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full invalidate, since the callback
            // instance is fixed at construction.
            this.mboundView1.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Handler and item are read at click time. A null handler ignores the click, and a null
        // item is passed to onRoundItemClicked as it is.
        RoundItemHandler handler = mHandler;
        RoundItem item = mItem;
        boolean handlerNotNull = (handler) != (null);
        if (handlerNotNull) {
            handler.onRoundItemClicked(item);
        }
    }
}
