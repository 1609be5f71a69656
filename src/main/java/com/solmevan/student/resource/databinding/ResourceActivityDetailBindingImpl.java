/*
 * Concrete binding that pushes three LiveData values of ResourceDetailViewModel into the detail
 * screen's views and routes a back click to the handler. Each change sets a bit in mDirtyFlags
 * under a lock (LiveData changes via onFieldChange, variable setters, invalidateAll), then
 * requests a rebind. executeBindings takes and clears those bits, re-reads only the LiveData whose
 * bits are set, re-registers observers for them and updates the matching views. The flag mapping
 * at the end of the class gives the meaning of each bit, and every mask below is a union of those
 * bits.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceActivityDetailBindingImpl extends ResourceActivityDetailBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r_header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ResourceActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the image, the title, the recycler view, the linear layout and
        // the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResourceActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: slot 0 title, slot 1 hasResource, slot 2 dataList,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag left by layout processing frees it for the app; the same holds for the
        // other bound views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rcvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 alone matches every mask in
                // executeBindings, so all views are refreshed.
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
        // Returns false for unknown ids so callers can tell the variable does not belong to this
        // layout.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.ResourceDetailActivity.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.ResourceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.resource.page.ResourceDetailActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 only intersects mask 0x3c, so a new handler re-runs only setList on the
            // list, not the title or visibility updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.resource.page.ResourceDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x3c, so a new view model makes all three
            // LiveData be re-read and re-observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown slots return false and
        // cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasResource((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourceDetailItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only the whole-object notification BR._all, as sent for a LiveData change, marks the
        // title dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasResource(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourceDetailItem>> VmDataList, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.resource.page.ResourceDetailActivity.OnViewEventHandler mHandler = this.mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasResource = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourceDetailItem>> vmDataList = null;
        java.lang.String vmTitleGet = null;
        java.util.List<com.solmevan.student.resource.item.ResourceDetailItem> vmDataListGet = null;
        com.solmevan.student.resource.page.ResourceDetailViewModel vm = this.mVm;
        java.lang.Boolean vmHasResourceGet = null;
        boolean notVmHasResourceGet = false;

        // 0x3c covers dataList, handler, vm and initial binding, as setList needs both the list
        // and the handler.
        long dirtyFlagsOrVmDataList = dirtyFlags & 0x3cL;

        // 0x3f is every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 covers title, vm and initial binding; for example, a title change sets 0x1 and
            // only this branch and the text update run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registering with the possibly null LiveData replaces whatever slot 0 observed
                // before, so an old view model's title stops driving this binding.
                updateLiveDataRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGet = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.hasResource
                    vmHasResource = vm.getHasResource();
                }
                updateLiveDataRegistration(1, vmHasResource);

                if (vmHasResource != null) {
                    // read vm.hasResource.getValue()
                    vmHasResourceGet = vmHasResource.getValue();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResource.getValue())
                notVmHasResourceGet = !androidx.databinding.ViewDataBinding.safeUnbox(vmHasResourceGet);
            }
            if (dirtyFlagsOrVmDataList != 0) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(2, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGet = vmDataList.getValue();
                }
            }
        }
        // The click listener only has to be attached once, on the initial pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The linear layout and the list receive opposite values, so they change visibility in
            // opposite directions as hasResource flips.
            ViewBindingAdapter.setGone(this.mboundView4, vmHasResourceGet);
            ViewBindingAdapter.setGone(this.rcvData, notVmHasResourceGet);
        }
        if ((dirtyFlagsOrVmDataList) != 0) {
            // The remaining setList arguments are always null in this binding.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmDataListGet, mHandler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;
        // mHandler
        com.solmevan.student.resource.page.ResourceDetailActivity.OnViewEventHandler mHandler = this.mHandler;



        // The handler is read into a local once so a concurrent setHandler cannot null it between
        // the check and the call.
        mHandlerJavaLangObjectNull = (mHandler) != (null);
        if (mHandlerJavaLangObjectNull) {




            mHandler.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.hasResource
        flag 2 (0x4L): vm.dataList
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
