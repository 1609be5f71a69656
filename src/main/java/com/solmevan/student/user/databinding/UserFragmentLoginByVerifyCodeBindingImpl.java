/*
 * Connects the verify-code login layout to its view model and click handler in both directions.
 * View-model LiveData changes reach onFieldChange, which sets a bit in mDirtyFlags;
 * executeBindings then takes and clears those bits, re-reads only the affected values and writes
 * them to the views. Edits to the phone and code fields and to the agreement checkbox flow back
 * through the inverse listeners into the view model's MutableLiveData. Clicks go through three
 * numbered callbacks into _internalCallbackOnClick, which calls whatever handler is set at that
 * moment, and all listeners are attached only on a full rebind after invalidateAll.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;

public class UserFragmentLoginByVerifyCodeBindingImpl extends UserFragmentLoginByVerifyCodeBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings puts them at indexes 7, 8 and
     * 9, after the bound views at 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_head, 7);
        sViewsWithIds.put(R.id.tv_phone_head, 8);
        sViewsWithIds.put(R.id.privacyFragment, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The click listeners are built once in the constructor with ids 1 to 3, and
     * _internalCallbackOnClick uses those ids to tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and copies the text into vm.phone; it does
        // nothing without a view model or LiveData. The write triggers onFieldChange and a rebind
        // that sets the same text back, which the text adapter skips as unchanged, so the edit
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // mVm is read once into a local so a concurrent setVm cannot swap it between the null
            // check and the use.
            com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getPhone();
                if ((value) != (null)) {
                    // LiveData.setValue must be called on the main thread, which holds because
                    // text watchers fire on the UI thread.
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the code field, into vm.code.
        @Override
        public void onChange() {
            // Inverse of vm.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = vm.getCode();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbAgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Checkbox counterpart: the checked state goes to vm.agreeAgreementAndPrivacy, and
        // setChecked on the way back does nothing when the box already matches.
        @Override
        public void onChange() {
            // Inverse of vm.agreeAgreementAndPrivacy
            boolean callbackArg_0 = cbAgree.isChecked();
            com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = vm.getAgreeAgreementAndPrivacy();
                if ((value) != (null)) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills 10 view slots, indexes 0 to 9, using tags for bound
     * views and sViewsWithIds for the rest.
     */
    public UserFragmentLoginByVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserFragmentLoginByVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed LiveData slots, numbered 0 to 5 as in onFieldChange and
        // updateLiveDataRegistration. The views are passed in the base constructor's parameter
        // order, so each index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The root scroll view sits at index 0 but is not exposed by the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.tvSendCode.setTag(null);
        this.cbAgree.setTag(null);
        this.btnNext.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. The field initializer's all-ones value is replaced here by the
        // single full-rebind bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x100 alone selects every block in executeBindings because
        // each mask includes it, and it is the only bit that attaches listeners.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.page.UserLoginByVerifyCodeFragment.ClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.user.page.UserLoginByVerifyCodeFragment.ClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is left out of every mask in executeBindings (0x1bf lacks it), so a new
            // handler alone changes no view; the click callbacks read mHandler when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setVm(@Nullable com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so a new view model re-reads and
            // re-registers all six values. Listeners are not reattached because 0x100 stays clear.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // << id, for example slot 5 sets 0x20. A true result tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAgreeAgreementAndPrivacy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSendEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSendButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoginEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 5 requests no rebind.
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is ignored.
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
    private boolean onChangeVmAgreeAgreementAndPrivacy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAgreeAgreementAndPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmSendEnable, int fieldId) {
        // sendEnable, sendButtonText and loginEnable are read-only LiveData: they flow into views
        // only and have no inverse listener.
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
        // Take and clear the bits under the lock, so a change flagged while the views are being
        // updated stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If mVm is null every LiveData stays null, so text is cleared and the checkbox and
        // enabled states become false.
        com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.String vmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAgreeAgreementAndPrivacy = null;
        java.lang.Boolean vmAgreeAgreementAndPrivacyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSendEnable = null;
        java.lang.Boolean vmSendEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSendButtonText = null;
        java.lang.String vmSendButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginEnable = null;
        java.lang.Boolean vmLoginEnableGetValue = null;

        // 0x1bf is every bit except the handler's 0x40, so when only the handler changed no
        // LiveData is read.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Each mask is the field's own bit plus 0x80 (vm) and 0x100 (full rebind). Example: a
            // phone change sets 0x1, 0x1 & 0x181 is nonzero and every other field mask misses, so
            // only this read and the matching setText run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Keeps slot 0 observing the current view model's LiveData, or null when there
                    // is none. The slot number must match the onFieldChange case.
                    updateLiveDataRegistration(0, vmPhone);

                    if (vmPhone != null) {
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateLiveDataRegistration(1, vmCode);

                    if (vmCode != null) {
                        vmCodeGetValue = vmCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.agreeAgreementAndPrivacy
                        vmAgreeAgreementAndPrivacy = vm.getAgreeAgreementAndPrivacy();
                    }
                    updateLiveDataRegistration(2, vmAgreeAgreementAndPrivacy);

                    if (vmAgreeAgreementAndPrivacy != null) {
                        vmAgreeAgreementAndPrivacyGetValue = vmAgreeAgreementAndPrivacy.getValue();
                    }
            }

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
        // The writes reuse the read masks, so a view is updated only in a pass where its value was
        // just read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset agreement value leaves the
            // box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeAgreementAndPrivacyGetValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvSendCode takes its enabled state from sendEnable and its label from sendButtonText
            // under separate bits, so either can change without the other.
            this.tvSendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmSendEnableGetValue));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, vmSendButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.btnNext.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmLoginEnableGetValue));
        }
        // Reached only after invalidateAll. The inverse listeners and click callbacks read mVm and
        // mHandler when they run, so later setVm or setHandler calls need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivClose.setOnClickListener(mCallback39);
            this.tvSendCode.setOnClickListener(mCallback40);
            this.btnNext.setOnClickListener(mCallback41);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 is ivClose, 2 is tvSendCode
        // and 3 is btnNext, as assigned in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solmevan.student.user.page.UserLoginByVerifyCodeFragment.ClickListener handler = mHandler;
                // With no handler set, the click is dropped.
                if ((handler) != (null)) {
                    handler.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solmevan.student.user.page.UserLoginByVerifyCodeFragment.ClickListener handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solmevan.student.user.page.UserLoginByVerifyCodeFragment.ClickListener handler = mHandler;
                if ((handler) != (null)) {
                    handler.onLogin();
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
        flag 2 (0x4L): vm.agreeAgreementAndPrivacy
        flag 3 (0x8L): vm.sendEnable
        flag 4 (0x10L): vm.sendButtonText
        flag 5 (0x20L): vm.loginEnable
        flag 6 (0x40L): handler
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
