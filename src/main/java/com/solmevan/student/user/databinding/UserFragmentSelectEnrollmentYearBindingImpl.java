/*
 * Binds the enrollment-year screen to a UserBindSchoolViewModel and a click handler. The screen
 * holds a NestedScrollView root, two DataBindingRecyclerView lists, a next button and a rollback
 * text view. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads and re-registers only the
 * LiveData fields whose inputs changed, and updates only the matching views. Clicks on the two
 * clickable views go through shared OnClickListener objects into _internalCallbackOnClick, which
 * forwards them to the handler held at click time.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;

public class UserFragmentSelectEnrollmentYearBindingImpl extends UserFragmentSelectEnrollmentYearBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so null goes to mapBindings as the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get binding slots 5, 6 and 7, so these numbers must stay in step with
        // the bindings indexes cast in the private constructor.
        sViewsWithIds.put(R.id.tv_select_grade, 5);
        sViewsWithIds.put(R.id.tv_head_grade, 6);
        sViewsWithIds.put(R.id.tv_head_year, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Both listeners are built once in the constructor, mCallback14 with source id 1 and
     * mCallback15 with id 2. That id is what selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback15;

    public UserFragmentSelectEnrollmentYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering every slot from 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentSelectEnrollmentYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching LiveData slots 0 to 2 registered in
        // executeBindings and dispatched by onFieldChange. Each cast must match the view type at
        // that slot and the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once the views are held in fields, and setRootTag
        // links the root view to this binding.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvGrade.setTag(null);
        this.rcvYear.setTag(null);
        this.tvRollback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 2);
        // The first invalidateAll sets flag 0x20 and requests a rebind, so every view, including
        // the click listeners, is bound at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced by 0x20, not ORed with it. Every mask tested in executeBindings
        // (0x3f, 0x39, 0x3a, 0x34, 0x20) contains 0x20, so a full invalidation refreshes every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work is pending; executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than handler and vm return false and change nothing.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.page.UserBindSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in the 0x39 and 0x3a masks, so a new handler causes both lists to be
            // handed to setList again with it. The click listeners need no rebind because they
            // read mHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.user.page.UserBindSchoolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x39, 0x3a and 0x34 masks, so a new vm re-reads and re-registers
            // all three LiveData fields. A null vm leaves each of them null, which also disables
            // the next button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 is the phase list,
        // 1 the year list and 2 the next-enable flag. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhaseList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.PhaseItem>>) object, fieldId);
            case 1 :
                return onChangeVmEnrollmentYearList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.EnrollmentYearItem>>) object, fieldId);
            case 2 :
                return onChangeVmNextEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhaseList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.PhaseItem>> VmPhaseList, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true to ask for a rebind. Other field ids return
        // false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnrollmentYearList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.EnrollmentYearItem>> VmEnrollmentYearList, int fieldId) {
        // This uses the same rule as the phase list, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmNextEnable, int fieldId) {
        // This uses the same rule, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmNextEnableGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.PhaseItem>> vmPhaseList = null;
        com.solmevan.student.user.page.UserBindSchoolViewModel vm = mVm;
        java.util.List<com.solmevan.student.user.item.PhaseItem> vmPhaseListGetValue = null;
        java.util.List<com.solmevan.student.user.item.EnrollmentYearItem> vmEnrollmentYearListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.EnrollmentYearItem>> vmEnrollmentYearList = null;
        boolean vmNextEnableBooleanUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNextEnable = null;
        com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler Handler = mHandler;

        // 0x3f is the union of all six flags; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x39 = 0x20 | 0x10 | 0x8 | 0x1, which covers full invalidation, a new vm, a new
            // handler or a phase list change. For example, if only setHandler ran, dirtyFlags is
            // 0x8, 0x8 & 0x39 = 0x8, and the phase list is re-read and re-set with the new
            // handler.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.phaseList
                        vmPhaseList = vm.getPhaseList();
                    }
                    // Registration runs even when vmPhaseList is null, which drops an observer
                    // left at slot 0 by an earlier vm. It runs before getValue so that later
                    // changes to this LiveData reach onFieldChange.
                    updateLiveDataRegistration(0, vmPhaseList);


                    if (vmPhaseList != null) {
                        // read vm.phaseList.getValue()
                        vmPhaseListGetValue = vmPhaseList.getValue();
                    }
            }
            // 0x3a = 0x20 | 0x10 | 0x8 | 0x2, the same triggers with the year list bit.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.enrollmentYearList
                        vmEnrollmentYearList = vm.getEnrollmentYearList();
                    }
                    updateLiveDataRegistration(1, vmEnrollmentYearList);


                    if (vmEnrollmentYearList != null) {
                        // read vm.enrollmentYearList.getValue()
                        vmEnrollmentYearListGetValue = vmEnrollmentYearList.getValue();
                    }
            }
            // 0x34 = 0x20 | 0x10 | 0x4. The handler bit is left out because the enable state does
            // not use the handler.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.nextEnable
                        vmNextEnable = vm.getNextEnable();
                    }
                    updateLiveDataRegistration(2, vmNextEnable);


                    // A null vm, a null LiveData or a null value all reach safeUnbox as null and
                    // give false, so the next button stays disabled until the view model holds
                    // true.
                    if (vmNextEnable != null) {
                        // read vm.nextEnable.getValue()
                        vmNextEnableGetValue = vmNextEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nextEnable.getValue())
                    vmNextEnableBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmNextEnableGetValue);
            }
        }
        // This tests the same mask as the read block above, so vmNextEnableBooleanUnbox is only
        // applied after it was computed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnNext.setEnabled(vmNextEnableBooleanUnbox);
        }
        // Listeners are attached only on full invalidation. They can stay in place because each
        // click looks up the current handler.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback15);
            this.tvRollback.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The current handler is passed with each list. When the list block was skipped, the
            // null locals are never used, because this mask equals the read mask.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvGrade, vmPhaseListGetValue, Handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvYear, vmEnrollmentYearListGetValue, Handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler handler = mHandler;



        // mHandler is copied to a local once so the null check and the call see the same
        // reference. Source id 2 (next button) calls toNext and id 1 (rollback text) calls
        // toLogin. With no handler set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toNext();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {




                    handler.toLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phaseList
        flag 1 (0x2L): vm.enrollmentYearList
        flag 2 (0x4L): vm.nextEnable
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
