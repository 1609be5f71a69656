/*
 * Feeds the view model's item list into rcvData. setVm and setHandler store the value, OR a dirty
 * bit under the lock (0x2 for vm, 0x4 for handler) and request a rebind. When the observed
 * LiveData reports a change, onFieldChange sets 0x1. executeBindings takes and clears the flags,
 * reads vm.getChangeOrderTypeItemList(), registers that LiveData as local field 0, and passes its
 * current value and the handler to DBRVBindingAdapter.setList. Any of the four bits triggers that
 * whole pass.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;

public class HomeworkChangeOrderTypeBindingImpl extends HomeworkChangeOrderTypeBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public HomeworkChangeOrderTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeworkChangeOrderTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field. Slot 0 holds the item list LiveData, so its updates reach onFieldChange
        // with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable behind it. Setting only this bit still forces a full pass,
                // because the pass tests the mask 0xf.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.popup.ChangeOrderTypeViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.popup.ChangeOrderTypePopWindow.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.homework.popup.ChangeOrderTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed in under the lock, so flags set by other setters before the next
            // pass are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.homework.popup.ChangeOrderTypePopWindow.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list LiveData registered in executeBindings.
                return onChangeVmChangeOrderTypeItemList((androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.homework.item.ChangeOrderTypeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChangeOrderTypeItemList(androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.homework.item.ChangeOrderTypeItem>> VmChangeOrderTypeItemList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty and asks for a rebind. Any
        // other field id returns false.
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.popup.ChangeOrderTypeViewModel vm = mVm;
        com.solmevan.student.homework.popup.ChangeOrderTypePopWindow.OnClickHandler handler = mHandler;
        java.util.List<com.solmevan.student.homework.item.ChangeOrderTypeItem> vmChangeOrderTypeItemList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.homework.item.ChangeOrderTypeItem>> vmChangeOrderTypeItemList1 = null;

        // The mask 0xf covers all four flags. For example, setHandler alone gives 0x4; 0x4 & 0xf
        // is non-zero, so the list is pushed again with the new handler.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.changeOrderTypeItemList
                    vmChangeOrderTypeItemList1 = vm.getChangeOrderTypeItemList();
                }
                // This runs even when the LiveData is null, so a null or replaced vm stops
                // observing the old LiveData.
                updateLiveDataRegistration(0, vmChangeOrderTypeItemList1);


                if (vmChangeOrderTypeItemList1 != null) {
                    // read vm.changeOrderTypeItemList.getValue()
                    vmChangeOrderTypeItemList = vmChangeOrderTypeItemList1.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Only the list and the handler carry values; every other option of setList is passed
            // as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmChangeOrderTypeItemList, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.changeOrderTypeItemList
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
