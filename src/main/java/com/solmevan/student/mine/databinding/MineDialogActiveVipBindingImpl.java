/*
 * Binds the active-VIP dialog layout to a handler and a view model. Six view-model LiveData values
 * drive a title, two editable fields, an alert text, and the confirm button's label and enabled
 * state. Every change sets a bit in mDirtyFlags, whether from a setter, from onFieldChange when an
 * observed LiveData emits, or from invalidateAll. requestRebind later runs executeBindings, which
 * takes and clears the bits under the lock and refreshes only the views whose mask matches. The
 * account and password fields are two-way: text watchers write typed text back into the view
 * model, and the two buttons call onCancel and onConfirm on the handler.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineDialogActiveVipBindingImpl extends MineDialogActiveVipBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views; all seven views come from their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public MineDialogActiveVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: the root LinearLayout at 0, then the TextView, two
        // EditTexts, another TextView and two Buttons at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineDialogActiveVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one for each LiveData slot (0 to 5) registered in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked bound views, so those views can use their tags for other
        // purposes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 and 2 pick the branch in _internalCallbackOnClick: 1 calls onCancel and 2
        // calls onConfirm.
        mCallback2 = new OnClickListener(this, 2);
        // Queues the first full pass, which attaches the listeners and text watchers and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100L is flag 8 (null below), the full-rebind bit. It is part of every mask
                // tested in executeBindings, so all views refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bits from LiveData changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Checks handler first, then vm. Any other id returns false; a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.dialog.ActiveCourseVipDialogHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.mine.dialog.ActiveCourseVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.mine.dialog.ActiveCourseVipDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 6. No mask in executeBindings contains 0x40L, because clicks read mHandler when
            // they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setVm(@Nullable com.solmevan.student.mine.dialog.ActiveCourseVipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is part of each LiveData mask (0x181L to 0x1a0L), so a new view model causes
            // all six values to be fetched and observed again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 title, 1
        // account, 2 password, 3 alert, 4 button, 5 confirmEnable. Each cast matches the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAlert((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmButton((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConfirmEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // LiveData updates report BR._all. Returning true asks the base class to rebind, and bit
        // 0x1L marks only the title as stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        // Bit 0x2L marks only the account text for refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        // Bit 0x4L marks only the password text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlert(androidx.lifecycle.MediatorLiveData<java.lang.String> VmAlert, int fieldId) {
        // Bit 0x8L marks only the alert text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButton(androidx.lifecycle.MutableLiveData<java.lang.String> VmButton, int fieldId) {
        // Bit 0x10L marks only the confirm button's label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmConfirmEnable, int fieldId) {
        // Bit 0x20L marks only the confirm button's enabled state.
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
            // Taking and clearing the flags under the lock means a LiveData change during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so each value used in this pass comes from the same
        // snapshot.
        com.solmevan.student.mine.dialog.ActiveCourseVipDialogHandler handler = mHandler;
        com.solmevan.student.mine.dialog.ActiveCourseVipViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        java.lang.String vmAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmAlert = null;
        java.lang.String vmAlertGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButton = null;
        java.lang.String vmButtonGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmConfirmEnable = null;
        java.lang.Boolean vmConfirmEnableGetValue = null;

        // Example: when only the title changed, the flags are 0x1L. 0x1L & 0x181L is non-zero, so
        // the title is re-read, while 0x1L & 0x182L is zero, so the account text is left alone.
        if ((dirtyFlags & 0x181L) != 0) {
            // With a null vm the LiveData stays null, slot 0 is unregistered, and the title value
            // stays null.
            if (vm != null) {
                vmTitle = vm.getTitle();
            }
            // Moves observation in slot 0 from the previous LiveData to the current one. Changes
            // are only delivered once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) vmTitle);
            if (vmTitle != null) {
                vmTitleGetValue = vmTitle.getValue();
            }
        }

        if ((dirtyFlags & 0x182L) != 0) {
            if (vm != null) {
                vmAccount = vm.getAccount();
            }
            // Slot 1; its changes come back through onChangeVmAccount.
            updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) vmAccount);
            if (vmAccount != null) {
                vmAccountGetValue = vmAccount.getValue();
            }
        }

        if ((dirtyFlags & 0x184L) != 0) {
            if (vm != null) {
                vmPassword = vm.getPassword();
            }
            // Slot 2; its changes come back through onChangeVmPassword.
            updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) vmPassword);
            if (vmPassword != null) {
                vmPasswordGetValue = vmPassword.getValue();
            }
        }

        if ((dirtyFlags & 0x188L) != 0) {
            if (vm != null) {
                vmAlert = vm.getAlert();
            }
            // Slot 3, observed like the others even though it is a MediatorLiveData.
            updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) vmAlert);
            if (vmAlert != null) {
                vmAlertGetValue = vmAlert.getValue();
            }
        }

        if ((dirtyFlags & 0x190L) != 0) {
            if (vm != null) {
                vmButton = vm.getButton();
            }
            // Slot 4, which feeds the confirm button's label.
            updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<?>) vmButton);
            if (vmButton != null) {
                vmButtonGetValue = vmButton.getValue();
            }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {
            if (vm != null) {
                vmConfirmEnable = vm.getConfirmEnable();
            }
            // Slot 5, which feeds the confirm button's enabled state.
            updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<?>) vmConfirmEnable);
            if (vmConfirmEnable != null) {
                vmConfirmEnableGetValue = vmConfirmEnable.getValue();
            }
        }
        // Listeners and watchers are attached only on a full rebind. mboundView5 is wired to
        // cancel and mboundView6 to confirm.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            // After each edit, the watcher calls mboundView2androidTextAttrChanged, which pushes
            // the account text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Same two-way hookup for the password field through
            // mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Runs on a full rebind, a new vm, or a title change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Writes the account value back into the field it was typed into. The round trip
            // starts at the inverse listener and ends here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAccountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The alert text is shown in mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAlertGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The confirm button, mboundView6, shows vm.button as its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmButtonGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // safeUnbox turns a null Boolean into false, so the confirm button stays disabled
            // until confirmEnable holds true.
            this.mboundView6.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmEnableGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // handler
                com.solmevan.student.mine.dialog.ActiveCourseVipDialogHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Cancel button click. It is ignored when no handler is set.
                    handler.onCancel();
                }
                break;
            }
            case 2: {
                // handler
                com.solmevan.student.mine.dialog.ActiveCourseVipDialogHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Confirm button click. It is ignored when no handler is set.
                    handler.onConfirm();
                }
                break;
            }
        }
    }
    /**
     * Field initializers run before the constructor body, so this listener exists before any
     * executeBindings passes it to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.getValue()
            //         is vm.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Read at edit time. With no vm, or a vm whose account is null, the typed text is not
            // stored anywhere.
            com.solmevan.student.mine.dialog.ActiveCourseVipViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
            if ((vm) != (null)) {
                vmAccount = vm.getAccount();
                if ((vmAccount) != (null)) {
                    // The new value reaches this binding through slot 1, which sets 0x2L and
                    // schedules a rebind of the account field.
                    vmAccount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Same as the account path: text is dropped unless both vm and its password LiveData
            // are non-null.
            com.solmevan.student.mine.dialog.ActiveCourseVipViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            if ((vm) != (null)) {
                vmPassword = vm.getPassword();
                if ((vmPassword) != (null)) {
                    // Updates slot 2, which sets 0x4L and schedules a rebind of the password
                    // field.
                    vmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.account
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.alert
        flag 4 (0x10L): vm.button
        flag 5 (0x20L): vm.confirmEnable
        flag 6 (0x40L): handler
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
