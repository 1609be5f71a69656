/*
 * Drives the purchase-member screen from an ExamPurchaseMemberViewModel and an OnViewEventHandler:
 * it shows a single-member panel with a price or a multi-member panel with a list, toggles a
 * marquee bar, and forwards two clicks to the handler. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings snapshots those bits, re-reads affected
 * LiveData, moves observers and updates matching views. Bits 0x1 to 0x10 are the five LiveData
 * slots, 0x20 a new model, 0x40 a new handler, 0x80 a full refresh.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

/**
 * Implements the click Listener so the two click proxies built in the constructor call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ExamActivityErrorbookvipPurchaseMemberBindingImpl extends ExamActivityErrorbookvipPurchaseMemberBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get binding slots 9 to 12 so the base-class fields
        // can be filled; slots 0 to 8 hold the views that expressions touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 9);
        sViewsWithIds.put(R.id.nsv_scrollview, 10);
        sViewsWithIds.put(R.id.tv_single_member_title, 11);
        sViewsWithIds.put(R.id.tv_validity, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its clicks reach handler.onViewSample through mCallback12.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its clicks reach handler.onBuy through mCallback13.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both listeners are created once in the constructor and attached only when the full-refresh
     * bit 0x80 is set.
     */
    private final android.view.View.OnClickListener mCallback12;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamActivityErrorbookvipPurchaseMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: nine expression-bound views plus the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExamActivityErrorbookvipPurchaseMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five LiveData observer slots, numbered 0 to 4 as in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.solmevan.student.examination.widgets.MarqueeView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only views touched by expressions have their tags cleared; the id-only views backImg,
        // nsvScrollview, tvSingleMemberTitle and tvValidity are not in this list.
        this.layoutMarqueeTv.setTag(null);
        this.layoutMultiMember.setTag(null);
        this.layoutSingleMember.setTag(null);
        this.marqueeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.rcvPurchase.setTag(null);
        this.tvSingleMemberPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 2);
        // The int is the source id that _internalCallbackOnClick switches on: 1 leads to
        // onViewSample, 2 to onBuy.
        mCallback12 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, since the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough: every mask in executeBindings, including the listener
                // test, contains it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles the vm and handler ids; any other id returns false with nothing changed.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberActivity.OnViewEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every LiveData mask (0xa1, 0xa2, 0xa4, 0xa8, 0xf0), so a new model
            // re-reads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 appears only in 0xf0, so a new handler just re-runs the list binding; the click
            // callbacks need no rebinding because they read mHandler when fired.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateLiveDataRegistration: 0 price text, 1 marquee text, 2
        // single-member flag, 3 marquee visibility, 4 member list; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSingleMemberPriceTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMarqueeTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSingleMember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowMarqueeLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStudentMemberTypeTextList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSingleMemberPriceTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmSingleMemberPriceTv, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarqueeTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmMarqueeTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSingleMember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSingleMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMarqueeLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMarqueeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudentMemberTypeTextList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem>> VmStudentMemberTypeTextList, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSingleMemberPriceTv = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem>> vmStudentMemberTypeTextList = null;
        java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem> vmStudentMemberTypeTextListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSingleMember = null;
        com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberViewModel vm = mVm;
        int vmShowMarqueeLayoutViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMarqueeTv = null;
        int vmSingleMemberViewVISIBLEViewGONE = 0;
        java.lang.String vmSingleMemberPriceTvGetValue = null;
        java.lang.String vmMarqueeTvGetValue = null;
        boolean vmSingleMemberJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowMarqueeLayout = null;
        int vmSingleMemberViewVISIBLEViewGONE1 = 0;
        boolean vmShowMarqueeLayoutJavaLangBooleanTrue = false;
        com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberActivity.OnViewEventHandler handler = mHandler;

        // 0xff covers every bit that setters, callbacks and invalidateAll can set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.singleMemberPriceTv
                        vmSingleMemberPriceTv = vm.getSingleMemberPriceTv();
                    }
                    // Registered even when the model is null, which drops the old observer; the
                    // price text then becomes null.
                    updateLiveDataRegistration(0, vmSingleMemberPriceTv);


                    if (vmSingleMemberPriceTv != null) {
                        // read vm.singleMemberPriceTv.getValue()
                        vmSingleMemberPriceTvGetValue = vmSingleMemberPriceTv.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.marqueeTv
                        vmMarqueeTv = vm.getMarqueeTv();
                    }
                    updateLiveDataRegistration(1, vmMarqueeTv);


                    if (vmMarqueeTv != null) {
                        // read vm.marqueeTv.getValue()
                        vmMarqueeTvGetValue = vmMarqueeTv.getValue();
                    }
            }
            // Example: singleMember posting false sets 0x4, and 0x4 & 0xa4 is nonzero, so the flag
            // is re-read, the multi-member layout becomes VISIBLE and the single-member layout
            // GONE.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.singleMember
                        vmSingleMember = vm.getSingleMember();
                    }
                    // safeUnbox below turns a null LiveData or a null value into false, so with no
                    // model the single panel is hidden and the multi panel shown.
                    updateLiveDataRegistration(2, vmSingleMember);


                    // read vm.singleMember.getValue()
                    vmSingleMemberJavaLangBooleanTrue = ViewDataBinding.safeUnbox(vmSingleMember != null ? vmSingleMember.getValue() : null);


                    if ((dirtyFlags & 0xa4L) != 0) {
                        if(vmSingleMemberJavaLangBooleanTrue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read vm.singleMember ? View.VISIBLE : View.GONE
                        vmSingleMemberViewVISIBLEViewGONE = ((vmSingleMemberJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.singleMember ? View.GONE : View.VISIBLE
                        vmSingleMemberViewVISIBLEViewGONE1 = ((vmSingleMemberJavaLangBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null or false showMarqueeLayout value unboxes to false, which hides the marquee
            // bar with GONE rather than INVISIBLE.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.showMarqueeLayout
                        vmShowMarqueeLayout = vm.getShowMarqueeLayout();
                    }
                    updateLiveDataRegistration(3, vmShowMarqueeLayout);


                    // read vm.showMarqueeLayout.getValue()
                    vmShowMarqueeLayoutJavaLangBooleanTrue = ViewDataBinding.safeUnbox(vmShowMarqueeLayout != null ? vmShowMarqueeLayout.getValue() : null);


                    if ((dirtyFlags & 0xa8L) != 0) {
                        if(vmShowMarqueeLayoutJavaLangBooleanTrue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read vm.showMarqueeLayout.getValue() ? View.VISIBLE : View.GONE
                        vmShowMarqueeLayoutViewVISIBLEViewGONE = ((vmShowMarqueeLayoutJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes 0x40 because the handler is passed to the list together with the
            // items.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (vm != null) {
                        // read vm.studentMemberTypeTextList
                        vmStudentMemberTypeTextList = vm.getStudentMemberTypeTextList();
                    }
                    updateLiveDataRegistration(4, vmStudentMemberTypeTextList);


                    if (vmStudentMemberTypeTextList != null) {
                        // read vm.studentMemberTypeTextList.getValue()
                        vmStudentMemberTypeTextListGetValue = vmStudentMemberTypeTextList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.layoutMarqueeTv.setVisibility(vmShowMarqueeLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both panels take opposite values from the same boolean, so one of them is VISIBLE
            // and the other GONE.
            this.layoutMultiMember.setVisibility(vmSingleMemberViewVISIBLEViewGONE1);
            this.layoutSingleMember.setVisibility(vmSingleMemberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.marqueeTv.setText(vmMarqueeTvGetValue);
        }
        // Only a full refresh attaches the listeners; the same listener objects serve for the
        // binding's whole life.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // The item list and the handler go in together, and every remaining argument of
            // setList is passed as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvPurchase, vmStudentMemberTypeTextListGetValue, handler, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleMemberPrice, vmSingleMemberPriceTvGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each proxy got in the constructor; ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 2: {
                com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberActivity.OnViewEventHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read at click time rather than at bind time, so a handler set later
                // is used and a null handler makes the click a no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBuy();
                }
                break;
            }
            case 1: {
                com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberActivity.OnViewEventHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onViewSample();
                }
                break;
            }
        }
    }
}
