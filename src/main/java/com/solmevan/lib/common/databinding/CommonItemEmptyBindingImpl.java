/*
 * Writes an EmptyListViewItem into the three views of common_item_empty: the image's visibility,
 * its resource and the text. setItem and invalidateAll set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits and, if any are
 * set, reads the item and updates every view.
 */
package com.solmevan.lib.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.BR;

/**
 * Dirty bits are 0x1 item, 0x2 full refresh.
 */
public class CommonItemEmptyBindingImpl extends CommonItemEmptyBinding  {

    /**
     * Both are null because the layout has no includes and no views with ids, so mapBindings
     * places the three views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set, so hasPendingBindings is already true before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommonItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, matching the indices 0 to 2 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.solmevan.lib.common.view.EmptyListViewItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.solmevan.lib.common.view.EmptyListViewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-refresh bit that is still pending. invalidateAll instead assigns 0x2
            // and drops the item bit, because a full pass covers it.
            mDirtyFlags |= 0x1L;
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
            // Clearing under the lock means a setItem during this pass sets a fresh bit and gets
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemHasImage = false;
        java.lang.Integer itemImage = null;
        com.solmevan.lib.common.view.EmptyListViewItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults apply: the image becomes GONE, its resource stays
                // as it was, and the text is set to null.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.hasImage
                    itemHasImage = item.getHasImage();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(itemHasImage ? android.view.View.VISIBLE : android.view.View.GONE);
            if (itemImage != null) {
                this.mboundView1.setImageResource(itemImage);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
        }
    }
}
