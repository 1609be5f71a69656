/*
 * Binds one choice answer-sheet group row: it shows the group title and question number from the
 * item, and feeds the item's child list LiveData plus the handler into the RecyclerView. Setters
 * and LiveData changes each set their own bit in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits and updates only the views each bit affects. The child list is observed
 * through local field slot 0, and each pass refreshes that registration so it follows whichever
 * item is bound.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkItemAnswerChooseSheetBindingImpl extends HomeworkItemAnswerChooseSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeworkItemAnswerChooseSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: slot 0 is the root ConstraintLayout, slots 1 and 2 the title and
        // number TextViews, and slot 3 the RecyclerView, which the parent constructor receives
        // first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeworkItemAnswerChooseSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvAnswerSheet.setTag(null);
        this.tvGroupTitle.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is covered by both the 0xf and 0xc masks, so a full invalidation refreshes the
            // list and both TextViews.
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
            setHandler((com.solmevan.student.homework.item.HomeworkAnswerSheetChooseClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.AnswerSheetChooseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerSheetChooseClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler is passed into setList, so bit 0x2 reruns the list binding; since 0x2
            // lies outside 0xc, both TextViews are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.homework.item.AnswerSheetChooseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; returning true tells ViewDataBinding to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChildList((androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.homework.item.AnswerSheetChildChooseItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChildList(androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.homework.item.AnswerSheetChildChooseItem>> ItemChildList, int fieldId) {
        // Only a whole-value change (BR._all), which is what LiveData reports, marks bit 0x1; any
        // other field id is ignored and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.item.HomeworkAnswerSheetChooseClickHandler handler = mHandler;
        java.util.List<com.solmevan.student.homework.item.AnswerSheetChildChooseItem> itemChildListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solmevan.student.homework.item.AnswerSheetChildChooseItem>> itemChildList = null;
        com.solmevan.student.homework.api.response.QuestionAnswers itemData = null;
        java.lang.String itemDataQuestionNumber = null;
        com.solmevan.student.homework.item.AnswerSheetChooseItem item = mItem;
        boolean itemDataJavaLangObjectNull = false;
        java.lang.String itemGroupTitle = null;
        int itemIsShowGroup = 0;

        // 0xf covers every bit, so each pass reads the child list; the 0xc block reads item fields
        // only when the item changed or on a full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.isShowGroup
                        itemIsShowGroup = item.getIsShowGroup();
                        // read item.data
                        itemData = item.getData();
                        // read item.groupTitle
                        itemGroupTitle = item.getGroupTitle();
                    }


                    // read item.data != null
                    itemDataJavaLangObjectNull = (itemData) != (null);
                // With a null item or null data, itemDataQuestionNumber stays null and tvNum gets
                // null text; a null item also leaves itemIsShowGroup at 0, which is View.VISIBLE.
                if (itemDataJavaLangObjectNull) {


                        // read item.data.questionNumber
                        itemDataQuestionNumber = itemData.getQuestionNumber();
                }
            }

            if (item != null) {
                // read item.childList
                itemChildList = item.getChildList();
            }

            // Re-registers slot 0 on the current item's LiveData, or clears it when the item or
            // its list is null; LiveData updates reach this binding only once a lifecycle owner is
            // set on it.
            updateLiveDataRegistration(0, itemChildList);


            // Reads the current value without waiting; an unset LiveData yields null, which is
            // passed on to setList.
            if (itemChildList != null) {
                // read item.childList.getValue()
                itemChildListGetValue = itemChildList.getValue();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit. For example, a LiveData emission sets 0x1: 0x1 & 0xf is
            // non-zero, so the list is rebound, but 0x1 & 0xc is 0, so the title and number stay
            // as they are.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvAnswerSheet, itemChildListGetValue, (com.solmevan.student.homework.item.HomeworkAnswerSheetChooseClickHandler) handler, (java.lang.Boolean) null, (java.lang.Integer)null, true, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitle, itemGroupTitle);
            // getIsShowGroup yields a View visibility constant, so the title can be hidden per
            // row; tvNum's visibility is never changed here.
            this.tvGroupTitle.setVisibility(itemIsShowGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemDataQuestionNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.childList
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
