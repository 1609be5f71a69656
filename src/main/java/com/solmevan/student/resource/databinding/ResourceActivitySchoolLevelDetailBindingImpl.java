/*
 * Binds the school-level resource detail layout to a view model and an event handler. The
 * constructor maps the tagged views, creates a click callback and marks the binding dirty. Setters
 * and LiveData change events OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads only the view-model values whose groups are dirty, re-registers
 * their LiveData observers, and pushes title text, the visibility flags and the list into views. A
 * click on the image goes through _internalCallbackOnClick to the handler's onBack.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceActivitySchoolLevelDetailBindingImpl extends ResourceActivitySchoolLevelDetailBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // r_header has no bound expression, so it only gets slot 5 in the bindings array, which
        // the constructor passes to the superclass.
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
    private final android.view.View.OnClickListener mCallback1;

    public ResourceActivitySchoolLevelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 are views tagged in the layout, and 5 is the r_header entry
        // put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResourceActivitySchoolLevelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields; it matches localFieldId 0 to 2 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        mCallback1 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set, yet every group mask below contains 0x20,
                // so all values are read, for example 0x20 & 0x31 = 0x20, which is nonzero.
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
        // Unknown ids make this return false, so a caller can tell that this layout has no such
        // variable.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x8 lies only in the 0x3c list mask, because the handler is passed
            // to setList alone; the image click reads the field directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is in every group mask, so a new view model re-reads all three
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 title, 1
        // hasResource, 2 dataList.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourceDetailItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change marks the title dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasResource(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasResource, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity.OnViewEventHandler mHandler = this.mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasResource = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.ResourceDetailItem>> vmDataList = null;
        java.lang.String vmTitleGet = null;
        java.util.List<com.solmevan.student.resource.item.ResourceDetailItem> vmDataListGet = null;
        com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel vm = this.mVm;
        java.lang.Boolean vmHasResourceGet = null;
        boolean notVmHasResourceGet = false;

        // 0x3c is 0x20 | 0x10 | 0x8 | 0x4, so the list rebinds on the initial pass, a new vm, a
        // new handler or a dataList change.
        long dirtyFlagsOrVmDataList = dirtyFlags & 0x3cL;

        // 0x3f covers every bit from 0x1 to 0x20, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Called even when vm is null, so passing null removes the observer left from an
                // earlier view model.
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
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener never changes, so it is set only on the initial pass.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setGone(this.mboundView4, vmHasResourceGet);
            ViewBindingAdapter.setGone(this.rcvData, notVmHasResourceGet);
        }
        if ((dirtyFlagsOrVmDataList) != 0) {
            // The handler goes to the list adapter with it; the trailing nulls fill the adapter
            // method's other parameters.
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
        com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity.OnViewEventHandler mHandler = this.mHandler;



        // The field is copied to a local first, so a click before any handler is set does nothing.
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
