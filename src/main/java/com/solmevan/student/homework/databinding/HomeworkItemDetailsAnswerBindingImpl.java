/*
 * Binds one answer-detail row to a HomeworkAnswerListItem and a HomeworkAnswerListClickHandler,
 * held in mItem and mHandler. Each setter records which input changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, copies item values into
 * texts, visibilities and an image URL, and attaches six click listeners on a full rebind. Each
 * listener carries a source id from 1 to 6 that routes the click back into
 * _internalCallbackOnClick. That method reads the current handler and item at click time and calls
 * the matching handler method, so the handler is never copied into any view.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;

public class HomeworkItemDetailsAnswerBindingImpl extends HomeworkItemDetailsAnswerBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_img has an id but no bound expression, so mapBindings stores it at slot 15, the last
        // of the 16 slots requested by the public constructor.
        sViewsWithIds.put(R.id.ll_img, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public HomeworkItemDetailsAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 14 hold views tagged for binding, and
        // slot 15 holds the id-only ll_img from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeworkItemDetailsAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange having no
        // cases; the casts follow the super constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code; setRootTag then ties the root view to this binding.
        this.btnAddQuestionBasket.setTag(null);
        this.btnFamousTeacherLecture.setTag(null);
        this.btnQuestionExpand.setTag(null);
        this.btnStudentAnswer.setTag(null);
        this.ivImg.setTag(null);
        this.llOfSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlQuestionTitle.setTag(null);
        this.tvQuestionAnswer.setTag(null);
        this.tvQuestionNum.setTag(null);
        this.tvQuestionScore.setTag(null);
        this.tvScoreRate.setTag(null);
        this.tvSort.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so that the first executeBindings pass fills every value and
        // attaches the listeners, which are set only when bit 0x4 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone makes executeBindings take every
                // branch: both 0x4 & 0x5 and 0x4 & 0x4 are non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler-only 0x2, even though
            // executeBindings then updates no view for it.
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
            setItem((com.solmevan.student.homework.item.HomeworkAnswerListItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.item.HomeworkAnswerListClickHandler) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout lacks the variable; a
            // known id with an object of the wrong type fails at the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solmevan.student.homework.item.HomeworkAnswerListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; together with 0x4 it forms the 0x5 mask that refreshes every
            // displayed value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerListClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so setting only the handler
            // changes no view; clicks read mHandler directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an item appear only after
        // setItem or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        android.text.SpannableString itemMyScoreContet = null;
        com.solmevan.student.homework.item.HomeworkAnswerListItem item = mItem;
        java.lang.String itemReallyAnswer = null;
        com.solmevan.student.homework.api.response.HomeworkAnswerListBody itemGetData = null;
        java.lang.String dataGetQuestionAnswerOrderTypeContent = null;
        java.lang.String itemQuestionNum = null;
        com.solmevan.student.homework.item.HomeworkAnswerListClickHandler handler = mHandler;
        boolean itemShowExplain = false;
        boolean itemShowExplainNot = false;
        java.lang.String itemTestTitle = null;
        com.solmevan.student.homework.api.response.QuestionAnswer dataGetQuestionAnswer = null;
        int itemShowImage = 0;
        java.lang.String itemImageUrl = null;
        boolean itemIsHaveXueBa = false;
        boolean itemIsHaveXueBaNot = false;
        int itemTitleStatus = 0;
        boolean itemIsShowBootom = false;
        boolean itemIsShowBootomNot = false;
        boolean itemHasSimilar = false;
        boolean itemHasSimilarNot = false;
        boolean itemIsGoneAnswer = false;
        java.lang.String itemQuestionScore = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: strings are null, booleans
                // false, and the two int visibilities 0, which setVisibility reads as
                // View.VISIBLE.
                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.questionNum
                    itemQuestionNum = item.getQuestionNum();
                    // read item.isHaveXueBa
                    itemIsHaveXueBa = item.isHaveXueBa();
                    // read item.questionScore
                    itemQuestionScore = item.getQuestionScore();
                    // read item.isShowImage()
                    itemShowImage = item.isShowImage();
                    // read item.myScoreContet
                    itemMyScoreContet = item.getMyScoreContet();
                    // read item.data
                    itemGetData = item.getData();
                    // read item.showExplain
                    itemShowExplain = item.getShowExplain();
                    // read item.titleStatus
                    itemTitleStatus = item.getTitleStatus();
                    // read item.testTitle
                    itemTestTitle = item.getTestTitle();
                    // read item.reallyAnswer
                    itemReallyAnswer = item.getReallyAnswer();
                    // read item.hasSimilar
                    itemHasSimilar = item.getHasSimilar();
                    // read item.isShowBootom()
                    itemIsShowBootom = item.isShowBootom();
                    // read item.isGoneAnswer()
                    itemIsGoneAnswer = item.isGoneAnswer();
                }


                // read !item.isHaveXueBa()
                itemIsHaveXueBaNot = !itemIsHaveXueBa;
                // read !item.showExplain
                itemShowExplainNot = !itemShowExplain;
                // read !item.hasSimilar
                itemHasSimilarNot = !itemHasSimilar;
                // read !item.isShowBootom()
                itemIsShowBootomNot = !itemIsShowBootom;


                // The order-type text is reached through item.data.questionAnswer; a null at
                // either step leaves it null, so tvSort's text is cleared.
                if (itemGetData != null) {
                    // read item.data.questionAnswer
                    dataGetQuestionAnswer = itemGetData.getQuestionAnswer();
                }


                if (dataGetQuestionAnswer != null) {
                    // read item.data.questionAnswer.orderTypeContent
                    dataGetQuestionAnswerOrderTypeContent = dataGetQuestionAnswer.getOrderTypeContent();
                }
        }
        // Worked case: a null item makes itemShowExplainNot, itemHasSimilarNot, itemIsHaveXueBaNot
        // and itemIsShowBootomNot all true and itemIsGoneAnswer false, so four views get setGone
        // with true and tvQuestionAnswer gets false.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddQuestionBasket, itemTestTitle);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.btnFamousTeacherLecture, itemShowExplainNot);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.btnQuestionExpand, itemHasSimilarNot);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.btnStudentAnswer, itemIsHaveXueBaNot);
            // isShowImage() and titleStatus go straight to setVisibility, so they must hold View
            // constants such as VISIBLE 0, INVISIBLE 4 or GONE 8.
            this.ivImg.setVisibility(itemShowImage);
            // Only the URL is supplied; every other adapter option is passed as null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivImg, itemImageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llOfSetting, itemIsShowBootomNot);
            this.mboundView1.setVisibility(itemTitleStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAnswer, itemReallyAnswer);
            // Unlike the other setGone calls, this flag is not negated, so true from
            // isGoneAnswer() is passed unchanged.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvQuestionAnswer, itemIsGoneAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, itemQuestionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionScore, itemQuestionScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreRate, itemMyScoreContet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, dataGetQuestionAnswerOrderTypeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
        }
        // Listeners are attached only on a full invalidation, because they are fixed objects that
        // look up the handler and item when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFamousTeacherLecture.setOnClickListener(mCallback51);
            this.btnQuestionExpand.setOnClickListener(mCallback50);
            this.btnStudentAnswer.setOnClickListener(mCallback49);
            this.ivImg.setOnClickListener(mCallback48);
            this.rlQuestionTitle.setOnClickListener(mCallback47);
            this.tvSort.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                com.solmevan.student.homework.item.HomeworkAnswerListClickHandler handler = mHandler;
                // Both values are read when the click happens, so a handler set after the last
                // bind is still used.
                com.solmevan.student.homework.item.HomeworkAnswerListItem item = mItem;
                java.lang.String itemSubTitle = null;
                com.solmevan.student.homework.api.response.HomeworkAnswerListBody itemData = null;
                com.solmevan.student.homework.api.response.QuestionAnswer itemDataQuestionAnswer = null;

                switch(sourceId) {
                    case 1: {
                        // A tvSort click needs handler, item, item.data and its questionAnswer all
                        // non-null, otherwise it is dropped; the clicked view is passed along with
                        // the subtitle and the order-type text.
                        if (handler != null && item != null) {
                            itemSubTitle = item.getSubTitle();
                            itemData = item.getData();
                            if (itemData != null) {
                                itemDataQuestionAnswer = itemData.getQuestionAnswer();
                                if (itemDataQuestionAnswer != null) {
                                    handler.onOrderTypeClick(callbackArg_0, itemSubTitle, itemDataQuestionAnswer.getOrderTypeContent());
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        if (handler != null) {
                            // Only the handler is checked here and in cases 5 and 6, so a null
                            // item reaches the handler unchanged.
                            handler.onHomeworkAnswerListItemClick(item);
                        }
                        break;
                    }
                    case 3: {
                        if (handler != null && item != null) {
                            // Passes the item's image URL as read at click time, which may differ
                            // from the value last bound into ivImg.
                            handler.onAnswerImageClick(item.getImageUrl());
                        }
                        break;
                    }
                    case 4: {
                        if (handler != null && item != null) {
                            itemData = item.getData();
                            if (itemData != null) {
                                itemDataQuestionAnswer = itemData.getQuestionAnswer();
                                if (itemDataQuestionAnswer != null) {
                                    // Hands over the question answer's top answer list; a null
                                    // item.data or questionAnswer skips the call.
                                    handler.toXueBaAnswer(itemDataQuestionAnswer.getTopAnswerList());
                                }
                            }
                        }
                        break;
                    }
                    case 5: {
                        if (handler != null) {
                            handler.toQuestionPractice(item);
                        }
                        break;
                    }
                    case 6: {
                        if (handler != null) {
                            handler.toQuestionExplain(item);
                        }
                        break;
                    }
                }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
