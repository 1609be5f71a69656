/*
 * Binds the video-play screen's views to a handler and a view model, driven by a dirty-flag
 * bitmask with one bit per input. Setters and LiveData change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask, re-reads only the LiveData values whose
 * masks match, and pushes them into three TextViews. The full-invalidate bit 0x20 is part of every
 * update mask and is also the only bit that attaches the click listener. Clicks return through
 * _internalCallbackOnClick, which calls the handler's onDownload.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseActivityVideoPlayBindingImpl extends CourseActivityVideoPlayBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by resource id are mapped to fixed slots of the bindings array: 5, 6
        // and 7, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_container, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
        sViewsWithIds.put(R.id.list_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public CourseActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, one slot for each
        // view listed in the id map or tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CourseActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observer slots, one for each LiveData registered later under local ids
        // 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapping used to find this view leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Runs after mCallback31 is assigned, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; since 0x31, 0x32
                // and 0x34 all contain 0x20, this single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; with no child bindings, nothing
            // else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare, so the
        // caller knows the value was not applied.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CourseVideoPlayHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CourseVideoPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CourseVideoPlayHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No update branch tests 0x8 alone, because the click path reads mHandler at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CourseVideoPlayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and re-registers
            // all three LiveData; for example, flags 0x10 & 0x31 = 0x10, which is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; true tells the caller that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeOut((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCatalogTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoCount(androidx.lifecycle.LiveData<java.lang.String> VmVideoCount, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeOut(androidx.lifecycle.MediatorLiveData<java.lang.String> VmTimeOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCatalogTitle(androidx.lifecycle.LiveData<java.lang.String> VmCatalogTitle, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.page.CourseVideoPlayHandler handler = mHandler;
        com.solmevan.student.course.page.CourseVideoPlayViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmVideoCount = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmTimeOut = null;
        java.lang.String vmTimeOutGetValue = null;
        java.lang.String vmCatalogTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCatalogTitle = null;
        java.lang.String vmVideoCountGetValue = null;

        // 0x31 is videoCount 0x1, vm 0x10 and the full bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.videoCount
                    vmVideoCount = vm.getVideoCount();
                }
                // Runs even with a null LiveData, so the observer on a previous view model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, vmVideoCount);


                // With no vm or no LiveData, the value stays null and the TextView receives null
                // text.
                if (vmVideoCount != null) {
                    // read vm.videoCount.getValue()
                    vmVideoCountGetValue = vmVideoCount.getValue();
                }
        }
        // 0x32 is timeOut 0x2, vm and the full bit.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.timeOut
                    vmTimeOut = vm.getTimeOut();
                }
                updateLiveDataRegistration(1, vmTimeOut);


                if (vmTimeOut != null) {
                    // read vm.timeOut.getValue()
                    vmTimeOutGetValue = vmTimeOut.getValue();
                }
        }
        // 0x34 is catalogTitle 0x4, vm and the full bit.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.catalogTitle
                    vmCatalogTitle = vm.getCatalogTitle();
                }
                updateLiveDataRegistration(2, vmCatalogTitle);


                if (vmCatalogTitle != null) {
                    // read vm.catalogTitle.getValue()
                    vmCatalogTitleGetValue = vmCatalogTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeOutGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Tied only to the full bit, so the listener is set once per invalidateAll and not on
            // every data change.
            this.mboundView4.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmVideoCountGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmCatalogTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.page.CourseVideoPlayHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is dropped.
        if (handlerJavaLangObjectNull) {

            handler.onDownload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoCount
        flag 1 (0x2L): vm.timeOut
        flag 2 (0x4L): vm.catalogTitle
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
