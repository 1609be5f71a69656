/*
 * Binds a dialog's views to a SelectSchoolViewModel and a click handler, with the search box bound
 * both ways: vm.searchInput fills etSearch, and a text watcher writes typed text back into
 * vm.searchInput. vm.schoolShowList feeds rvData together with the handler, and a tap on the
 * ImageView calls the handler's onClose. Setters and LiveData callbacks OR bits into mDirtyFlags
 * (0x1 list, 0x2 search text, 0x4 handler, 0x8 vm, 0x10 full refresh) and request a rebind.
 * executeBindings then takes and clears those bits and updates only the affected views.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;
import com.solmevan.student.user.generated.callback.OnClickListener;

public class UserDialogSelectSchoolBindingImpl extends UserDialogSelectSchoolBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_head and tv_my_school have ids but no binding expression; they fill slots 4 and 5 and are
     * passed to the parent without their tags being cleared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_head, 4);
        sViewsWithIds.put(R.id.tv_my_school, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etSearch once the watcher is installed; it copies the current text
        // into vm.searchInput and does nothing when vm or its searchInput is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchInput.getValue()
            //         is androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            java.lang.String vmSearchInputGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.solmevan.student.user.dialog.SelectSchoolViewModel vm = mVm;
            // vm.searchInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchInput != null
            boolean vmSearchInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchInput = vm.getSearchInput();

                vmSearchInputJavaLangObjectNull = (vmSearchInput) != (null);
                if (vmSearchInputJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, where text watchers fire; it
                    // triggers onFieldChange for id 1 and a rebind that calls setText with the
                    // same text, which TextViewBindingAdapter.setText skips when the text already
                    // matches, ending the round trip.
                    vmSearchInput.setValue(((java.lang.String) vmSearchInputGetValue));
                }
            }
        }
    };

    public UserDialogSelectSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, the ImageView, etSearch, rvData, then tv_head and tv_my_school from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserDialogSelectSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData fields: id 0 is schoolShowList and id 1 is searchInput, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the binding tags mapBindings used to locate each bound view.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x10, replacing the all-ones starting value, so the first pass sets the text,
        // installs the watcher and the click listener, and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies in every mask checked by
                // executeBindings.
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

    /**
     * Returns false for an unknown variable id; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.dialog.SelectSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is only in the list mask 0x1d, so a new handler re-runs setList but leaves
     * etSearch's text untouched.
     */
    public void setHandler(@Nullable com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both masks, so the next pass re-reads both LiveData from the new model and
     * moves the observers to them.
     */
    public void setVm(@Nullable com.solmevan.student.user.dialog.SelectSchoolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSchoolShowList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.SchoolItem>>) object, fieldId);
            case 1 :
                return onChangeVmSearchInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSchoolShowList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.SchoolItem>> VmSchoolShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both when another part of the program sets searchInput and when the watcher writes
     * typed text, since both go through the same LiveData; only BR._all marks bit 0x2.
     */
    private boolean onChangeVmSearchInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchInput, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; changes that arrive during the pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler handler = mHandler;
        com.solmevan.student.user.dialog.SelectSchoolViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.SchoolItem>> vmSchoolShowList = null;
        java.util.List<com.solmevan.student.user.item.SchoolItem> vmSchoolShowListGetValue = null;
        java.lang.String vmSearchInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInput = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d = 0x10|0x8|0x4|0x1, so a handler change also re-reads the list.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.schoolShowList
                        vmSchoolShowList = vm.getSchoolShowList();
                    }
                    // Passing null when vm is null removes the observer from any earlier
                    // schoolShowList.
                    updateLiveDataRegistration(0, vmSchoolShowList);


                    if (vmSchoolShowList != null) {
                        // read vm.schoolShowList.getValue()
                        vmSchoolShowListGetValue = vmSchoolShowList.getValue();
                    }
            }
            // 0x1a = 0x10|0x8|0x2: only a search-text change, a new vm or a full refresh re-read
            // searchInput.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.searchInput
                        vmSearchInput = vm.getSearchInput();
                    }
                    updateLiveDataRegistration(1, vmSearchInput);


                    if (vmSearchInput != null) {
                        // read vm.searchInput.getValue()
                        vmSearchInputGetValue = vmSearchInput.getValue();
                    }
            }
        }
        // Runs before the watcher is installed in the same first pass, so the starting text does
        // not echo back into vm.searchInput.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchInputGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh; the before, on and after callbacks are null and
            // only the inverse listener is attached, so from then on every edit reaches
            // etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Example: typing sets only 0x2, and 0x2 & 0x1d is 0, so typing alone never calls setList;
        // the list changes when schoolShowList gets a new value (0x1).
        if ((dirtyFlags & 0x1dL) != 0) {

            // Only the list and the handler are passed; the remaining adapter options are null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvData, vmSchoolShowListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked, because the single callback created with id 1 is the only one
        // that lands here; with no handler set, a click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.schoolShowList
        flag 1 (0x2L): vm.searchInput
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
