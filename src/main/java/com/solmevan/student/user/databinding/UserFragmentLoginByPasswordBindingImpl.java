/*
 * Binds the password-login layout to a UserLoginByPasswordViewModel and a click handler. Five
 * LiveData values from the view model drive the login button's enabled state, the two text fields,
 * the agreement checkbox and the password-visibility checkbox. User edits flow back into the same
 * LiveData through four inverse listeners. Every change is recorded as a bit in mDirtyFlags:
 * setVm, setHandler, invalidateAll and LiveData notifications set bits and request a rebind, and
 * executeBindings later consumes the bits and updates only the views those bits cover. Eight click
 * listeners share one dispatcher that forwards each view's click, by numeric id, to whatever
 * handler is set when the click happens.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;

/**
 * Implements the callback Listener so that each OnClickListener built with (this, id) ends up in
 * _internalCallbackOnClick with that id.
 */
public class UserFragmentLoginByPasswordBindingImpl extends UserFragmentLoginByPasswordBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of privacyFragment, the one view here with no binding expression, to slot 13 of
     * the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout binds no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.privacyFragment, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    /**
     * Password-visibility checkbox; its checked state is two-way bound to vm.visiblePassword.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The field suffixes do not match the click ids: mCallback22 to mCallback29 carry source ids 1
     * to 8 in order, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the agreement checkbox changes and copies isChecked into
        // vm.agreeAgreementAndPrivacy. If vm or that LiveData is null, the change is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of vm.agreeAgreementAndPrivacy
            //         is vm.agreeAgreementAndPrivacy.setValue((java.lang.Boolean) value)
            boolean callbackArg_0 = cbAgree.isChecked();
            // localize variables for thread safety
            // vm.agreeAgreementAndPrivacy
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgreeAgreementAndPrivacy = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.solmevan.student.user.page.UserLoginByPasswordViewModel vm = mVm;
            // vm.agreeAgreementAndPrivacy != null
            boolean vmAgreeAgreementAndPrivacyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreeAgreementAndPrivacy = vm.getAgreeAgreementAndPrivacy();

                vmAgreeAgreementAndPrivacyJavaLangObjectNull = (vmAgreeAgreementAndPrivacy) != (null);
                if (vmAgreeAgreementAndPrivacyJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding's observer at slot 4, which sets
                    // bit 0x10 and schedules a rebind that writes the value back to cbAgree.
                    vmAgreeAgreementAndPrivacy.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after text changes in etPassword and pushes the whole current text, as a String,
        // into vm.password, under the same null checks as the checkbox listener.
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.password.setValue((java.lang.String) value)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword)
            java.lang.String etPasswordAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            com.solmevan.student.user.page.UserLoginByPasswordViewModel vm = mVm;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword1 = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword1) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Notifies the slot 3 observer, so bit 0x8 is set and etPassword is rebound
                    // from vm.password.
                    vmPassword1.setValue(etPasswordAndroidTextString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after text changes in etUserName and pushes the full text into vm.phoneOrName;
        // nothing is stored while vm or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.phoneOrName
            //         is vm.phoneOrName.setValue((java.lang.String) value)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName)
            java.lang.String etUserNameAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // vm.phoneOrName != null
            boolean vmPhoneOrNameJavaLangObjectNull = false;
            // vm
            com.solmevan.student.user.page.UserLoginByPasswordViewModel vm = mVm;
            // vm.phoneOrName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneOrName1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneOrName1 = vm.getPhoneOrName();

                vmPhoneOrNameJavaLangObjectNull = (vmPhoneOrName1) != (null);
                if (vmPhoneOrNameJavaLangObjectNull) {




                    // Notifies the slot 1 observer, which sets bit 0x2 for the next rebind.
                    vmPhoneOrName1.setValue(etUserNameAndroidTextString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the visibility checkbox state into vm.visiblePassword when the box is toggled.
        @Override
        public void onChange() {
            // Inverse of vm.visiblePassword
            //         is vm.visiblePassword.setValue((java.lang.Boolean) value)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm
            com.solmevan.student.user.page.UserLoginByPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.visiblePassword != null
            boolean vmVisiblePasswordJavaLangObjectNull = false;
            // vm.visiblePassword
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisiblePassword = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmVisiblePassword = vm.getVisiblePassword();

                vmVisiblePasswordJavaLangObjectNull = (vmVisiblePassword) != (null);
                if (vmVisiblePasswordJavaLangObjectNull) {




                    // Notifies slot 2, setting bit 0x4. The following rebind recomputes
                    // etPassword's input type, so toggling the box switches the password between
                    // shown and hidden.
                    vmVisiblePassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 loginEnable, 0x2 phoneOrName, 0x4 visiblePassword, 0x8
     * password, 0x10 agreeAgreementAndPrivacy, 0x20 vm, 0x40 handler, 0x80 full rebind. It starts
     * as -1 (all bits), so the binding reports pending work until the constructor's invalidateAll
     * narrows it to 0x80. After construction it is read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, indices 0 to 13, which the
     * private constructor casts into the view fields.
     */
    public UserFragmentLoginByPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserFragmentLoginByPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots. It matches cases 0 to 4 in onFieldChange and
        // the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each bound view once mapping is done. privacyFragment is left alone
        // here because it was mapped by id through sViewsWithIds.
        this.btnLogin.setTag(null);
        this.cbAgree.setTag(null);
        this.etPassword.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBottom.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvHead.setTag(null);
        this.tvLoginByVerifyCode.setTag(null);
        this.tvRegister.setTag(null);
        // Attaches this binding to the root view so later lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 6);
        // Each id passed here is a case label in _internalCallbackOnClick; executeBindings decides
        // which view receives which listener.
        mCallback23 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings wires every listener and reads all five
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Every mask in executeBindings includes
        // 0x80, so one full pass follows.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.page.UserLoginByPasswordViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.user.page.UserLoginByPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPhoneOrName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVisiblePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAgreeAgreementAndPrivacy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: a loginEnable emission sets bit 0x1.
     */
    private boolean onChangeVmLoginEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoginEnable, int fieldId) {
        // LiveData emissions arrive with BR._all. Any other field id returns false, so no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: phoneOrName changes set bit 0x2.
     */
    private boolean onChangeVmPhoneOrName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneOrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: visiblePassword changes set bit 0x4.
     */
    private boolean onChangeVmVisiblePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisiblePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: password changes set bit 0x8.
     */
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: agreeAgreementAndPrivacy changes set bit 0x10.
     */
    private boolean onChangeVmAgreeAgreementAndPrivacy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAgreeAgreementAndPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and is applied by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneOrNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisiblePassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoginEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgreeAgreementAndPrivacy = null;
        com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;
        int etPasswordInputType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAgreeAgreementAndPrivacyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVisiblePasswordGetValue = false;
        com.solmevan.student.user.page.UserLoginByPasswordViewModel vm = mVm;
        java.lang.Boolean vmLoginEnableGetValue = null;
        java.lang.Boolean vmAgreeAgreementAndPrivacyGetValue = null;
        java.lang.Boolean vmVisiblePasswordGetValue = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneOrName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;

        // 0xbf is every bit except 0x40, so a handler-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 covers a full rebind, a new vm or a loginEnable change. Example: after
            // loginEnable emits, the flags are 0x1, so only this block and the setEnabled call
            // below run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.loginEnable
                        vmLoginEnable = vm.getLoginEnable();
                    }
                    // Registers an observer on the current LiveData at slot 0 and drops the
                    // previous one. With null, it only removes the old registration.
                    updateLiveDataRegistration(0, vmLoginEnable);


                    // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or
                    // value leaves the login button disabled.
                    if (vmLoginEnable != null) {
                        // read vm.loginEnable.getValue()
                        vmLoginEnableGetValue = vmLoginEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoginEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoginEnableGetValue);
            }
            // 0xa2 selects the phone-or-name text.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.phoneOrName
                        vmPhoneOrName = vm.getPhoneOrName();
                    }
                    updateLiveDataRegistration(1, vmPhoneOrName);


                    if (vmPhoneOrName != null) {
                        // read vm.phoneOrName.getValue()
                        vmPhoneOrNameGetValue = vmPhoneOrName.getValue();
                    }
            }
            // 0xa4 selects the visibility flag, which drives both the visibility checkbox and
            // etPassword's input type.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.visiblePassword
                        vmVisiblePassword = vm.getVisiblePassword();
                    }
                    updateLiveDataRegistration(2, vmVisiblePassword);


                    if (vmVisiblePassword != null) {
                        // read vm.visiblePassword.getValue()
                        vmVisiblePasswordGetValue = vmVisiblePassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visiblePassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmVisiblePasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVisiblePasswordGetValue);
                // Records which input-type branch was taken, in the local copy of the flags only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmVisiblePasswordGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // raw input type: 145 when the password is shown, 129 when it is hidden
                    etPasswordInputType = ((androidxDatabindingViewDataBindingSafeUnboxVmVisiblePasswordGetValue) ? (145) : (129));
            }
            // 0xa8 selects the password text.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(3, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
            // 0xb0 selects the agreement flag.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.agreeAgreementAndPrivacy
                        vmAgreeAgreementAndPrivacy = vm.getAgreeAgreementAndPrivacy();
                    }
                    updateLiveDataRegistration(4, vmAgreeAgreementAndPrivacy);


                    if (vmAgreeAgreementAndPrivacy != null) {
                        // read vm.agreeAgreementAndPrivacy.getValue()
                        vmAgreeAgreementAndPrivacyGetValue = vmAgreeAgreementAndPrivacy.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agreeAgreementAndPrivacy.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAgreeAgreementAndPrivacyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeAgreementAndPrivacyGetValue);
            }
        }

        // View writes happen only after all reads. Each write uses the same mask as its read
        // block, so it always sees the value just computed rather than a default.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.btnLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoginEnableGetValue);
        }
        // Listeners are attached only on a full rebind; setVm and LiveData changes leave them in
        // place. This works because the listeners look up mVm and mHandler each time they run.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLogin.setOnClickListener(mCallback24);
            // The null argument means no plain checked-change listener is attached; only the
            // inverse listener receives toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback27);
            ViewBindingAdapter.setGone(this.mboundView10, true);
            this.mboundView12.setOnClickListener(mCallback29);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            this.tvBottom.setOnClickListener(mCallback28);
            this.tvForgetPassword.setOnClickListener(mCallback23);
            this.tvHead.setOnClickListener(mCallback22);
            this.tvLoginByVerifyCode.setOnClickListener(mCallback26);
            this.tvRegister.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, androidxDatabindingViewDataBindingSafeUnboxVmAgreeAgreementAndPrivacyGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        // Example: visiblePassword true gives input type 145 and a checked box; null or false
        // gives 129 and an unchecked box.
        if ((dirtyFlags & 0xa4L) != 0) {

            if(getBuildSdkInt() >= 3) {
                this.etPassword.setInputType(etPasswordInputType);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmVisiblePasswordGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, vmPhoneOrNameGetValue);
        }
    }
    /**
     * Handles clicks from all eight listeners by source id: 1 tvHead, 2 tvForgetPassword, 3
     * btnLogin, 4 tvRegister, 5 tvLoginByVerifyCode, 6 mboundView10, 7 tvBottom, 8 mboundView12.
     * mHandler is read at click time, so a null handler makes the click do nothing, and an id with
     * no case does nothing either.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toCooperateLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onForgetPassword();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toICPQuery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRegister();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toCustomerService();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLoginByVerifyCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toWhiteLogin();
                }
                break;
            }
        }
    }

}
