/*
 * Binds one filter chip: a TextView inside a ConstraintLayout shows an ExamFilterItem's name and
 * reports clicks to an IExamFilterItemListener. Its text colour and background follow the item's
 * ObservableBoolean selected flag. That flag is watched, unlike the plain variables:
 * executeBindings registers it in slot 0. A later change arrives through onFieldChange and sets
 * dirty bit 0x1. The rebind that follows redraws only colour and background.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.generated.callback.OnClickListener;
import com.solmevan.student.examination.item.IExamFilterItemListener;

public class ExamItemFilterBindingImpl extends ExamItemFilterBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Bits: 0x1 item.selected changed, 0x2 handler, 0x4 item, 0x8 full rebind. The all-ones start
     * is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ExamItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings uses for
        // the item's selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // The listener is built before this call because the 0x8 pass attaches it to the text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xd, 0xc and 0x8), so this
                // redoes the whole binding.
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
            setHandler((IExamFilterItemListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.examination.item.ExamFilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable IExamFilterItemListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler-only change sets 0x2, which no mask in executeBindings includes, so no
            // view is redrawn. Clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.examination.item.ExamFilterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the selected flag, so any other id falls
                // through to false.
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so this catches each set of the
        // flag. Returning true makes the base class schedule a rebind.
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
        java.lang.String itemName = null;
        int itemSelectedJavaLangObjectNullMboundView1MboundView1AndroidColorExamColorBlackMboundView1AndroidColorBaseWhiteInt0 = 0;
        com.solmevan.student.examination.item.ExamFilterItem item = mItem;
        android.graphics.drawable.Drawable itemSelectedJavaLangObjectNullMboundView1MboundView1AndroidDrawableExamBgFilterUnselectedMboundView1AndroidDrawableExamBgFilterSelected = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;

        // Mask 0xd covers a selected-flag change, an item change or a full rebind, any of which
        // can change the chip's look.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // Registering again on every pass moves the watch from the old item's flag to the
            // current one. With a null item or flag the slot is cleared, so a replaced item's flag
            // stops triggering rebinds.
            updateRegistration(0, itemSelected);


            if ((dirtyFlags & 0xdL) != 0) {
                // A null item or flag leaves itemSelectedGet false. False picks exam_color_black
                // text on exam_bg_filter_unselected; true picks base_white on
                // exam_bg_filter_selected. Both are resolved against the text view's context.
                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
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


                // read item.selected.get() ? @color/base_white : @color/exam_color_black
                itemSelectedJavaLangObjectNullMboundView1MboundView1AndroidColorExamColorBlackMboundView1AndroidColorBaseWhiteInt0 = ((itemSelectedGet) ? (getColorFromResource(mboundView1, R.color.base_white)) : (getColorFromResource(mboundView1, R.color.exam_color_black)));
                // read item.selected.get() ? @drawable/exam_bg_filter_selected : @drawable/exam_bg_filter_unselected
                itemSelectedJavaLangObjectNullMboundView1MboundView1AndroidDrawableExamBgFilterUnselectedMboundView1AndroidDrawableExamBgFilterSelected = ((itemSelectedGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.exam_bg_filter_selected)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.exam_bg_filter_unselected)));
            }
            // The name depends only on the item, so mask 0xc skips it when just the flag changed.
            // Example: dirty 0x1 gives 0x1 & 0xc = 0, so the name stays while colour and
            // background update.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setTextColor(itemSelectedJavaLangObjectNullMboundView1MboundView1AndroidColorExamColorBlackMboundView1AndroidColorBaseWhiteInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSelectedJavaLangObjectNullMboundView1MboundView1AndroidDrawableExamBgFilterUnselectedMboundView1AndroidDrawableExamBgFilterSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener goes on the inner text view; the root gets none in this binding.
            this.mboundView1.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and item are read at click time, so the click carries whichever item is set now.
        // With no handler the click does nothing.
        IExamFilterItemListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.solmevan.student.examination.item.ExamFilterItem item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onExamFilterItemClicked(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected.get() ? @color/base_white : @color/exam_color_black
        flag 5 (0x20L): item.selected.get() ? @color/base_white : @color/exam_color_black
        flag 6 (0x40L): item.selected.get() ? @drawable/exam_bg_filter_selected : @drawable/exam_bg_filter_unselected
        flag 7 (0x80L): item.selected.get() ? @drawable/exam_bg_filter_selected : @drawable/exam_bg_filter_unselected
    flag mapping end*/
}
