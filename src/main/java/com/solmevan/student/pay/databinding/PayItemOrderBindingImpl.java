/*
 * Fills an order row from a PayOrderItem and routes its two clicks to a PayOrderItemHandler.
 * Setters mark dirty bits (0x1 item.timeRemind, 0x2 item, 0x4 handler, 0x8 initial) and request a
 * rebind. executeBindings takes and clears them under the lock, using mask 0xa for the plain item
 * fields and 0xb for the observable timeRemind text. Slot 0 tracks the item's ObservableField, so
 * its changes set bit 0x1 through onFieldChange and refresh only tvValidTime. Clicks arrive in
 * _internalCallbackOnClick with source id 1 or 2, which reads the current handler and item at that
 * moment.
 */
package com.solmevan.student.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;

public class PayItemOrderBindingImpl extends PayItemOrderBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_line and tv_cost are located by id into slots 11 and 12, after the tagged views in
        // slots 0 to 10, and never receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_cost, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public PayItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 card root, 1 mainLayout, 2 image, 3 tvTime, 4 tvStatus, 5 tvTag, 6 tvTitle,
        // 7 tvContent, 8 tvPrice, 9 tvPay, 10 tvValidTime, 11 vLine, 12 tvCost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PayItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for item.timeRemind, matched by case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidTime.setTag(null);
        setRootTag(root);
        // click sources: 1 = whole item, 2 = pay button
        mCallback17 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 1);
        // Both listeners are built once here and attached only in a pass where bit 0x8 is set.
        mCallback18 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 lies inside both masks 0xa and 0xb, so the first pass attaches listeners and
            // writes every view even with a null item.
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
        if (BR.item == variableId) {
            setItem((com.solmevan.student.pay.item.PayOrderItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.item.PayOrderItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.pay.item.PayOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside 0xa and 0xb, so a new item rewrites all texts and visibilities and
            // moves the timeRemind registration to the new item's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.item.PayOrderItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks; the handler only matters when a click
            // is dispatched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTimeRemind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTimeRemind(androidx.databinding.ObservableField<java.lang.String> ItemTimeRemind, int fieldId) {
        // Only the _all id marks bit 0x1; returning true lets the base class schedule a rebind,
        // while other ids are ignored.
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
        boolean itemPaid = false;
        java.lang.String itemTag = null;
        com.solmevan.student.pay.item.PayOrderItem item = mItem;
        java.lang.String itemTime = null;
        com.solmevan.student.pay.item.PayOrderItemHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTimeRemind = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTimeRemindGet = null;
        boolean notItemPaid = false;
        boolean itemCanPay = false;
        boolean notItemCanPay = false;
        java.lang.String itemStatus = null;
        java.lang.String itemContent = null;
        java.lang.String itemPrice = null;

        // Example: after a timeRemind change the flags are 0x1, so 0x1 & 0xa is 0 and the item
        // fields are skipped, but 0x1 & 0xb is nonzero and only tvValidTime is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves paid and canPay false, so their negations are true: the image
                // and tvPay get setGone(true) and tvStatus gets setGone(false).
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.paid
                    itemPaid = item.getPaid();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.tag
                    itemTag = item.getTag();
                    // read item.canPay
                    itemCanPay = item.getCanPay();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read !item.paid
                notItemPaid = !itemPaid;
                // read !item.canPay
                notItemCanPay = !itemCanPay;
            }
            if (item != null) {
                // read item.timeRemind
                itemTimeRemind = item.getTimeRemind();
            }
            // Runs on bit 0x1 or 0x2; it points slot 0 at the current ObservableField, or at
            // nothing when the item or its field is null, so only the present item's field can
            // mark bit 0x1.
            updateRegistration(0, itemTimeRemind);


                if (itemTimeRemind != null) {
                    // read item.timeRemind.get()
                    itemTimeRemindGet = itemTimeRemind.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mainLayout.setOnClickListener(mCallback17);
            this.tvPay.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView2 and tvStatus receive opposite values, !paid and paid, so exactly one of
            // the two gets setGone(true).
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, notItemPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvPay, notItemCanPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvStatus, itemPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // tvValidTime shows the observable's current value, or null when the item or its
            // timeRemind is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, itemTimeRemindGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.pay.item.PayOrderItemHandler handler = mHandler;
        // item
        com.solmevan.student.pay.item.PayOrderItem item = mItem;


        // mHandler and mItem are read at click time, not from the last binding pass, so a click
        // reflects setters called since.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler drops the click; a null item is passed on unchanged.
                if (handlerJavaLangObjectNull) {




                    handler.onPayOrderItemClicked(item);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                        handler.onPayOrderItemToPay(item);
                }
                break;
            }
        }
    }
    /**
     * Starts all ones until invalidateAll in the constructor replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.timeRemind
        flag 1 (0x2L): item
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
