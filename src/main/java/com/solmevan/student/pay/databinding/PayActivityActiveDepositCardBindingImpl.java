/*
 * Binds the active-deposit-card screen to an ActiveDepositCardViewModel and a
 * PayActiveDepositHandler. The points text goes to tvBalance, the card number and password are
 * two-way bound to their EditTexts, confirmEnable turns the submit button on or off, and clicks on
 * the image and the button go to onRollback and onSubmit. Setters and the four observed LiveData
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose masks they hit. Typed text flows back
 * through the two InverseBindingListeners into the same MutableLiveData it is read from.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;
import com.solmevan.student.pay.generated.callback.OnClickListener;

public class PayActivityActiveDepositCardBindingImpl extends PayActivityActiveDepositCardBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 6 to 10 of the
        // bindings array, so the constructor can pass them to the base class. Slots 0 to 5 hold
        // the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r_head, 6);
        sViewsWithIds.put(R.id.l_account, 7);
        sViewsWithIds.put(R.id.l_bottom, 8);
        sViewsWithIds.put(R.id.tv_card, 9);
        sViewsWithIds.put(R.id.tv_password, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public PayActivityActiveDepositCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PayActivityActiveDepositCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields. It matches the LiveData registration indices 0
        // to 3 used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, yet every mask in executeBindings includes 0x40. A
                // full invalidation therefore reads all four LiveData, re-registers them, and
                // attaches the click listeners and text watchers, which no other flag does.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including a
            // handler change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable. The
        // cast throws if a matching id is given an object of the wrong type.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.page.PayActiveDepositCardActivity.PayActiveDepositHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.page.ActiveDepositCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.page.PayActiveDepositCardActivity.PayActiveDepositHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new handler changes no
            // view. The click stub reads mHandler when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.pay.page.ActiveDepositCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all four LiveData. With a null vm, each registration gets null and each
            // view gets null text or false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so 0 to 3 map to points,
        // cardNumber, cardPassword and confirmEnable. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPoints((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConfirmEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPoints(androidx.lifecycle.LiveData<java.lang.String> VmPoints, int fieldId) {
        // Only a change for BR._all marks points dirty and returns true; any other field id leaves
        // the flags alone and returns false. The three handlers below follow the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmConfirmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.pay.page.ActiveDepositCardViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmPoints = null;
        java.lang.String vmPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumber = null;
        java.lang.String vmCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardPassword = null;
        java.lang.String vmCardPasswordGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmConfirmEnable = null;
        java.lang.Boolean vmConfirmEnableGetValue = null;

        // 0x6f is the union of the four LiveData masks below (0x61|0x62|0x64|0x68). When none of
        // them match, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means points (0x1), vm (0x20) or full invalidation (0x40). For example, when
            // only points fires, dirtyFlags is 0x01, so only this block and the tvBalance update
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.points
                        vmPoints = vm.getPoints();
                    }
                    // Registering at index 0 replaces any points LiveData observed there before; a
                    // null value drops the observation.
                    updateLiveDataRegistration(0, vmPoints);


                    // With no vm or no LiveData, the value stays null and tvBalance is given null
                    // text.
                    if (vmPoints != null) {
                        // read vm.points.getValue()
                        vmPointsGetValue = vmPoints.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.cardNumber
                        vmCardNumber = vm.getCardNumber();
                    }
                    updateLiveDataRegistration(1, vmCardNumber);


                    if (vmCardNumber != null) {
                        // read vm.cardNumber.getValue()
                        vmCardNumberGetValue = vmCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.cardPassword
                        vmCardPassword = vm.getCardPassword();
                    }
                    updateLiveDataRegistration(2, vmCardPassword);


                    if (vmCardPassword != null) {
                        // read vm.cardPassword.getValue()
                        vmCardPasswordGetValue = vmCardPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.confirmEnable
                        vmConfirmEnable = vm.getConfirmEnable();
                    }
                    updateLiveDataRegistration(3, vmConfirmEnable);


                    if (vmConfirmEnable != null) {
                        // read vm.confirmEnable.getValue()
                        vmConfirmEnableGetValue = vmConfirmEnable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners depend on no variable, so they are attached only on a full
            // invalidation (0x40).
            this.mboundView1.setOnClickListener(mCallback25);
            // Installs a watcher whose after-change callback sends the typed card number back
            // through mboundView3androidTextAttrChanged. The password field below is wired the
            // same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmPointsGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. Writing the
            // typed value back into cardNumber therefore neither resets the field nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardNumberGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCardPasswordGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // safeUnbox turns a null confirmEnable, or a missing vm, into false. The button stays
            // disabled until the view model holds true.
            this.mboundView5.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmEnableGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.pay.page.PayActiveDepositCardActivity.PayActiveDepositHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler, a click does nothing.
        if (handlerJavaLangObjectNull) {
            switch(sourceId) {
                // Source id 1 comes from mCallback25 on the image and 2 from mCallback26 on the
                // button; any other id falls through.
                case 1: {
                    handler.onRollback();
                    break;
                }
                case 2: {
                    handler.onSubmit();
                    break;
                }
            }
        }
    }
    /**
     * Reads the current EditText text and stores it in vm.cardNumber. If vm or its LiveData is
     * null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardNumber.getValue()
            //         is vm.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.solmevan.student.pay.page.ActiveDepositCardViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumber = vm.getCardNumber();
                if ((vmCardNumber) != (null)) {
                    vmCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the card-number listener, but for mboundView4 and vm.cardPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardPassword.getValue()
            //         is vm.cardPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.solmevan.student.pay.page.ActiveDepositCardViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCardPassword = vm.getCardPassword();
                if ((vmCardPassword) != (null)) {
                    vmCardPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.points
        flag 1 (0x2L): vm.cardNumber
        flag 2 (0x4L): vm.cardPassword
        flag 3 (0x8L): vm.confirmEnable
        flag 4 (0x10L): handler
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
