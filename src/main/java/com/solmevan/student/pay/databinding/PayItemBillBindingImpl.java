/*
 * Fills a bill row from a PayBillItem: the type icon, type label, time, and an amount text with
 * its colour. setItem stores the item, sets dirty bit 0x1 and requests a rebind; the constructor's
 * invalidateAll sets bit 0x2, so the first pass runs even before any item is set. executeBindings
 * then takes and clears the bits under the lock, reads the five item values once and writes them
 * into the views. The image and colour go through adapters in com.solmevan.lib.common.databinding.
 */
package com.solmevan.student.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.BR;

public class PayItemBillBindingImpl extends PayItemBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PayItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers slots 0 to 4: the root layout, ivType, tvType, tvTime and the amount
        // text view, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PayItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the one bit that the
            // 0x3 mask in executeBindings still picks up.
            mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.solmevan.student.pay.item.PayBillItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.pay.item.PayBillItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property, then schedules executeBindings; repeated calls
        // before that pass merge into the same bit.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setItem arriving mid-pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTypeImage = 0;
        java.lang.String itemTime = null;
        java.lang.String itemType = null;
        int itemNumColor = 0;
        java.lang.String amountTxt = null;
        com.solmevan.student.pay.item.PayBillItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep 0 and null, so the texts are set to null and
                // the icon and colour adapters receive 0.
                if (item != null) {
                    // read item.typeImage
                    itemTypeImage = item.getTypeImage();
                    // read item.type
                    itemType = item.getType();
                    // read item.numColor
                    itemNumColor = item.getNumColor();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.num
                    amountTxt = item.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the item's type image int is supplied; every other argument of the image
            // adapter is null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivType, (java.lang.String)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.Float)null, (java.lang.Boolean)null, (android.widget.ImageView.ScaleType)null, itemTypeImage, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountTxt);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView4, itemNumColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemType);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the object is used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
