/*
 * Binds the video-download dialog layout to three variables, a HardwareViewModel, a
 * VideoDownloadViewModel and a VideoDownloadDialogHandler, using the Android data binding library.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose bits are
 * set, re-registers observers on them and pushes the values into the views. LiveData observer
 * slots 0 to 6 match both the onFieldChange cases and flag bits 0x1 to 0x40, bits 0x80 to 0x200
 * mark a variable being replaced, and 0x400 marks a full refresh. Clicks on three views come back
 * through _internalCallbackOnClick, which forwards them to the handler set at click time.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

public class CourseDialogVideoDownloadBindingImpl extends CourseDialogVideoDownloadBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that mapBindings must find by id to their slot in the bindings array;
     * the three guidelines take slots 7 to 9, and slots 0 to 6 are filled from views marked in the
     * layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_top, 7);
        sViewsWithIds.put(R.id.g_bottom, 8);
        sViewsWithIds.put(R.id.g_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id of their own, reachable only through these fields: slot 0 is the root, slot
     * 2 is hidden together with rvMenu, and slot 4 is the view whose enabled state follows
     * vm.cacheEnable and whose click calls onConfirmCache.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;

    public CourseDialogVideoDownloadBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 9, the highest slot being 9 for g_right, before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CourseDialogVideoDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, matching onFieldChange cases 0 to 6; the
        // guidelines go in the parent constructor's order, so slots 8, 9 and 7 (g_bottom, g_right,
        // g_top) are passed in that sequence.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each captured view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbSelectAll.setTag(null);
        this.rvMenu.setTag(null);
        this.rvVideo.setTag(null);
        this.tvStorage.setTag(null);
        // Tags the root as belonging to this binding so DataBindingUtil lookups on the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback37 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and a source id: 2 for rbSelectAll, 3 for tvStorage and
        // 1 for mboundView4, as wired in executeBindings; a click hands that id to
        // _internalCallbackOnClick.
        mCallback38 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x400 alone rather than ORing it in; every mask tested in
     * executeBindings contains 0x400, so this one bit forces every variable and LiveData to be
     * re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings is the only place that resets the flags to
     * zero.
     */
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
     * Routes a BR variable id to its typed setter; an id this layout does not use returns false
     * and changes nothing, and a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hardwareVm == variableId) {
            setHardwareVm((com.solmevan.student.course.page.HardwareViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.dialog.VideoDownloadViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.dialog.VideoDownloadDialogHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the reference, sets its own bit (0x80, 0x100 or 0x200) under the lock,
     * notifies property observers and schedules a rebind; the views change only when
     * executeBindings runs. Example: setHardwareVm sets 0x80, which only the 0x482 mask contains,
     * so only tvStorage is refreshed.
     */
    public void setHardwareVm(@Nullable com.solmevan.student.course.page.HardwareViewModel HardwareVm) {
        this.mHardwareVm = HardwareVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hardwareVm);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.course.dialog.VideoDownloadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * The handler reaches views only through the list adapters: 0x200 appears in masks 0x701 and
     * 0x708, so both RecyclerViews are rebound, while click callbacks read mHandler when they
     * fire.
     */
    public void setHandler(@Nullable com.solmevan.student.course.dialog.VideoDownloadDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId emits; slot numbers are the ones
     * passed to updateLiveDataRegistration in executeBindings, and an unknown slot returns false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoList((androidx.lifecycle.MediatorLiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
            case 1 :
                return onChangeHardwareVmAvailableStorage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMenuList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem>>) object, fieldId);
            case 4 :
                return onChangeVmCacheEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSelectedAllCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSelectedAll((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All seven change handlers share this shape: only a whole-value change (BR._all, which a
     * LiveData emission reports) sets the slot's bit, from 0x1 for slot 0 up to 0x40 for slot 6,
     * and returns true so a rebind is requested; any other field id is ignored.
     */
    private boolean onChangeVmVideoList(androidx.lifecycle.MediatorLiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHardwareVmAvailableStorage(androidx.lifecycle.MutableLiveData<java.lang.String> HardwareVmAvailableStorage, int fieldId) {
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
    private boolean onChangeVmCacheEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCacheEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAllCount(androidx.lifecycle.LiveData<java.lang.String> VmSelectedAllCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAll(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmSelectedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock first, so a change arriving mid-pass sets
     * fresh bits for the next pass instead of being wiped; the variable fields are then copied
     * into locals so the whole pass works from one set of objects.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.page.HardwareViewModel HardwareVm = mHardwareVm;
        java.lang.String hardwareVmAvailableStorageGetValue = null;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmVideoListGetValue = null;
        boolean boxUnboxMenuVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> hardwareVmAvailableStorage = null;
        com.solmevan.student.course.dialog.VideoDownloadViewModel Vm = mVm;
        java.lang.Boolean vmMenuVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCacheEnable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMenuVisible = null;
        java.lang.Boolean vmSelectedAllCheckedInverseVmSelectedAllGetValue = null;
        String vmSelectedAllCount = null;
        com.solmevan.student.course.dialog.VideoDownloadDialogHandler Handler = mHandler;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmVideoList = null;
        java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem> vmMenuListGetValue = null;
        java.lang.Boolean vmSelectedAllCheckedInverseVmSelectedAllGetValueUnboxVmSelectedAll = false;
        boolean vmMenuVisibleInverseVmMenuVisibleGetValueUnboxVmMenuVisible = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmSelectedAll = null;
        java.lang.Boolean vmCacheEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedAllCount1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CachedPackageMenuItem>> vmMenuList = null;

        // 0x482 is bits 0x400, 0x80 and 0x2: a full refresh, a new hardwareVm, or an
        // availableStorage emission. With hardwareVm null, the value stays null and tvStorage
        // receives null text.
        if ((dirtyFlags & 0x482L) != 0) {


                if (HardwareVm != null) {
                    // read hardwareVm.availableStorage
                    hardwareVmAvailableStorage = HardwareVm.getAvailableStorage();
                }
            // Registering on each pass keeps slot 1 observing whichever LiveData the current
            // hardwareVm returns.
            updateLiveDataRegistration(1, hardwareVmAvailableStorage);


                if (hardwareVmAvailableStorage != null) {
                    // read hardwareVm.availableStorage.getValue()
                    hardwareVmAvailableStorageGetValue = hardwareVmAvailableStorage.getValue();
                }
        }
        // 0x77d is every vm LiveData bit (0x1 and 0x4 to 0x40) plus vm 0x100, handler 0x200 and
        // refresh 0x400. Example: setVm sets 0x100, which all six inner masks contain, so every vm
        // LiveData is fetched and observed again, while the hardware block is skipped.
        if ((dirtyFlags & 0x77dL) != 0) {


            // The video list also depends on 0x200 because the handler is passed to its adapter
            // below; the menu list's 0x708 mask includes it for the same reason.
            if ((dirtyFlags & 0x701L) != 0) {


                    if (Vm != null) {
                        // read vm.videoList
                        vmVideoList = Vm.getVideoList();
                    }
                updateLiveDataRegistration(0, vmVideoList);


                    if (vmVideoList != null) {
                        // read vm.videoList.getValue()
                        vmVideoListGetValue = vmVideoList.getValue();
                    }
            }
            // A null view model, null LiveData or null value all unbox to false, making the
            // inverse true. Example: menuVisible emits true, bit 0x4 is set, only this block and
            // its setGone calls run, and false is passed.
            if ((dirtyFlags & 0x504L) != 0) {


                    if (Vm != null) {
                        // read vm.menuVisible
                        vmMenuVisible = Vm.getMenuVisible();
                    }
                updateLiveDataRegistration(2, vmMenuVisible);


                    if (vmMenuVisible != null) {
                        // read vm.menuVisible.getValue()
                        vmMenuVisibleGetValue = vmMenuVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.menuVisible.getValue())
                    boxUnboxMenuVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmMenuVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.menuVisible.getValue())
                vmMenuVisibleInverseVmMenuVisibleGetValueUnboxVmMenuVisible = !boxUnboxMenuVisible;
            }
            if ((dirtyFlags & 0x708L) != 0) {


                    if (Vm != null) {
                        // read vm.menuList
                        vmMenuList = Vm.getMenuList();
                    }
                updateLiveDataRegistration(3, vmMenuList);


                    if (vmMenuList != null) {
                        // read vm.menuList.getValue()
                        vmMenuListGetValue = vmMenuList.getValue();
                    }
            }
            // safeUnbox turns a missing cacheEnable value into false, so setEnabled disables
            // mboundView4 instead of unboxing null.
            if ((dirtyFlags & 0x510L) != 0) {


                    if (Vm != null) {
                        // read vm.cacheEnable
                        vmCacheEnable = Vm.getCacheEnable();
                    }
                updateLiveDataRegistration(4, vmCacheEnable);


                    if (vmCacheEnable != null) {
                        // read vm.cacheEnable.getValue()
                        vmCacheEnableGetValue = vmCacheEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cacheEnable.getValue())
                    vmCacheEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCacheEnableGetValue);
            }
            // Text for rbSelectAll; an emission sets only 0x20, so only that label is rewritten.
            if ((dirtyFlags & 0x520L) != 0) {


                    if (Vm != null) {
                        // read vm.selectedAllCount
                        vmSelectedAllCount1 = Vm.getSelectedAllCount();
                    }
                updateLiveDataRegistration(5, vmSelectedAllCount1);


                    if (vmSelectedAllCount1 != null) {
                        // read vm.selectedAllCount.getValue()
                        vmSelectedAllCount = vmSelectedAllCount1.getValue();
                    }
            }
            // A null selectedAll unboxes to false, so rbSelectAll shows unchecked until the view
            // model supplies a value.
            if ((dirtyFlags & 0x540L) != 0) {


                    if (Vm != null) {
                        // read vm.selectedAll
                        vmSelectedAll = Vm.getSelectedAll();
                    }
                updateLiveDataRegistration(6, vmSelectedAll);


                    if (vmSelectedAll != null) {
                        // read vm.selectedAll.getValue()
                        vmSelectedAllCheckedInverseVmSelectedAllGetValue = vmSelectedAll.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedAll.getValue())
                    vmSelectedAllCheckedInverseVmSelectedAllGetValueUnboxVmSelectedAll = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedAllCheckedInverseVmSelectedAllGetValue);
            }
        }

        // One inverted flag drives both mboundView2 and rvMenu, so they are shown and hidden
        // together.
        if ((dirtyFlags & 0x504L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, vmMenuVisibleInverseVmMenuVisibleGetValueUnboxVmMenuVisible);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvMenu, vmMenuVisibleInverseVmMenuVisibleGetValueUnboxVmMenuVisible);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView4.setEnabled(vmCacheEnableGetValue);
        }
        // Listeners are attached only on a full refresh; they do not need replacing when the
        // handler changes because they read mHandler at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView4.setOnClickListener(mCallback36);
            this.rbSelectAll.setOnClickListener(mCallback37);
            this.tvStorage.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectAll, vmSelectedAllCount);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectAll, vmSelectedAllCheckedInverseVmSelectedAllGetValueUnboxVmSelectedAll);
        }
        // The literal arguments to rvMenu and rvVideo differ only in which Boolean position holds
        // true; their effect lies inside DBRVBindingAdapter.setList.
        if ((dirtyFlags & 0x708L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvMenu, (java.util.List) vmMenuListGetValue, Handler, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvVideo, (java.util.List) vmVideoListGetValue, Handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorage, hardwareVmAvailableStorageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.dialog.VideoDownloadDialogHandler Handler = mHandler;



        // sourceId comes from the listeners built in the constructor: 1 (mboundView4) calls
        // onConfirmCache, and 2 (rbSelectAll) and 3 (tvStorage) both call onSwitchSelectAll. The
        // handler is read once into a local, and a click while no handler is set does nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    Handler.onSwitchSelectAll();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    Handler.onSwitchSelectAll();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    Handler.onConfirmCache();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoList
        flag 1 (0x2L): hardwareVm.availableStorage
        flag 2 (0x4L): vm.menuVisible
        flag 3 (0x8L): vm.menuList
        flag 4 (0x10L): vm.cacheEnable
        flag 5 (0x20L): vm.selectedAllCount
        flag 6 (0x40L): vm.selectedAll
        flag 7 (0x80L): hardwareVm
        flag 8 (0x100L): vm
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
    flag mapping end*/
}
