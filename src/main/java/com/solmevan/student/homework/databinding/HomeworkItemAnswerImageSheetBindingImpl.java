/*
 * Binds an AnswerSheetImageItem and a click handler to a row with a group title, a question number
 * and a recycler of child images. Each setter ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings takes a snapshot of the bits, clears them, reads the item's
 * fields and updates only the views whose inputs changed. The item's observable image list is
 * registered as local field 0, so a new list value comes back through onFieldChange and sets bit
 * 0x1 for the next pass.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkItemAnswerImageSheetBindingImpl extends HomeworkItemAnswerImageSheetBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings fills its array only from the tagged views.
     */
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
    // runtime dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings returns four slots that match the casts below: the root ConstraintLayout at 0,
     * the group title at 1, the number at 2 and the recycler at 3.
     */
    public HomeworkItemAnswerImageSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeworkItemAnswerImageSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used for the item's image
        // list.
        super(bindingComponent, root, 1
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, so they no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.rcvAnswerSheet.setTag(null);
        this.tvGroupTitle.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside both masks that executeBindings tests
                // (0x8 & 0xc = 0x8), so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a pass is still owed; only executeBindings sets the flags
            // back to zero.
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
            setHandler((com.solmevan.student.homework.item.HomeworkAnswerSheetImageClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.AnswerSheetImageItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerSheetImageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xf, so a new handler reruns setList but leaves the
            // title, number and layout manager alone (0x2 & 0xc = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.homework.item.AnswerSheetImageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls inside both masks, so a new item refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageItemList((androidx.databinding.ObservableField<java.util.List<com.solmevan.student.homework.item.AnswerSheetChildImageItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageItemList(androidx.databinding.ObservableField<java.util.List<com.solmevan.student.homework.item.AnswerSheetChildImageItem>> ItemImageItemList, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so replacing the list's value sets bit
            // 0x1, which only the 0xf block sees.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter called during binding sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemIsShowGroup = 0;
        java.util.List<com.solmevan.student.homework.item.AnswerSheetChildImageItem> ItemImageItemListGet = null;
        java.lang.String itemGroupTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.solmevan.student.homework.item.AnswerSheetChildImageItem>> ItemImageItemList = null;
        com.solmevan.student.homework.api.response.QuestionAnswers itemData = null;
        com.solmevan.student.homework.item.HomeworkAnswerSheetImageClickHandler Handler = mHandler;
        androidx.recyclerview.widget.GridLayoutManager itemLayoutmanager = null;
        com.solmevan.student.homework.item.AnswerSheetImageItem Item = mItem;
        java.lang.String itemDataQuestionNumber = null;
        java.lang.String ItemGroupTitle = null;

        // The list and its registration are refreshed on any change, because setList needs both
        // the list and the current handler.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (Item != null) {
                    // read item.isShowGroup
                    ItemIsShowGroup = Item.getIsShowGroup();
                    // read item.data
                    itemData = Item.getData();
                    // read item.groupTitle
                    itemGroupTitle = Item.getGroupTitle();
                    // read item.layoutmanager
                    itemLayoutmanager = Item.getLayoutmanager();
                }


                if (itemData != null) {
                    // read item.data.questionNumber
                    itemDataQuestionNumber = itemData.getQuestionNumber();
                }
            }
            // Outside the 0xc block this copy stays null, but it is read only when 0xc is set, so
            // a list-only pass never blanks the title.
            ItemGroupTitle = itemGroupTitle;

                if (Item != null) {
                    // read item.imageItemList
                    ItemImageItemList = Item.getImageItemList();
                }
            // Points slot 0 at the current item's list, replacing any listener on an earlier
            // item's list; a null list unregisters the slot.
            updateRegistration(0, ItemImageItemList);


                // The list passed to setList is null when the item, its list field or the field's
                // value is null.
                if (ItemImageItemList != null) {
                    // read item.imageItemList.get()
                    ItemImageItemListGet = ItemImageItemList.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rcvAnswerSheet.setLayoutManager(itemLayoutmanager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitle, ItemGroupTitle);
            // The item's int goes straight to setVisibility, so it must hold a View visibility
            // constant; with a null item it stays 0, which is View.VISIBLE.
            this.tvGroupTitle.setVisibility(ItemIsShowGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemDataQuestionNumber);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes only the list and the handler to the shared adapter and leaves its seven
            // optional settings null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvAnswerSheet, ItemImageItemListGet, Handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.imageItemList
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
