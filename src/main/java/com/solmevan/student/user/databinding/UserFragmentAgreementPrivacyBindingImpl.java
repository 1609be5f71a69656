/*
 * Keeps tvAgree in step with the view model's userAgreementAndPrivacy LiveData. Setting the view
 * model, or a change in that LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, moves the observer to whichever LiveData the
 * current view model returns, and copies its value into tvAgree. The constructor's invalidateAll
 * forces the first full pass.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;

public class UserFragmentAgreementPrivacyBindingImpl extends UserFragmentAgreementPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public UserFragmentAgreementPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view, and its array feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserFragmentAgreementPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvAgree.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.page.AgreementPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.user.page.AgreementPrivacyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced, so the next pass re-reads its LiveData
            // and re-registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserAgreementAndPrivacy((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserAgreementAndPrivacy(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> VmUserAgreementAndPrivacy, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true reports to the base class
        // that this binding became dirty.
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
        // Taking and clearing the flags under the lock means a change that arrives during the bind
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.user.page.AgreementPrivacyViewModel vm = mVm;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> vmUserAgreementAndPrivacy = null;
        android.text.SpannableStringBuilder vmUserAgreementAndPrivacyGetValue = null;

        // All three flags fall under 0x7, so any of them re-reads the text; e.g. a LiveData update
        // sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (vm != null) {
                        // read vm.userAgreementAndPrivacy
                        vmUserAgreementAndPrivacy = vm.getUserAgreementAndPrivacy();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when vm or
                    // its LiveData is null, in which case the value stays null and tvAgree is
                    // given null text.
                    updateLiveDataRegistration(0, vmUserAgreementAndPrivacy);

                    if (vmUserAgreementAndPrivacy != null) {
                        vmUserAgreementAndPrivacyGetValue = vmUserAgreementAndPrivacy.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgree, vmUserAgreementAndPrivacyGetValue);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userAgreementAndPrivacy
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
