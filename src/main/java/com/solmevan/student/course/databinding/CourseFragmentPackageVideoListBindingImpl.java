/*
 * Connects a view model and a handler to a package video list screen: a menu list, a video list
 * and a view hidden together with the menu. Setters and LiveData change callbacks only raise bits
 * in mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads the LiveData whose group masks match, moves the observers, and then updates visibility,
 * the menu list and the video list in that order. Bits 0x1, 0x2 and 0x4 are the menu list, video
 * list and menu visibility; 0x8 is the handler, 0x10 the view model and 0x20 a full refresh.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;

public class CourseFragmentPackageVideoListBindingImpl extends CourseFragmentPackageVideoListBinding  {

    /**
     * Both are null because there are no included layouts and no views reached by id alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public CourseFragmentPackageVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views, indexes 0 to 3, which the private constructor casts one by
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseFragmentPackageVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes rvMenu and index 3 becomes rvVideo, in the parameter order of the
        // CourseFragmentPackageVideoListBinding constructor; the 3 reserves the three LiveData
        // observer slots.
        super(bindingComponent, root, 3
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMenu.setTag(null);
        this.rvVideo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in each of the masks 0x39, 0x3a and 0x34, so this single bit forces
                // all three groups to rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set; for example, after setVm it stays true until the next
        // executeBindings clears 0x10.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than handler and vm return false with no field changed.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CoursePackageVideoListHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CoursePackageVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CoursePackageVideoListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 reaches only the two list groups, since both lists receive the handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CoursePackageVideoListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 reaches every group, so all three LiveData are fetched from the new view
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match those given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMenuList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CoursePackageMenuItem>>) object, fieldId);
            case 1 :
                return onChangeVmVideoList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
            case 2 :
                return onChangeVmMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMenuList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CoursePackageMenuItem>> VmMenuList, int fieldId) {
        // Only BR._all counts as a change; other ids return false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmMenuVisible, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the bits in one locked step keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CoursePackageMenuItem>> vmMenuList = null;
        com.solmevan.student.course.page.CoursePackageVideoListHandler handler = mHandler;
        java.util.List<com.solmevan.student.course.item.CoursePackageMenuItem> vmMenuListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMenuVisible = null;
        java.lang.Boolean vmMenuVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmVideoList = null;
        com.solmevan.student.course.page.CoursePackageVideoListViewModel vm = mVm;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmVideoListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue = false;
        boolean vmMenuVisibleGetValueBoolean0 = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // A menu list change sets only 0x1: 0x1 & 0x39 is nonzero, while 0x1 & 0x3a and 0x1 &
            // 0x34 are zero, so only the menu list is read and only rvMenu is updated.
            if ((dirtyFlags & 0x39L) != 0) {

                if (vm != null) {
                    // read vm.menuList
                    vmMenuList = vm.getMenuList();
                }
                // Re-points observer slot 0 at the current menu LiveData, or at none when vm is
                // null.
                updateLiveDataRegistration(0, vmMenuList);


                if (vmMenuList != null) {
                    // read vm.menuList.getValue()
                    vmMenuListGetValue = vmMenuList.getValue();
                }
            }
            // 0x3a is video list, handler, vm and full refresh.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (vm != null) {
                    // read vm.videoList
                    vmVideoList = vm.getVideoList();
                }
                updateLiveDataRegistration(1, vmVideoList);


                if (vmVideoList != null) {
                    // read vm.videoList.getValue()
                    vmVideoListGetValue = vmVideoList.getValue();
                }
            }
            // 0x34 leaves out the handler bit because visibility does not depend on the handler.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.menuVisible
                    vmMenuVisible = vm.getMenuVisible();
                }
                updateLiveDataRegistration(2, vmMenuVisible);


                // A null vm, LiveData or value unboxes to false, which makes the gone flag true
                // and hides the menu.
                if (vmMenuVisible != null) {
                    // read vm.menuVisible.getValue()
                    vmMenuVisibleGetValue = vmMenuVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.menuVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMenuVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.menuVisible.getValue())
                vmMenuVisibleGetValueBoolean0 = !androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The extra view and rvMenu are always shown or hidden together by the same flag.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, vmMenuVisibleGetValueBoolean0);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvMenu, vmMenuVisibleGetValueBoolean0);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // rvMenu gets the menu items and rvVideo gets the video items, both with the same
            // handler; either list is null when its source is missing.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvMenu, vmMenuListGetValue, handler, true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvVideo, vmVideoListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.menuList
        flag 1 (0x2L): vm.videoList
        flag 2 (0x4L): vm.menuVisible
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
