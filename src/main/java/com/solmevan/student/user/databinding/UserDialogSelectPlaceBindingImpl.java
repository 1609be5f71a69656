/*
 * Connects a dialog layout's views to a SelectPlaceViewModel and a click handler. The regions
 * LiveData feeds the RecyclerView rvData together with the handler, the selected-text LiveData
 * fills tvSelected, and a tap on the ImageView calls the handler's onClose. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views whose bits are set. The
 * bits are 0x1 for regions, 0x2 for the selected text, 0x4 for the handler, 0x8 for the view model
 * and 0x10 for a full refresh.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;
import com.solmevan.student.user.generated.callback.OnClickListener;

public class UserDialogSelectPlaceBindingImpl extends UserDialogSelectPlaceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their slot in the bindings array;
     * tv_head fills slot 4, which the constructor hands to the parent as is.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_head, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public UserDialogSelectPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4; mapBindings fills the tagged views by
        // tag and tv_head through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserDialogSelectPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding can observe, the ids 0 and 1 handled in
        // onFieldChange; slots 2, 4 and 1 become the parent's RecyclerView and two TextViews, in
        // that order.
        super(bindingComponent, root, 2
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view, the same as for the other
        // bound views below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvData.setTag(null);
        this.tvSelected.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets bit 0x10 so the first pass binds every view and attaches the click listener; it
        // also replaces the all-ones starting value of mDirtyFlags, because field initializers run
        // before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside both masks 0x1d and 0x1a and also
                // gates the listener, so it alone makes the next pass touch every view.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for a variable id this layout does not use, so the caller can tell it was
     * ignored; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.user.dialog.SelectPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies only in the list mask 0x1d, so a new handler re-runs setList but leaves
     * tvSelected alone; the close click reads mHandler when it fires and needs no rebind.
     */
    public void setHandler(@Nullable com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both masks, so a new view model re-reads both LiveData and moves the observers
     * from the old model's fields to the new one's.
     */
    public void setVm(@Nullable com.solmevan.student.user.dialog.SelectPlaceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when observed field 0 (regions) or 1 (selected text) changes; returning true makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectingRegions((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.RegionItem>>) object, fieldId);
            case 1 :
                return onChangeVmSelectedShowing((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectingRegions(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.RegionItem>> VmSelectingRegions, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedShowing(androidx.lifecycle.LiveData<java.lang.String> VmSelectedShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that comes in while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one handler and one view model for the whole pass, even if a setter
        // runs in the meantime.
        com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler handler = mHandler;
        com.solmevan.student.user.dialog.SelectPlaceViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.user.item.RegionItem>> vmSelectingRegions = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedShowing = null;
        java.util.List<com.solmevan.student.user.item.RegionItem> vmSelectingRegionsGetValue = null;
        java.lang.String vmSelectedShowingGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d = 0x10|0x8|0x4|0x1; the handler bit is included since setList below also
            // receives the handler.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.selectingRegions
                        vmSelectingRegions = vm.getSelectingRegions();
                    }
                    // With a null vm this passes null, which drops the observer on any earlier
                    // regions LiveData; the null list value then reaches setList.
                    updateLiveDataRegistration(0, vmSelectingRegions);


                    if (vmSelectingRegions != null) {
                        // read vm.selectingRegions.getValue()
                        vmSelectingRegionsGetValue = vmSelectingRegions.getValue();
                    }
            }
            // 0x1a = 0x10|0x8|0x2. Example: setHandler leaves only 0x4, and 0x4 & 0x1a is 0, so
            // the selected text is neither re-read nor reset.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.selectedShowing
                        vmSelectedShowing = vm.getSelectedShowing();
                    }
                    updateLiveDataRegistration(1, vmSelectedShowing);


                    if (vmSelectedShowing != null) {
                        // read vm.selectedShowing.getValue()
                        vmSelectedShowingGetValue = vmSelectedShowing.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh; since the listener looks up mHandler at click time,
            // a handler change needs no reattachment.
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Only the list and the handler are passed; the remaining adapter options are given as
            // null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvData, vmSelectingRegionsGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null value, from a missing vm or an unset LiveData, goes to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelected, vmSelectedShowingGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked, because the single callback created with id 1 is the only one
        // that lands here; a click with no handler set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectingRegions
        flag 1 (0x2L): vm.selectedShowing
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
