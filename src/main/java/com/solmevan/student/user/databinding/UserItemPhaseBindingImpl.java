/*
 * Binds a phase item to one text view: the item's name sets the text, and its observable selected
 * flag picks black or gray text and a selected or unselected background. The setters and the
 * selected-flag callback OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates only the affected properties. Clicks on the text view are
 * forwarded with the current item to the handler.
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

public class UserItemPhaseBindingImpl extends UserItemPhaseBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a changed selected flag, 0x2 the handler, 0x4 the item and 0x8 a full rebind.
     * Bits 0x10 to 0x80 exist only in executeBindings' local copy, where they pick the resources
     * to load.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;

    public UserItemPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for item.selected, and bindings[1] becomes tvData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Forces a complete first bind so that the text, the styling and the click listener are
        // all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them; 0x8 is inside every mask, so it alone
                // refreshes everything.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false without touching any state.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.item.IPhaseItemClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.user.item.PhaseItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.user.item.IPhaseItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the click path reads mHandler
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.user.item.PhaseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit matches both the 0xc and the 0xd masks, so a new item refreshes both
            // its name and its styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-value change on the registered ObservableBoolean dirties bit 0x1; other
        // field ids return false and schedule nothing.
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
            // Changes made during this pass land in the cleared field and are handled by a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemSelected = null;
        java.lang.String javaLangStringItemName = null;
        com.solmevan.student.user.item.IPhaseItemClickHandler handler = mHandler;
        boolean itemSelectedGet = false;
        int colorStringColorBaseTextColorBlack = 0;
        int colorStringColorBaseTextColorGray = 0;
        int drawableUserBgPhaseSelected = 0;
        int drawableUserBgPhaseUnSelected = 0;
        com.solmevan.student.user.item.PhaseItem item = mItem;
        int buttonPhaseItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected = 0;
        int buttonPhaseItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = 0;

        // Runs for a flipped selected flag, a new item or a full rebind; a handler-only change
        // skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Re-registers slot 0 each time, so the binding follows the current item's flag
                // and drops the old one, or listens to nothing when it is null.
                updateRegistration(0, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            // Example: a selected item adds 0x20 and 0x80, so only the black color and the
            // selected drawable ids are loaded below.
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
            // The name is re-read only for a new item or a full rebind, not when only the
            // selection changed.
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
        // A missing item or flag counts as unselected, which gives gray text and the unselected
        // background.
        if ((dirtyFlags & 0xdL) != 0) {
            if(itemSelectedGet) {
                    // read itemSelected.get() ? @color/base_text_color_black : @color/base_text_color_gray
                    buttonPhaseItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = colorStringColorBaseTextColorBlack;
                    // read itemSelected.get() ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                    buttonPhaseItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected = drawableUserBgPhaseSelected;
            }
            else {
                    // read itemSelected.get() ? @color/base_text_color_black : @color/base_text_color_gray
                    buttonPhaseItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = colorStringColorBaseTextColorGray;
                    // read itemSelected.get() ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                    buttonPhaseItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected = drawableUserBgPhaseUnSelected;
            }
                // resolve the chosen color resource
                buttonPhaseItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray = ContextCompat.getColor(getRoot().getContext(), buttonPhaseItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is set only under 0xc, so toggling the selection never rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, javaLangStringItemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The color here is the value resolved from the chosen color resource, not a resource
            // id.
            this.tvData.setTextColor(buttonPhaseItemDetailColorStringColorBaseTextColorBlackColorStringColorBaseTextColorGray);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.tvData, buttonPhaseItemDetailBgDrawableUserBgPhaseUnSelectedDrawableUserBgPhaseSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback11 never changes, so it is set only on a full rebind.
            this.tvData.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.user.item.IPhaseItemClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.user.item.PhaseItem item = mItem;



        // A click with no handler does nothing; a null item is still passed through.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onPhaseClick(item);
        }
    }
}
