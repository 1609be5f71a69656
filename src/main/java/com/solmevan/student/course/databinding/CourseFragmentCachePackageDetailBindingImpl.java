/*
 * Binds a cache-package detail screen's views to a CachePackageDetailViewModel and routes five
 * click sources to a CachePackageDetailHandler. setVm, setHandler and ten LiveData observers
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the LiveData whose bits are set, re-registers their observers
 * and pushes the values into the views. Click listeners are attached once and forward through
 * _internalCallbackOnClick, which reads mHandler at click time.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

public class CourseFragmentCachePackageDetailBindingImpl extends CourseFragmentCachePackageDetailBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that mapBindings must find by id to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The t_head view goes to slot 11, the last of the 12 slots that mapBindings allocates,
        // and the constructor hands bindings[11] to the superclass.
        sViewsWithIds.put(R.id.t_head, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView deleteText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView selectStatusText;
    @NonNull
    private final android.widget.ImageView pauseImage;
    @NonNull
    private final android.widget.TextView startPauseText;
    // listeners
    private final android.view.View.OnClickListener confirmDeleteClick;
    /**
     * Each listener wraps this binding with a fixed source id, from rollback 1 up to
     * confirm-delete 5, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener selectAllClick;
    private final android.view.View.OnClickListener startPauseClick;
    private final android.view.View.OnClickListener selectStatusClick;
    private final android.view.View.OnClickListener rollbackClick;

    /**
     * mapBindings walks the inflated root into a 12-element array (indices 0 to 11), and the
     * private constructor then takes each view out of its slot.
     */
    public CourseFragmentCachePackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CourseFragmentCachePackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and in updateLiveDataRegistration. The five views at indices 8, 4, 9, 7
        // and 11 are stored by the superclass.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Each captured view has its tag reset to null, and the root is tagged with this binding
        // by setRootTag below.
        this.llEdit.setTag(null);
        this.llPause.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.deleteText = (android.widget.TextView) bindings[10];
        this.deleteText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.selectStatusText = (android.widget.TextView) bindings[3];
        this.selectStatusText.setTag(null);
        this.pauseImage = (android.widget.ImageView) bindings[5];
        this.pauseImage.setTag(null);
        this.startPauseText = (android.widget.TextView) bindings[6];
        this.startPauseText.setTag(null);
        this.rbSelectAll.setTag(null);
        this.rvVideo.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        // listeners
        this.confirmDeleteClick = new com.solmevan.student.course.generated.callback.OnClickListener(this, 5);
        this.selectAllClick = new com.solmevan.student.course.generated.callback.OnClickListener(this, 4);
        this.startPauseClick = new com.solmevan.student.course.generated.callback.OnClickListener(this, 3);
        this.selectStatusClick = new com.solmevan.student.course.generated.callback.OnClickListener(this, 2);
        this.rollbackClick = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without bit 0x1000 the click listeners would never be
        // attached, because setVm and setHandler do not set that bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x1000, which every block in executeBindings tests except the
     * derived 0x2000 one, so the next pass re-reads all LiveData and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, since there are no included child bindings to ask.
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
     * Returns true only for BR.vm and BR.handler. A value of the wrong type for either id throws
     * ClassCastException at the cast, and null is passed on unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CachePackageDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CachePackageDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every data block's mask, so a new view model re-reads all of its LiveData.
     * When Vm is null every LiveData local stays null, text views get null and the booleans unbox
     * to false.
     */
    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CachePackageDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Listeners need no rebind on a handler change because they read mHandler on each click; only
     * the list block tests 0x800.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CachePackageDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so each
     * case's cast matches the LiveData registered there. An unknown slot returns false and
     * requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCacheCourseVideos((androidx.lifecycle.MediatorLiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
            case 2 :
                return onChangeVmSelectStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEditGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHasVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartPauseStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHasSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPauseImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks the title bit 0x1 and returns true, which makes the base class
     * schedule a rebind; any other fieldId is ignored. The nine handlers below differ only in the
     * bit they set.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCacheCourseVideos(androidx.lifecycle.MediatorLiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmCacheCourseVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectStatus(androidx.lifecycle.LiveData<java.lang.String> VmSelectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmEditGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasVideo(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasVideo, int fieldId) {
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
    private boolean onChangeVmHasSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSelected, int fieldId) {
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
    private boolean onChangeVmPauseImageRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPauseImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x200 are LiveData slots 0 to 9 (title, videos, selectStatus, editGone,
     * hasVideo, selectedCount, startPauseStr, hasSelected, selectedAll, pauseImageRes). 0x400 is
     * vm, 0x800 is handler and 0x1000 is a full rebind. 0x2000 and 0x4000 are set only inside this
     * method to pick the branch of the pause visibility expression. Each block's mask lists the
     * bits it depends on; for example 0x1401 means full rebind, vm or title.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String selectedCount = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmCacheCourseVideos = null;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmCacheCourseVideosGetValue = null;
        java.lang.String vmSelectStatusGetValue = null;
        java.lang.Integer vmPauseImageResGetValue = null;
        boolean notEditGone = false;
        java.lang.Boolean vmSelectedAllGetValue = null;
        boolean selectedAll = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEditGone = null;
        com.solmevan.student.course.page.CachePackageDetailHandler handler = mHandler;
        com.solmevan.student.course.page.CachePackageDetailViewModel vm = mVm;
        java.lang.String vmStartPauseStrGetValue = null;
        java.lang.Boolean vmEditGoneGetValue = null;
        boolean hasSelectedBooleanTrue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPauseImageRes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasVideo = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStartPauseStr = null;
        java.lang.Boolean vmHasVideoGetValue = null;
        boolean pauseGone = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSelected = null;
        java.lang.Boolean vmHasSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectedAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedCount = null;
        boolean noVideo = false;
        boolean hasSelectedNull = false;

        // Skips every read when no input bit from 0x1 to 0x1000 is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration runs even when vmTitle is null, so an observer left on a
                    // previous view model's title is replaced rather than kept.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        title = vmTitle.getValue();
                    }
            }
            // The mask includes 0x800 because the handler is passed along with the list to setList
            // at the end.
            if ((dirtyFlags & 0x1c02L) != 0) {

                    if (vm != null) {
                        // read vm.cacheCourseVideos
                        vmCacheCourseVideos = vm.getCacheCourseVideos();
                    }
                    updateLiveDataRegistration(1, vmCacheCourseVideos);


                    if (vmCacheCourseVideos != null) {
                        // read vm.cacheCourseVideos.getValue()
                        vmCacheCourseVideosGetValue = vmCacheCourseVideos.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.selectStatus
                        vmSelectStatus = vm.getSelectStatus();
                    }
                    updateLiveDataRegistration(2, vmSelectStatus);


                    if (vmSelectStatus != null) {
                        // read vm.selectStatus.getValue()
                        vmSelectStatusGetValue = vmSelectStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.pauseImageRes
                        vmPauseImageRes = vm.getPauseImageRes();
                    }
                    updateLiveDataRegistration(9, vmPauseImageRes);


                    if (vmPauseImageRes != null) {
                        // read vm.pauseImageRes.getValue()
                        vmPauseImageResGetValue = vmPauseImageRes.getValue();
                    }
            }
            // editGone feeds both llEdit's visibility and, through notEditGone, whether llPause is
            // hidden. A null value unboxes to false, so notEditGone becomes true.
            if ((dirtyFlags & 0x1418L) != 0) {

                    if (vm != null) {
                        // read vm.editGone
                        vmEditGone = vm.getEditGone();
                    }
                    updateLiveDataRegistration(3, vmEditGone);


                    if (vmEditGone != null) {
                        // read vm.editGone.getValue()
                        vmEditGoneGetValue = vmEditGone.getValue();
                    }


                    // read !safeUnbox(vm.editGone.getValue())
                    notEditGone = !androidx.databinding.ViewDataBinding.safeUnbox(vmEditGoneGetValue);
                // vm.hasVideo is only needed while the edit bar is gone
                if((dirtyFlags & 0x1418L) != 0) {
                    // Example: editGone true gives notEditGone false, so 0x2000 is set and the
                    // hasVideo block below runs. editGone false or null sets 0x4000 instead, and
                    // hasVideo is neither read nor re-registered in this pass.
                    if(notEditGone) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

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
            // Runs only when the branch above set 0x2000. A hasVideo change (bit 0x10) reaches
            // this block through the 0x1418 block, which decides the branch again.
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (vm != null) {
                        // read vm.hasVideo
                        vmHasVideo = vm.getHasVideo();
                    }
                    updateLiveDataRegistration(4, vmHasVideo);


                    if (vmHasVideo != null) {
                        // read vm.hasVideo.getValue()
                        vmHasVideoGetValue = vmHasVideo.getValue();
                    }


                    // read !safeUnbox(vm.hasVideo.getValue())
                    noVideo = !androidx.databinding.ViewDataBinding.safeUnbox(vmHasVideoGetValue);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.selectedCount
                        vmSelectedCount = vm.getSelectedCount();
                    }
                    updateLiveDataRegistration(5, vmSelectedCount);


                    if (vmSelectedCount != null) {
                        // read vm.selectedCount.getValue()
                        selectedCount = vmSelectedCount.getValue();
                    }
            }
            // hasSelected drives deleteText's enabled state. A null value unboxes to false, so
            // delete stays disabled until the view model holds true.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.hasSelected
                        vmHasSelected = vm.getHasSelected();
                    }
                    updateLiveDataRegistration(7, vmHasSelected);


                    if (vmHasSelected != null) {
                        // read vm.hasSelected.getValue()
                        vmHasSelectedGetValue = vmHasSelected.getValue();
                    }


                    // read safeUnbox(vm.hasSelected.getValue())
                    hasSelectedNull = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSelectedGetValue);


                    // read safeUnbox(safeUnbox(vm.hasSelected.getValue()))
                    hasSelectedBooleanTrue = (hasSelectedNull) == (true);
            }
            // selectedAll sets the RadioButton's checked state, and null counts as unchecked.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.selectedAll
                        vmSelectedAll = vm.getSelectedAll();
                    }
                    updateLiveDataRegistration(8, vmSelectedAll);


                    if (vmSelectedAll != null) {
                        // read vm.selectedAll.getValue()
                        vmSelectedAllGetValue = vmSelectedAll.getValue();
                    }


                    // read safeUnbox(vm.selectedAll.getValue())
                    selectedAll = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedAllGetValue);
            }
        }
        // Uses the same mask as the editGone reads. Example: editGone true and hasVideo false give
        // notEditGone false and noVideo true, so pauseGone is true. editGone false hides llPause
        // whatever hasVideo holds.
        if ((dirtyFlags & 0x1418L) != 0) {
                // read !safeUnbox(vm.editGone.getValue()) ? true : !safeUnbox(vm.hasVideo.getValue())
                pauseGone = ((notEditGone) ? (true) : (noVideo));
        }
        // setGone receives the boxed editGone value as it is, null included.
        if ((dirtyFlags & 0x1408L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llEdit, vmEditGoneGetValue);
        }
        // Only a full rebind (0x1000) attaches the listeners, and they need no later change
        // because they look up mHandler when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.llPause.setOnClickListener(this.startPauseClick);
            this.backImage.setOnClickListener(this.rollbackClick);
            this.deleteText.setOnClickListener(this.confirmDeleteClick);
            this.selectStatusText.setOnClickListener(this.selectStatusClick);
            this.rbSelectAll.setOnClickListener(this.selectAllClick);
        }
        if ((dirtyFlags & 0x1418L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llPause, pauseGone);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.deleteText.setEnabled(hasSelectedBooleanTrue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectStatusText, vmSelectStatusGetValue);
        }
        // Only the image resource argument is bound; every other parameter of the adapter is
        // passed as null.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.pauseImage, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, vmPauseImageResGetValue, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPauseText, vmStartPauseStrGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // rbSelectAll shows the selected-count string as its label, and the next block sets
            // selectedAll as its checked state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectAll, selectedCount);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelectAll, selectedAll);
        }
        // Re-runs on list, vm, handler or full-rebind changes. The list is null when vm, its
        // LiveData or the LiveData's value is null.
        if ((dirtyFlags & 0x1c02L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvVideo, vmCacheCourseVideosGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.page.CachePackageDetailHandler handler = mHandler;



        // Each case matches an id given to an OnClickListener in the constructor: 1 back image, 2
        // select-status text, 3 pause layout, 4 select-all button, 5 delete text. A click while
        // mHandler is null does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onConfirmDelete();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSwitchSelectAll();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSwitchStartPause();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSwitchSelectStatus();
                }
                break;
            }
            case 1: {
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
