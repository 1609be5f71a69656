/*
 * Shows a catalog title item's name in a single TextView inside a root ConstraintLayout. Only
 * setItem marks the binding dirty (bit 0x2) and requests a rebind. executeBindings then copies and
 * clears the flags and, when an item change or a full rebind (0x4) is pending, writes the item's
 * name, or null when there is no item. The handler is stored but not bound to any view here. No
 * observable fields are registered, so onFieldChange always returns false.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;

public class CourseItemCachedPackageCatalogTitleBindingImpl extends CourseItemCachedPackageCatalogTitleBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CourseItemCachedPackageCatalogTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemCachedPackageCatalogTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes the title even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since the mask 0x6 used in executeBindings includes it.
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
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind. getHandler
     * still returns it.
     */
    public void setHandler(@Nullable com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItemHandler Handler) {
        this.mHandler = Handler;
    }
    /**
     * For example, setItem leaves the flags at 0x2, and 0x2 & 0x6 = 2, so the next pass rewrites
     * the text.
     */
    public void setItem(@Nullable com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItem Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItem item = mItem;
        java.lang.String itemName = null;

        // 0x6 covers an item change (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Uses the same mask as the read above, so itemName is written exactly when it was freshly
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flags: 0x2 item, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
