/*
 * Keeps the submit-order screen in step with its view model and routes its two clicks to the event
 * handler. Each change is recorded as a bit in mDirtyFlags: setters and LiveData notifications set
 * bits and request a rebind, and executeBindings later takes and clears the bits under the lock
 * and updates only the views whose inputs changed. The view model's three LiveData values occupy
 * observer slots 0 to 2 and are re-registered whenever the view model or that value changes. Click
 * listeners are attached on a full invalidation and look up the current handler only when a click
 * arrives.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamActivityErrorbookvipSubmitOrderBindingImpl extends ExamActivityErrorbookvipSubmitOrderBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_error_question_vip, 6);
        sViewsWithIds.put(R.id.tv_individualization_member, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ExamActivityErrorbookvipSubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 8 views, indexed as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExamActivityErrorbookvipSubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots, one per view model value shown.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views; setRootTag then links the root view
        // back to this binding.
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMemberType.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone suffices because every value mask in
                // executeBindings includes 0x20, so all views refresh and listeners get attached.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderActivity.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new handler repaints nothing; clicks pick
            // it up because they read mHandler when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all three value masks, so a new view model re-reads and re-registers all
            // three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsPrice, int fieldId) {
        // Only a whole-value change (BR._all) marks the price dirty; any other field id is
        // reported as not handled and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPrice, int fieldId) {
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
        // Taking and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsPriceGetValue = null;
        java.lang.String vmGoodsNameGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderViewModel vm = mVm;
        java.lang.String vmTotalPriceGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderActivity.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodsPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPrice = null;

        // 0x37 is the union of 0x31, 0x32 and 0x34, so the reads are skipped when only the handler
        // bit is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a goodsPrice update sets 0x1; 0x1 & 0x31 is nonzero while 0x1 & 0x32 and
            // 0x1 & 0x34 are zero, so only tvPrice is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.goodsPrice
                        vmGoodsPrice = vm.getGoodsPrice();
                    }
                    // Called even when vmGoodsPrice is null, which drops any observer left on the
                    // previous view model's LiveData.
                    updateLiveDataRegistration(0, vmGoodsPrice);


                    if (vmGoodsPrice != null) {
                        // read vm.goodsPrice.getValue()
                        vmGoodsPriceGetValue = vmGoodsPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                    updateLiveDataRegistration(1, vmGoodsName);


                    if (vmGoodsName != null) {
                        // read vm.goodsName.getValue()
                        vmGoodsNameGetValue = vmGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    updateLiveDataRegistration(2, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.getValue()
                        vmTotalPriceGetValue = vmTotalPrice.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind; they need no later refresh because they
        // resolve the handler at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivLeft.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberType, vmGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmGoodsPriceGetValue);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderActivity.OnViewEventHandler handler = mHandler;



        // The field is read once into a local so the null test and the call see the same object;
        // with no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSubmit();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderActivity.OnViewEventHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBack();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int __sourceId, android.view.View arg) {
        // Any id other than 1 or 2 falls through and is ignored.
        switch (__sourceId) {
            case 1: {
                _internalCallbackOnClick1(__sourceId, arg);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(__sourceId, arg);
                break;
            }
        }
    }
}
