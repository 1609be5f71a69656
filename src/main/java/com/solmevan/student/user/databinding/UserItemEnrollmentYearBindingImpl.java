/*
 * Binds an enrollment-year item to one text view inside a constraint layout: the item's name
 * becomes the text, and its observable selected flag chooses between black text on the selected
 * background and gray text on the unselected one. The setters and the observable callback record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, and it touches only the view properties whose inputs changed. A click
 * on the text view comes back through _internalCallbackOnClick, which hands the current item to
 * the handler.
 */
package com.solmevan.student.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.BR;
import com.solmevan.student.user.R;
import com.solmevan.student.user.generated.callback.OnClickListener;

public class UserItemEnrollmentYearBindingImpl extends UserItemEnrollmentYearBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8. The
     * bits are 0x1 for item.selected changed, 0x2 for the handler, 0x4 for the item and 0x8 for a
     * full rebind. The bits 0x10 to 0x80 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;

    public UserItemEnrollmentYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the inflated tree: index 0 is the root layout and
        // index 1 is the text view that the superclass stores as tvData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemEnrollmentYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, slot 0, which executeBindings fills
        // with item.selected.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the text, the color, the background and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2, even though no mask in
            // executeBindings tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller learns that
        // nothing was applied.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.item.IEnrollmentYearItemClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.user.item.EnrollmentYearItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.user.item.IEnrollmentYearItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The click callback reads mHandler at click time, so a new handler needs no view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.user.item.EnrollmentYearItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x4 is part of both the 0xc mask for the name and the 0xd mask for the
            // selection styling, so replacing the item refreshes both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-value notification (BR._all) marks the selection dirty; returning true
        // tells the base class to schedule a rebind.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemName = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.solmevan.student.user.item.IEnrollmentYearItemClickHandler handler = mHandler;
        boolean itemSelectedGet = false;
        int colorStringColorBaseTextColorBlack = 0;
        int colorStringColorBaseTextColorGray = 0;
        int drawableUserBgPhaseSelected = 0;
        int drawableUserBgPhaseUnSelected = 0;
        com.solmevan.student.user.item.EnrollmentYearItem item = mItem;
        int buttonEnrollmentYearItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected = 0;
        int buttonEnrollmentYearItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = 0;

        // 0xd is selected (0x1), item (0x4) and all (0x8); any of these needs item.selected read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Moves the listener in slot 0 to the current ObservableBoolean, or stops
                // listening when the item or its flag is null, so a replaced item's old flag no
                // longer triggers rebinds.
                updateRegistration(0, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            // Sets local bits so that only the branch in use loads its resource ids. Selected adds
            // 0x20 (black) and 0x80 (selected background); otherwise 0x10 (gray) and 0x40
            // (unselected background) are added.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelectedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // 0xc is item or all, so the name is not re-read when only the selection flipped. For
            // example, dirtyFlags 0x1 passes the 0xd test and restyles, but 0x1 & 0xc is 0, so the
            // text is left alone.
            if((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.name
                        javaLangStringItemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                drawableUserBgPhaseSelected = R.drawable.user_bg_phase_selected;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                drawableUserBgPhaseUnSelected = R.drawable.user_bg_phase_un_selected;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                colorStringColorBaseTextColorBlack = R.color.base_text_color_black;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                colorStringColorBaseTextColorGray = R.color.base_text_color_gray;
        }
        // When the item or its flag is null, itemSelectedGet stays false, so the gray text and
        // unselected background are applied.
        if ((dirtyFlags & 0xdL) != 0) {
            if(itemSelectedGet) {
                    // read itemSelected.get() ? @color/base_text_color_black : @color/base_text_color_gray
                    buttonEnrollmentYearItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = colorStringColorBaseTextColorBlack;
                    // read itemSelected.get() ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                    buttonEnrollmentYearItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected = drawableUserBgPhaseSelected;
            }
            else {
                    // read itemSelected.get() ? @color/base_text_color_black : @color/base_text_color_gray
                    buttonEnrollmentYearItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = colorStringColorBaseTextColorGray;
                    // read itemSelected.get() ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                    buttonEnrollmentYearItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected = drawableUserBgPhaseUnSelected;
            }
                // resolve the chosen color resource
                buttonEnrollmentYearItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = ContextCompat.getColor(getRoot().getContext(), buttonEnrollmentYearItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray);
        }
        // A null item leaves the name null, and that null is passed to the text adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, javaLangStringItemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text color has already been resolved to a color value, while the background
            // helper receives a drawable resource id.
            this.tvData.setTextColor(buttonEnrollmentYearItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvData, buttonEnrollmentYearItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is final, so it is attached only on a full rebind.
            this.tvData.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.user.item.IEnrollmentYearItemClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.user.item.EnrollmentYearItem item = mItem;



        // With no handler the click is dropped; the item is passed on even when it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onEnrollmentYearClick(item);
        }
    }
}
