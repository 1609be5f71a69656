/*
 * Two-way binding between a login dialog layout and UserWhiteLoginDialogViewModel, with clicks
 * routed to UserWhiteLoginDialogHandler. Three AutoCompleteTextViews mirror the vm's
 * problemUsername, whitePhone and smsCode LiveData in both directions. Three more LiveData drive
 * the send button's enabled state and text and the login button's enabled state. Each LiveData has
 * its own local field slot, 0 to 5, and its own dirty bit; setVm, setHandler and invalidateAll set
 * further bits. executeBindings turns the collected bits into re-reads and view updates, and on a
 * full pass only, into listener and text-watcher wiring.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class UserDialogWhiteLoginBindingImpl extends UserDialogWhiteLoginBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view and the two line views carry no expressions. They are found by id into
        // slots 7, 8 and 9 and are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.lineHView, 8);
        sViewsWithIds.put(R.id.lineVView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener problemUserNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.problemUsername
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(problemUserNameView);
            com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel vm = mVm;
            if ((vm) != (null)) {
                // A null vm or a null LiveData drops the edit silently. setValue also requires the
                // main thread, which is where text-watcher callbacks run.
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getProblemUsername();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from the phone field into vm.whitePhone.
     */
    private androidx.databinding.InverseBindingListener whiteMobileViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.whitePhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whiteMobileView);
            com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getWhitePhone();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back, from the code field into vm.smsCode.
     */
    private androidx.databinding.InverseBindingListener smsViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smsCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsView);
            com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getSmsCode();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    public UserDialogWhiteLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root, 1 to 6 are the tagged input fields and buttons, and
        // 7 to 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserDialogWhiteLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one for each LiveData observed in executeBindings. Their
        // indices are the localFieldId values handled by onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the scan tags of the tagged views; the id-only views never had one.
        this.problemUserNameView.setTag(null);
        this.whiteMobileView.setTag(null);
        this.smsView.setTag(null);
        this.buttonSendCode.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full pass re-reads all six
                // LiveData and rewires every listener. The assignment also wipes the all-ones
                // start value.
                mDirtyFlags = 0x100L;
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
            setHandler((com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings. A new handler therefore changes
            // no view, because clicks read mHandler at the moment they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setVm(@Nullable com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in each LiveData mask, so a new vm causes all six LiveData to be re-read
            // and re-registered. The listeners stay as they are because 0x100 is not set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index passed to updateLiveDataRegistration, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProblemUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWhitePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSendEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSendButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoginEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProblemUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmProblemUsername, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is the bit set and true returned,
        // which tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhitePhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmWhitePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * sendEnable is a read-only LiveData here, so it has no inverse listener; this method only
     * sets its dirty bit, 0x8.
     */
    private boolean onChangeVmSendEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmSendEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendButtonText(androidx.lifecycle.LiveData<java.lang.String> VmSendButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock the setters use, so bits set
            // while this pass runs survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every read in this pass uses the same vm.
        com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProblemUsername = null;
        java.lang.String vmProblemUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWhitePhone = null;
        java.lang.String vmWhitePhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCode = null;
        java.lang.String vmSmsCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSendEnable = null;
        java.lang.Boolean vmSendEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSendButtonText = null;
        java.lang.String vmSendButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginEnable = null;
        java.lang.Boolean vmLoginEnableGetValue = null;

        // 0x1bf is every bit except 0x40, the handler bit, so a change to the handler alone skips
        // all LiveData reads.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x181 combines vm.problemUsername (0x1), vm (0x80) and the full pass (0x100). For
            // example, setVm alone gives 0x80, which matches, so the new vm's LiveData is read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.problemUsername
                        vmProblemUsername = vm.getProblemUsername();
                    }
                    // Registering first makes later changes to this LiveData call onFieldChange
                    // with id 0. A null vm registers null, which ends observation of the old
                    // LiveData. LiveData is observed only once a LifecycleOwner has been set on
                    // the binding.
                    updateLiveDataRegistration(0, vmProblemUsername);

                    if (vmProblemUsername != null) {
                        // The value may be null until the LiveData holds one, and setText treats
                        // null as empty text.
                        vmProblemUsernameGetValue = vmProblemUsername.getValue();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.whitePhone
                        vmWhitePhone = vm.getWhitePhone();
                    }
                    updateLiveDataRegistration(1, vmWhitePhone);

                    if (vmWhitePhone != null) {
                        vmWhitePhoneGetValue = vmWhitePhone.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.smsCode
                        vmSmsCode = vm.getSmsCode();
                    }
                    updateLiveDataRegistration(2, vmSmsCode);

                    if (vmSmsCode != null) {
                        vmSmsCodeGetValue = vmSmsCode.getValue();
                    }
            }

            // sendEnable and sendButtonText target the same button but have separate bits, so a
            // text change alone leaves the enabled state untouched.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.sendEnable
                        vmSendEnable = vm.getSendEnable();
                    }
                    updateLiveDataRegistration(3, vmSendEnable);

                    if (vmSendEnable != null) {
                        vmSendEnableGetValue = vmSendEnable.getValue();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.sendButtonText
                        vmSendButtonText = vm.getSendButtonText();
                    }
                    updateLiveDataRegistration(4, vmSendButtonText);

                    if (vmSendButtonText != null) {
                        vmSendButtonTextGetValue = vmSendButtonText.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.loginEnable
                        vmLoginEnable = vm.getLoginEnable();
                    }
                    updateLiveDataRegistration(5, vmLoginEnable);

                    if (vmLoginEnable != null) {
                        vmLoginEnableGetValue = vmLoginEnable.getValue();
                    }
            }
        }
        // Each view is written only when its own bit, the vm bit or the full-pass bit is set. The
        // values were read above under the same masks.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemUserNameView, vmProblemUsernameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whiteMobileView, vmWhitePhoneGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsView, vmSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until
            // sendEnable holds true.
            this.buttonSendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmSendEnableGetValue));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The send button's label comes from vm.sendButtonText, so the view model sets what
            // the button shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSendCode, vmSendButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The same null-to-false rule applies to the login button.
            this.buttonLogin.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmLoginEnableGetValue));
        }
        // One-time wiring on a full pass: the click listeners, plus text watchers that feed the
        // inverse listeners above.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonSendCode.setOnClickListener(mCallback33);
            this.buttonClose.setOnClickListener(mCallback34);
            this.buttonLogin.setOnClickListener(mCallback35);
            // setTextWatcher installs a watcher whose text-changed callback calls the
            // InverseBindingListener. The three null arguments leave the other hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemUserNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemUserNameViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whiteMobileView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, whiteMobileViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsViewandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the handler method, and a null handler turns any tap into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.login();
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.problemUsername
        flag 1 (0x2L): vm.whitePhone
        flag 2 (0x4L): vm.smsCode
        flag 3 (0x8L): vm.sendEnable
        flag 4 (0x10L): vm.sendButtonText
        flag 5 (0x20L): vm.loginEnable
        flag 6 (0x40L): handler
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
