/*
 * Binds a ResourceDetailItem to the detail row by showing its icon and name and passing item.last
 * to setGone for mboundView3, and sends row clicks to an IResourceDetailItemHandler. Setters and
 * the item.last observer set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits and rewrites only the views whose masks match. The
 * handler takes part in no view update, because the click callback reads mHandler when the row is
 * clicked.
 */
package com.solmevan.student.resource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.databinding.ImageViewBindingAdapter;
import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceItemDetailBindingImpl extends ResourceItemDetailBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_space has an id but no bound expression, so mapBindings finds it by id and stores it
        // at index 4, the last of five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 4);
    }
    /**
     * Bit 0x1 means item.last changed, 0x2 a new handler, 0x4 a new item and 0x8 a full
     * invalidation. The constructor's invalidateAll replaces the starting value of -1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ResourceItemDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResourceItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field: item.last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.imgType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.solmevan.student.resource.item.IResourceDetailItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.resource.item.ResourceDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.resource.item.IResourceDetailItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is in none of the masks tested in executeBindings, so a new handler changes no
            // view; only clicks see it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.resource.item.ResourceDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.last, registered in executeBindings. Returning true from onChangeItemLast
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLast((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.databinding.ObservableBoolean ItemLast, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps any change made during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        com.solmevan.student.resource.item.IResourceDetailItemHandler handler = mHandler;
        com.solmevan.student.resource.item.ResourceDetailItem item = mItem;
        int itemIconRes2 = 0;
        boolean itemLast1 = false;
        androidx.databinding.ObservableBoolean itemLast = null;
        java.lang.String itemName2 = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // Mask 0xd covers a full invalidation, a new item or a change of item.last. Example:
            // item.last.set(true) sets only 0x1, so this block and the final setGone run, while
            // the 0xc block keeps the old icon and name.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.last
                        itemLast = item.getLast();
                    }
                // Moves the local field 0 registration to the current item's last observable, so
                // later toggles reach onChangeItemLast.
                updateRegistration(0, itemLast);


                if (itemLast != null) {
                    // read item.last.get()
                    itemLast1 = itemLast.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemLast1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // The name and icon are read only when the item itself changed or everything was
            // invalidated. A null item leaves the name null and the icon 0.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName2 = item.getName();
                        // read item.icon
                        itemIconRes2 = item.getIcon();
                    }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Only the icon resource id is passed; the other options are null.
            ImageViewBindingAdapter.setImageUrlWithScaleType(this.imgType, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, itemIconRes2, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemName2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener depends on no variable, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets false when item or item.last is null.
            ViewBindingAdapter.setGone(this.mboundView3, itemLast1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.item.IResourceDetailItemHandler handler = mHandler;
        // item
        com.solmevan.student.resource.item.ResourceDetailItem item = mItem;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Reads mHandler and mItem at click time. With no handler the click is dropped, and a null
        // item is passed on as is.
        if (handlerJavaLangObjectNull) {
            handler.onClickResourceDetailItem(item);
        }
    }
}
