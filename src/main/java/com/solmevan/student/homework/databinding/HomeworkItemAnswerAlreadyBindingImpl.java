/*
 * Binds one already-answered answer-sheet row. Values read from an AnswerAlreadySheetItem set the
 * texts, colours, backgrounds and visibilities of nine child views, and the item's image list goes
 * with the click handler to a nested list. Taps on two text views call the handler. Setters, and
 * changes inside the item's two observable fields, OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads only the item values
 * tied to the set bits and pushes them to the views.
 */
package com.solmevan.student.homework.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.bean.NeedExplainBean;
import com.solmevan.student.homework.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener so both OnClickListener instances report back through
 * _internalCallbackOnClick, each with its own source id.
 */
public class HomeworkItemAnswerAlreadyBindingImpl extends HomeworkItemAnswerAlreadyBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_right has an id but no bound values, so it is mapped to slot 10 of the bindings array
        // and handed to the base class as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_right, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag bits: 0x1 item.wrongBook, 0x2 item.explain, 0x4 item, 0x8 handler, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public HomeworkItemAnswerAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root LinearLayout, 1 to 9 are the bound views and 10 is
        // ll_right; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeworkItemAnswerAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 tracks item.wrongBook and slot 1
        // tracks item.explain.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.rcvDataChild.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvExplain.setTag(null);
        this.tvGroupTitle.setTag(null);
        this.tvHintAnswer.setTag(null);
        this.tvJoinError.setTag(null);
        this.tvNoAnswer.setTag(null);
        this.tvNum.setTag(null);
        this.tvRightAnswer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: partial bits can be dropped because 0x10 alone makes
                // every section of executeBindings run.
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
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.AnswerAlreadySheetItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.item.HomeworkAnswerAlreadySheetClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.homework.item.AnswerAlreadySheetItem Item) {
        // The field is stored before the dirty bit is set, so the rebind always sees the new item.
        // requestRebind schedules executeBindings rather than binding right away.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * During binding only the nested list reads the handler (mask 0x1c). Clicks read mHandler at
     * tap time, so a new handler takes effect without reattaching listeners.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerAlreadySheetClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWrongBook((androidx.databinding.ObservableField<com.solmevan.student.homework.bean.NeedExplainBean>) object, fieldId);
            case 1 :
                return onChangeItemExplain((androidx.databinding.ObservableField<com.solmevan.student.homework.bean.NeedExplainBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWrongBook(androidx.databinding.ObservableField<com.solmevan.student.homework.bean.NeedExplainBean> ItemWrongBook, int fieldId) {
        // ObservableField reports a set() with BR._all. Replacing the NeedExplainBean in wrongBook
        // therefore sets bit 0x1, and the next pass restyles only tvJoinError.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExplain(androidx.databinding.ObservableField<com.solmevan.student.homework.bean.NeedExplainBean> ItemExplain, int fieldId) {
        // Same rule for item.explain: a change sets 0x2 and only tvExplain is restyled.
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
        // The flags are copied and zeroed inside the lock, so a setter or field change that
        // arrives while views are updating sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemWrongBookGetExplainDrawableLeft = null;
        com.solmevan.student.homework.api.response.QuestionAnswers itemData = null;
        java.lang.String itemRightAnswer = null;
        com.solmevan.student.homework.bean.NeedExplainBean itemWrongBookGet = null;
        android.graphics.drawable.Drawable itemExplainGetExplainDrawableLeft = null;
        android.graphics.drawable.Drawable itemTvAnswerBackgroupResourse = null;
        int itemExplainGetExplainContentColor = 0;
        int itemGetHintRightAnswerTextColor = 0;
        java.lang.String itemGetTvAnswerContent = null;
        java.lang.String itemExplainGetExplainContent = null;
        java.lang.String itemHintRightAnswer = null;
        com.solmevan.student.homework.bean.NeedExplainBean itemExplainGet = null;
        java.lang.String itemWrongBookGetExplainContent = null;
        int itemShowRecycleView = 0;
        int itemWrongBookGetExplainContentColor = 0;
        int itemTvAnswerColor = 0;
        android.graphics.drawable.Drawable itemWrongBookGetExplainBackground = null;
        Drawable itemExplainGetExplainBackground = null;
        java.lang.String itemChildItemDataGetGroupTitle = null;
        ObservableField<NeedExplainBean> itemExplain = null;
        ObservableField<NeedExplainBean> itemWrongBook = null;
        java.util.ArrayList<com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem> itemChildImageItemList = null;
        int itemTvNoAnswerIsVisabel = 0;
        int itemAddWrongIsVisable = 0;
        int itemTvRightAnswerIsVisable = 0;
        int itemTvAnswerIsVisabel = 0;
        int itemIsShowGroup = 0;
        java.lang.String itemData_questionNumber = null;

        // 0x1f covers every flag bit; with none set the reading stage is skipped and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Plain item properties are not observable, so they are re-read only when the item
            // itself was replaced (0x4) or on a full rebind (0x10).
            if ((dirtyFlags & 0x14L) != 0) {

                    // If mItem is null every value keeps its default (null, or 0 for colours and
                    // visibilities), and tvNum also receives null because itemData stays null.
                    if (mItem != null) {
                        // read Item.isShowGroup
                        itemIsShowGroup = mItem.getIsShowGroup();
                        // read Item.groupTitle
                        itemChildItemDataGetGroupTitle = mItem.getGroupTitle();
                        // read Item.tvAnswerBackgroupResourse
                        itemTvAnswerBackgroupResourse = mItem.getTvAnswerBackgroupResourse();
                        // read Item.tvAnswerColor
                        itemTvAnswerColor = mItem.getTvAnswerColor();
                        // read Item.tvAnswerContent
                        itemGetTvAnswerContent = mItem.getTvAnswerContent();
                        // read Item.hintRightAnswerTextColor
                        itemGetHintRightAnswerTextColor = mItem.getHintRightAnswerTextColor();
                        // read Item.tvNoAnswerIsVisabel
                        itemTvNoAnswerIsVisabel = mItem.getTvNoAnswerIsVisabel();
                        // read Item.data
                        itemData = mItem.getData();
                        // read Item.rightAnswer
                        itemRightAnswer = mItem.getRightAnswer();
                        // read Item.addWrongIsVisable
                        itemAddWrongIsVisable = mItem.getAddWrongIsVisable();
                        // read Item.tvAnswerIsVisabel
                        itemTvAnswerIsVisabel = mItem.getTvAnswerIsVisabel();
                        // read Item.hintRightAnswer
                        itemHintRightAnswer = mItem.getHintRightAnswer();
                        // read Item.tvRightAnswerIsVisable
                        itemTvRightAnswerIsVisable = mItem.getTvRightAnswerIsVisable();
                        // read Item.isShowRecycleView()
                        itemShowRecycleView = mItem.isShowRecycleView();
                    }


                    // read Item.data.questionNumber
                    itemData_questionNumber = (itemData) != (null) ? itemData.getQuestionNumber() : null;
            }
            // 0x15 is a wrongBook content change, a new item or a full rebind. The observable is
            // fetched again and registered in slot 0 so the current item's field is the one
            // watched; a null field clears that registration.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mItem != null) {
                        // read Item.wrongBook
                        itemWrongBook = mItem.getWrongBook();
                    }
                    updateRegistration(0, itemWrongBook);

                    if (itemWrongBook != null) {
                        // read Item.wrongBook.get()
                        itemWrongBookGet = itemWrongBook.get();
                    }


                    // With no NeedExplainBean in the field the defaults stay: null text and
                    // drawables, and colour 0, which gives fully transparent text.
                    if (itemWrongBookGet != null) {
                        // read Item.wrongBook.getExplainDrawableLeft
                        itemWrongBookGetExplainDrawableLeft = itemWrongBookGet.getExplainDrawableLeft();
                        // read Item.wrongBook.getExplainContentColor
                        itemWrongBookGetExplainContentColor = itemWrongBookGet.getExplainContentColor();
                        // read Item.wrongBook.getExplainBackground
                        itemWrongBookGetExplainBackground = itemWrongBookGet.getExplainBackground();
                        // read Item.wrongBook.getExplainContent
                        itemWrongBookGetExplainContent = itemWrongBookGet.getExplainContent();
                    }
            }
            // Mirror of the wrongBook block for item.explain under mask 0x16, registered in slot
            // 1.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (mItem != null) {
                        // read Item.explain
                        itemExplain = mItem.getExplain();
                    }
                    updateRegistration(1, itemExplain);

                    if (itemExplain != null) {
                        // read Item.explain.get()
                        itemExplainGet = itemExplain.get();
                    }


                    if (itemExplainGet != null) {
                        // read Item.explain.getExplainContentColor
                        itemExplainGetExplainContentColor = itemExplainGet.getExplainContentColor();
                        // read Item.explain.getExplainContent
                        itemExplainGetExplainContent = itemExplainGet.getExplainContent();
                        // read Item.explain.getExplainDrawableLeft
                        itemExplainGetExplainDrawableLeft = itemExplainGet.getExplainDrawableLeft();
                        // read Item.explain.getExplainBackground
                        itemExplainGetExplainBackground = itemExplainGet.getExplainBackground();
                    }
            }
            // The image list is re-read on a handler change as well (0x8), because the handler is
            // passed to the nested list together with it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mItem != null) {
                        // read Item.childImageItemList
                        itemChildImageItemList = mItem.getChildImageItemList();
                    }
            }
        }

        // The visibility values go straight to setVisibility, so the item's getters must return
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.rcvDataChild.setVisibility(itemShowRecycleView);
            ViewBindingAdapter.setBackground(this.tvAnswer, itemTvAnswerBackgroupResourse);
            this.tvAnswer.setVisibility(itemTvAnswerIsVisabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, itemGetTvAnswerContent);
            this.tvAnswer.setTextColor(itemTvAnswerColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitle, itemChildItemDataGetGroupTitle);
            this.tvGroupTitle.setVisibility(itemIsShowGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintAnswer, itemHintRightAnswer);
            this.tvHintAnswer.setTextColor(itemGetHintRightAnswerTextColor);
            this.tvJoinError.setVisibility(itemAddWrongIsVisable);
            this.tvNoAnswer.setVisibility(itemTvNoAnswerIsVisabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemData_questionNumber);
            this.tvRightAnswer.setVisibility(itemTvRightAnswerIsVisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightAnswer, itemRightAnswer);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the list and the handler are supplied; every other option of setList is passed
            // as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvDataChild, itemChildImageItemList, mHandler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            ViewBindingAdapter.setBackground(this.tvExplain, itemExplainGetExplainBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvExplain, itemExplainGetExplainDrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, itemExplainGetExplainContent);
            this.tvExplain.setTextColor(itemExplainGetExplainContentColor);
        }
        // The listeners are fixed objects that read mHandler and mItem when tapped, so they need
        // attaching only on the full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvExplain.setOnClickListener(mCallback17);
            this.tvJoinError.setOnClickListener(mCallback16);
        }
        // tvJoinError's text, colour, background and icon come from the wrongBook bean; its
        // visibility is set above from the item's addWrongIsVisable value.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinError, itemWrongBookGetExplainContent);
            this.tvJoinError.setTextColor(itemWrongBookGetExplainContentColor);
            ViewBindingAdapter.setBackground(this.tvJoinError, itemWrongBookGetExplainBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvJoinError, itemWrongBookGetExplainDrawableLeft);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.solmevan.student.homework.item.HomeworkAnswerAlreadySheetClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Item
                com.solmevan.student.homework.item.AnswerAlreadySheetItem Item = mItem;



                // A null handler makes the tap do nothing. The item is passed without a check, so
                // AddExplain can receive null.
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.AddExplain(Item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.solmevan.student.homework.item.HomeworkAnswerAlreadySheetClickHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Item
                com.solmevan.student.homework.item.AnswerAlreadySheetItem Item = mItem;



                // Same guard for the tvJoinError tap, which calls AddWrongBook.
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.AddWrongBook(Item);
                }
                break;
            }
        }
    }
}
