/*
 * Keeps the catalog row's views in step with a CatalogItem and sends clicks on the row and on the
 * expand icon to an ICatalogItemHandler. Setters and observable callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads the item once, and updates just the views whose masks overlap them. The item's
 * explain and last ObservableBooleans are registered as local fields 0 and 1, so toggling one of
 * them reruns only the sections that depend on it.
 */
package com.solmevan.student.resource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.databinding.ImageViewBindingAdapter;
import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceItemCatalogBindingImpl extends ResourceItemCatalogBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means item.explain changed, 0x2 item.last changed, 0x4 a new item, 0x8 a new handler
     * and 0x10 a full invalidation. Each block in executeBindings tests a mask of these bits, and
     * every mask includes 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * This listener has id 2 and is attached to ivExplain; mCallback9 has id 1 and is attached to
     * the root layout. The id tells _internalCallbackOnClick which handler method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ResourceItemCatalogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indexes 0 to 6, from the layout's binding tags.
        // Because sViewsWithIds is null, no view is located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResourceItemCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: item.explain and item.last.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivExplain.setTag(null);
        this.ivFolder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlvAll.setTag(null);
        this.tvContent.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Called last, after both listeners exist, so the first pass sets every view and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone already satisfies every mask in
                // executeBindings, so the other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solmevan.student.resource.item.CatalogItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.item.ICatalogItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.resource.item.CatalogItem Item) {
        // Only 0x4 is set here, but every block in executeBindings except the listener block uses
        // a mask containing 0x4. A new item therefore refreshes every bound property.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.resource.item.ICatalogItemHandler Handler) {
        // Bit 0x8 appears only in mask 0x1c, so a new handler rebinds just the recycler list. The
        // click callbacks read mHandler at click time and need no rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // item.explain and 1 for item.last. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExplain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemLast((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemExplain(androidx.databinding.ObservableBoolean ItemExplain, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, the only id handled here. Any other
        // id leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.databinding.ObservableBoolean ItemLast, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCatalogName = null;
        boolean itemHaveSubItems2 = false;
        boolean itemLast1 = false;
        androidx.databinding.ObservableBoolean itemExplain = null;
        android.graphics.drawable.Drawable ivExplainAndroidDrawableResourceItemCatalogPackupIvExplainAndroidDrawableResourceItemCatalogExplain = null;
        androidx.databinding.ObservableBoolean itemLast = null;
        int itemNormalIcon = 0;
        boolean itemHaveSubItems = false;
        com.solmevan.student.resource.item.CatalogItem item = mItem;
        boolean boolean2 = false;
        com.solmevan.student.resource.item.ICatalogItemHandler handler = mHandler;
        boolean boolean1 = false;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> itemDataList = null;
        com.solmevan.student.resource.api.response.Catalog itemData = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // This runs on a new item, a full invalidation or a change of item.explain. Example:
            // explain flips to true and sets only 0x1. Since 0x1 & 0x15 is nonzero, the pack-up
            // drawable is chosen and rlvAll gets setGone(false), while the name, icon and line are
            // left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.explain
                        itemExplain = item.getExplain();
                    }
                // Points local field 0 at the current item's explain observable, so a later toggle
                // calls onChangeItemExplain. When item is null, null is passed.
                updateRegistration(0, itemExplain);


                // boolean1 stays false when item or explain is null. In that case boolean2 is true
                // and the explain drawable is chosen instead of the pack-up one.
                if (itemExplain != null) {
                    // read item.explain.get()
                    boolean1 = itemExplain.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !item.explain.get()
                boolean2 = !boolean1;
                // read item.explain.get() ? packup icon : explain icon
                ivExplainAndroidDrawableResourceItemCatalogPackupIvExplainAndroidDrawableResourceItemCatalogExplain = boolean1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExplain.getContext(), R.drawable.resource_icon_catalog_packup) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExplain.getContext(), R.drawable.resource_icon_catalog_explain);
            }
            // This block depends only on the item itself: its icon, its catalog name and whether
            // it has sub-items. With item null, itemHaveSubItems is false, so itemHaveSubItems2 is
            // true and the name stays null.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.normalIcon
                        itemNormalIcon = item.getNormalIcon();
                        // read item.data
                        itemData = item.getData();
                        // read item.haveSubItems
                        itemHaveSubItems = item.getHaveSubItems();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemHaveSubItems) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read !item.haveSubItems
                itemHaveSubItems2 = !itemHaveSubItems;
                if (itemData != null) {
                    // read item.data.catalogName
                    itemDataCatalogName = itemData.getCatalogName();
                }
            }
            // Follows the same pattern as the explain block, with local field 1 tracking
            // item.last, whose value later goes to vLine.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.last
                        itemLast = item.getLast();
                    }
                updateRegistration(1, itemLast);


                if (itemLast != null) {
                    // read item.last.get()
                    itemLast1 = itemLast.get();
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(itemLast1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Mask 0x1c includes the handler bit even though only item is read here, because
            // setList below takes the list and the handler together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.dataList
                        itemDataList = item.getDataList();
                    }
            }
        }
        // The same boolean goes to setGone for mboundView2 and, inverted, for ivExplain. With
        // sub-items, ivExplain gets false and mboundView2 gets true; without sub-items, it is the
        // reverse.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapter.setGone(this.ivExplain, itemHaveSubItems2);
            // Only the icon resource id from item.normalIcon is passed; every other option is
            // null.
            ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivFolder, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, itemNormalIcon, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            ViewBindingAdapter.setGone(this.mboundView2, itemHaveSubItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataCatalogName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExplain, ivExplainAndroidDrawableResourceItemCatalogPackupIvExplainAndroidDrawableResourceItemCatalogExplain);
            ViewBindingAdapter.setGone(this.rlvAll, boolean2);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivExplain.setOnClickListener(mCallback10);
            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item's data list and the handler go to the recycler together; the remaining
            // options are null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rlvAll, itemDataList, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vLine receives item.last's value, which is false when item or last is null.
            ViewBindingAdapter.setGone(this.vLine, itemLast1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.resource.item.ICatalogItemHandler handler = mHandler;
        // item
        com.solmevan.student.resource.item.CatalogItem item = mItem;

        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is the id given to the listener in the constructor: 2 for the explain icon and
        // 1 for the whole row. Both cases read mHandler and mItem at click time and skip the call
        // when the handler is null. The item passed on may be null.
        switch(sourceId) {
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemExplainClicked(item);
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCatalogItemClicked(item);
                }
                break;
            }
        }
    }
}
