/*
 * Binds one option button of a choice question. When the item changes, the option text is set and
 * a background is chosen by whether the item allows several choices. The view's selected state
 * follows the item's observable isSelected, and a tap passes the item's sheet item and the item
 * itself to the handler. Setters and isSelected changes set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock and updates only the parts tied
 * to them.
 */
package com.solmevan.student.homework.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.api.response.QuestionOption;
import com.solmevan.student.homework.generated.callback.OnClickListener;

public class HomeworkItemAnswerChildChooseBindingImpl extends HomeworkItemAnswerChildChooseBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without bound values, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag bits: 0x1 item.isSelected, 0x2 handler, 0x4 item, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public HomeworkItemAnswerChildChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and tvChoice at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeworkItemAnswerChildChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.solmevan.student.homework.item.HomeworkAnswerChildChooseClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.AnswerSheetChildChooseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No binding step reads the handler, so its bit 0x2 triggers no view update; the click
     * callback picks up the new value when tapped.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerChildChooseClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.homework.item.AnswerSheetChildChooseItem Item) {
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
                return onChangeItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Setting a new Boolean in isSelected reports BR._all, which sets bit 0x1 so that only the
     * selected state is refreshed.
     */
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelected, int fieldId) {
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
        // Snapshot and clear under the lock, so changes made during binding are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelected = false;
        String itemDataOption = null;
        Drawable itemChoiceBackground = null;

        // 0xd is an isSelected change (0x1), a new item (0x4) or a full rebind (0x8); a handler
        // change alone skips everything.
        if ((dirtyFlags & 0xdL) != 0) {

                // Text and background depend on plain item values, so they are refreshed only for
                // a new item or a full rebind.
                if ((dirtyFlags & 0xcL) != 0) {
                    QuestionOption itemData = null;
                    boolean itemIsManyChoose = false;
                    if (mItem != null) {
                        // read Item.data
                        itemData = mItem.getData();
                        // read Item.isManyChoose
                        itemIsManyChoose = mItem.isManyChoose();
                    }
                    // 0x20: many-choose background, 0x10: single-choose background
                    dirtyFlags |= itemIsManyChoose ? 0x20L : 0x10L;
                    // read Item.data.option
                    itemDataOption = itemData != null ? itemData.getOption() : null;
                    // For example, isManyChoose true picks homework_selector_answer_many_choose,
                    // otherwise homework_selector_answer_choose. With no item the flag stays
                    // false, giving the single-choice drawable and null text.
                    Context context = tvChoice.getContext();
                    itemChoiceBackground = AppCompatResources.getDrawable(context, itemIsManyChoose
                            ? R.drawable.homework_selector_answer_many_choose
                            : R.drawable.homework_selector_answer_choose);
                }

                // Read on an isSelected change too, because that change is what this value
                // reflects.
                ObservableField<Boolean> itemIsSelected;
                if (mItem != null) {
                    // read Item.isSelected
                    itemIsSelected = mItem.isSelected();
                }
                else {
                    itemIsSelected = null;
                }
                // Registering in slot 0 watches the current item's field; a null item clears the
                // slot.
                updateRegistration(0, itemIsSelected);
                // safeUnbox turns a null field or a null value into false, so the option then
                // shows as unselected.
                androidxDatabindingViewDataBindingSafeUnboxItemIsSelected = androidx.databinding.ViewDataBinding.safeUnbox((itemIsSelected != null) ? itemIsSelected.get() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.tvChoice, itemChoiceBackground);
            TextViewBindingAdapter.setText(this.tvChoice, itemDataOption);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for any bit in 0xd, so a new item also resets the selected state.
            tvChoice.setSelected(androidxDatabindingViewDataBindingSafeUnboxItemIsSelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full rebind, since the listener object never changes.
            this.tvChoice.setOnClickListener(mCallback18);
        }
    }

    /**
     * Both handler and item are copied to locals and checked, so a tap with either missing does
     * nothing. Otherwise the handler receives the item's sheet item followed by the item.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.solmevan.student.homework.item.HomeworkAnswerChildChooseClickHandler Handler = mHandler;
        // Item
        com.solmevan.student.homework.item.AnswerSheetChildChooseItem Item = mItem;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Item != null
        boolean ItemJavaLangObjectNull = false;


        HandlerJavaLangObjectNull = (Handler) != (null);
        ItemJavaLangObjectNull = (Item) != (null);
        if ((HandlerJavaLangObjectNull) && (ItemJavaLangObjectNull)) {



            Handler.OnItemChoooseClick(Item.getSheetItem(), Item);
        }
    }
}
