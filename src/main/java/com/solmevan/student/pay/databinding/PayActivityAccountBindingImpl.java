/*
 * Concrete binding for the account page. It maps the inflated views, routes three click listeners
 * to the handler, and pushes the view model's coin list and price into the RecyclerView and the
 * balance text. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Clicks return through _internalCallbackOnClick with an id from 1 to 3,
 * which selects the handler method.
 */
package com.solmevan.student.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;
import com.solmevan.student.pay.generated.callback.OnClickListener;

public class PayActivityAccountBindingImpl extends PayActivityAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get slots 6 and 7, which the constructor passes
        // to the superclass as rHead and lAccount.
        sViewsWithIds.put(R.id.r_head, 6);
        sViewsWithIds.put(R.id.l_account, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public PayActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the view tree into an array of 8. Slots 0–5 are the
        // expression-bound views, and 6–7 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PayActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData sources watched: slot 0 is eduCoinList and slot 1 is price,
        // the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvData.setTag(null);
        this.tvBalance.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Schedules the first full bind, so listeners and data are applied once before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), which is enough because both masks 0x1d and 0x1a in
                // executeBindings contain it, as does the listener check. Plain assignment
                // therefore loses nothing that OR would keep.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.page.PayAccountHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.page.PayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.pay.page.PayAccountHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 2 (0x4) is part of 0x1d, so a new handler makes the list adapter be rebound
            // with it; the price text ignores it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.pay.page.PayAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is in both 0x1d and 0x1a, so a new view model re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEduCoinList((LiveData<java.util.List<com.solmevan.student.pay.item.PayAccountItem>>) object, fieldId);
            case 1 :
                return onChangeVmPrice((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEduCoinList(LiveData<java.util.List<com.solmevan.student.pay.item.PayAccountItem>> VmEduCoinList, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the superclass to
        // schedule a rebind, while false leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(LiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceGetValue = null;
        com.solmevan.student.pay.page.PayAccountHandler handler = mHandler;
        java.util.List<com.solmevan.student.pay.item.PayAccountItem> vmEduCoinListGetValue = null;
        com.solmevan.student.pay.page.PayAccountViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.pay.item.PayAccountItem>> vmEduCoinList = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPrice = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d combines eduCoinList, handler, vm and the initial flag. For example, setVm
            // leaves 0x8; since 0x8 & 0x1d and 0x8 & 0x1a are both non-zero, both blocks run.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.eduCoinList
                        vmEduCoinList = vm.getEduCoinList();
                    }
                    // Called even with null, so the observer is detached from a previous LiveData
                    // when the view model or its field is replaced.
                    updateLiveDataRegistration(0, vmEduCoinList);

                    if (vmEduCoinList != null) {
                        // read vm.eduCoinList.getValue()
                        vmEduCoinListGetValue = vmEduCoinList.getValue();
                    }
            }
            // 0x1a combines price, vm and the initial flag, leaving out the handler and the list.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(1, vmPrice);

                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on the initial pass, because each click reads mHandler at the
            // moment it happens.
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The handler goes to the adapter together with the list; every other option is passed
            // as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmEduCoinListGetValue, handler, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model, no LiveData, or no value, the text is set to null.
            this.tvBalance.setText(vmPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayAccountHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // Clicks that occur before a handler is set are ignored.
                if (handlerJavaLangObjectNull) {

                    handler.onConfirmPayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayAccountHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBill();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayAccountHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRollback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.eduCoinList
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
