/*
 * Connects nine views to a UserForgetPasswordViewModel and a ClickHandler in both directions.
 * Eight view-model LiveData fields are observed through local field slots 0 to 7. A change in one
 * of them, or setting vm or handler, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads back only the values whose bits are set and pushes them into the
 * views. In the other direction, text watchers and a checked-change listener write user edits into
 * the view model's MutableLiveData, and click callbacks with ids 1 to 3 forward to the handler.
 * The constructor's invalidateAll sets bit 0x400, which makes the first pass also attach those
 * listeners.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;

public class UserFragmentForgetPasswordBindingImpl extends UserFragmentForgetPasswordBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.solmevan.student.user.page.UserForgetPasswordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getPhone();
                if ((value) != (null)) {
                    // LiveData.setValue must run on the main thread, which holds here because the
                    // text watcher is called from the view.
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same write-back, from mboundView3 into vm.getCode().
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.solmevan.student.user.page.UserForgetPasswordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getCode();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same write-back, from mboundView5 into vm.getPassword().
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.solmevan.student.user.page.UserForgetPasswordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getPassword();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checkbox state into vm.getVisiblePassword(); the resulting change sets flag 0x8,
     * whose pass also resets the password field's input type.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.visiblePassword
            boolean callbackArg_0 = mboundView6.isChecked();
            com.solmevan.student.user.page.UserForgetPasswordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = vm.getVisiblePassword();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    public UserFragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps nine views, at indexes 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields give one LiveData registration slot per observed view-model property,
        // 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 3);
        // Turns the all-ones initial flags into 0x400 alone, so the first pass binds every value
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so it forces every value
                // and every listener to be applied again.
                mDirtyFlags = 0x400L;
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
        // Dispatches by BR id; an unknown id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.page.UserForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x100 passes the outer 0x6ff test but matches no inner mask, so a new handler binds
            // nothing again; the click callbacks read mHandler when a click arrives instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setVm(@Nullable com.solmevan.student.user.page.UserForgetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every per-property mask (0x601 to 0x680), so a new view model
            // re-reads all eight LiveData fields and moves every observer to them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // case n sets flag 1 << n; e.g. slot 4 (passwordAlert) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVisiblePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPasswordAlert((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSendEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSendButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNextEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only a whole-value notification (BR._all) marks the property dirty, and the same rule
        // holds for each handler below; returning true reports the change to the base class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisiblePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisiblePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordAlert(androidx.lifecycle.LiveData<java.lang.String> VmPasswordAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmSendEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendButtonText(androidx.lifecycle.LiveData<java.lang.String> VmSendButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmNextEnable, int fieldId) {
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
        // Takes and clears the flags under the lock, so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.user.page.UserForgetPasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.String vmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisiblePassword = null;
        java.lang.Boolean vmVisiblePasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPasswordAlert = null;
        java.lang.String vmPasswordAlertGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSendEnable = null;
        java.lang.Boolean vmSendEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSendButtonText = null;
        java.lang.String vmSendButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNextEnable = null;
        java.lang.Boolean vmNextEnableGetValue = null;
        // Stays 0 unless the visiblePassword block runs, and it is only applied under the same
        // 0x608 mask, so this default never reaches the view.
        int inputType = 0;

        // 0x6ff joins all eight property bits with vm (0x200) and the initial bit (0x400); only a
        // handler change (0x100) on its own skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Each property block tests its own bit plus 0x600; e.g. a phone update alone gives
            // 0x1, which matches 0x601 and misses every other mask, so only the phone is read
            // again.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Moves the slot-0 observer to the current vm's LiveData, or drops it when
                    // that is null, in which case the value stays null and the field gets null
                    // text.
                    updateLiveDataRegistration(0, vmPhone);

                    if (vmPhone != null) {
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateLiveDataRegistration(1, vmCode);

                    if (vmCode != null) {
                        vmCodeGetValue = vmCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(2, vmPassword);

                    if (vmPassword != null) {
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                    if (vm != null) {
                        // read vm.visiblePassword
                        vmVisiblePassword = vm.getVisiblePassword();
                    }
                    updateLiveDataRegistration(3, vmVisiblePassword);

                    if (vmVisiblePassword != null) {
                        vmVisiblePasswordGetValue = vmVisiblePassword.getValue();
                    }
                    // raw input type: 145 when the password is shown, 129 when it is hidden
                    inputType = ((androidx.databinding.ViewDataBinding.safeUnbox(vmVisiblePasswordGetValue)) ? (145) : (129));
            }

            if ((dirtyFlags & 0x610L) != 0) {
                    if (vm != null) {
                        // read vm.passwordAlert
                        vmPasswordAlert = vm.getPasswordAlert();
                    }
                    updateLiveDataRegistration(4, vmPasswordAlert);

                    if (vmPasswordAlert != null) {
                        vmPasswordAlertGetValue = vmPasswordAlert.getValue();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                    if (vm != null) {
                        // read vm.sendEnable
                        vmSendEnable = vm.getSendEnable();
                    }
                    updateLiveDataRegistration(5, vmSendEnable);

                    if (vmSendEnable != null) {
                        vmSendEnableGetValue = vmSendEnable.getValue();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                    if (vm != null) {
                        // read vm.sendButtonText
                        vmSendButtonText = vm.getSendButtonText();
                    }
                    updateLiveDataRegistration(6, vmSendButtonText);

                    if (vmSendButtonText != null) {
                        vmSendButtonTextGetValue = vmSendButtonText.getValue();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                    if (vm != null) {
                        // read vm.nextEnable
                        vmNextEnable = vm.getNextEnable();
                    }
                    updateLiveDataRegistration(7, vmNextEnable);

                    if (vmNextEnable != null) {
                        vmNextEnableGetValue = vmNextEnable.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is only touched when its value was
        // just read.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Input type and checkbox share flag 0x8. safeUnbox turns a null Boolean into false,
            // so a missing vm or value leaves the password hidden and the box unchecked.
            this.mboundView5.setInputType(inputType);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(vmVisiblePasswordGetValue));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPasswordAlertGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // safeUnbox maps null to false, so mboundView4 stays disabled until sendEnable holds
            // true.
            this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmSendEnableGetValue));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // mboundView4 takes its enabled state (0x20) and its text (0x40) from separate
            // LiveData, and each is refreshed on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSendButtonTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The same null-to-false rule keeps mboundView8 disabled until nextEnable holds true.
            this.mboundView8.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmNextEnableGetValue));
        }
        // Only the 0x400 bit attaches listeners. Each listener reads mVm or mHandler when it
        // fires, so replacing either one needs no new listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback38);
            // The three null hooks mean that only the inverse listener reacts to text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 for mboundView1, 2 for
        // mboundView4 and 3 for mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler handler = mHandler;
                // A click that arrives while no handler is set is ignored.
                if ((handler) != (null)) {
                    handler.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onNext();
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.visiblePassword
        flag 4 (0x10L): vm.passwordAlert
        flag 5 (0x20L): vm.sendEnable
        flag 6 (0x40L): vm.sendButtonText
        flag 7 (0x80L): vm.nextEnable
        flag 8 (0x100L): handler
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
