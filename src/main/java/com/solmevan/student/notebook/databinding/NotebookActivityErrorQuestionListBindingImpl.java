/*
 * Keeps the error question list header in step with its view model and forwards header clicks to
 * its handler. Each of these ORs a bit into mDirtyFlags under the object's lock and asks for a
 * rebind: setting vm or handler, a change in any of eight LiveData values from the view model, or
 * invalidateAll. executeBindings then swaps the bits out and re-reads only the LiveData whose own
 * bit or the vm bit is set. It re-registers observers on those values and updates just the views
 * tied to those bits. Three click callbacks, set once, read mHandler at click time and call the
 * matching handler method.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookActivityErrorQuestionListBindingImpl extends NotebookActivityErrorQuestionListBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are filled by id. The constructor reads slots 0 to 5: the root, the back
        // image, select-all, select-status, cancel-select and the title text.
        sViewsWithIds.put(R.id.t_head, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows vm.title. Its text comes from the title LiveData and its visibility from titleGone.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public NotebookActivityErrorQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one per view used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotebookActivityErrorQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observed LiveData. Their ids 0 to 7 are the cases of
        // onFieldChange and the first argument to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[7]
            );
        this.ivRollback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancelSelect.setTag(null);
        this.tvSelectAll.setTag(null);
        this.tvSelectStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        // Last step, after all views and callbacks are assigned, so the first executeBindings can
        // use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x400, which lies inside every mask
                // executeBindings checks. The first rebind therefore reads all eight LiveData and
                // sets all three click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from LiveData changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id decides which setter runs. An unknown id leaves both fields untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.ErrorQuestionListViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.ErrorQuestionListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.notebook.page.ErrorQuestionListViewModel Vm) {
        // The field is stored before the bit is set, so any rebind that sees the bit also sees the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every LiveData mask from 0x501 to 0x580, so a new view model
            // re-reads and re-registers all eight values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.notebook.page.ErrorQuestionListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x200 appears in no mask in executeBindings, so a new handler updates no view; the
            // click callbacks read mHandler when a click arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. A true result tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each local field id being registered only with
                // LiveData of the matching value type.
                return onChangeVmSelectAllGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectStatusGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRollbackGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSwitchSelectAll((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCancelGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitleGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectAllGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectAllGone, int fieldId) {
        // A LiveData change arrives with BR._all as fieldId; any other id is not treated as a
        // change. Each sibling method does the same with its own bit, 0x2 through 0x80, following
        // local field ids 1 to 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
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
    private boolean onChangeVmSelectStatusGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectStatusGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollbackGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmRollbackGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchSelectAll(androidx.lifecycle.LiveData<java.lang.String> VmSwitchSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmCancelGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmTitleGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a change flagged during
            // view updates for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectAllGone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectStatusGone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRollbackGone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSwitchSelectAll = null;
        // vm and handler are copied once, so the whole pass works from one pair of values.
        com.solmevan.student.notebook.page.ErrorQuestionListViewModel vm = mVm;
        com.solmevan.student.notebook.page.ErrorQuestionListHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCancelGone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmTitleGone = null;
        java.lang.Boolean vmSelectAllGoneGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmSelectStatusGetValue = null;
        java.lang.Boolean vmSelectStatusGoneGetValue = null;
        java.lang.Boolean vmRollbackGoneGetValue = null;
        java.lang.String vmSwitchSelectAllGetValue = null;
        java.lang.Boolean vmCancelGoneGetValue = null;
        java.lang.Boolean vmTitleGoneGetValue = null;

        // 0x5ff is the union of all eight LiveData bits with 0x100 and 0x400. A handler change
        // alone (0x200) skips reading entirely.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block fires on its own LiveData bit, a new vm, or a full invalidation. Example:
            // a title change sets 0x2. 0x2 & 0x502 is nonzero while 0x2 & 0x501 is zero, so only
            // the title is re-read and only mboundView5's text is updated.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.selectAllGone
                        vmSelectAllGone = vm.getSelectAllGone();
                    }
                    // Runs even when vm is null: registering null drops any observer on the
                    // previous LiveData for field 0, so a replaced view model stops driving the
                    // views.
                    updateLiveDataRegistration(0, vmSelectAllGone);


                    // getValue can be null before the LiveData is first set, so the bound value
                    // may be null even with a vm.
                    if (vmSelectAllGone != null) {
                        // read vm.selectAllGone.getValue()
                        vmSelectAllGoneGetValue = vmSelectAllGone.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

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
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.selectStatusGone
                        vmSelectStatusGone = vm.getSelectStatusGone();
                    }
                    updateLiveDataRegistration(3, vmSelectStatusGone);


                    if (vmSelectStatusGone != null) {
                        // read vm.selectStatusGone.getValue()
                        vmSelectStatusGoneGetValue = vmSelectStatusGone.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.rollbackGone
                        vmRollbackGone = vm.getRollbackGone();
                    }
                    updateLiveDataRegistration(4, vmRollbackGone);


                    if (vmRollbackGone != null) {
                        // read vm.rollbackGone.getValue()
                        vmRollbackGoneGetValue = vmRollbackGone.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.switchSelectAll
                        vmSwitchSelectAll = vm.getSwitchSelectAll();
                    }
                    updateLiveDataRegistration(5, vmSwitchSelectAll);


                    if (vmSwitchSelectAll != null) {
                        // read vm.switchSelectAll.getValue()
                        vmSwitchSelectAllGetValue = vmSwitchSelectAll.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.cancelGone
                        vmCancelGone = vm.getCancelGone();
                    }
                    updateLiveDataRegistration(6, vmCancelGone);


                    if (vmCancelGone != null) {
                        // read vm.cancelGone.getValue()
                        vmCancelGoneGetValue = vmCancelGone.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.titleGone
                        vmTitleGone = vm.getTitleGone();
                    }
                    updateLiveDataRegistration(7, vmTitleGone);


                    if (vmTitleGone != null) {
                        // read vm.titleGone.getValue()
                        vmTitleGoneGetValue = vmTitleGone.getValue();
                    }
            }
        }
        // Each view update is guarded by the same mask as the read that produced its value, so a
        // skipped read never pushes a leftover null into a view.
        if ((dirtyFlags & 0x510L) != 0) {

            // The back image's visibility follows vm.rollbackGone; the Boolean reaches setGone as
            // read, null included.
            ViewBindingAdapter.setGone(this.ivRollback, vmRollbackGoneGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are set only on full invalidation. They stay valid across handler changes
            // because they look up mHandler on each click.
            this.ivRollback.setOnClickListener(mCallback25);
            this.tvCancelSelect.setOnClickListener(mCallback27);
            this.tvSelectAll.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            ViewBindingAdapter.setGone(this.mboundView5, vmTitleGoneGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so repeated
            // rebinds do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            ViewBindingAdapter.setGone(this.tvCancelSelect, vmCancelGoneGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            ViewBindingAdapter.setGone(this.tvSelectAll, vmSelectAllGoneGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, vmSwitchSelectAllGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStatus, vmSelectStatusGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            ViewBindingAdapter.setGone(this.tvSelectStatus, vmSelectStatusGoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.page.ErrorQuestionListHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click is dropped without error.
        if (handlerJavaLangObjectNull) {




            // sourceId is the id each callback was built with in the constructor; any id other
            // than 1 to 3 does nothing.
            switch(sourceId) {
                case 1: {
                    handler.onRollback();
                    break;
                }
                case 2: {
                    handler.onSwitchSelectAll();
                    break;
                }
                case 3: {
                    handler.onCancelSelection();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectAllGone
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.selectStatus
        flag 3 (0x8L): vm.selectStatusGone
        flag 4 (0x10L): vm.rollbackGone
        flag 5 (0x20L): vm.switchSelectAll
        flag 6 (0x40L): vm.cancelGone
        flag 7 (0x80L): vm.titleGone
        flag 8 (0x100L): vm
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
    flag mapping end*/
}
