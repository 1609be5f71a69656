/*
 * Binds the bill screen. A click on the back image calls handler.onRollback, the swipe-refresh
 * layout gets the handler as its refresh listener, and the recycler view receives vm.pagingData
 * together with the handler. setHandler and setVm set flags 0x1 and 0x2, and invalidateAll sets
 * 0x4. executeBindings snapshots and clears these flags, then applies only the parts whose masks
 * they hit.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.generated.callback.OnClickListener;

public class PayActivityBillBindingImpl extends PayActivityBillBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public PayActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, refresh layout 2 and recycler view 3. No id-only views
        // exist, so the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false and only the setters or invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
            , (com.solmevan.lib.common.view.DataBindingPagingRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvData.setTag(null);
        this.sRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but masks 0x4, 0x5 and 0x7 all contain it, so a full
                // invalidation runs every step, including attaching the click listener.
                mDirtyFlags = 0x4L;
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
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.page.PayBillHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.page.PayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.page.PayBillHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.pay.page.PayBillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.pay.page.PayBillHandler handler = mHandler;
        com.solmevan.student.pay.page.PayBillViewModel vm = mVm;
        kotlinx.coroutines.flow.Flow vmPagingData = null;

        // pagingData is read once whenever any flag is set and is not observed. A later change to
        // that property reaches the list only through another setter call or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.pagingData
                    vmPagingData = vm.getPagingData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 means handler (0x1) or full invalidation (0x4). setVm alone gives 0x2, so the
            // refresh listener is left as is while setPagingList runs again.
            com.solmevan.lib.common.databinding.SwipeRefreshLayoutAdapter.bindRefreshListener(this.sRefresh, handler);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The handler is passed for two parameters. With a null vm, a null flow is passed.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setPagingList(this.rvData, vmPagingData, handler, handler);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.pay.page.PayBillHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler, the click is ignored. Only source id 1 exists here, so no switch on
        // sourceId is needed.
        if (handlerJavaLangObjectNull) {


            handler.onRollback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
