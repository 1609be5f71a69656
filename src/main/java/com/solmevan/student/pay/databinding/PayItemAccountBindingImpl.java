/*
 * Binds one account row. It fills three text views from the item's price, storedValue and
 * presentSoredValue, sets a selected state on the row container, and forwards the current item to
 * the handler on click. Setters and changes to the item's selected ObservableField set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and reads only the
 * item fields whose inputs changed, then updates the matching views. The click listener is
 * attached once, and the handler and item are read afresh on each click.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.generated.callback.OnClickListener;

public class PayItemAccountBindingImpl extends PayItemAccountBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all four views carry bindings and are found at slots 0
        // to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public PayItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: the item's selected field, at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask in executeBindings (0xb and 0xa both contain it). A
                // full invalidation therefore reattaches the listener and refreshes the selected
                // state and all texts.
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
        // Becomes false for any variable id other than item and handler.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solmevan.student.pay.item.PayAccountItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.item.IPayAccountItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.pay.item.PayAccountItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in both masks 0xb and 0xa. A new item therefore re-registers its selected
            // field, refreshes the selected state and rereads all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.item.IPayAccountItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so a new handler changes no view;
            // clicks read mHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because only the item's selected field is registered under local
                // id 0.
                return onChangeItemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected, int fieldId) {
        // An ObservableField set reports BR._all. This sets bit 0x1 so the next pass rereads
        // selected without touching the texts.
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
            mDirtyFlags = 0;
        }
        com.solmevan.student.pay.item.PayAccountItem item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelected = null;
        boolean itemSelectedGet = false;
        java.lang.String itemPrice = null;
        java.lang.String itemStoredValue = null;
        java.lang.String itemPresentSoredValue = null;
        boolean notItemShowPresent = false;

        // 0xb covers selected changed, item changed, or full invalidation. Example: a change to
        // selected alone leaves 0x1; 0x1 & 0xb is nonzero but 0x1 & 0xa is 0, so only setSelected
        // runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Passing null, when the item or its field is null, drops any observer left on a
                // previous item's field.
                updateRegistration(0, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected.get());
                }
            // The texts are plain getters, not observables, so they are reread only when the item
            // itself is replaced or on full invalidation.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item the three texts stay null and notItemShowPresent stays
                    // false, and those values are still applied below.
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                        // read item.storedValue
                        itemStoredValue = item.getStoredValue();
                        // read item.presentSoredValue
                        itemPresentSoredValue = item.getPresentSoredValue();
                        // read !item.showPresent
                        notItemShowPresent = !item.getShowPresent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, because the same listener object serves every
            // item and handler.
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applied whenever the item or its selected field changes.
            this.mboundView0.setSelected(itemSelectedGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoredValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPresentSoredValue);
            // setGone receives the negated showPresent flag for the third text view, whose text is
            // set just above whatever that flag is.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView3, notItemShowPresent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.pay.item.IPayAccountItemHandler handler = mHandler;
        // item
        com.solmevan.student.pay.item.PayAccountItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The item may be null and is passed on as is; only a null handler skips the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onPayAccountItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
