/*
 * Binds one selectable text row: a LinearLayout root, a TextView that shows the item's name and a
 * second View that acts as a selection marker. setHandler, setItem and a change in the item's
 * observable isSelected field each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears that mask under the object lock, then rewrites only the parts whose bits are
 * set. The selection value sets both the text colour and the marker's visibility. A click on the
 * text reaches _internalCallbackOnClick through a listener with source id 1, which passes the
 * current item to the handler.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamItemSingleTextBindingImpl extends ExamItemSingleTextBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views come from their bound indices in
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public ExamItemSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are filled as 0 for the root layout, 1 for the text and 2 for the
        // marker, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamItemSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches: only item.isSelected, kept
        // in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        // The initial invalidation is the only thing that sets flag 0x8. Without it the click
        // listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned here, not ORed. With 0x8 alone, 0x8 & 0xd and 0x8 & 0xc are
                // both non-zero, so the next pass recomputes everything and also attaches the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves both fields untouched and returns false.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.item.SingleTextItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.examination.item.SingleTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.item.SingleTextItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is not inside 0xd, 0xc or 0x8, so a new handler changes no view. The handler
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.examination.item.SingleTextItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so a new item recomputes the selection styling and
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelected, int fieldId) {
        // Only a whole-object change marks the row dirty. Any other field id returns false and
        // causes no rebind.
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
            // The mask is copied and zeroed inside one lock. A change that lands during the pass
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemIsSelectedGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelected = null;
        com.solmevan.student.examination.item.SingleTextItemHandler handler = mHandler;
        int colorGrey3B3E42ItemIsSelectedColorBlue = 0;
        boolean itemIsSelectedGetValue = false;
        com.solmevan.student.examination.item.SingleTextItem item = mItem;
        java.lang.Boolean itemIsSelectedGetValue1 = null;

        // 0xd is isSelected (0x1), item (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
                // This moves slot 0 onto the current item's field. When item or its field is null,
                // null is registered instead.
                updateRegistration(0, itemIsSelected);


                // For example, a null item or a null stored value leaves the Boolean null.
                // safeUnbox turns null into false, so the marker is GONE and the text takes
                // exam_color_3B3E42.
                if (itemIsSelected != null) {
                    // read item.isSelected().get()
                    itemIsSelectedGetValue1 = itemIsSelected.get();
                }


                // read ViewDataBinding.safeUnbox(item.isSelected().get())
                itemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGetValue1);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsSelectedGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(item.isSelected().get()) ? View.VISIBLE : View.GONE
                itemIsSelectedGetValueViewVISIBLEViewGONE = ((itemIsSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewDataBinding.safeUnbox(item.isSelected().get()) ? @color/exam_color_blue : @color/exam_color_3B3E42
            colorGrey3B3E42ItemIsSelectedColorBlue = ((itemIsSelectedGetValue) ? (getColorFromResource(mboundView1, R.color.exam_color_blue)) : (getColorFromResource(mboundView1, R.color.exam_color_3B3E42)));
        }
        // 0xc leaves out 0x1, so flipping isSelected alone does not read the name again.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is only attached on a full invalidation and stays set on later passes.
            this.mboundView1.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null item, itemName stays null and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Colour and visibility are written under the same mask as the block that computed
            // them, so they never pick up the default 0 values.
            this.mboundView1.setTextColor(colorGrey3B3E42ItemIsSelectedColorBlue);
            this.mboundView2.setVisibility(itemIsSelectedGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.examination.item.SingleTextItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.examination.item.SingleTextItem item = mItem;



        // Handler and item are each read once into locals. A null handler makes the click do
        // nothing, while a null item is passed on as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSingleTextItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(item.isSelected().get()) false
        flag 5 (0x20L): ViewDataBinding.safeUnbox(item.isSelected().get()) true
        flag 6 (0x40L): ViewDataBinding.safeUnbox(item.isSelected().get()) false
        flag 7 (0x80L): ViewDataBinding.safeUnbox(item.isSelected().get()) true
    flag mapping end*/
}
