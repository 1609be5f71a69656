/*
 * Binds a single-text row: the item's name to the text view at index 1, its isSelected value to
 * that text's colour (blue or black), and the view at index 2 to VISIBLE or GONE. Clicks on the
 * text go to the handler. Setters and the isSelected observable OR bits into mDirtyFlags under the
 * lock and request a rebind. executeBindings snapshots and clears those bits, then updates only
 * what the set bits cover.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

/**
 * Acts as the click Listener for mCallback11, so text clicks reach _internalCallbackOnClick.
 */
public class ResourceItemSingleTextBindingImpl extends ResourceItemSingleTextBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ResourceItemSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts and no id-only views, so the 3 slots come only from the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResourceItemSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one watched observable, item.isSelected, registered as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind before any variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the all bit, and it is contained in masks 0xd and 0xc. A full invalidation
            // therefore recomputes the name, colour and visibility, and sets the click listener.
            mDirtyFlags = 8L;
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
            setHandler((com.solmevan.student.resource.item.SingleTextItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.resource.item.SingleTextItem) variable);
        }
        else {
            // Any id other than handler or item is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.item.SingleTextItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x2 is not in any view mask; clicks read mHandler directly when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.resource.item.SingleTextItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is contained in both 0xd and 0xc, so a new item refreshes the name, colour and
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> Item_isSelected, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark
        // isSelected dirty.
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
        // The snapshot and clear happen together under the lock, so bits set during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsSelectedGet = null;
        com.solmevan.student.resource.item.SingleTextItemHandler handler = mHandler;
        com.solmevan.student.resource.item.SingleTextItem item = mItem;
        java.lang.String itemName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelected = null;
        int itemIsSelectedViewVISIBLEViewGONE = 0;
        int itemIsSelectedGetColorBaseTextColorBlueItemIsSelectedGetColorBaseTextColorBlack = 0;
        boolean itemIsSelectedGet1 = false;

        // 0xd is isSelected, item and all; a handler-only change (0x2) skips all reads.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                    // Called even with null, so changing items drops the listener on the previous
                    // item's observable.
                    updateRegistration(0, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected.get()
                        itemIsSelectedGet = itemIsSelected.get();
                    }


                    // read safeUnbox(item.isSelected.get())
                    itemIsSelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemIsSelectedGet1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(item.isSelected.get()) ? View.VISIBLE : View.GONE
                    itemIsSelectedViewVISIBLEViewGONE = ((itemIsSelectedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.isSelected.get() ? @color/base_text_color_blue : @color/base_text_color_black
                    itemIsSelectedGetColorBaseTextColorBlueItemIsSelectedGetColorBaseTextColorBlack = itemIsSelectedGet1 ? getColorFromResource(mboundView1, R.color.base_text_color_blue) : getColorFromResource(mboundView1, R.color.base_text_color_black);
            }
            // The name is not observable here, so it is refreshed only when the item is replaced
            // or on a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the text view, not the root, so only taps on the text reach the
            // handler.
            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item passes a null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(itemIsSelectedGetColorBaseTextColorBlueItemIsSelectedGetColorBaseTextColorBlack);
            // For example, isSelected set to true gives a blue text and a VISIBLE mboundView2,
            // while false or null gives black and GONE.
            this.mboundView2.setVisibility(itemIsSelectedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.resource.item.SingleTextItemHandler handler = mHandler;
        // item
        com.solmevan.student.resource.item.SingleTextItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Clicks are dropped while no handler is set. The current item, possibly null, is passed
        // as is.
        if (handlerJavaLangObjectNull) {




            handler.onSingleTextItemClicked(item);
        }
    }
}
