/*
 * Binds one row of the cached-video catalog: a RadioButton and four TextViews show an item's
 * selected state, downloaded state, title, time and size, and a click on the row goes to a handler
 * with the item. Besides the item and handler, the binding watches two observable fields of the
 * item, selected and downloaded, so a change to either refreshes only the views that read it. Each
 * source of change sets its own bit in mDirtyFlags, and executeBindings tests masks of those bits
 * to decide which views to touch.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseItemPackageCatalogVideoCacheBindingImpl extends CourseItemPackageCatalogVideoCacheBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public CourseItemPackageCatalogVideoCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table, so all six views are found by their layout tags, the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseItemPackageCatalogVideoCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable slots: 0 for item.selected and 1 for
        // item.downloaded.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full refresh; 0x1 and 0x2 are the watched fields, 0x4 the item
                // and 0x8 the handler.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit, from a setter, a watched field or a full refresh, is waiting for
     * executeBindings.
     */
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
            setItem((com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The old item's fields stay registered until executeBindings calls updateRegistration
            // with the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler is read only at click time, so this bit matches none of the masks in
            // executeBindings and changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on slots 0 and 1 having been registered with the item's
                // ObservableField values in executeBindings.
                return onChangeItemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemDownloaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected, int fieldId) {
        // Only a change reported with BR._all marks the bit and returns true; any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDownloaded(androidx.databinding.ObservableField<java.lang.Boolean> ItemDownloaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change that arrives during the
        // rebind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelected = null;
        boolean itemSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemDownloaded = null;
        boolean itemDownloadedGet = false;
        boolean itemDownloadedGetNot = false;
        java.lang.String itemTitle = null;
        java.lang.String itemTime = null;
        java.lang.String itemSize = null;
        com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem item = mItem;

        // 0x15 combines selected, item and full refresh. E.g. toggling item.selected sets only
        // 0x1: this block and the setChecked block run, while the 0x16 and 0x14 blocks are
        // skipped, so title, time and size are not re-read.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Moves slot 0's listener to the current item's selected field, or drops it when
                // there is none, so later changes to that field mark bit 0x1.
                updateRegistration(0, itemSelected);

                // read item.selected.get()
                itemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox((itemSelected != null) ? itemSelected.get() : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.downloaded
                    itemDownloaded = item.getDownloaded();
                }
                // Same for slot 1 and item.downloaded, which marks bit 0x2.
                updateRegistration(1, itemDownloaded);

                // read item.downloaded.get()
                itemDownloadedGet = androidx.databinding.ViewDataBinding.safeUnbox((itemDownloaded != null) ? itemDownloaded.get() : null);
            // read !item.downloaded.get()
            itemDownloadedGetNot = !itemDownloadedGet;
        }
        // Plain item properties, not observed, so they refresh only when the item bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.size
                    itemSize = item.getSize();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemSelectedGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView1, itemDownloadedGet);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView5, itemDownloadedGetNot);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSize);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem item = mItem;
        // handler
        com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItemHandler handler = mHandler;

        // Item and handler are read at click time; without a handler the click is dropped, and a
        // null item is passed on as null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onCoursePackageCatalogVideoCacheItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.downloaded
        flag 2 (0x3L): item
        flag 3 (0x4L): handler
        flag 4 (0x5L): null
    flag mapping end*/
    //end
}
