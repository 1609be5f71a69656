/*
 * Binds the select-school screen's button and two clickable text views to a
 * UserBindSchoolViewModel and a click handler. Five LiveData fields drive text and enabled state.
 * setVm, setHandler and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-registers and reads only the LiveData fields whose masks
 * match, then updates the matching views. Three shared listeners send clicks through
 * _internalCallbackOnClick to whichever handler is set at click time.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;

public class UserFragmentSelectSchoolBindingImpl extends UserFragmentSelectSchoolBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 6 of the seven-slot bindings array; the other slots
        // are cast by index in the private constructor.
        sViewsWithIds.put(R.id.tv_head, 4);
        sViewsWithIds.put(R.id.tv_head_area, 5);
        sViewsWithIds.put(R.id.tv_head_school, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The listeners carry source ids 1 (area text), 2 (school text) and 3 (next button), and those
     * ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback18;

    public UserFragmentSelectSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFragmentSelectSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match LiveData slots 0 to 4 used in executeBindings and onFieldChange.
        // The cast order must match the parameter order of UserFragmentSelectSchoolBinding's
        // constructor.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are held, and setRootTag links the root to this binding.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaContent.setTag(null);
        this.tvSchool.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        // The listeners are created out of id order. Only the id passed to each one matters, not
        // the creation order.
        mCallback18 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 2);
        // This sets flag 0x80 so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and it appears in every mask in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and handler return false and change nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.page.UserBindSchoolViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.page.UserSelectSchoolFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.user.page.UserBindSchoolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five read masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new vm
            // re-reads and re-registers every LiveData field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.user.page.UserSelectSchoolFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is not in 0xbf or any view mask. A new handler therefore triggers a pass
            // that updates no view, because the click path reads mHandler directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot: 0 school name, 1 finish enable, 2 selected
        // place, 3 school-select enable, 4 region enable. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedSchoolName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFinishEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectedPlace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableSelectSchool((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRegionEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedSchoolName(androidx.lifecycle.LiveData<java.lang.String> VmSelectedSchoolName, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmFinishEnable, int fieldId) {
        // This uses the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPlace(androidx.lifecycle.LiveData<java.lang.String> VmSelectedPlace, int fieldId) {
        // This uses the same rule with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableSelectSchool(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableSelectSchool, int fieldId) {
        // This uses the same rule with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmRegionEnable, int fieldId) {
        // This uses the same rule with bit 0x10.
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
        // The flags are taken and cleared under the lock, so changes made during the update set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedSchoolNameGetValue = null;
        java.lang.Boolean vmEnableSelectSchoolGetValue = null;
        java.lang.Boolean vmRegionEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRegionEnable = null;
        boolean vmEnableSelectSchoolBooleanUnbox = false;
        java.lang.Boolean vmFinishEnableGetValue = null;
        com.solmevan.student.user.page.UserBindSchoolViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFinishEnable = null;
        boolean vmFinishEnableBooleanUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableSelectSchool = null;
        boolean vmRegionEnableBooleanUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedSchoolName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedPlace = null;
        java.lang.String vmSelectedPlaceGetValue = null;

        // 0xbf = 0x80 | 0x20 | 0x1f, which is every bit except 0x40. When only the handler
        // changed, the read phase is skipped.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 = 0x80 | 0x20 | 0x1. For example, if the school-name LiveData changed alone,
            // dirtyFlags is 0x1. Only this block and the matching setText on tvSchool run, and the
            // other four fields are neither read nor re-registered.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.selectedSchoolName
                        vmSelectedSchoolName = vm.getSelectedSchoolName();
                    }
                    // Registering a null LiveData drops any observer left at slot 0 by an earlier
                    // vm. Registering before getValue means later changes reach onFieldChange.
                    updateLiveDataRegistration(0, vmSelectedSchoolName);


                    if (vmSelectedSchoolName != null) {
                        // read vm.selectedSchoolName.getValue()
                        vmSelectedSchoolNameGetValue = vmSelectedSchoolName.getValue();
                    }
            }
            // 0xa2 adds the finish-enable bit. Its value gates the next button.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.finishEnable
                        vmFinishEnable = vm.getFinishEnable();
                    }
                    updateLiveDataRegistration(1, vmFinishEnable);


                    if (vmFinishEnable != null) {
                        // read vm.finishEnable.getValue()
                        vmFinishEnableGetValue = vmFinishEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishEnable.getValue())
                    vmFinishEnableBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishEnableGetValue);
            }
            // 0xa4 adds the selected-place bit, which feeds the area text.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.selectedPlace
                        vmSelectedPlace = vm.getSelectedPlace();
                    }
                    updateLiveDataRegistration(2, vmSelectedPlace);


                    if (vmSelectedPlace != null) {
                        // read vm.selectedPlace.getValue()
                        vmSelectedPlaceGetValue = vmSelectedPlace.getValue();
                    }
            }
            // 0xa8 adds the school-select enable bit; null unboxes to false and disables tvSchool.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.enableSelectSchool
                        vmEnableSelectSchool = vm.getEnableSelectSchool();
                    }
                    updateLiveDataRegistration(3, vmEnableSelectSchool);


                    if (vmEnableSelectSchool != null) {
                        // read vm.enableSelectSchool.getValue()
                        vmEnableSelectSchoolGetValue = vmEnableSelectSchool.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableSelectSchool.getValue())
                    vmEnableSelectSchoolBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableSelectSchoolGetValue);
            }
            // 0xb0 adds the region-enable bit; null unboxes to false and disables tvAreaContent.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.regionEnable
                        vmRegionEnable = vm.getRegionEnable();
                    }
                    updateLiveDataRegistration(4, vmRegionEnable);


                    if (vmRegionEnable != null) {
                        // read vm.regionEnable.getValue()
                        vmRegionEnableGetValue = vmRegionEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.regionEnable.getValue())
                    vmRegionEnableBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmRegionEnableGetValue);
            }
        }
        // Listeners are set only on full invalidation and stay in place because each click reads
        // the current handler.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnNext.setOnClickListener(mCallback18);
            this.tvAreaContent.setOnClickListener(mCallback16);
            this.tvSchool.setOnClickListener(mCallback17);
        }
        // Each view update tests the same mask as its read block, so it only uses values computed
        // in this pass.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnNext.setEnabled(vmFinishEnableBooleanUnbox);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaContent, vmSelectedPlaceGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.tvAreaContent.setEnabled(vmRegionEnableBooleanUnbox);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, vmSelectedSchoolNameGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.tvSchool.setEnabled(vmEnableSelectSchoolBooleanUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.user.page.UserSelectSchoolFragment.ClickHandler handler = mHandler;



        // mHandler is read into a local once so the null check and the call use one reference. Id
        // 3 (next button) calls onBind, 1 (area text) calls toSelectPlace and 2 (school text)
        // calls toSelectSchool. With no handler set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull3 = false;


                handlerJavaLangObjectNull3 = (handler) != (null);
                if (handlerJavaLangObjectNull3) {




                    handler.onBind();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {




                    handler.toSelectPlace();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;


                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {




                    handler.toSelectSchool();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedSchoolName
        flag 1 (0x2L): vm.finishEnable
        flag 2 (0x4L): vm.selectedPlace
        flag 3 (0x8L): vm.enableSelectSchool
        flag 4 (0x10L): vm.regionEnable
        flag 5 (0x20L): vm
        flag 6 (0x40L): handler
        flag 7 (0x80L): null
    flag mapping end*/
}
