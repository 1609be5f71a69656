/*
 * Implements the grade row binding: it shows the item's name in tvName, colours that text blue
 * when item.selected holds true and black otherwise, and sends clicks on tvName to the handler.
 * Setters and the observer on item.selected only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose masks match. The click listener is attached on the full invalidate and looks up the
 * handler and item at click time.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.generated.callback.OnClickListener;

public class NotebookItemGradeBindingImpl extends NotebookItemGradeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings finds both
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.TextView tvName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is
     * tvName.
     */
    public NotebookItemGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookItemGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, for the item's selected field.
        super(bindingComponent, root, 1
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's binding tag once the view has been mapped into a field.
        this.root.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidate bit and lies inside every mask tested in executeBindings
            // (0xd, 0xc, 0x8), so the text, the colour and the click listener are all set on the
            // next pass.
            mDirtyFlags = 8L;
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
            setHandler((com.solmevan.student.notebook.item.GradeItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.GradeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests, so no view is redrawn; the click
     * callback reads mHandler directly when a click arrives.
     */
    public void setHandler(@Nullable com.solmevan.student.notebook.item.GradeItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in both the 0xc and 0xd masks, so a new item refreshes the name and the colour
     * and moves the selected-field observer to this item.
     */
    public void setItem(@Nullable com.solmevan.student.notebook.item.GradeItem Item) {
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
                return onChangeItemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id dirties the colour;
        // returning true tells the base class a rebind is needed.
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
        // Copies and clears the flags under the lock, so a change made while the views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelectedOverrideColor = false;
        com.solmevan.student.notebook.item.GradeItemHandler Handler = mHandler;
        com.solmevan.student.notebook.item.GradeItem Item = mItem;
        int colorBaseTextColorBluecolorBaseTextColorBlackItemSelectedGetBooleanValue = 0;
        java.lang.Boolean itemSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet = false;

        // 0xd covers a selected change (0x1), a new item (0x4) and a full invalidate (0x8); a
        // handler-only change (0x2) skips the whole block.
        if ((dirtyFlags & 0xdL) != 0) {


            // The name is re-read only for a new item or a full invalidate; a selected change
            // alone leaves the text untouched.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Item != null) {
                        // read item.name
                        itemName = Item.getName();
                    }
            }
                if (Item != null) {
                    // read item.selected
                    itemSelected = Item.getSelected();
                }
                // Points local field 0 at the current item's selected field so later set calls
                // reach onFieldChange; running on every pass through this block keeps the observer
                // on whichever item is bound now.
                updateRegistration(0, itemSelected);


                // A null item, null selected field or null stored value all end in safeUnbox
                // returning false, which gives black; only a stored true gives blue.
                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // getColorFromResource resolves the chosen colour through tvName's context; for
                // example, selected set to true picks base_text_color_blue.
                itemSelectedOverrideColor = androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.get()) ? @color/base_text_color_blue : @color/base_text_color_black
            colorBaseTextColorBluecolorBaseTextColorBlackItemSelectedGetBooleanValue = ((itemSelectedOverrideColor) ? (getColorFromResource(tvName, R.color.base_text_color_blue)) : (getColorFromResource(tvName, R.color.base_text_color_black)));
        }
        // 0xc runs for a new item or a full invalidate, not for a selected change.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvName.setTextColor(colorBaseTextColorBluecolorBaseTextColorBlackItemSelectedGetBooleanValue);
        }
        // The listener object never changes, so it is attached only on the full-invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvName.setOnClickListener(callback);
        }
    }
    /**
     * Reads handler and item at click time, so a later setHandler takes effect without a rebind;
     * with no handler the click does nothing, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler
        com.solmevan.student.notebook.item.GradeItemHandler Handler = mHandler;
        // item
        com.solmevan.student.notebook.item.GradeItem Item = mItem;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {





            Handler.onGradeItemClicked(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.selected.get()) ? @color/base_text_color_blue : @color/base_text_color_black
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.selected.get()) ? @color/base_text_color_blue : @color/base_text_color_black
    flag mapping end*/
}
