/*
 * Binds a popup's list layout, a LinearLayout root holding a DataBindingRecyclerView (rcvData), to
 * the vm's changeOrderTypeItemList LiveData and a click handler. Setting vm or handler, a change
 * in the observed LiveData, or invalidateAll each raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the current
 * list and handler into the recycler view. Because every bit falls under the same 0xf mask, any
 * one change re-reads the LiveData, re-registers its observer and resets the whole list.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;

public class ExamPopupwindowListBindingImpl extends ExamPopupwindowListBinding {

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

    public ExamPopupwindowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root LinearLayout and slot 1 is the recycler
        // view passed on as rcvData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamPopupwindowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the item-list LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvData.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings pushes the initial list even before vm or
        // handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because executeBindings treats any
                // bit inside 0xf the same way.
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
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.popupwindow.ExamPopupWindowViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.popupwindow.ExamPopupWindowList.OnClickHandler) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.examination.popupwindow.ExamPopupWindowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.popupwindow.ExamPopupWindowList.OnClickHandler Handler) {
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
                // Slot 0 is the only observed field; any other id returns false and causes no
                // rebind.
                return onChangeVmChangeOrderTypeItemList((androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.examination.item.ExamPopupWindowItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChangeOrderTypeItemList(androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.examination.item.ExamPopupWindowItem>> VmChangeOrderTypeItemList, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        com.solmevan.student.examination.popupwindow.ExamPopupWindowViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.examination.item.ExamPopupWindowItem>> vmChangeOrderTypeItemList = null;
        java.util.List<com.solmevan.student.examination.item.ExamPopupWindowItem> vmChangeOrderTypeItemListGetValue = null;
        com.solmevan.student.examination.popupwindow.ExamPopupWindowList.OnClickHandler handler = mHandler;

        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.changeOrderTypeItemList
                    vmChangeOrderTypeItemList = vm.getChangeOrderTypeItemList();
                }
                // Re-pointing slot 0 at the current LiveData, or at null when vm is null, moves
                // the observer when vm is replaced.
                updateLiveDataRegistration(0, vmChangeOrderTypeItemList);


                if (vmChangeOrderTypeItemList != null) {
                    // read vm.changeOrderTypeItemList.getValue()
                    vmChangeOrderTypeItemListGetValue = vmChangeOrderTypeItemList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: setHandler raises 0x4, 4 & 0xf is nonzero, so the list is re-read and
            // passed along with the new handler. With a null vm the list passed is null, and the
            // remaining adapter options are always null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmChangeOrderTypeItemListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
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
