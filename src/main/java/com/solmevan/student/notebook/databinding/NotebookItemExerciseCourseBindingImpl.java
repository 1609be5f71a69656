/*
 * Shows the course name and colors it blue when the item's observable select flag is true, black
 * otherwise. Apart from the handler and item bits set by the setters, it registers the select flag
 * as local field 0. A change to that flag then sets bit 0x1 through onFieldChange and recolors the
 * name without a new item being set. invalidateAll's bit 0x8 also attaches the root click
 * listener, which forwards the item to the handler.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookItemExerciseCourseBindingImpl extends NotebookItemExerciseCourseBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public NotebookItemExerciseCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root at index 0 and the name at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookItemExerciseCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the select flag registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd and 0xc masks, so a full pass reads the item, sets text
                // and color, and attaches the listener.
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
            setHandler((com.solmevan.student.notebook.item.ExerciseCourseItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.ExerciseCourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.ExerciseCourseItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler bit 0x2 lies outside all three masks in executeBindings, so changing the
            // handler updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.ExerciseCourseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x4 falls inside both the 0xd and 0xc masks, so a new item rereads both the
            // name and the color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the select flag; changes reported for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.databinding.ObservableBoolean ItemSelect, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, which this check accepts; returning
        // true lets the base class schedule a rebind.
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
        com.solmevan.student.notebook.item.ExerciseCourseItemHandler handler = mHandler;
        boolean itemSelectGet = false;
        com.solmevan.student.notebook.item.ExerciseCourseItem item = mItem;
        int tvNameTextColor = 0;
        androidx.databinding.ObservableBoolean itemSelect = null;

        // 0xd matches a select-flag change, a new item or a full pass; any of these recomputes the
        // color.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.select
                    itemSelect = item.getSelect();
                }
                // Runs on each pass so that a new item's flag replaces the old observation; a null
                // flag just drops the registration.
                updateRegistration(0, itemSelect);


                // A missing flag counts as not selected, which gives black.
                if (itemSelect != null) {
                    // read item.select.get()
                    itemSelectGet = itemSelect.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read item.select.get() ? @color/base_text_color_blue : @color/base_text_color_black
            tvNameTextColor = ((itemSelectGet) ? (getColorFromResource(tvName, R.color.base_text_color_blue)) : (getColorFromResource(tvName, R.color.base_text_color_black)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
        }
        // 0xc: the name is reset only for a new item or a full pass, not when only the select flag
        // flips.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // For example, setting select to true raises only 0x1, which matches 0xd but not 0xc, so
        // just the color turns blue.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvName.setTextColor(tvNameTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.item.ExerciseCourseItemHandler handler = mHandler;
        // item
        com.solmevan.student.notebook.item.ExerciseCourseItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // A null handler makes the click do nothing; the item is passed even if null.
            handler.onExerciseCourseItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.select
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.select.get() ? @color/base_text_color_blue : @color/base_text_color_black
        flag 5 (0x20L): item.select.get() ? @color/base_text_color_blue : @color/base_text_color_black
    flag mapping end*/
}
