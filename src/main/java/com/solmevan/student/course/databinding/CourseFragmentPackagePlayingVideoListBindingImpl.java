/*
 * Connects a view model and a handler to a screen with a menu list, a video list and a view that
 * is hidden together with the menu. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock, re-reads only the values whose bits are set, re-points the LiveData observers and
 * pushes the results into the views. Bits 0x1, 0x2 and 0x4 track the three LiveData, 0x8 tracks
 * the handler, 0x10 the view model and 0x20 a full refresh.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;

public class CourseFragmentPackagePlayingVideoListBindingImpl extends CourseFragmentPackagePlayingVideoListBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings collects only the tagged views.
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

    public CourseFragmentPackagePlayingVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per bound view, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseFragmentPackagePlayingVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the LiveData observer slots 0 to 2 used by onFieldChange; the
        // views at index 3 and index 1 become the two recycler views of the superclass.
        super(bindingComponent, root, 3
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags left by the layout keeps them from staying on the views once mapping
        // is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rvData.setTag(null);
        this.rvMenu.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every group mask in
                // executeBindings, so all groups rebind whatever bits were set before.
                mDirtyFlags = 0x20L;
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
        // An id this layout does not declare returns false and leaves both fields untouched.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CoursePackagePlayingVideoListHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CoursePackagePlayingVideoListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit is in the masks for both lists (0x39 and 0x3a) but not in the
            // visibility mask 0x34, so a new handler re-feeds both lists without touching
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in all three group masks, so every LiveData is fetched again from the
            // new view model and its observer is moved.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slots 0, 1 and 2 must
        // keep matching the menu list, the video list and menu visibility.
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
        // Only a whole-value change (BR._all) marks the menu list dirty; any other field id
        // returns false and triggers no rebind.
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CoursePackageMenuItem>> vmMenuList = null;
        com.solmevan.student.course.page.CoursePackagePlayingVideoListHandler handler = mHandler;
        java.util.List<com.solmevan.student.course.item.CoursePackageMenuItem> vmMenuListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMenuVisible = null;
        java.lang.Boolean vmMenuVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmVideoList = null;
        com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel vm = mVm;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmVideoListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue = false;
        boolean vmMenuVisibleGetValueBoolean0 = false;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is menu list, handler, vm and full refresh. For example, setHandler leaves 0x8,
            // and 0x8 & 0x39 is nonzero, so the menu list is read again.
            if ((dirtyFlags & 0x39L) != 0) {

                if (vm != null) {
                    // read vm.menuList
                    vmMenuList = vm.getMenuList();
                }
                // Moves observer slot 0 to the current LiveData, or to none when vm is null, so
                // later changes reach onChangeVmMenuList.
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
            // 0x34 is menu visibility, vm and full refresh; the handler bit is left out because
            // visibility does not use the handler.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.menuVisible
                    vmMenuVisible = vm.getMenuVisible();
                }
                updateLiveDataRegistration(2, vmMenuVisible);


                // safeUnbox below turns a null Boolean into false, whether the null comes from a
                // null vm, a null LiveData or a null value, so the gone flag becomes true and the
                // menu is hidden.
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

            // The extra view and the menu list share one flag: menuVisible true gives false and
            // shows both, while false or null gives true and hides both.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, vmMenuVisibleGetValueBoolean0);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvMenu, vmMenuVisibleGetValueBoolean0);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Both lists get the same handler; vmVideoListGetValue stays null when vm, its
            // LiveData or its value is null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvData, vmVideoListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvMenu, vmMenuListGetValue, handler, true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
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
