/*
 * Keeps the change-password form and its ModifyPasswordViewModel in step in both directions.
 * LiveData values reach the views through executeBindings: the old password and the two
 * new-password entries are written into EditTexts, alertInfo into a TextView, and the confirm
 * button's enabled state follows modifyEnable. Typed text flows back through three
 * InverseBindingListeners, each writing its EditText's string into the matching MutableLiveData.
 * Every change source sets one bit in mDirtyFlags, and executeBindings touches only the views
 * whose bits are set. Clicks on the rollback image and the confirm button go through
 * _internalCallbackOnClick to the handler.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineFragmentModifyPasswordBindingImpl extends MineFragmentModifyPasswordBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so mapBindings locates all seven views only through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 4 are two-way bound to vm.oldPassword, vm.newPassword1 and vm.newPassword2,
     * in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows vm.alertInfo. It has no listener and only receives text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Enabled from vm.modifyEnable and wired to callback id 2, which calls handler.onConfirm.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Listener ids 1 and 2 select the branch in _internalCallbackOnClick: 1 for the rollback image
     * and 2 for the confirm button.
     */
    private final android.view.View.OnClickListener mCallback17;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public MineFragmentModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root LinearLayout at 0, ivRollback at 1 and the five unnamed
        // views at 2 to 6, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineFragmentModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData slot 0 to 4 registered in executeBindings. The
        // switch in onFieldChange uses the same numbering.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        this.ivRollback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // The inverse text listeners are field initializers, which Java runs right after the
        // superclass constructor returns. They therefore already exist when the first binding pass
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set. Every mask in executeBindings includes 0x80, so a full
                // invalidation re-reads all five LiveData and reinstalls the listeners and text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true while any bit is set, including the handler bit, even though that bit
        // changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.page.ModifyPasswordHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.mine.page.ModifyPasswordViewModel) variable);
        }
        else {
            // An unknown variable id is reported as not set and raises no error.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.mine.page.ModifyPasswordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests 0x20 in no mask; its outer test 0xdf covers all low eight bits
            // except 0x20. Changing the handler therefore redraws nothing, and clicks read
            // mHandler when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.mine.page.ModifyPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask: 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0 all AND with
            // 0x40 to a nonzero value. A new ViewModel therefore makes all five LiveData be
            // fetched from it again, re-registered in their slots and written to the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration, so the case order must stay matched to the slot numbers used
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModifyEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAlertInfo((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNewPassword1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModifyEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmModifyEnable, int fieldId) {
        // Only BR._all marks the field dirty, and returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertInfo(androidx.lifecycle.MediatorLiveData<java.lang.String> VmAlertInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: typing in the first new-password box sets vm.newPassword1, and this method sets
     * 0x10. The next executeBindings passes only the 0xd0 test and its setText on mboundView3,
     * leaving the other four views untouched.
     */
    private boolean onChangeVmNewPassword1(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword1, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.oldPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOldPassword = null;
        // vm.newPassword2
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword2 = null;
        // handler
        com.solmevan.student.mine.page.ModifyPasswordHandler handler = mHandler;
        // vm.alertInfo
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmAlertInfo = null;
        // vm.modifyEnable
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmModifyEnable = null;
        // vm
        com.solmevan.student.mine.page.ModifyPasswordViewModel vm = mVm;
        // vm.newPassword1
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword1 = null;
        // read vm.oldPassword
        java.lang.String vmOldPasswordGetValue = null;
        // read vm.newPassword2
        java.lang.String vmNewPassword2GetValue = null;
        // read vm.alertInfo
        java.lang.String vmAlertInfoGetValue = null;
        // This stays false when vm, modifyEnable or its value is null, because safeUnbox turns a
        // null Boolean into false. The confirm button is therefore disabled until the ViewModel
        // reports true.
        boolean vmModifyEnableGetValue = false;
        // read vm.newPassword1
        java.lang.String vmNewPassword1GetValue = null;

        // 0xdf is every bit except the handler's 0x20, so a change to the handler alone skips all
        // LiveData reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vm.modifyEnable
                    if (vm != null) {
                        vmModifyEnable = vm.getModifyEnable();
                    }
                    // Slot 0 is re-registered on every pass that reads it. Passing null when vm is
                    // null drops the previous observation, so the old ViewModel's LiveData no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) vmModifyEnable);


                    if (vmModifyEnable != null) {
                        // read vm.modifyEnable.getValue()
                        vmModifyEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmModifyEnable.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vm.alertInfo
                    if (vm != null) {
                        vmAlertInfo = vm.getAlertInfo();
                    }
                    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) vmAlertInfo);


                    if (vmAlertInfo != null) {
                        // read vm.alertInfo.getValue()
                        vmAlertInfoGetValue = vmAlertInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.oldPassword
                    if (vm != null) {
                        vmOldPassword = vm.getOldPassword();
                    }
                    updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) vmOldPassword);


                    if (vmOldPassword != null) {
                        // read vm.oldPassword.getValue()
                        vmOldPasswordGetValue = vmOldPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vm.newPassword2
                    if (vm != null) {
                        vmNewPassword2 = vm.getNewPassword2();
                    }
                    updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) vmNewPassword2);


                    if (vmNewPassword2 != null) {
                        // read vm.newPassword2.getValue()
                        vmNewPassword2GetValue = vmNewPassword2.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vm.newPassword1
                    if (vm != null) {
                        vmNewPassword1 = vm.getNewPassword1();
                    }
                    updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<?>) vmNewPassword1);


                    if (vmNewPassword1 != null) {
                        // read vm.newPassword1.getValue()
                        vmNewPassword1GetValue = vmNewPassword1.getValue();
                    }
            }
        }
        // This block runs only on the first pass and after invalidateAll. It attaches click
        // listeners and text watchers whose callbacks look up mHandler and mVm when an event
        // happens, so they never need reattaching when those values change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivRollback.setOnClickListener(mCallback16);
            // Only the after-change hook is given. The inverse listener copies the EditText text
            // into vm.oldPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback17);
        }
        // Writing text back after an inverse update could loop. TextViewBindingAdapter.setText
        // returns early when the text is unchanged, so the echo of the user's own typing sets
        // nothing.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOldPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNewPassword1GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewPassword2GetValue);
        }
        // alertInfo has no inverse: mboundView5 only displays it, and a null value or a null vm
        // shows empty text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAlertInfoGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setEnabled(vmModifyEnableGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; any other
        // value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.mine.page.ModifyPasswordHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A null handler turns the rollback click into a no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRollback();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.mine.page.ModifyPasswordHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onConfirm();
                }
                break;
            }
        }
    }
    /**
     * Runs after each text change in mboundView2 and stores the whole current string in
     * vm.oldPassword. If vm or that LiveData is null, the text is dropped without error.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldPassword.getValue()
            //         is vm.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.solmevan.student.mine.page.ModifyPasswordViewModel vm = mVm;
            // vm.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOldPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.oldPassword != null
            boolean vmOldPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPassword = vm.getOldPassword();

                vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 2. That sets bit
                    // 0x4 and schedules a pass that re-reads oldPassword and calls setText on the
                    // same view.
                    vmOldPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView3, feeding vm.newPassword1 (slot 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword1.getValue()
            //         is vm.newPassword1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.newPassword1
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword1 = null;
            // vm
            com.solmevan.student.mine.page.ModifyPasswordViewModel vm = mVm;
            // vm.newPassword1 != null
            boolean vmNewPassword1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword1 = vm.getNewPassword1();

                vmNewPassword1JavaLangObjectNull = (vmNewPassword1) != (null);
                if (vmNewPassword1JavaLangObjectNull) {




                    vmNewPassword1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView4, feeding vm.newPassword2 (slot 3, bit 0x8). The
     * slot numbers of the two new-password fields run in the opposite order to their views.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword2.getValue()
            //         is vm.newPassword2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.newPassword2
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword2 = null;
            // vm
            com.solmevan.student.mine.page.ModifyPasswordViewModel vm = mVm;
            // vm.newPassword2 != null
            boolean vmNewPassword2JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword2 = vm.getNewPassword2();

                vmNewPassword2JavaLangObjectNull = (vmNewPassword2) != (null);
                if (vmNewPassword2JavaLangObjectNull) {




                    vmNewPassword2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.modifyEnable
        flag 1 (0x2L): vm.alertInfo
        flag 2 (0x4L): vm.oldPassword
        flag 3 (0x8L): vm.newPassword2
        flag 4 (0x10L): vm.newPassword1
        flag 5 (0x20L): handler
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
