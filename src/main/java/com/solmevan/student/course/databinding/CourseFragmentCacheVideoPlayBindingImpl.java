/*
 * Binds a cached-video playback screen: a title text, a count text, a menu list, a video list and
 * a view that shows or hides with the menu, all driven by five LiveData on the view model plus a
 * handler passed to both lists. Setters, LiveData callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * re-reads and re-applies only the values whose mask matches. Each LiveData is observed through
 * its own registration slot, 0 to 4, and that slot number is what onFieldChange switches on.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.lib.common.view.DBRVBindingAdapter;
import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.item.CachedPackageMenuItem;
import com.solmevan.student.course.page.CacheVideoPlayHandler;
import com.solmevan.student.course.page.CacheVideoPlayViewModel;

import java.util.List;

public class CourseFragmentCacheVideoPlayBindingImpl extends CourseFragmentCacheVideoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and divider carry no binding expressions, so they are found by id and
        // stored at indexes 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_container, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Bits: 0x1 videoCount, 0x2 videoList, 0x4 menuVisible, 0x8 menuList, 0x10 catalogTitle, 0x20
     * vm, 0x40 handler, 0x80 full refresh. Starting with every bit set makes hasPendingBindings
     * true until the first executeBindings, even before the constructor narrows the flags to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CourseFragmentCacheVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering the indexes 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CourseFragmentCacheVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registration slots, matching cases 0 to 4 in onFieldChange,
        // and the array entries are cast to the base class's view fields in its parameter order.
        super(bindingComponent, root, 5
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the inflated layout, now that mapBindings has
        // placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rvMenu.setTag(null);
        this.rvVideo.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, because 0x80 is
                // in every mask in executeBindings and alone forces every read and view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves variableSet false, telling the caller the id does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CacheVideoPlayViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CacheVideoPlayHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CacheVideoPlayViewModel Vm) {
        // 0x20 is in every mask in executeBindings, so a new view model re-reads all five LiveData
        // and re-registers each slot against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CacheVideoPlayHandler Handler) {
        // 0x40 appears only in masks 0xe2 and 0xe8, so a new handler rebinds just the two lists
        // that receive it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and an id outside 0
        // to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVideoList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
            case 2 :
                return onChangeVmMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMenuList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem>>) object, fieldId);
            case 4 :
                return onChangeVmCatalogTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoCount(androidx.lifecycle.LiveData<java.lang.String> VmVideoCount, int fieldId) {
        // Only a whole-object change marks the bit; any other field id returns false and causes no
        // rebind.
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
    private boolean onChangeVmMenuList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem>> VmMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCatalogTitle(androidx.lifecycle.LiveData<java.lang.String> VmCatalogTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving while views update
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVideoCountGetValue = null;
        java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem> vmMenuListGetValue = null;
        java.lang.String vmCatalogTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue = false;
        com.solmevan.student.course.page.CacheVideoPlayViewModel vm = mVm;
        com.solmevan.student.course.page.CacheVideoPlayHandler handler = mHandler;
        boolean javaLangBooleanFalseJavaLangObjectNullVmMenuVisibleGetValue = false;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmVideoListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmVideoCount = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmVideoList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMenuVisible = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem>> vmMenuList = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCatalogTitle = null;

        // 0xff is the union of all eight bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1, so this runs on a full refresh, a new view model or a
            // videoCount change.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read vm.videoCount
                    vmVideoCount = (vm != null) ? vm.getVideoCount() : null;
                    // Re-points slot 0 at the current LiveData so its later changes return through
                    // onFieldChange case 0; with a null vm the slot is given null.
                    updateLiveDataRegistration(0, vmVideoCount);
                    // read vm.videoCount.getValue()
                    vmVideoCountGetValue = (vmVideoCount != null) ? vmVideoCount.getValue() : null;
            }
            // 0xe2 adds the handler bit 0x40 to full refresh, vm and videoList 0x2, because the
            // video list's setList call also takes the handler.
            if ((dirtyFlags & 0xe2L) != 0) {
                    // read vm.videoList
                    vmVideoList = (vm != null) ? vm.getVideoList() : null;
                    updateLiveDataRegistration(1, vmVideoList);
                    // read vm.videoList.getValue()
                    vmVideoListGetValue = (vmVideoList != null) ? vmVideoList.getValue() : null;
            }
            // If the vm, its LiveData or the value is null, safeUnbox yields false, so the negated
            // flag becomes true.
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read vm.menuVisible
                    vmMenuVisible = (vm != null) ? vm.getMenuVisible() : null;
                    updateLiveDataRegistration(2, vmMenuVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.menuVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmMenuVisible != null) ? vmMenuVisible.getValue() : null);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.menuVisible.getValue())
                    javaLangBooleanFalseJavaLangObjectNullVmMenuVisibleGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmMenuVisibleGetValue;
            }
            if ((dirtyFlags & 0xe8L) != 0) {
                    // read vm.menuList
                    vmMenuList = (vm != null) ? vm.getMenuList() : null;
                    updateLiveDataRegistration(3, vmMenuList);
                    // read vm.menuList.getValue()
                    vmMenuListGetValue = (vmMenuList != null) ? vmMenuList.getValue() : null;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read vm.catalogTitle
                    vmCatalogTitle = (vm != null) ? vm.getCatalogTitle() : null;
                    updateLiveDataRegistration(4, vmCatalogTitle);
                    // read vm.catalogTitle.getValue()
                    vmCatalogTitleGetValue = (vmCatalogTitle != null) ? vmCatalogTitle.getValue() : null;
            }
        }
        // Example: menuVisible changes to true, slot 2 sets 0x4, and of the five masks only 0xa4
        // matches, so just these two setGone calls run with false while the lists and texts are
        // left alone.
        if ((dirtyFlags & 0xa4L) != 0) {

            // mboundView4 and rvMenu receive the same negated flag, so their visibility always
            // changes together.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView4, javaLangBooleanFalseJavaLangObjectNullVmMenuVisibleGetValue);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvMenu, javaLangBooleanFalseJavaLangObjectNullVmMenuVisibleGetValue);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // This runs under the same mask that read vmMenuListGetValue, so the list passed is
            // the fresh value, or null when the vm or its LiveData is null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvMenu, vmMenuListGetValue, handler, true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The two setList calls differ in their list, their target view and which optional
            // argument is set to true.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvVideo, vmVideoListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The count text is set to null whenever the vm, its LiveData or the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmVideoCountGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The title follows the same null rule as the count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmCatalogTitleGetValue);
        }
    }
}
