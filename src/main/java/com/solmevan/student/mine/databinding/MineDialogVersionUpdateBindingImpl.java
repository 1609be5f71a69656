/*
 * Concrete binding for the version-update dialog: it keeps six views of the layout, watches five
 * LiveData values of the view model, and routes two button clicks to the handler. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose mask matches. Bits
 * 0x80 (full refresh) and 0x40 (view model swapped) are in every view mask, so either one redraws
 * all LiveData-driven views, while each LiveData bit from 0x1 to 0x10 redraws only its own view.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineDialogVersionUpdateBindingImpl extends MineDialogVersionUpdateBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id lookups are used, so mapBindings finds all six views by
     * their binding tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public MineDialogVersionUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into six view slots, indexes 0 to 5, which the private constructor casts
        // to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineDialogVersionUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observed-field slots, one per view model LiveData; the slot number is the
        // localFieldId later seen in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which applies the listeners and the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is needed, because every mask tested in executeBindings includes it,
                // so the next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than handler or vm, which tells the caller that this
        // layout has no such variable; an object of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.dialog.VersionUpdateHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.mine.dialog.VersionUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.mine.dialog.VersionUpdateHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit, which no view mask in executeBindings tests; clicks read
            // mHandler when they happen, so a new handler takes effect without a redraw.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setVm(@Nullable com.solmevan.student.mine.dialog.VersionUpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every LiveData view mask, so swapping the view model re-reads and
            // re-registers all five LiveData values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 content, 1 progress, 2
        // downloadGone, 3 switchDownload, 4 cancelEnable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDownloadGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSwitchDownload((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCancelEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        // LiveData changes arrive with BR._all; returning true makes the base class request a
        // rebind that covers the content bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.LiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownloadGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmDownloadGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitchDownload(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSwitchDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmCancelEnable, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.mine.dialog.VersionUpdateHandler handler = mHandler;
        com.solmevan.student.mine.dialog.VersionUpdateViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmProgress = null;
        java.lang.Integer vmProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDownloadGone = null;
        java.lang.Boolean vmDownloadGoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSwitchDownload = null;
        java.lang.Boolean vmSwitchDownloadGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCancelEnable = null;
        java.lang.Boolean vmCancelEnableGetValue = null;

        // Example: after setVm, dirtyFlags is 0x40, and 0x40 & 0xc1 is 0x40, so content is
        // re-read; after only a progress change, dirtyFlags is 0x2, and 0x2 & 0xc1 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (vm != null) {
                vmContent = vm.getContent();
            }
            // Called even with a null LiveData, so that when vm becomes null or changes, the old
            // content LiveData stops being observed.
            updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) vmContent);
            if (vmContent != null) {
                vmContentGetValue = vmContent.getValue();
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            if (vm != null) {
                vmProgress = vm.getProgress();
            }
            updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) vmProgress);
            if (vmProgress != null) {
                vmProgressGetValue = vmProgress.getValue();
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            if (vm != null) {
                vmDownloadGone = vm.getDownloadGone();
            }
            updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) vmDownloadGone);
            if (vmDownloadGone != null) {
                vmDownloadGoneGetValue = vmDownloadGone.getValue();
            }
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            if (vm != null) {
                vmSwitchDownload = vm.getSwitchDownload();
            }
            updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) vmSwitchDownload);
            if (vmSwitchDownload != null) {
                vmSwitchDownloadGetValue = vmSwitchDownload.getValue();
            }
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            if (vm != null) {
                vmCancelEnable = vm.getCancelEnable();
            }
            updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<?>) vmCancelEnable);
            if (vmCancelEnable != null) {
                vmCancelEnableGetValue = vmCancelEnable.getValue();
            }
        }
        // Listeners are set only on a full refresh; they are fixed objects, so later passes need
        // not touch them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // When the view model or its value is null, null text is passed and the TextView shows
            // nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContentGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // safeUnbox turns a missing progress value into 0.
            this.mboundView2.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The same ProgressBar also receives downloadGone through the common setGone adapter,
            // as a Boolean that may be null.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, vmDownloadGoneGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView3, vmSwitchDownloadGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Only the cancel button's enabled state is bound; a null value unboxes to false,
            // which disables it.
            this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmCancelEnableGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cancel button (id 1) calls onCancel and the confirm button (id 2) calls onConfirm;
        // when no handler is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // handler
                com.solmevan.student.mine.dialog.VersionUpdateHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCancel();
                }
                break;
            }
            case 2: {
                // handler
                com.solmevan.student.mine.dialog.VersionUpdateHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onConfirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.progress
        flag 2 (0x4L): vm.downloadGone
        flag 3 (0x8L): vm.switchDownload
        flag 4 (0x10L): vm.cancelEnable
        flag 5 (0x20L): handler
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
