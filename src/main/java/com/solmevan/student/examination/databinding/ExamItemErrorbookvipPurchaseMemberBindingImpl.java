/*
 * Connects a membership plan row to its item and handler. Texts for member type, price and monthly
 * price come from the item. mainLayout's background switches between selected and unselected
 * frames according to the item's isSelected() ObservableField. That field is registered as
 * observed slot 0, so setting it rebinds the background without another setItem call. A click
 * listener on the inner RelativeLayout passes the current item to the handler's onItemClick.
 * Pending work is tracked as bits in mDirtyFlags, which are taken and cleared under the object's
 * lock in executeBindings.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;

/**
 * Implementing Listener lets the OnClickListener built in the constructor call
 * _internalCallbackOnClick with source id 1.
 */
public class ExamItemErrorbookvipPurchaseMemberBindingImpl extends ExamItemErrorbookvipPurchaseMemberBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, all five views are found through binding tags, in slots 0 to 4.
        sViewsWithIds = null;
    }
    /**
     * The RelativeLayout in slot 1 is kept private because the base class does not expose it. It
     * is the view that receives clicks.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ExamItemErrorbookvipPurchaseMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 main layout, 1 inner RelativeLayout, 2 member type, 3 price, 4 monthly
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamItemErrorbookvipPurchaseMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, the slot that updateRegistration(0, ...) uses for the
        // selection observable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mainLayout.setTag(null);
        // Assigned here rather than through super because the base constructor has no parameter
        // for this view.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.monthlyPriceTv.setTag(null);
        this.priceTv.setTag(null);
        this.tvMemberType.setTag(null);
        setRootTag(root);
        mCallback1 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit 0x8, which falls inside masks 0xd, 0xc and 0x8. The first pass
        // therefore draws the background, writes the texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Reports false only after a pass has cleared every bit.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than handler and item, so unknown variables are reported as
        // not set.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipPurchaseMemberItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipPurchaseMemberItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask that executeBindings tests. The handler matters only when
            // a tap arrives, when it is read directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xc, so a new item refreshes the texts, re-reads
            // isSelected and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made in executeBindings for item.isSelected().
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelected, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is set, marks bit 0x1.
        // Returning true asks the base class to schedule a rebind, while other ids return false
        // and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipPurchaseMemberItemHandler handler = mHandler;
        java.lang.Boolean itemIsSelectedGet = null;
        android.graphics.drawable.Drawable itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember = null;
        com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem item = mItem;
        java.lang.String itemMonthlyPriceTv = null;
        java.lang.String itemMemberTypeTv = null;
        java.lang.String itemPriceTv = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelected = null;

        // Mask 0xd covers isSelected (0x1), item (0x4) and initial (0x8). For example, flags 0x1
        // from a selection change enter here, but 0x1 & 0xc is 0, so the texts are not recomputed
        // or rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    // A null item leaves the three strings null, which clears the text views.
                    if (item != null) {
                        // read item.getMonthlyPriceTv()
                        itemMonthlyPriceTv = item.getMonthlyPriceTv();
                        // read item.getMemberTypeTv()
                        itemMemberTypeTv = item.getMemberTypeTv();
                        // read item.getPriceTv()
                        itemPriceTv = item.getPriceTv();
                    }
            }

                // Re-read on every selection, item or initial pass, so the registration always
                // follows the current item's field. A null item yields a null field.
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
                // Replaces whatever field slot 0 observed before, or drops it when null. After an
                // item swap, the old item's selection no longer rebinds this row.
                updateRegistration(0, itemIsSelected);


                if (itemIsSelected != null) {
                    // read item.isSelected().get()
                    itemIsSelectedGet = itemIsSelected.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().get())
            boolean itemIsSelectedGetAndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().get()) ? R.drawable.exam_purchase_member_frame_selected_shape : R.drawable.exam_purchase_member_frame_unselected_shape
            int itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember1 = 0;
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mainLayout.getContext(), safeUnbox(item.isSelected().get()) ? R.drawable.exam_purchase_member_frame_selected_shape : R.drawable.exam_purchase_member_frame_unselected_shape)
            android.graphics.drawable.Drawable itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember2 = null;

            // safeUnbox turns a null Boolean into false, so a missing item or unset field shows
            // the unselected frame.
            itemIsSelectedGetAndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGet);
        if((dirtyFlags & 0xdL) != 0) {
            if(itemIsSelectedGetAndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if (itemIsSelectedGetAndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet) {
            itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember1 = com.solmevan.student.examination.R.drawable.exam_purchase_member_frame_selected_shape;
        }
        else {
            itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember1 = com.solmevan.student.examination.R.drawable.exam_purchase_member_frame_unselected_shape;
        }
            // Resolves the chosen drawable through mainLayout's context, so it is loaded against
            // that view's theme.
            itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mainLayout.getContext(), itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember1);

            itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember = itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember2;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares mask 0xd with the computation above. A pass that touched only the handler
            // (0x2) leaves the background as it was.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, itemIsSelectedMainLayoutAndroidxAppcompatContentResResourcesGetDrawableMainLayoutContextCompatGetDrawableMainLayoutContextExamSelectedMemberExamUnselectedMember);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the inner RelativeLayout, not on mainLayout. Taps on mainLayout
            // outside that child are not forwarded.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Mask 0xc skips the texts when only the selection changed (0x1).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPriceTv, itemMonthlyPriceTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, itemPriceTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberType, itemMemberTypeTv);
        }
    }
    /**
     * Reads the fields when the tap arrives, so the newest setter values apply before any rebind.
     * A null handler ignores the tap, and a null item is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem item = mItem;
        // handler
        com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipPurchaseMemberItemHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClick(item);
        }
    }
    /**
     * Begins with every bit set, but invalidateAll in the constructor replaces this with 0x8
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected()
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().get()) ? R.drawable.exam_purchase_member_frame_selected_shape : R.drawable.exam_purchase_member_frame_unselected_shape
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().get()) ? R.drawable.exam_purchase_member_frame_selected_shape : R.drawable.exam_purchase_member_frame_unselected_shape
    flag mapping end*/
}
