/*
 * Keeps the modify-name screen in step with its view model and handler; the root LinearLayout
 * holds a TextView, an EditText and a Button. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind. executeBindings then swaps the mask for zero under the object
 * lock and updates only the views whose inputs changed. Clicks reach the handler through two
 * numbered callbacks. Typing in the EditText writes back into vm.newName, which then returns to
 * the view through the same dirty-flag path.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineFragmentModifyNameBindingImpl extends MineFragmentModifyNameBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no include tags and no views looked up by id, so
     * mapBindings fills all four slots from the views' binding tags.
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
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public MineFragmentModifyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineFragmentModifyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.newName and slot 1 observes vm.modifyEnable,
        // matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full binding; without it the views would keep their layout defaults
        // until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value and keeps only the
                // full-refresh bit, which every mask tested in executeBindings contains.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.page.MineModifyNameHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.mine.page.MineModifyNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.mine.page.MineModifyNameHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, because the click callbacks read mHandler
            // when a click happens; setting it only makes a rebind pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setVm(@Nullable com.solmevan.student.mine.page.MineModifyNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and the 0x1a masks, so a new view model refreshes the
            // text and the enabled state and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmModifyEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewName, int fieldId) {
        // Only BR._all marks the text dirty; a true return makes the base class request a rebind,
        // while false leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModifyEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmModifyEnable, int fieldId) {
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
        // Reads and clears the mask in one locked step, so a change flagged while the views update
        // waits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.mine.page.MineModifyNameHandler handler = mHandler;
        com.solmevan.student.mine.page.MineModifyNameViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewName = null;
        java.lang.String vmNewNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmModifyEnable = null;
        java.lang.Boolean vmModifyEnableGetValue = null;

        // 0x19 joins the newName, vm and full-refresh bits. Example: setVm alone leaves 0x8, and
        // 0x8 & 0x19 is 0x8, so this branch runs.
        if ((dirtyFlags & 0x19L) != 0) {
            if (vm != null) {
                vmNewName = vm.getNewName();
            }
            // Runs even when vmNewName is null, which drops the observer left from a previous view
            // model so that it can no longer dirty this binding.
            updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) vmNewName);
            if (vmNewName != null) {
                vmNewNameGetValue = vmNewName.getValue();
            }
        }

        // Same pattern for modifyEnable with 0x1a (its bit 0x2 plus vm and full refresh); a
        // newName change alone (0x1) skips this branch.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm != null) {
                vmModifyEnable = vm.getModifyEnable();
            }
            updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) vmModifyEnable);
            if (vmModifyEnable != null) {
                vmModifyEnableGetValue = vmModifyEnable.getValue();
            }
        }
        // Listeners are wired only on a full refresh, because they read mHandler and mVm when
        // fired rather than capturing them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its content already
            // equals the value, so a user edit echoed back through vm.newName does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNewNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
            // value leaves the button disabled.
            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmModifyEnableGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the TextView and calls onClose; case 2 comes from the Button and calls
        // saveNewName. Both read mHandler at click time, so a null handler makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler
                com.solmevan.student.mine.page.MineModifyNameHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClose();
                }
                break;
            }
            case 2: {
                // handler
                com.solmevan.student.mine.page.MineModifyNameHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.saveNewName();
                }
                break;
            }
        }
    }
    /**
     * An instance field initializer runs before the constructor body, so this listener already
     * exists when executeBindings attaches it to the EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newName.getValue()
            //         is vm.newName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.solmevan.student.mine.page.MineModifyNameViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewName = null;
            // With no view model or no newName LiveData, the typed text is dropped and nothing is
            // kept for later.
            if ((vm) != (null)) {
                vmNewName = vm.getNewName();
                if ((vmNewName) != (null)) {
                    vmNewName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.newName
        flag 1 (0x2L): vm.modifyEnable
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
