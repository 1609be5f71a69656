/*
 * Keeps the pay dialog's views in step with a PayDialogViewModel, a PayDialogHandler and a Boolean
 * recharge value, tracking what changed in one long of dirty bits. Setters and LiveData change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock and re-reads only the values whose bits are set. It then re-registers
 * each LiveData it reads in one of eight observer slots and pushes text, checked state and
 * visibility to the views. Clicks on five views travel through OnClickListener wrappers carrying
 * ids 1 to 5 into _internalCallbackOnClick, which forwards to whichever handler is set at that
 * moment. The constructor ends with invalidateAll because the click listeners are attached only
 * when the full-rebind bit 0x800 is set.
 */
package com.solmevan.student.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;
import com.solmevan.student.pay.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click wrappers can call back here with their
 * source id.
 */
public class PayDialogBindingImpl extends PayDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings stores them at these
        // indices, so the superclass constructor finds them in slots 14 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r_head, 14);
        sViewsWithIds.put(R.id.l_content, 15);
        sViewsWithIds.put(R.id.c_selection, 16);
    }

    /**
     * Views that expressions write to or attach clicks to but that the superclass does not expose;
     * each index matches its slot in the bindings array.
     */
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView8;
    // dirty flags
    private long mDirtyFlags = -1;
    // callback functions
    private final OnClickListener mCallback8;
    /**
     * Each wrapper pairs this binding with a source id that _internalCallbackOnClick switches on;
     * the number in a field name differs from its id, e.g. mCallback8 carries id 3 and mCallback10
     * carries id 5.
     */
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback9;
    private final OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 17-slot array: indices 0 to 13 for the bound views, and
     * 14 to 16 from sViewsWithIds.
     */
    public PayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots; it must match the registration indices 0 to
        // 7 used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 8
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[12]
        );
        // Tags are cleared once the views are mapped, leaving each view's tag free for other use.
        this.llOfAlipay.setTag(null);
        this.llOfPayPurse.setTag(null);
        this.llOfWechatpay.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.rbAlipay.setTag(null);
        this.rbPayPurse.setTag(null);
        this.rbWechatpay.setTag(null);
        // Links this binding to the root view so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone is enough, because every mask tested in
            // executeBindings includes it, so all values are re-read and the listeners attached.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or LiveData change until the next executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.dialog.PayDialogViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.dialog.PayDialogHandler) variable);
        }
        else if (BR.recharge == variableId) {
            setRecharge((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every view-model mask (e.g. 0x901, 0xd02), so a new vm makes the next pass
     * re-read all eight LiveData and move the observer registrations to the new objects.
     */
    public void setVm(@Nullable com.solmevan.student.pay.dialog.PayDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is outside every mask in executeBindings, so no view changes; the new handler
     * takes effect because the click path reads mHandler at click time.
     */
    public void setHandler(@Nullable com.solmevan.student.pay.dialog.PayDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in 0xdff and 0xd02, so a new value just re-reads hasMoney and
     * recomputes the purse row's visibility; a null recharge counts as false.
     */
    public void setRecharge(@Nullable java.lang.Boolean Recharge) {
        this.mRecharge = Recharge;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.recharge);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectPayRemind((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHasMoney((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectPayAlipay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectPayWechatpay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAccountBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectPayRemind(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectPayRemind, int fieldId) {
        // LiveData observers report every change as BR._all; any other field id is ignored. Each
        // sibling handler sets the bit 1 << slot, e.g. slot 5 (accountBalance) sets 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMoney(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectPayAlipay(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectPayAlipay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectPayWechatpay(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectPayWechatpay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.LiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountBalance(androidx.lifecycle.LiveData<java.lang.String> VmAccountBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrice(androidx.lifecycle.LiveData<java.lang.String> VmShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectPayRemind = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasMoney = null;
        boolean rechargeBoolean = false;
        boolean vmHasMoneyBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectPayAlipay = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectPayWechatpay = null;
        boolean rechargeBoolean_1 = false;
        // Fields are read once into locals, so the whole pass works with one vm, handler and
        // recharge value.
        com.solmevan.student.pay.dialog.PayDialogViewModel vm = mVm;
        java.lang.Boolean vmSelectPayRemindGetValue = null;
        java.lang.Boolean vmHasMoneyGetValue = null;
        java.lang.Boolean vmSelectPayAlipayGetValue = null;
        java.lang.Boolean vmSelectPayWechatpayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAccountBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmShowPrice = null;
        boolean vmSelectPayRemindBoolean = false;
        java.lang.String vmTimeGetValue = null;
        java.lang.String vmAccountBalanceGetValue = null;
        boolean vmSelectPayAlipayBoolean = false;
        com.solmevan.student.pay.dialog.PayDialogHandler handler = mHandler;
        boolean vmSelectPayWechatpayBoolean = false;
        java.lang.String vmNameGetValue = null;
        java.lang.Boolean recharge = mRecharge;
        java.lang.String vmShowPriceGetValue = null;

        // 0xdff covers every low bit except 0x200 (handler), so a handler-only change skips all
        // reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0x901 is this LiveData's own bit 0x1 plus vm 0x100 plus full-rebind 0x800; each
            // block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.selectPayRemind
                        vmSelectPayRemind = vm.getSelectPayRemind();
                    }
                    // Moves observer slot 0 to the current LiveData and drops any earlier one;
                    // with a null vm nothing is observed, and safeUnbox then turns the null value
                    // into false.
                    updateLiveDataRegistration(0, vmSelectPayRemind);


                    if (vmSelectPayRemind != null) {
                        // read vm.selectPayRemind.getValue()
                        vmSelectPayRemindGetValue = vmSelectPayRemind.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectPayRemind.getValue())
                    vmSelectPayRemindBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectPayRemindGetValue);
            }
            // 0xd02 adds recharge 0x400 to hasMoney 0x2, vm and 0x800, because the purse-row
            // visibility below depends on both values.
            if ((dirtyFlags & 0xd02L) != 0) {

                    if (vm != null) {
                        // read vm.hasMoney
                        vmHasMoney = vm.getHasMoney();
                    }
                    updateLiveDataRegistration(1, vmHasMoney);


                    if (vmHasMoney != null) {
                        // read vm.hasMoney.getValue()
                        vmHasMoneyGetValue = vmHasMoney.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasMoney.getValue())
                    vmHasMoneyBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(vmHasMoneyGetValue);
                // Records the branch on the local copy only: 0x1000 (has money) means the recharge
                // value is needed below, while 0x2000 means the result is already true without it.
                if((dirtyFlags & 0xd02L) != 0) {
                    if(vmHasMoneyBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.selectPayAlipay
                        vmSelectPayAlipay = vm.getSelectPayAlipay();
                    }
                    updateLiveDataRegistration(2, vmSelectPayAlipay);


                    if (vmSelectPayAlipay != null) {
                        // read vm.selectPayAlipay.getValue()
                        vmSelectPayAlipayGetValue = vmSelectPayAlipay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectPayAlipay.getValue())
                    vmSelectPayAlipayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectPayAlipayGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.selectPayWechatpay
                        vmSelectPayWechatpay = vm.getSelectPayWechatpay();
                    }
                    updateLiveDataRegistration(3, vmSelectPayWechatpay);


                    if (vmSelectPayWechatpay != null) {
                        // read vm.selectPayWechatpay.getValue()
                        vmSelectPayWechatpayGetValue = vmSelectPayWechatpay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectPayWechatpay.getValue())
                    vmSelectPayWechatpayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectPayWechatpayGetValue);
            }
            // String values pass through as read; a null vm or null LiveData leaves the text null.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateLiveDataRegistration(4, vmTime);


                    if (vmTime != null) {
                        // read vm.time.getValue()
                        vmTimeGetValue = vmTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.accountBalance
                        vmAccountBalance = vm.getAccountBalance();
                    }
                    updateLiveDataRegistration(5, vmAccountBalance);


                    if (vmAccountBalance != null) {
                        // read vm.accountBalance.getValue()
                        vmAccountBalanceGetValue = vmAccountBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                    updateLiveDataRegistration(7, vmShowPrice);


                    if (vmShowPrice != null) {
                        // read vm.showPrice.getValue()
                        vmShowPriceGetValue = vmShowPrice.getValue();
                    }
            }
        }

        // Computed only when the user has money; e.g. hasMoney true and recharge true give false
        // here, so rechargeBoolean_1 below is false.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(recharge)
            rechargeBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(recharge);
        }
        // Worked case: a null hasMoney unboxes to false, so vmHasMoneyBoolean is true and the
        // result is true whatever recharge holds.
        if ((dirtyFlags & 0xd02L) != 0) {
            // the purse option is hidden when there is no money or when not recharging
            rechargeBoolean_1 = vmHasMoneyBoolean ? true : rechargeBoolean;
        }
        // Listeners are attached only on a full rebind; the wrappers are final, so later partial
        // passes need not re-attach them. Mapping: llOfAlipay id 3, llOfPayPurse id 2,
        // llOfWechatpay id 4, image id 1, button id 5.
        if ((dirtyFlags & 0x800L) != 0) {
            this.llOfAlipay.setOnClickListener(mCallback8);
            this.llOfPayPurse.setOnClickListener(mCallback7);
            this.llOfWechatpay.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xd02L) != 0) {
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llOfPayPurse, rechargeBoolean_1);
        }
        // Each text view updates only when its own LiveData bit, vm or full-rebind is set: time,
        // showPrice, name and accountBalance in turn.
        if ((dirtyFlags & 0x910L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShowPriceGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAccountBalanceGetValue);
        }
        // 0x902 omits recharge 0x400, so this view follows hasMoney alone and receives true when
        // hasMoney is false or null.
        if ((dirtyFlags & 0x902L) != 0) {
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView8, vmHasMoneyBoolean);
        }
        // Checked states mirror the selection LiveData, with rbPayPurse following selectPayRemind;
        // null values leave a button unchecked.
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAlipay, vmSelectPayAlipayBoolean);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPayPurse, vmSelectPayRemindBoolean);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWechatpay, vmSelectPayWechatpayBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0) {
        // sourceId is the id given to each wrapper in the constructor: 1 onRollback, 2
        // onSelectPayRemind, 3 onSelectPayAlipay, 4 onSelectPayWechatpay, 5 onBuy. Any other id
        // does nothing.
        final int remindId = sourceId;
        switch(remindId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.pay.dialog.PayDialogHandler handler = mHandler;


                // A click before setHandler, or after setHandler(null), is dropped without effect.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRollback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.pay.dialog.PayDialogHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectPayAlipay();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.pay.dialog.PayDialogHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBuy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.pay.dialog.PayDialogHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectPayWechatpay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.pay.dialog.PayDialogHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectPayRemind();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectPayRemind
        flag 1 (0x2L): vm.hasMoney
        flag 2 (0x4L): vm.selectPayAlipay
        flag 3 (0x8L): vm.selectPayWechatpay
        flag 4 (0x10L): vm.time
        flag 5 (0x20L): vm.accountBalance
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.showPrice
        flag 8 (0x100L): vm
        flag 9 (0x200L): handler
        flag 10 (0x400L): recharge
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.hasMoney is true
        flag 13 (0x2000L): vm.hasMoney is false
    flag mapping end*/
}
