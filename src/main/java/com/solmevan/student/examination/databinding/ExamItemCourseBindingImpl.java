/*
 * Binds an ExamCourseItem to a single TextView: its name becomes the text, and its observable
 * isSelected flag picks the background drawable and text color. A click reports the item to
 * IExamCourseItemListener. Dirty bits are 0x1 (the isSelected observable fired), 0x2 (handler),
 * 0x4 (item) and 0x8 (full refresh). Because executeBindings registers the current item's
 * ObservableBoolean in slot 0, toggling the selection only re-applies color and background,
 * without re-reading the name.
 */
package com.solmevan.student.examination.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.item.ExamCourseItem;
import com.solmevan.student.examination.item.IExamCourseItemListener;

public class ExamItemCourseBindingImpl extends ExamItemCourseBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so mapBindings fills just two slots: the ConstraintLayout
        // root and the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ExamItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the item's isSelected observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xd, 0xc and 0x8), so a full
                // refresh redoes the name, the colors and the listener.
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
        // Unknown ids return false; a value of the wrong type fails at its cast.
        if (BR.handler == variableId) {
            setHandler((IExamCourseItemListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((ExamCourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable IExamCourseItemListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, since the click reads mHandler when it
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ExamCourseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both the name and the selection observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // Only a whole-object change is acted on; an ObservableBoolean's set reports BR._all,
        // while any other fieldId returns false and schedules nothing.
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
        ExamCourseItem item = mItem;
        ObservableBoolean itemIsSelected = null;
        String itemName = null;
        boolean itemIsSelectedGet = false;
        Drawable itemIsSelectedBackground = null;
        int itemIsSelectedTextColor = 0;

        // Mask 0xd: selection fired, item replaced, or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            // The name is only re-read when the item changed or on a full refresh (mask 0xc), not
            // when only the selection fired.
            if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            if (item != null) {
                // read item.isSelected()
                itemIsSelected = item.isSelected();
            }
            // Moves the slot-0 listener to the current item's observable; a null item or
            // observable leaves nothing registered, so later selection changes go unseen.
            updateRegistration(0, itemIsSelected);


                // A missing observable counts as not selected.
                if (itemIsSelected != null) {
                    // read item.isSelected().get()
                    itemIsSelectedGet = itemIsSelected.get();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(itemIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.isSelected().get() ? exam_bg_filter_selected : exam_bg_filter_unselected
                itemIsSelectedBackground = AppCompatResources.getDrawable(mboundView1.getContext(), itemIsSelectedGet ? R.drawable.exam_bg_filter_selected : R.drawable.exam_bg_filter_unselected);
                // read item.isSelected().get() ? base_white : exam_color_black
                itemIsSelectedTextColor = getColorFromResource(mboundView1, itemIsSelectedGet ? R.color.base_white : R.color.exam_color_black);
        }
        // Example: replacing the item sets bit 0x4, which passes 0xc, so the new name is written;
        // a selection toggle alone (0x1) skips this block.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Selected gives the exam_bg_filter_selected background with base_white text, and
        // unselected gives exam_bg_filter_unselected with exam_color_black; both are resolved from
        // the TextView's context.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setTextColor(itemIsSelectedTextColor);
            ViewBindingAdapter.setBackground(this.mboundView1, itemIsSelectedBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        IExamCourseItemListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        ExamCourseItem item = mItem;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler the click is dropped; the item is passed through even if null.
        if (handlerJavaLangObjectNull) {




            handler.onExamCourseItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
