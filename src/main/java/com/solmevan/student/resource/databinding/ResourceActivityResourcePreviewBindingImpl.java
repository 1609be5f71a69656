/*
 * Implements the preview binding by turning view-model LiveData and a click handler into view
 * state. The constructor maps the inflated views into 12 slots, creates three click callbacks that
 * forward to handler methods, and marks everything for binding. The long mDirtyFlags is shared
 * state, guarded by synchronized(this). Setters and LiveData change notifications set bits in it
 * and request a rebind. executeBindings takes and clears the bits, then rereads and re-observes
 * only the LiveData whose bits or masks are hit, and pushes values into the matching views. The
 * flag mapping at the end lists which bit stands for which input.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.generated.callback.OnClickListener;

public class ResourceActivityResourcePreviewBindingImpl extends ResourceActivityResourcePreviewBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that need separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array. container goes to slot 10 and v_line to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundViewN fields hold views that have expressions but no id, taken from fixed slots of
     * the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * The three callbacks wrap this object with source ids 3, 1 and 2. _internalCallbackOnClick
     * switches on that id.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;

    public ResourceActivityResourcePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 through 11, with 10 and 11 filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ResourceActivityResourcePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields. It matches local field ids 0 to 4 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free for other
        // use once binding starts.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rHead.setTag(null);
        this.rcv.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view, so a later bind or getBinding on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Makes the first executeBindings read every input and install the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, replacing any other bits. Every mask in executeBindings
                // (0xff, 0xa1, 0xa2, 0xa4, 0xa8, 0xf0, 0x80) contains 0x80, so this one bit forces
                // a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // assignment had no effect.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.preview.ResourcePreviewViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.preview.ResourcePreviewActivity.OnViewEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of masks 0xa1, 0xa2, 0xa4, 0xa8 and 0xf0. Swapping the view model
            // therefore rereads and re-observes all five LiveData fields from the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xf0 (0x10|0x20|0x40|0x80). A new handler therefore
            // only re-runs setList on rcv. Click callbacks read mHandler at click time and need no
            // rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks this
        // binding dirty so the superclass schedules a rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmPptFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNormalBrowseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPptResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDataList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourcePreviewItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<String> VmTitle, int fieldId) {
        // A LiveData change arrives with BR._all. Any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPptFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPptFullScreenMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNormalBrowseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNormalBrowseMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPptResource(androidx.lifecycle.LiveData<java.lang.Boolean> VmPptResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourcePreviewItem>> VmDataList, int fieldId) {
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
        // Copies and clears the bits inside the lock. A setter that runs during this pass then
        // sets fresh bits and triggers a new pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        com.solmevan.student.resource.page.preview.ResourcePreviewViewModel vm = mVm;
        java.util.List<com.solmevan.student.resource.item.ResourcePreviewItem> vmDataListGetValue = null;
        java.lang.Boolean vmNormalBrowseModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPptResourceGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNormalBrowseModeGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourcePreviewItem>> vmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNormalBrowseMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPptFullScreenMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPptFullScreenModeGetValue = false;
        java.lang.Boolean vmPptFullScreenModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPptResource = null;
        java.lang.Boolean vmPptResourceGetValue = null;
        com.solmevan.student.resource.page.preview.ResourcePreviewActivity.OnViewEventHandler handler = mHandler;

        // 0xff covers flags 0 through 7. If no bit is set, every read below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is title (0x1), vm (0x20) and full invalidation (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 0 now observes the current title LiveData. With a null vm it is null,
                    // which drops the previous observation.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // If vm or its value is null, safeUnbox yields false, so the negated flag becomes
            // true. For example, a value of true gives false.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.pptFullScreenMode
                        vmPptFullScreenMode = vm.getPptFullScreenMode();
                    }
                    updateLiveDataRegistration(1, vmPptFullScreenMode);


                    if (vmPptFullScreenMode != null) {
                        // read vm.pptFullScreenMode.getValue()
                        vmPptFullScreenModeGetValue = vmPptFullScreenMode.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.pptFullScreenMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPptFullScreenModeGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmPptFullScreenModeGetValue);
            }
            // The same steps for normalBrowseMode, using slot 2 and mask 0xa4.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.normalBrowseMode
                        vmNormalBrowseMode = vm.getNormalBrowseMode();
                    }
                    updateLiveDataRegistration(2, vmNormalBrowseMode);


                    if (vmNormalBrowseMode != null) {
                        // read vm.normalBrowseMode.getValue()
                        vmNormalBrowseModeGetValue = vmNormalBrowseMode.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.normalBrowseMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmNormalBrowseModeGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmNormalBrowseModeGetValue);
            }
            // The same steps for pptResource, using slot 3 and mask 0xa8.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.pptResource
                        vmPptResource = vm.getPptResource();
                    }
                    updateLiveDataRegistration(3, vmPptResource);


                    if (vmPptResource != null) {
                        // read vm.pptResource.getValue()
                        vmPptResourceGetValue = vmPptResource.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.pptResource.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPptResourceGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmPptResourceGetValue);
            }
            // 0xf0 is dataList (0x10), vm, handler (0x40) and full invalidation, so a handler
            // change also re-reads the list.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(4, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = vmDataList.getValue();
                    }
            }
        }
        // Listeners are set only on full invalidation, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        // mboundView4 gets the negated normalBrowseMode. It receives true when the mode is false
        // or unset.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmNormalBrowseModeGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // mboundView5 gets the negated pptResource, with null treated as false and so passed
            // as true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmPptResourceGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The two views get opposite inputs. When pptFullScreenMode is true, mboundView8 gets
            // false and rHead gets true. When the value is null, mboundView8 gets true and rHead
            // gets the null Boolean itself.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmPptFullScreenModeGetValue);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rHead, vmPptFullScreenModeGetValue);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // Passes the current list (null when vm or value is null) and the handler, with every
            // other setList option left null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcv, vmDataListGetValue, handler, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // tvTitle receives null when vm, its title LiveData or the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.preview.ResourcePreviewActivity.OnViewEventHandler handler = mHandler;



        // handler is read once into a local variable. A setHandler on another thread therefore
        // cannot swap it between the null check and the call.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // When no handler is set, the click is silently ignored. The same holds for
                    // the other two ids.
                    handler.onBack();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toPPTFullScreen();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onExitPPTFullScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.pptFullScreenMode
        flag 2 (0x4L): vm.normalBrowseMode
        flag 3 (0x8L): vm.pptResource
        flag 4 (0x10L): vm.dataList
        flag 5 (0x20L): vm
        flag 6 (0x40L): handler
        flag 7 (0x80L): null
    flag mapping end*/
}
