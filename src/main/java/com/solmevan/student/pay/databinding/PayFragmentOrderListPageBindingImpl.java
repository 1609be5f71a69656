/*
 * Connects the order list page layout to its handler and view model through a dirty-flag bitmask.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under a lock, reads vm.getTabs() and its current list, and pushes
 * the list into the tab strip. It also attaches the close listener to the image view. A click on
 * that image reaches _internalCallbackOnClick, which calls the handler's onClose only when a
 * handler is set.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;
import com.solmevan.student.pay.generated.callback.OnClickListener;

public class PayFragmentOrderListPageBindingImpl extends PayFragmentOrderListPageBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the pager's view id to binding slot 3 so that mapBindings can find it by id. Slots
        // 0 to 2 are views that carry bindings, and the constructor clears their tags.
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback23;

    public PayFragmentOrderListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots, matching indices 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayFragmentOrderListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of watched observable fields: the vm.tabs LiveData, at
        // local field id 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Marks the binding dirty so that the first executeBindings attaches the listener and
        // reads the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the one-time click listener. The tabs mask 0xd also contains
                // 0x8, so a full invalidation rereads the tabs as well.
                mDirtyFlags = 0x8L;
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
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.page.PayOrderListPageHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.page.MineOrderListPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.page.PayOrderListPageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is the handler bit. No mask in executeBindings contains it, so a new handler
            // changes no view, because a click reads mHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.pay.page.MineOrderListPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so the next executeBindings rereads the tabs and moves the
            // LiveData observation to the new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.tabs LiveData registered in executeBindings. The cast
                // holds because only that object is registered under id 0.
                return onChangeVmTabs((androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.lib.common.view.TabData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabs(androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.lib.common.view.TabData>> VmTabs, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id is not tracked, and returning
        // false triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set by a setter on another
            // thread during this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.pay.page.MineOrderListPageViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.lib.common.view.TabData>> vmTabs = null;
        java.util.List<com.solmevan.lib.common.view.TabData> vmTabsGetValue = null;

        // 0xd is bits 0, 2 and 3: tabs changed, vm changed, or full invalidation. Example: setVm
        // leaves 0x4, and 0x4 & 0xd = 0x4, so the tabs are read; setHandler leaves 0x2, and 0x2 &
        // 0xd = 0, so nothing is read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.tabs
                    vmTabs = vm.getTabs();
                }
                // Called even with null, so a previous vm's LiveData stops being observed when vm
                // becomes null.
                updateLiveDataRegistration(0, vmTabs);


                if (vmTabs != null) {
                    // read vm.tabs.getValue()
                    vmTabsGetValue = vmTabs.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when vm is null, when its tabs LiveData is null, or when that LiveData
            // holds no value yet.
            com.solmevan.lib.common.view.TabLayoutAdapter.bindTabLayout(this.tabLayout, vmTabsGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.pay.page.PayOrderListPageHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // A null handler turns the click into a no-op instead of a NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tabs
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
