/*
 * Binds one package menu entry to a layout made of a ConstraintLayout root and one TextView. The
 * TextView shows the item's name, and its text color and background follow the item's observable
 * select flag. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * view properties whose inputs changed. A click on the TextView goes through numbered callback 1
 * back to the handler, along with the current item.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;
import com.solmevan.student.course.item.CoursePackageMenuItem;
import com.solmevan.student.course.item.CoursePackageMenuItemHandler;

public class CourseItemPackageMenuBindingImpl extends CourseItemPackageMenuBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no extra id-only views are declared, so mapBindings only collects
     * the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    // dirty flags: 0x1 item.select, 0x2 handler, 0x4 item, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public CourseItemPackageMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 2 bound views into an array: index 0 is the root
        // ConstraintLayout and index 1 is the TextView; the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemPackageMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; field 0 is item.select, the only
        // one onFieldChange handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Replaces the -1 starting flags with a full invalidate, so the first executeBindings sets
        // text, colors, background and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings (0xd,
                // 0xc and 0x8), so all view updates run on the next pass.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of touching the views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting, including the -1 value a binding holds before its
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. It returns false and changes nothing for ids
     * this layout does not declare; a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((CoursePackageMenuItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((CoursePackageMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable CoursePackageMenuItemHandler Handler) {
        // A new handler updates no view, because bit 0x2 is in none of executeBindings' masks; the
        // click callback reads mHandler when the click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that its handler property changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable CoursePackageMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xc. A new item therefore refreshes the name, color
            // and background, but the click listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, item.select, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(ObservableBoolean ItemSelect, int fieldId) {
        // ObservableBoolean reports a set with BR._all. A select toggle therefore sets bit 0x1,
        // and returning true tells the base class to schedule a rebind; other field ids are
        // ignored.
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
        // Flags are copied and cleared together under the lock. A setter that runs during this
        // update keeps its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoursePackageMenuItemHandler handler = mHandler;
        ObservableBoolean itemSelectLayoutItemSelect = null;
        boolean itemSelect = false;
        java.lang.String itemName = null;
        CoursePackageMenuItem item = mItem;
        int itemSelectBaseTextColorBlueBaseTextColorBlack = 0;
        int itemSelectUserBgPhaseSelectedUserBgPhaseUnSelected = 0;

        // 0xd is a select toggle (0x1), a new item (0x4) or a full invalidate (0x8); the select
        // value is read again in each of these cases.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.select
                    itemSelectLayoutItemSelect = item.getSelect();
                }
                // Registering field 0 again on each pass follows the current item's select
                // observable. With a null item or a null select it watches nothing, so toggles on
                // an old item stop reaching this row.
                updateRegistration(0, itemSelectLayoutItemSelect);

                // A null item or a null select leaves itemSelect false, so the row is drawn
                // unselected.
                if (itemSelectLayoutItemSelect != null) {
                    // read item.select.get()
                    itemSelect = itemSelectLayoutItemSelect.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // selected entries use the blue text and the selected background
                if (itemSelect) {
                    itemSelectUserBgPhaseSelectedUserBgPhaseUnSelected = R.drawable.user_bg_phase_selected;
                    itemSelectBaseTextColorBlueBaseTextColorBlack = R.color.base_text_color_blue;
                } else {
                    itemSelectUserBgPhaseSelectedUserBgPhaseUnSelected = R.drawable.user_bg_phase_un_selected;
                    itemSelectBaseTextColorBlueBaseTextColorBlack = R.color.base_text_color_black;
                }
            // The name is read again only for a new item or a full invalidate (0xc); a select
            // toggle alone (0x1) leaves the text as it is. A null item passes null to setText.
            if((dirtyFlags & 0xcL) != 0) {
                if(item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Color and background are applied only under the same 0xd mask that computed them;
            // outside that branch both resource ids would still be 0.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView1, itemSelectBaseTextColorBlueBaseTextColorBlack);
            ViewBindingAdapter.setBackgroundResId(this.mboundView1, itemSelectUserBgPhaseSelectedUserBgPhaseUnSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate,
            // which the constructor always requests once.
            this.mboundView1.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Handler and item are read when the click happens, so the latest setter values apply even
        // before a rebind. sourceId goes unchecked because only callback 1 exists. A null handler
        // makes the click do nothing; a null item is passed through as it is.
        CoursePackageMenuItemHandler handler = mHandler;
        CoursePackageMenuItem item = mItem;
        boolean handlerNotNull = (handler) != (null);
        if (handlerNotNull) {
            handler.onCoursePackageMenuItemClicked(item);
        }
    }
}
