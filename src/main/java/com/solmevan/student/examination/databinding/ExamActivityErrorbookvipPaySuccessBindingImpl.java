/*
 * Fills a pay-success screen from an ExamPaySuccessViewModel: a linear root holds four text views
 * showing, in order, the price, order code, order time and pay mode, each read from a
 * MutableLiveData<String> on the view model. setVm and the per-field change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * rewrites just the text views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for pay mode,
 * price, order code and order time, 0x10 for a new view model and 0x20 for a full refresh.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;

public class ExamActivityErrorbookvipPaySuccessBindingImpl extends ExamActivityErrorbookvipPaySuccessBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the tagged views of
     * the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamActivityErrorbookvipPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots cover the root and its four text views; the array built here feeds
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamActivityErrorbookvipPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the count of LiveData observer slots, numbered 0 to 3 both in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates these views by their binding tags; each tag is cleared once its view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass reads every field and
        // registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 alone reaches every branch because each mask in
                // executeBindings includes it, so any older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until an executeBindings pass has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is handled; any other id changes nothing and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four read masks, so a new model makes executeBindings re-read
            // every LiveData field and move each observer to the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0 to 3 mean pay mode,
        // price, order code and order time; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrderTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayMode, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel vm = mVm;
        java.lang.String vmOrderTimeGetValue = null;
        java.lang.String vmOrderCodeGetValue = null;
        java.lang.String vmPayModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderTime = null;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a price change sets only 0x2, which fails this test (0x2 & 0x31 = 0) but
            // passes 0x32, so only the price is re-read and only its text view rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.payMode
                        vmPayMode = vm.getPayMode();
                    }
                    // Called even when vm is null, which drops the observer on the old LiveData;
                    // the pay-mode text is then set to null.
                    updateLiveDataRegistration(0, vmPayMode);


                    if (vmPayMode != null) {
                        // read vm.payMode.getValue()
                        vmPayModeGetValue = vmPayMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(1, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.orderCode
                        vmOrderCode = vm.getOrderCode();
                    }
                    updateLiveDataRegistration(2, vmOrderCode);


                    if (vmOrderCode != null) {
                        // read vm.orderCode.getValue()
                        vmOrderCodeGetValue = vmOrderCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.orderTime
                        vmOrderTime = vm.getOrderTime();
                    }
                    updateLiveDataRegistration(3, vmOrderTime);


                    if (vmOrderTime != null) {
                        // read vm.orderTime.getValue()
                        vmOrderTimeGetValue = vmOrderTime.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Text view 1 shows the price, 2 the order code, 3 the order time and 4 the pay mode;
            // each is written under the same mask that read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPriceGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderCodeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPayModeGetValue);
        }
    }
}
