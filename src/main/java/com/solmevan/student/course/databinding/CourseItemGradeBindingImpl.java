/*
 * Binds one grade entry: the item's name goes into the text view, and its observable select flag
 * picks the text colour and background. When the flag is true the view gets blue text on the
 * selected drawable; otherwise it gets black text on the unselected drawable. mDirtyFlags uses 0x1
 * for a change inside select, 0x2 for the handler, 0x4 for the item and 0x8 for a full refresh.
 * Setters and the select observer only set bits and request a rebind. executeBindings then
 * re-reads and updates only what those bits cover. A click on the text view hands the current item
 * to the handler.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseItemGradeBindingImpl extends CourseItemGradeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    private long mDirtyFlags = -1L;

    public CourseItemGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the item's select flag, is watched in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // Sets 0x8, which passes every check in executeBindings, so the first pass sets the name,
        // colour, background and listener.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.GradeItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.GradeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.item.GradeItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is part of no check in executeBindings, so a new handler changes no view; the
            // handler is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.course.item.GradeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xc, so a new item refreshes its name, its select styling
            // and the select registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the select field registered in executeBindings; a change in any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
        // Only a BR._all notice, which a whole-value set on an ObservableField sends, marks 0x1.
        // Returning true asks for a rebind, while any other field id returns false.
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
        // Copy and clear under the lock; the 0x10 to 0x80 bits added below live only in this local
        // copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.GradeItemHandler handler = mHandler;
        com.solmevan.student.course.item.GradeItem item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelect = false;
        int R_drawable_user_bg_phase_selected = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelect = null;
        int R_color_base_text_color_blue = 0;
        int R_color_base_text_color_black = 0;
        int R_drawable_user_bg_phase_un_selected = 0;
        java.lang.Boolean itemSelectGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRDrawableUserBgPhaseSelectedRDrawableUserBgPhaseUnSelected = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRColorBaseTextColorBlueRColorBaseTextColorBlack = 0;
        java.lang.String itemName = null;

        // 0xd is select-changed, item or full refresh; the handler bit is left out.
        if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }
                    // Watches the select field the item holds now, so a later change to it reaches
                    // onFieldChange as slot 0.
                    updateRegistration(0, itemSelect);


                    if (itemSelect != null) {
                        // read item.select.get()
                        itemSelectGet = itemSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSelectGet)
                    androidxDatabindingViewDataBindingSafeUnboxItemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectGet);
            if((dirtyFlags & 0xdL) != 0) {
                // Picks branch bits: 0x20 and 0x80 for the selected drawable and blue, or 0x10 and
                // 0x40 for the unselected drawable and black. For example, setting select to true
                // gives 0x1, and 0x1 & 0xd passes. safeUnbox then yields true, 0x20 and 0x80 are
                // added, and only the blue and selected ids are loaded.
                if(androidxDatabindingViewDataBindingSafeUnboxItemSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Each of these four checks loads one resource id only when its branch bit was set above;
        // the ids not chosen stay 0.
        if ((dirtyFlags & 0x80L) != 0) {

            // read @color/base_text_color_blue
            R_color_base_text_color_blue = R.color.base_text_color_blue;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // read @color/base_text_color_black
            R_color_base_text_color_black = R.color.base_text_color_black;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // read @drawable/user_bg_phase_un_selected
            R_drawable_user_bg_phase_un_selected = R.drawable.user_bg_phase_un_selected;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // read @drawable/user_bg_phase_selected
            R_drawable_user_bg_phase_selected = R.drawable.user_bg_phase_selected;
        }
        // 0xc is item or full refresh; a select-only change (0x1 & 0xc = 0) keeps the current
        // name.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
        }
        // Resolves the colour and background ids from the flag; the id left at 0 is always the one
        // the ternary does not pick.
        if ((dirtyFlags & 0xdL) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxItemSelect) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRDrawableUserBgPhaseSelectedRDrawableUserBgPhaseUnSelected = ((androidxDatabindingViewDataBindingSafeUnboxItemSelect) ? (R_drawable_user_bg_phase_selected) : (R_drawable_user_bg_phase_un_selected));
            }
            else {
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @drawable/user_bg_phase_selected : @drawable/user_bg_phase_un_selected
                androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRDrawableUserBgPhaseSelectedRDrawableUserBgPhaseUnSelected = ((androidxDatabindingViewDataBindingSafeUnboxItemSelect) ? (R_drawable_user_bg_phase_selected) : (R_drawable_user_bg_phase_un_selected));
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.select.get()) ? @color/base_text_color_blue : @color/base_text_color_black
            androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRColorBaseTextColorBlueRColorBaseTextColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxItemSelect) ? (R_color_base_text_color_blue) : (R_color_base_text_color_black));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters receive resource ids rather than resolved colours or drawables.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRColorBaseTextColorBlueRColorBaseTextColorBlack);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsSelectRDrawableUserBgPhaseSelectedRDrawableUserBgPhaseUnSelected);
        }
        // The listener is final, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.course.item.GradeItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.GradeItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Clicks with no handler are dropped; a null item is passed on as is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onGradeItemClicked(item);
        }
    }
}
