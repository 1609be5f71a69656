/*
 * Binds a cached-package list screen to a CachePackageListViewModel and a CachePackageListHandler.
 * The vm's LiveData values set texts, visibility, enabled and checked state, an image and the
 * RecyclerView list, and five click listeners pass taps on to the handler. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, rereads just the values whose bits are set, re-registers their observers
 * and updates the matching views. Bits 0x1–0x400 belong to the eleven LiveData slots, 0x800 to vm,
 * 0x1000 to handler, 0x2000 to full invalidation, and 0x4000/0x8000 choose a branch during
 * binding.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

/**
 * Implementing Listener lets each OnClickListener built with this binding and an id call back into
 * _internalCallbackOnClick with that id.
 */
public class CourseFragmentCachePackageListBindingImpl extends CourseFragmentCachePackageListBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only t_head is looked up by view id; it fills slot 10 of the bindings array, which the
        // constructor casts to the RelativeLayout passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t_head, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 2, 4, 5 and 9 have no named field in the superclass, so they are held here. Slots
     * 1, 2 and 9 get click listeners, and slots 2, 4, 5 and 9 get bound values.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 26→1, 27→2, 28→3,
     * 29→4, 30→5. They are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks root and fills an 11-slot array with the layout's views, using
     * sViewsWithIds for slot 10.
     */
    public CourseFragmentCachePackageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CourseFragmentCachePackageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields; it matches the ids 0–10 handled by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Once each mapped view has been captured, its tag is reset to null.
        this.llEdit.setTag(null);
        this.llPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbSelectAll.setTag(null);
        this.rvVideo.setTag(null);
        // setRootTag stores this binding on root, so later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so the first binding pass sees every view and callback field
        // already assigned and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: every mask in executeBindings contains 0x2000, so
                // this one bit reruns every block. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter, change callback or invalidateAll has marked a bit that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, so callers can tell the layout has no such
        // variable. A known id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CachePackageListViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CachePackageListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears in every vm-dependent mask. The next pass therefore reads each LiveData
     * from the new vm and moves the observer registrations to it. A null vm leaves every value
     * null, and safeUnbox turns null Booleans into false.
     */
    public void setVm(@Nullable com.solmevan.student.course.page.CachePackageListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x3804, so a new handler resends the list together with it
     * to rvVideo. The click listeners need no update because they read mHandler at click time.
     */
    public void setHandler(@Nullable com.solmevan.student.course.page.CachePackageListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selectStatus, 1
        // editGone, 2 packageList, 3 hasVideo, 4 deleteStatus, 5 selectedCount, 6 startPauseStr, 7
        // deleteEnable, 8 selectedAll, 9 hasRunningVideo, 10 pauseImageRes. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEditGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPackageList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CacheCoursePackageItem>>) object, fieldId);
            case 3 :
                return onChangeVmHasVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDeleteStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartPauseStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDeleteEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmHasRunningVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPauseImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectStatus(androidx.lifecycle.LiveData<java.lang.String> VmSelectStatus, int fieldId) {
        // Only BR._all, meaning the LiveData value as a whole changed, dirties slot 0's bit 0x1.
        // Returning true tells the base class the binding needs a rebind. Each handler below
        // follows the same pattern with bit 1 << slot; for example, slot 5 sets 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmEditGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x3804, so a new list value is passed to rvVideo along with the current
     * handler.
     */
    private boolean onChangeVmPackageList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CacheCoursePackageItem>> VmPackageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasVideo(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeleteStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeleteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartPauseStr(androidx.lifecycle.LiveData<java.lang.String> VmStartPauseStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeleteEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDeleteEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0x2a02, so a change here reruns the editGone block. That block then
     * decides, through 0x4000, whether hasRunningVideo is read again.
     */
    private boolean onChangeVmHasRunningVideo(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasRunningVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the image on mboundView4, through mask 0x2c00.
     */
    private boolean onChangeVmPauseImageRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPauseImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectStatusGetValue = null;
        com.solmevan.student.course.page.CachePackageListViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectStatus = null;
        java.lang.Boolean vmEditGoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEditGone = null;
        boolean vmEditGoneGetValueNot = false;
        com.solmevan.student.course.page.CachePackageListHandler handler = mHandler;
        java.util.List<com.solmevan.student.course.item.CacheCoursePackageItem> vmPackageListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CacheCoursePackageItem>> vmPackageList = null;
        java.lang.Boolean vmHasVideoGetValue = null;
        boolean vmHasVideoGetValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasVideo = null;
        java.lang.String vmDeleteStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDeleteStatus = null;
        java.lang.String vmSelectedCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedCount = null;
        java.lang.String vmStartPauseStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStartPauseStr = null;
        java.lang.Boolean vmDeleteEnableGetValue = null;
        boolean vmDeleteEnableGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDeleteEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectedAll = null;
        boolean vmSelectedAllGetValueBoolean = false;
        java.lang.Boolean vmSelectedAllGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasRunningVideo = null;
        java.lang.Boolean vmHasRunningVideoGetValue = null;
        boolean vmHasRunningVideoGetValueNot = false;
        java.lang.Integer vmPauseImageResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPauseImageRes = null;

        // 0x3fff covers bits 0–13: all eleven slots, vm, handler and invalidation. The branch bits
        // 0x4000/0x8000 are only ever set on the local copy further down.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is invalidation 0x2000 | vm 0x800 | the slot's own bit; here 0x2000 |
            // 0x800 | 0x1 = 0x2801. The block gets the LiveData from vm, registers it at its slot
            // so later changes reach onFieldChange, and reads its current value. A null vm or null
            // LiveData leaves the value null. The blocks below have the same shape.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.selectStatus
                        vmSelectStatus = vm.getSelectStatus();
                    }
                    // Registering at slot 0 replaces whatever was observed there before, so after
                    // a vm swap the old vm's LiveData no longer feeds this slot.
                    updateLiveDataRegistration(0, vmSelectStatus);


                    if (vmSelectStatus != null) {
                        // read vm.selectStatus.getValue()
                        vmSelectStatusGetValue = vmSelectStatus.getValue();
                    }
            }
            // 0x2a02 also includes hasRunningVideo's 0x200 because llPause's visibility combines
            // both values.
            if ((dirtyFlags & 0x2a02L) != 0) {

                    if (vm != null) {
                        // read vm.editGone
                        vmEditGone = vm.getEditGone();
                    }
                    updateLiveDataRegistration(1, vmEditGone);


                    if (vmEditGone != null) {
                        // read vm.editGone.getValue()
                        vmEditGoneGetValue = vmEditGone.getValue();
                    }


                    // read !vm.editGone.getValue()
                    vmEditGoneGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmEditGoneGetValue);
                // Picks a branch bit. If editGone is false or null, its negation is true, 0x8000
                // is set and llPause will be gone whatever hasRunningVideo holds. If editGone is
                // true, 0x4000 is set and hasRunningVideo must be read.
                if((dirtyFlags & 0x2a02L) != 0) {
                    if(vmEditGoneGetValueNot) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x3804 adds handler 0x1000 because setList receives the handler along with the list.
            if ((dirtyFlags & 0x3804L) != 0) {

                    if (vm != null) {
                        // read vm.packageList
                        vmPackageList = vm.getPackageList();
                    }
                    updateLiveDataRegistration(2, vmPackageList);


                    if (vmPackageList != null) {
                        // read vm.packageList.getValue()
                        vmPackageListGetValue = vmPackageList.getValue();
                    }
            }
            // A null hasVideo counts as false through safeUnbox, so mboundView2 ends up gone.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.hasVideo
                        vmHasVideo = vm.getHasVideo();
                    }
                    updateLiveDataRegistration(3, vmHasVideo);


                    if (vmHasVideo != null) {
                        // read vm.hasVideo.getValue()
                        vmHasVideoGetValue = vmHasVideo.getValue();
                    }


                    // read !vm.hasVideo.getValue()
                    vmHasVideoGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmHasVideoGetValue);
            }
            // deleteStatus supplies the text of mboundView9.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.deleteStatus
                        vmDeleteStatus = vm.getDeleteStatus();
                    }
                    updateLiveDataRegistration(4, vmDeleteStatus);


                    if (vmDeleteStatus != null) {
                        // read vm.deleteStatus.getValue()
                        vmDeleteStatusGetValue = vmDeleteStatus.getValue();
                    }
            }
            // selectedCount supplies the text shown on rbSelectAll.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.selectedCount
                        vmSelectedCount = vm.getSelectedCount();
                    }
                    updateLiveDataRegistration(5, vmSelectedCount);


                    if (vmSelectedCount != null) {
                        // read vm.selectedCount.getValue()
                        vmSelectedCountGetValue = vmSelectedCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.startPauseStr
                        vmStartPauseStr = vm.getStartPauseStr();
                    }
                    updateLiveDataRegistration(6, vmStartPauseStr);


                    if (vmStartPauseStr != null) {
                        // read vm.startPauseStr.getValue()
                        vmStartPauseStrGetValue = vmStartPauseStr.getValue();
                    }
            }
            // A null deleteEnable unboxes to false, which leaves mboundView9 disabled.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.deleteEnable
                        vmDeleteEnable = vm.getDeleteEnable();
                    }
                    updateLiveDataRegistration(7, vmDeleteEnable);


                    if (vmDeleteEnable != null) {
                        // read vm.deleteEnable.getValue()
                        vmDeleteEnableGetValue = vmDeleteEnable.getValue();
                    }


                    // read safeUnbox(vm.deleteEnable.getValue())
                    vmDeleteEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmDeleteEnableGetValue);
            }
            // This slot reads vm.isSelectedAll(); a null value unboxes to false, which unchecks
            // rbSelectAll.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.selectedAll
                        vmSelectedAll = vm.isSelectedAll();
                    }
                    updateLiveDataRegistration(8, vmSelectedAll);


                    if (vmSelectedAll != null) {
                        // read vm.selectedAll.getValue()
                        vmSelectedAllGetValue = vmSelectedAll.getValue();
                    }


                    // read safeUnbox(vm.selectedAll.getValue())
                    vmSelectedAllGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedAllGetValue);
            }
            // pauseImageRes is kept as a boxed Integer and passed as-is to the image adapter.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.pauseImageRes
                        vmPauseImageRes = vm.getPauseImageRes();
                    }
                    updateLiveDataRegistration(10, vmPauseImageRes);


                    if (vmPauseImageRes != null) {
                        // read vm.pauseImageRes.getValue()
                        vmPauseImageResGetValue = vmPauseImageRes.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // hasRunningVideo is read and registered at slot 9 only on the 0x4000 branch, that
                // is, when editGone is true. A null value counts as false, so its negation is true
                // and llPause is hidden.
                if (vm != null) {
                    // read vm.hasRunningVideo
                    vmHasRunningVideo = vm.getHasRunningVideo();
                }
                updateLiveDataRegistration(9, vmHasRunningVideo);


                if (vmHasRunningVideo != null) {
                    // read vm.hasRunningVideo.getValue()
                    vmHasRunningVideoGetValue = vmHasRunningVideo.getValue();
                }


                // read !vm.hasRunningVideo.getValue()
                vmHasRunningVideoGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmHasRunningVideoGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x2a02L) != 0) {

                // read !vm.editGone.getValue() ? true : !vm.hasRunningVideo.getValue()
                vmHasRunningVideoGetValueNot = vmEditGoneGetValueNot ? true : vmHasRunningVideoGetValueNot;
        }

        // llEdit's visibility takes the raw editGone Boolean, which may be null.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llEdit, vmEditGoneGetValue);
        }
        // Listeners are attached only on a full invalidation because the callback objects never
        // change. mboundView1→1 onRollback, mboundView2→2 onSwitchSelectStatus, llPause→3
        // onSwitchStartPause, rbSelectAll→4 onSwitchSelectAll, mboundView9→5 onConfirmDelete.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.llPause.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView9.setOnClickListener(mCallback30);
            this.rbSelectAll.setOnClickListener(mCallback29);
        }
        // The flag here was overwritten with the combined value editGone false ? true :
        // !hasRunningVideo. For example, editGone=true and hasRunningVideo=true give false, so
        // llPause is shown; editGone=false gives true, so it is gone.
        if ((dirtyFlags & 0x2a02L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llPause, vmHasRunningVideoGetValueNot);
        }
        // mboundView2 shows selectStatus as text, and the block below hides it when hasVideo is
        // not true.
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectStatusGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, vmHasVideoGetValueNot);
        }
        // Only the resource-id argument is filled, from pauseImageRes; the URL, placeholders and
        // other options are all null.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView4, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, vmPauseImageResGetValue, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStartPauseStrGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDeleteStatusGetValue);
        }
        // mboundView9 shows deleteStatus as text above and is enabled here from deleteEnable.
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            this.mboundView9.setEnabled(vmDeleteEnableGetValueBoolean);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectAll, vmSelectedCountGetValue);
        }
        // rbSelectAll's text comes from selectedCount and its checked state from selectedAll, and
        // these are updated separately by their own bits.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectAll, vmSelectedAllGetValueBoolean);
        }
        // rvVideo receives the list and handler together; the remaining options are null apart
        // from one fixed true.
        if ((dirtyFlags & 0x3804L) != 0) {
            // api target 1

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvVideo, vmPackageListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is the id stored in the callback that fired. Each case copies mHandler into a
        // local before the null check and the call, so it acts on the handler set at click time. A
        // null handler, or an unknown id, does nothing.
        switch(sourceId) {
            // Id 5 comes from mboundView9.
            case 5: {
                // handler
                com.solmevan.student.course.page.CachePackageListHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onConfirmDelete();
                }
                break;
            }
            // Id 4 comes from rbSelectAll.
            case 4: {
                // handler
                com.solmevan.student.course.page.CachePackageListHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchSelectAll();
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // handler
                com.solmevan.student.course.page.CachePackageListHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchSelectStatus();
                }
                break;
            }
            // Id 3 comes from llPause.
            case 3: {
                // handler
                com.solmevan.student.course.page.CachePackageListHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchStartPause();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // handler
                com.solmevan.student.course.page.CachePackageListHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onRollback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
