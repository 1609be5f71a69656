/*
 * Binds the PDF download screen's layout to a view model of observable values and to a click
 * handler. A call to setVm or setHandler, or a value change in one of the six observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits that have
 * built up, re-reads and re-registers only the LiveData whose masks match, and writes their values
 * into the text views and the progress bar. Clicks on the back image and on the download-control
 * view go through two OnClickListener instances into _internalCallbackOnClick, which forwards each
 * click to the handler set at that moment.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that the two callbacks created in the constructor can
 * report back here with their source id.
 */
public class ExamActivityErrorbookvipDownloadPdfBindingImpl extends ExamActivityErrorbookvipDownloadPdfBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that carry bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, so tv_head lands in slot 8 and img_error_question_vip in slot 9, after slots 0 to
        // 7 used by the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_head, 8);
        sViewsWithIds.put(R.id.img_error_question_vip, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views filled from vm: mboundView2 from titleTv, mboundView3 from fileSizeTv,
     * mboundView5 from progressTv and mboundView6 from downloadSpeedTv, each number being the
     * view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 serves ivLeft with source id 1 and mCallback8 serves tvDownloadControl with
     * source id 2; both are final, so they are installed only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with
     * 0x100; bits 0 to 5 mark LiveData changes, bit 6 the handler, bit 7 the vm and bit 8 a full
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamActivityErrorbookvipDownloadPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 covers slots 0 to 9, which mapBindings fills while it walks the
        // view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExamActivityErrorbookvipDownloadPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observed local fields, matching registration ids 0 to 5 in
        // executeBindings; the casts must follow the base constructor's parameter order, or views
        // end up in the wrong fields or a ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find each view, now that each view is
        // held in a field.
        this.ivLeft.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressbar.setTag(null);
        this.tvDownloadControl.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // Sets bit 0x100 and schedules the first executeBindings, which installs the listeners and
        // reads vm; vm is still null at that point, so the text views get null text and the
        // progress bar gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 0x100 is part of every mask in executeBindings, so
            // this one bit already redoes every step and any other pending bits add nothing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than handler and vm, so the caller can tell that the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfActivity.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfActivity.OnViewEventHandler Handler) {
            // No mask in executeBindings contains the handler bit 0x40, so the rebind requested
            // here changes no view; each click reads mHandler at the moment it happens, so a new
            // handler takes effect from the next click.
            this.mHandler = Handler;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(BR.handler);
            super.requestRebind();
        }
        public void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfViewModel Vm) {
            // The vm bit 0x80 is in every mask from 0x181 to 0x1a0, so a new vm re-reads all six
            // LiveData, replaces the observation at each registration id and refreshes every bound
            // view.
            this.mVm = Vm;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(BR.vm);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration,
        // running from 0 for downloadSpeedTv to 5 for progressTv; returning true tells the base
        // class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDownloadSpeedTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFileSizeTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDownloadStatusTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmProgressTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDownloadSpeedTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmDownloadSpeedTv, int fieldId) {
        // Only BR._all, the field id that a LiveData value change arrives with, sets the bit; the
        // five handlers below follow the same rule for their own bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileSizeTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmFileSizeTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownloadStatusTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmDownloadStatusTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives while the views
            // are being updated sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDownloadSpeedTvGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfActivity.OnViewEventHandler handler = mHandler;
        java.lang.String vmTitleTvGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDownloadSpeedTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFileSizeTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
        java.lang.String vmProgressTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressTv = null;
        java.lang.String vmFileSizeTvGetValue = null;
        java.lang.String vmDownloadStatusTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDownloadStatusTv = null;
        int vmProgressGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmProgressGetValue = 0;

        // 0x1bf is the union of the six masks below and leaves out only the handler bit, so a pass
        // in which 0x40 alone is set reads nothing.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);

                // Each mask combines one LiveData bit with the vm bit 0x80 and the full-rebind bit
                // 0x100. For example, when titleTv posts a value, onChangeVmTitleTv sets 0x2,
                // dirtyFlags here is 0x2, only the 0x182 block matches, and only mboundView2
                // changes.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (vmJavaLangObjectNull) {
                            // read vm.downloadSpeedTv
                            vmDownloadSpeedTv = vm.getDownloadSpeedTv();
                    }
                    // With a null vm the LiveData local stays null, so registering null drops the
                    // previous observation at id 0 and the value read becomes null.
                    updateLiveDataRegistration(0, vmDownloadSpeedTv);

                    // read vm.downloadSpeedTv.getValue()
                    vmDownloadSpeedTvGetValue = ((vmDownloadSpeedTv != null) ? vmDownloadSpeedTv.getValue() : null);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (vmJavaLangObjectNull) {
                            // read vm.titleTv
                            vmTitleTv = vm.getTitleTv();
                    }
                    updateLiveDataRegistration(1, vmTitleTv);

                    // read vm.titleTv.getValue()
                    vmTitleTvGetValue = ((vmTitleTv != null) ? vmTitleTv.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (vmJavaLangObjectNull) {
                            // read vm.fileSizeTv
                            vmFileSizeTv = vm.getFileSizeTv();
                    }
                    updateLiveDataRegistration(2, vmFileSizeTv);

                    // read vm.fileSizeTv.getValue()
                    vmFileSizeTvGetValue = ((vmFileSizeTv != null) ? vmFileSizeTv.getValue() : null);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (vmJavaLangObjectNull) {
                            // read vm.downloadStatusTv
                            vmDownloadStatusTv = vm.getDownloadStatusTv();
                    }
                    updateLiveDataRegistration(3, vmDownloadStatusTv);

                    // read vm.downloadStatusTv.getValue()
                    vmDownloadStatusTvGetValue = ((vmDownloadStatusTv != null) ? vmDownloadStatusTv.getValue() : null);
                }
                // safeUnbox turns a null progress value into 0, so the bar shows 0 when vm, its
                // LiveData or the value is null; the second safeUnbox receives an int and returns
                // it unchanged.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (vmJavaLangObjectNull) {
                            // read vm.progress
                            vmProgress = vm.getProgress();
                    }
                    updateLiveDataRegistration(4, vmProgress);

                    // read vm.progress
                    vmProgressGetValue = ViewDataBinding.safeUnbox(((vmProgress != null) ? vmProgress.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmProgressGetValue = ViewDataBinding.safeUnbox(vmProgressGetValue);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vmJavaLangObjectNull) {
                            // read vm.progressTv
                            vmProgressTv = vm.getProgressTv();
                    }
                    updateLiveDataRegistration(5, vmProgressTv);

                    // read vm.progressTv.getValue()
                    vmProgressTvGetValue = ((vmProgressTv != null) ? vmProgressTv.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only on a full rebind because the callbacks never change and look
            // up mHandler on each click.
            this.ivLeft.setOnClickListener(mCallback7);
            this.tvDownloadControl.setOnClickListener(mCallback8);
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its own LiveData bit, the vm bit or the full-rebind bit is set; a null
        // value shows as empty text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleTvGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFileSizeTvGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmProgressTvGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDownloadSpeedTvGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives the unboxed value, which is 0 whenever the progress LiveData or its value
            // is null.
            this.progressbar.setProgress(androidxDatabindingViewDataBindingSafeUnboxVmProgressGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The downloadStatusTv text goes on tvDownloadControl, the same view whose click calls
            // onDownloadControl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadControl, vmDownloadStatusTvGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfActivity.OnViewEventHandler handler = mHandler;

        // mHandler is read once into a local, so the null check and the call use the same
        // reference even if setHandler runs in between; with a null handler the click is dropped.
        switch(sourceId) {
            // Source id 1 comes from mCallback7 on ivLeft.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBack();
                }
                break;
            }
            // Source id 2 comes from mCallback8 on tvDownloadControl; any other id does nothing.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDownloadControl();
                }
                break;
            }
        }
    }
/* flag mapping
    flag 0 (0x1L): vm.downloadSpeedTv
    flag 1 (0x2L): vm.titleTv
    flag 2 (0x4L): vm.fileSizeTv
    flag 3 (0x8L): vm.downloadStatusTv
    flag 4 (0x10L): vm.progress
    flag 5 (0x20L): vm.progressTv
    flag 6 (0x40L): handler
    flag 7 (0x80L): vm
    flag 8 (0x100L): null
flag mapping end*/
}
