/*
 * Fills the buy-package dialog from five LiveData strings on the view model (title, count, url,
 * total money, price) and forwards two clicks to the handler. A bit per source in mDirtyFlags
 * records what changed: setters, LiveData observers and invalidateAll set bits under a lock, then
 * executeBindings takes and clears them and refreshes only the views whose bits are set. Each
 * LiveData is re-registered in its own numbered slot (0 to 4) whenever it is read, so
 * onFieldChange can map a notification back to its flag. Clicks go through numbered callback
 * objects into _internalCallbackOnClick, which looks up the current handler at click time.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

public class CourseDialogBuyPackageBindingImpl extends CourseDialogBuyPackageBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 8 to 12 in the bindings
        // array; slots 0 to 7 are the views that expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t_head, 8);
        sViewsWithIds.put(R.id.out_card, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.g_bottom, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public CourseDialogBuyPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12 from the two groups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CourseDialogBuyPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots watched through onFieldChange; tvCount, tvMoney,
        // tvPrice and tvTitle map to slots 4, 6, 5 and 3.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag is free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, yet every update mask below includes 0x80, so each section
                // runs. For example, 0x80 & 0xa1 is nonzero, so the title is re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means only that some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so that generic callers can tell the variable
        // was not used.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.dialog.CoursePackageBuyViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.dialog.CoursePackageBuyDialogHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.course.dialog.CoursePackageBuyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of all five LiveData masks, so a new view model causes every value to
            // be re-read and every LiveData to be re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.course.dialog.CoursePackageBuyDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No update block tests 0x40, so changing the handler refreshes no view; the new
            // handler takes effect at the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true marks the
        // change as handled and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalMoney((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.LiveData<java.lang.String> VmCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.LiveData<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.lifecycle.LiveData<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.LiveData<java.lang.String> VmPrice, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        com.solmevan.student.course.dialog.CoursePackageBuyViewModel vm = mVm;
        java.lang.String vmTotalMoneyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCount = null;
        com.solmevan.student.course.dialog.CoursePackageBuyDialogHandler handler = mHandler;
        java.lang.String vmCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalMoney = null;
        java.lang.String vmUrlGetValue = null;

        // 0xbf is every bit except the handler's 0x40, so a handler-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the title flag 0x1, the vm flag 0x20 and the full-refresh flag 0x80.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vmTitle is null, so the observer on an older LiveData is
                    // dropped when the view model or its field goes away.
                    updateLiveDataRegistration(0, vmTitle);


                    // A missing view model, a missing LiveData or an unset value all leave
                    // vmTitleGetValue null, and the TextView then gets null text.
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    updateLiveDataRegistration(1, vmCount);


                    if (vmCount != null) {
                        // read vm.count.getValue()
                        vmCountGetValue = vmCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    updateLiveDataRegistration(2, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.getValue()
                        vmUrlGetValue = vmUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                    updateLiveDataRegistration(3, vmTotalMoney);


                    if (vmTotalMoney != null) {
                        // read vm.totalMoney.getValue()
                        vmTotalMoneyGetValue = vmTotalMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(4, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh; they need no rebinding when the handler
        // changes, because each click reads mHandler afresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Only the url is passed; every other image option is null, which leaves those options
            // to the adapter's defaults.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView2, vmUrlGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmCountGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the first image (mboundView1) and calls onRollback; case 2 is the button
        // (mboundView7) and calls onBuy.
        switch(sourceId) {
        case 1: {

        // localize variables for thread safety
        com.solmevan.student.course.dialog.CoursePackageBuyDialogHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local, so a handler changed on another thread cannot become
        // null between this check and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // A click made while no handler is set is silently ignored.
            handler.onRollback();
        }
            break;
        }
        case 2: {

        // localize variables for thread safety
        com.solmevan.student.course.dialog.CoursePackageBuyDialogHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBuy();
        }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.count
        flag 2 (0x4L): vm.url
        flag 3 (0x8L): vm.totalMoney
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm
        flag 6 (0x40L): handler
        flag 7 (0x80L): null
    flag mapping end*/
}
