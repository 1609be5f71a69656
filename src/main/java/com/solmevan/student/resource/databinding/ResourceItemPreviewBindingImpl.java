/*
 * Binds one preview row: the item's name to tvTitle, its selected flag to the title colour (blue
 * or black), its last flag to the view at index 2 through the setGone adapter, and row clicks to
 * the handler. Setters and observable callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose bits are set. item.last and item.selected are registered as local fields 0 and 1, so their
 * changes return through onFieldChange.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

/**
 * Implements the click Listener so the click object built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class ResourceItemPreviewBindingImpl extends ResourceItemPreviewBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records v_space at slot 3 of the bindings array. That is how the constructor finds the
        // view passed as the super class's second view argument, which has an id but no binding
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public ResourceItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 come from the layout's binding tags, and
        // slot 3 holds v_space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResourceItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields watched: item.last (id 0) and item.selected (id
        // 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves each bound view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so views show current values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1b, 0x19, 0x1a,
                // 0x18), so a full invalidation recomputes every expression and attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than handler or item, so callers can tell that the
        // variable was not accepted.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.item.IResourcePreviewItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.resource.item.ResourcePreviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.item.IResourcePreviewItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view mask in executeBindings includes 0x4. The click path reads mHandler at click
            // time, so a new handler takes effect without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.resource.item.ResourcePreviewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is present in masks 0x19, 0x1a and 0x18, so a new item refreshes the last flag,
            // the colour and the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.databinding.ObservableBoolean Item_last, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableBoolean.set sends) marks the
        // field dirty. Returning true asks the caller to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean Item_selected, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSelectedGetColorBaseTextColorBlueItemSelectedGetColorBaseTextColorBlack = 0;
        androidx.databinding.ObservableBoolean itemLast = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.solmevan.student.resource.item.IResourcePreviewItemHandler handler = mHandler;
        boolean itemLastGet = false;
        boolean itemSelectedGet = false;
        com.solmevan.student.resource.item.ResourcePreviewItem item = mItem;
        java.lang.String itemName = null;

        // 0x1b is last, selected, item and all. A change to the handler alone (0x4) skips every
        // read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, if only item.selected changed, the flags are 0x2, and 0x2 & 0x19 is 0,
            // so last is not reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.last
                        itemLast = item.getLast();
                    }
                    // This runs even when itemLast is null, so switching to a null item or a new
                    // item stops listening to the old observable.
                    updateRegistration(0, itemLast);


                    // A null item or null observable leaves itemLastGet false.
                    if (itemLast != null) {
                        // read item.last.get()
                        itemLastGet = itemLast.get();
                    }
            }
            // 0x1a is selected, item and all. When itemSelectedGet stays false, the colour
            // resolves to black.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(1, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.selected.get() ? @color/base_text_color_blue : @color/base_text_color_black
                    itemSelectedGetColorBaseTextColorBlueItemSelectedGetColorBaseTextColorBlack = itemSelectedGet ? getColorFromResource(tvTitle, R.color.base_text_color_blue) : getColorFromResource(tvTitle, R.color.base_text_color_black);
            }
            // name is only read on a new item or a full invalidation. A name changed inside the
            // same item object is not shown until one of these happens.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached once, on full invalidation. It reads mHandler and mItem
            // when clicked, so it never needs resetting.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, itemLastGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvTitle.setTextColor(itemSelectedGetColorBaseTextColorBlueItemSelectedGetColorBaseTextColorBlack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.solmevan.student.resource.item.IResourcePreviewItemHandler handler = mHandler;
        // item
        com.solmevan.student.resource.item.ResourcePreviewItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler does nothing. A null item is passed through unchanged.
        if (handlerJavaLangObjectNull) {




            handler.onClickResourcePreviewItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.last
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): handler
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.selected.get() ? @color/base_text_color_blue : @color/base_text_color_black
        flag 6 (0x40L): item.selected.get() ? @color/base_text_color_blue : @color/base_text_color_black
    flag mapping end*/
}
