/*
 * Keeps the order-details payment screen in step with its view model. It locates the layout's
 * views once, observes twelve LiveData values from the vm, and rewrites only the views whose
 * inputs changed. Each change sets a bit in mDirtyFlags, from onFieldChange, setVm, setHandler or
 * invalidateAll, and a rebind follows. executeBindings then takes and clears those bits, re-reads
 * the matching LiveData, refreshes their observer registrations and pushes text or visibility to
 * the views. Four click listeners, attached on full passes, send taps through
 * _internalCallbackOnClick to the handler. Every write to mDirtyFlags after its initializer
 * happens under the instance lock.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects built with this
 * binding can report clicks to _internalCallbackOnClick, together with their ids 1 to 4.
 */
public class PayFragmentOrderDetailsBindingImpl extends PayFragmentOrderDetailsBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expressions to slots 20 to 27 of the array that
     * mapBindings fills; every other view takes a slot from 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r_head, 20);
        sViewsWithIds.put(R.id.card_order, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.tv_cost, 23);
        sViewsWithIds.put(R.id.tv_balance_title, 24);
        sViewsWithIds.put(R.id.tv_balance, 25);
        sViewsWithIds.put(R.id.card_detail, 26);
        sViewsWithIds.put(R.id.tv_total_cost, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views sit privately at slots 0, 1, 8, 11, 12, 13, 18 and 19 and have no public field
     * in the base class. mboundView19 both shows the label that depends on timeRemind and receives
     * the confirm-pay click.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built once in the constructor and attached in executeBindings only when the 0x4000 bit is
     * set; the digit in each name is the id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 28-slot array, one slot for each index from 0 to 27, and
     * finds the id-only views through sViewsWithIds; sIncludes is null, so no included layouts are
     * mapped.
     */
    public PayFragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PayFragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData fields this binding observes, which matches
        // localFieldId 0 to 11 in onFieldChange. Each cast takes a base-class view from its fixed
        // slot; for example, cardDeal comes from slot 17 and tvTitle from slot 4, so the slot
        // order must match the parameter order.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags on every view that was found through its layout tag, so those views
        // carry a null tag once they are bound; the id-only views in slots 20 to 27 are left
        // alone.
        this.cardDeal.setTag(null);
        this.cardPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAgree.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvAlert.setTag(null);
        this.tvBalanceData.setTag(null);
        this.tvContent.setTag(null);
        this.tvPayPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStep.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 4 must match the cases in _internalCallbackOnClick; changing one without the
        // other sends a click to the wrong handler method or drops it.
        mCallback1 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 3);
        // Leaves only the 0x4000 bit set and requests a rebind, so the first executeBindings reads
        // every LiveData and attaches the listeners even before vm or handler is set.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, which replaces any pending bits with 0x4000. Nothing is lost,
     * because every mask in executeBindings includes 0x4000, so a full pass runs all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including 0x2000 from setHandler, which makes
     * executeBindings change no view.
     */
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
     * Returns false for any id other than vm or handler, so callers can tell the variable is not
     * this layout's. A value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.page.PayOrderDetailsViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.page.PayOrderDetailsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores vm and then sets bit 0x1000, which is in all twelve LiveData masks, so the next pass
     * re-reads and re-registers every LiveData from the new vm. With a null vm, every registration
     * is dropped and the text views get null. The setGone calls for the canPay views and
     * mboundView8 get true, and mboundView19 shows pay_time_past.
     */
    @Override
    public void setVm(@Nullable com.solmevan.student.pay.page.PayOrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in none of executeBindings' masks, so a new handler changes no view; clicks
     * read mHandler at the moment they happen.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.page.PayOrderDetailsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration in executeBindings,
     * so each case's cast must match the LiveData type registered in that slot. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTimeRemind((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPayPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsVideoLesson((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOrderCreateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmOrderNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTag((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x0001 and returns true, and only when fieldId is BR._all; any other fieldId
     * is ignored. The eleven handlers below follow the same pattern, each with its own bit from
     * 0x0002 to 0x0800.
     */
    private boolean onChangeVmBalance(androidx.lifecycle.LiveData<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0001L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmCanPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0002L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeRemind is typed as MutableLiveData here and in executeBindings, unlike the other eleven,
     * so the object registered in slot 2 must be of that type for the cast in onFieldChange to
     * hold.
     */
    private boolean onChangeVmTimeRemind(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeRemind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0004L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0008L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.LiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0010L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0020L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPrice(androidx.lifecycle.LiveData<java.lang.String> VmPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0040L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0080L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideoLesson(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsVideoLesson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderCreateTime(androidx.lifecycle.LiveData<java.lang.String> VmOrderCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNum(androidx.lifecycle.LiveData<java.lang.String> VmOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTag(androidx.lifecycle.LiveData<java.lang.String> VmTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x0800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock, so a change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBalanceGetValue = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTimeRemind = null;
        java.lang.Integer vmTimeRemindGetValue = null;
        java.lang.String vmPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOrderNum = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTag = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOrderCreateTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsVideoLesson = null;
        // vm and handler are each read once into locals, so every block below works from the same
        // object even if setVm runs in the meantime.
        com.solmevan.student.pay.page.PayOrderDetailsViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPayPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        com.solmevan.student.pay.page.PayOrderDetailsHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanPay = null;
        java.lang.String vmTimeRemindGetValueInt0PayBtnConfirmPayTimePast = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBalance = null;
        java.lang.Boolean vmCanPayGetValue1 = null;
        boolean vmCanPayGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        java.lang.String vmOrderNumGetValue = null;
        java.lang.Boolean vmIsVideoLessonGetValue = null;
        java.lang.String vmStatusGetValue = null;
        java.lang.String vmOrderCreateTimeGetValue = null;
        java.lang.String vmPayPriceGetValue = null;
        java.lang.String vmTagGetValue = null;
        boolean vmIsVideoLessonGetValue1 = false;
        java.lang.String vmTitleGetValue = null;
        boolean vmTimeRemindGetValueInt0 = false;

        // The mask 0x5fff covers bits 0 to 12 and bit 14: any LiveData bit, the vm bit or the
        // full-pass bit. A pass with only 0x2000 set skips all reading.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x1000 for vm and 0x4000 for a full
            // pass. For example, a balance change sets 0x0001, and 0x0001 & 0x5001 is nonzero, so
            // only this block and the tvBalanceData write run.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    // Moves observer slot 0 onto the current balance LiveData and drops any
                    // earlier one; with a null vm it passes null, and the slot stops observing.
                    updateLiveDataRegistration(0, vmBalance);


                    // A null LiveData, or one with no value yet, leaves the text null.
                    if (vmBalance != null) {
                        // read vm.balance.getValue()
                        vmBalanceGetValue = vmBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.canPay
                        vmCanPay = vm.getCanPay();
                    }
                    updateLiveDataRegistration(1, vmCanPay);


                    if (vmCanPay != null) {
                        // read vm.canPay.getValue()
                        vmCanPayGetValue1 = vmCanPay.getValue();
                    }


                    // read !vm.canPay.getValue()
                    vmCanPayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanPayGetValue1);
                    // safeUnbox turns a null canPay into false, so the negation gives true, while
                    // a canPay of true gives false; this negated value is what all five setGone
                    // calls receive.
                    vmCanPayGetValue = !vmCanPayGetValue;
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.timeRemind
                        vmTimeRemind = vm.getTimeRemind();
                    }
                    // Registering slot 2 is what makes later timeRemind changes reach
                    // onFieldChange case 2 and set 0x0004.
                    updateLiveDataRegistration(2, vmTimeRemind);


                    if (vmTimeRemind != null) {
                        // read vm.timeRemind.getValue()
                        vmTimeRemindGetValue = vmTimeRemind.getValue();
                    }


                    // read vm.timeRemind.getValue() > 0
                    vmTimeRemindGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeRemindGetValue) > 0;
                // safeUnbox maps a null timeRemind to 0, so 0 or null picks pay_time_past and a
                // value such as 30 picks pay_btn_confirm. Bits 0x10000 and 0x8000 record the
                // chosen branch in the local copy of the flags only.
                if((dirtyFlags & 0x5004L) != 0) {
                    if(vmTimeRemindGetValueInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read vm.timeRemind.getValue() > 0 ? @string/pay_btn_confirm : @string/pay_time_past
                    vmTimeRemindGetValueInt0PayBtnConfirmPayTimePast = vmTimeRemindGetValueInt0 ? mboundView19.getResources().getString(R.string.pay_btn_confirm) : mboundView19.getResources().getString(R.string.pay_time_past);
            }
            // Content, price, title, payPrice, status, orderCreateTime, orderNum and tag follow
            // the balance pattern: each has its own observer slot from 3 to 11, and each value is
            // read without conversion.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(3, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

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
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(5, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.payPrice
                        vmPayPrice = vm.getPayPrice();
                    }
                    updateLiveDataRegistration(6, vmPayPrice);


                    if (vmPayPrice != null) {
                        // read vm.payPrice.getValue()
                        vmPayPriceGetValue = vmPayPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(7, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.isVideoLesson
                        vmIsVideoLesson = vm.isVideoLesson();
                    }
                    updateLiveDataRegistration(8, vmIsVideoLesson);


                    if (vmIsVideoLesson != null) {
                        // read vm.isVideoLesson.getValue()
                        vmIsVideoLessonGetValue = vmIsVideoLesson.getValue();
                    }


                    // read !vm.isVideoLesson.getValue()
                    vmIsVideoLessonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVideoLessonGetValue);
                    // A null or false isVideoLesson becomes true here and a true one becomes
                    // false; the result drives setGone for mboundView8.
                    vmIsVideoLessonGetValue1 = !vmIsVideoLessonGetValue1;
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.orderCreateTime
                        vmOrderCreateTime = vm.getOrderCreateTime();
                    }
                    updateLiveDataRegistration(9, vmOrderCreateTime);


                    if (vmOrderCreateTime != null) {
                        // read vm.orderCreateTime.getValue()
                        vmOrderCreateTimeGetValue = vmOrderCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.orderNum
                        vmOrderNum = vm.getOrderNum();
                    }
                    updateLiveDataRegistration(10, vmOrderNum);


                    if (vmOrderNum != null) {
                        // read vm.orderNum.getValue()
                        vmOrderNumGetValue = vmOrderNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.tag
                        vmTag = vm.getTag();
                    }
                    updateLiveDataRegistration(11, vmTag);


                    if (vmTag != null) {
                        // read vm.tag.getValue()
                        vmTagGetValue = vmTag.getValue();
                    }
            }
        }
        // Applies the negated canPay from above to the deal and pay cards and to the agree,
        // agreement and alert texts, so all five follow one value.
        if ((dirtyFlags & 0x5002L) != 0) {

            ViewBindingAdapter.setGone(this.cardDeal, vmCanPayGetValue);
            ViewBindingAdapter.setGone(this.cardPay, vmCanPayGetValue);
            ViewBindingAdapter.setGone(this.tvAgree, vmCanPayGetValue);
            ViewBindingAdapter.setGone(this.tvAgreement, vmCanPayGetValue);
            ViewBindingAdapter.setGone(this.tvAlert, vmCanPayGetValue);
        }
        // Only full passes, from the constructor or a later invalidateAll, set 0x4000, so the
        // listeners are attached then and not on every data change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrderNumGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOrderCreateTimeGetValue);
        }
        // Writes the same payPrice value to both mboundView18 and tvPayPrice.
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPayPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPrice, vmPayPriceGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // mboundView19 is also where mCallback4 sits, so the label chosen from timeRemind
            // appears on the button that triggers onConfirmPay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTimeRemindGetValueInt0PayBtnConfirmPayTimePast);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // mboundView8 carries the course-detail click, so the negated isVideoLesson governs
            // whether that action is reachable.
            ViewBindingAdapter.setGone(this.mboundView8, vmIsVideoLessonGetValue1);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceData, vmBalanceGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmContentGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // tvStep displays vm.status, not a field named step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, vmStatusGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, vmTagGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    /**
     * sourceId is the id each listener was given in the constructor; ids outside 1 to 4 do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the listener on the ImageView mboundView1 and leads to onClose.
            case 1: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayOrderDetailsHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Copying mHandler to a local first means a setHandler on another thread between
                // the null check and the call cannot cause a NullPointerException; when no handler
                // is set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClose();
                }
                break;
            }
            // Id 2 is the listener on mboundView8 and leads to toViewCourseDetail.
            case 2: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayOrderDetailsHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toViewCourseDetail();
                }
                break;
            }
            // Id 3 is the listener on mboundView11 and leads to toDeposit.
            case 3: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayOrderDetailsHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toDeposit();
                }
                break;
            }
            // Id 4 is the listener on mboundView19 and leads to onConfirmPay.
            case 4: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.pay.page.PayOrderDetailsHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onConfirmPay();
                }
                break;
            }
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this value with 0x4000
     * before any pass runs. The mapping below gives each bit's meaning, and every mask in
     * executeBindings depends on it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balance
        flag 1 (0x2L): vm.canPay
        flag 2 (0x4L): vm.timeRemind
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.payPrice
        flag 7 (0x80L): vm.status
        flag 8 (0x100L): vm.isVideoLesson
        flag 9 (0x200L): vm.orderCreateTime
        flag 10 (0x400L): vm.orderNum
        flag 11 (0x800L): vm.tag
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): handler
        flag 14 (0x4000L): initial binding
        flag 15 (0x8000L): vm.timeRemind.getValue() > 0 ? @string/pay_btn_confirm : @string/pay_time_past == false
        flag 16 (0x10000L): vm.timeRemind.getValue() > 0 ? @string/pay_btn_confirm : @string/pay_time_past == true
    flag mapping end*/
}
