/*
 * Feeds the view model's group list into a single list view. Setting vm or handler sets a dirty
 * bit, notifies the property and schedules a rebind. executeBindings then reads vm.getGroupList(),
 * keeps observer slot 0 on that LiveData, and passes its current value and the handler to
 * DBRVBindingAdapter.setList. A change to that LiveData sets bit 0x1 through onFieldChange, which
 * leads to the same pass. No click listeners are created here.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

/**
 * Binds the month headers and their questions to the list.
 */
public class NotebookFragmentQuestionGroupByMonthBindingImpl extends NotebookFragmentQuestionGroupByMonthBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView1;
    // variables

    public NotebookFragmentQuestionGroupByMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the root layout and index 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentQuestionGroupByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the group list LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the list is bound on the first pass even before vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf test, so the first pass calls setList, with a null list
                // if no model is set yet.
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
        // vm is checked before handler. An unknown id returns false.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.QuestionGroupBaseViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.QuestionGroupBaseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.notebook.page.QuestionGroupBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData from the new model and re-register
            // slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.notebook.page.QuestionGroupBaseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler goes to the list binding, so a new one needs bit 0x4 and a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the group list registered in executeBindings.
            case 0 :
                return onChangeVmGroupList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmGroupList, int fieldId) {
        // Only a whole-value change counts. Returning true asks the base class for a rebind.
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
        // Takes a snapshot and clears under the lock, so bits set during this pass carry over to
        // the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.QuestionGroupBaseViewModel vm = mVm;
        com.solmevan.student.notebook.page.QuestionGroupBaseHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmGroupList = null;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmGroupListValue = null;

        // Every bit in use, from 0x1 to 0x8, leads to this same block. For example, setHandler
        // alone gives 0x4, and the pass still reads the LiveData value and resends the list.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                vmGroupList = vm.getGroupList();
            }
            // Keeps slot 0 pointed at the current model's LiveData. When vm or getGroupList() is
            // null, null is passed.
            updateLiveDataRegistration(0, vmGroupList);
            if (vmGroupList != null) {
                vmGroupListValue = vmGroupList.getValue();
            }
            // A null model or LiveData gives a null list here. The handler is passed even when the
            // list is null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView1, vmGroupListValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.GroupList
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
