/*
 * Binds the launch screen's views to a handler and a view model using a dirty-flag scheme. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, then refreshes only the views whose masks intersect them. The
 * model's grade and notebookList LiveData are observed in slots 0 and 1 and are re-registered each
 * time they are re-read. The handler feeds the grade text's click listener, the refresh listener
 * and the list adapter.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.NotebookItem;
import com.openrum.sdk.agent.engine.external.MethodInfo;

public class NotebookFragmentLaunchBindingImpl extends NotebookFragmentLaunchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t_head, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerSelectGradeAndroidViewViewOnClickListener;

    public NotebookFragmentLaunchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 entries: root, grade text, refresh layout, list and header, in
        // slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentLaunchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: 0 for vm.grade and 1 for vm.notebookList.
        super(bindingComponent, root, 2
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        this.srlFresh.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x10 is in every mask that
                // executeBindings checks, so this bit alone refreshes every view. It also replaces
                // the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than handler or vm returns false, which tells the caller this layout has no
        // such variable.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.NotebookLaunchHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.NotebookLaunchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.NotebookLaunchHandler Handler) {
        // Only records the change. Views pick up the handler when the requested rebind runs
        // executeBindings, and notifyPropertyChanged informs anyone observing this binding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.NotebookLaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the updateLiveDataRegistration calls in executeBindings. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGrade((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNotebookList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.NotebookItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotebookList(androidx.lifecycle.LiveData<java.util.List<NotebookItem>> Vm, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGradeGetValue = null;
        com.solmevan.student.notebook.page.NotebookLaunchHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.String> vmGrade = null;
        com.solmevan.student.notebook.page.NotebookLaunchViewModel vm = mVm;
        java.util.List<NotebookItem> vmNotebookListValue = null;
        androidx.lifecycle.LiveData<java.util.List<NotebookItem>> vmNotebookList = null;
        OnClickListenerImpl handlerSelectGradeAndroidViewViewOnClickListener = null;

        // The mask 0x19 combines the invalidate, vm and vm.grade bits. For example, after setVm
        // the flags are 0x8, and 0x8 & 0x19 = 0x8, so grade is re-read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.grade
                    vmGrade = vm.getGrade();
                }
                // Points slot 0 at the current LiveData. When vm is null the slot gets null, and
                // the old grade LiveData stops being observed.
                updateLiveDataRegistration(0, vmGrade);


                if (vmGrade != null) {
                    // read vm.grade.getValue()
                    vmGradeGetValue = vmGrade.getValue();
                }
        }
        // The mask 0x1e also includes the handler bit 0x4, because the handler is passed to the
        // list adapter below as well.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (vm != null) {
                    // read vm.notebookList
                    vmNotebookList = vm.getNotebookList();
                }
                updateLiveDataRegistration(1, vmNotebookList);


                if (vmNotebookList != null) {
                    // read vm.notebookList.getValue()
                    vmNotebookListValue = vmNotebookList.getValue();
                }
        }
        // The mask 0x14 matches only invalidate or a handler change.
        if ((dirtyFlags & 0x14L) != 0) {



                // If handler is null, the local listener stays null and the grade text's click
                // listener is removed below.
                if (handler != null) {
                    // read (handler::selectGrade)
                    handlerSelectGradeAndroidViewViewOnClickListener = ((mHandlerSelectGradeAndroidViewViewOnClickListener == null) ? (mHandlerSelectGradeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerSelectGradeAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setOnClickListener(handlerSelectGradeAndroidViewViewOnClickListener);
            // The refresh listener gets the handler directly, even when it is null.
            com.solmevan.lib.common.databinding.SwipeRefreshLayoutAdapter.bindRefreshListener(this.srlFresh, handler);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGradeGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // A missing vm or LiveData produces a null list. The other arguments are fixed for
            // this layout.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvList, vmNotebookListValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    /**
     * Forwards clicks to the handler's selectGrade. setValue returns null rather than itself when
     * given null, so a missing handler means no listener is installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solmevan.student.notebook.page.NotebookLaunchHandler value;
        public OnClickListenerImpl setValue(com.solmevan.student.notebook.page.NotebookLaunchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The selectGrade call sits between the MethodInfo enter and end click hooks.
            MethodInfo.onClickEventEnter(view,NotebookFragmentLaunchBindingImpl.class);this.value.selectGrade(view); 
            MethodInfo.onClickEventEnd();
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.grade
        flag 1 (0x2L): vm.notebookList
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
