/*
 * Binds one speed row, a TextView that shows the item's text. The text is base_colorPrimary when
 * the item is selected and base_white otherwise, and a click passes the item to the handler.
 * Setting the handler or the item stores it, sets a dirty bit, notifies the property and requests
 * a rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * parts they cover. The bits are 0x1 for handler, 0x2 for item and 0x4 for a full pass that also
 * attaches the click listener.
 */
package com.solmevan.student.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.R;
import com.solmevan.student.base.generated.callback.OnClickListener;

public class BaseItemMicroPlayerSpeedBindingImpl extends BaseItemMicroPlayerSpeedBinding implements OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    public BaseItemMicroPlayerSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root TextView; no ids or includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseItemMicroPlayerSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The click wrapper is built before this call, so the first pass can attach it. Replacing
        // the initial all-ones flags with 0x4 still refreshes everything, because 0x4 lies inside
        // both masks that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id leaves the binding untouched and returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.video.VideoSpeedViewHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.base.video.PlayerSpeedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.video.VideoSpeedViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new handler changes no view. The click
            // callback reads mHandler at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.base.video.PlayerSpeedItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, so the next pass rereads the text and the selected
            // state.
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
            // Copying and clearing the bits under the lock means a setter that runs during the
            // pass sets fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemSelected = false;
        int itemSelectedMboundView0AndroidColorBaseColorPrimaryMboundView0AndroidColorBaseWhite = 0;
        com.solmevan.student.base.video.PlayerSpeedItem item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so text and
        // color are recomputed. After setHandler alone, 0x1 & 0x6 is 0 and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item keeps the text null and selected false, which gives an empty row in
                // base_white.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                // read item.selected ? @android:color/base_colorPrimary : @android:color/base_white
                itemSelectedMboundView0AndroidColorBaseColorPrimaryMboundView0AndroidColorBaseWhite = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.base_colorPrimary)) : (getColorFromResource(mboundView0, R.color.base_white)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full pass, since the same wrapper serves every later click.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemText);
            this.mboundView0.setTextColor(itemSelectedMboundView0AndroidColorBaseColorPrimaryMboundView0AndroidColorBaseWhite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.solmevan.student.base.video.PlayerSpeedItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.base.video.VideoSpeedViewHandler handler = mHandler;



        // With no handler the click is ignored. The item is passed even when it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSpeedItemClick(item);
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
