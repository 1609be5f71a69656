/*
 * Implements the title row binding: setItem sets bit 0x2, invalidateAll sets 0x4, and
 * executeBindings copies item.name into the TextView when either bit is set. No observables are
 * watched, so changes inside the item after it is set reach the view only after another setItem or
 * invalidateAll.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;

public class CourseItemPackageCatalogTitleBindingImpl extends CourseItemPackageCatalogTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, both views are located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CourseItemPackageCatalogTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 holds the root ConstraintLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemPackageCatalogTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Handler and item ids go to the setters, which cast the value; any other id returns
        // false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CoursePackageCatalogTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings never reads mHandler, so no dirty bit or rebind
     * is requested.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler Handler) {
        this.mHandler = Handler;
    }
    /**
     * Sets bit 0x2, notifies BR.item and requests a rebind.
     */
    @Override
    public void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogTitleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Takes and clears the flags under the lock, so a setItem during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.solmevan.student.course.item.CoursePackageCatalogTitleItem item = mItem;

        // Mask 0x6 covers setItem (0x2) and invalidateAll (0x4); a null item leaves itemName null,
        // and setText receives that null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
