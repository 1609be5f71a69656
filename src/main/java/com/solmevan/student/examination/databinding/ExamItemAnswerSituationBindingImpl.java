/*
 * Fills one exam answer row from an ExamAnswerSituationItem: question number, score, score rate,
 * answer, split content and an image URL. Item flags switch the button, image and text views
 * between VISIBLE and GONE, and five clickable views are routed to an ExamAnswerListClickHandler.
 * The setters and invalidateAll set bits in mDirtyFlags (0x1 item, 0x2 handler, 0x4 full refresh)
 * and request a rebind. executeBindings then takes and clears those bits under the object lock,
 * refreshes the item-driven views when 0x1 or 0x4 is set, and attaches the listeners only on 0x4.
 * Each listener carries an id from 1 to 5, and _internalCallbackOnClick dispatches on that id,
 * reading handler and item at the moment of the click.
 */
package com.solmevan.student.examination.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.item.ExamAnswerListClickHandler;
import com.solmevan.student.examination.item.ExamAnswerSituationItem;

public class ExamItemAnswerSituationBindingImpl extends ExamItemAnswerSituationBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no bound expressions; mapBindings stores them at slots 11
        // and 12, and the constructor hands those slots over as layout_2 and llOfSetting.
        sViewsWithIds.put(R.id.layout, 11);
        sViewsWithIds.put(R.id.ll_of_setting, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ExamItemAnswerSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the bound views into a 13-slot array, indices 0 through 12, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExamItemAnswerSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false; the bindings indices map, for example, slot 10 to
        // btnFamousTeacherLecture and slot 2 to tvScoreRate.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, leaving the view tags free.
        this.btnFamousTeacherLecture.setTag(null);
        this.btnQuestionExpand.setTag(null);
        this.ivImg.setTag(null);
        // The root and views 6 and 8 have no public field, so this class keeps its own references
        // for executeBindings to update.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlQuestionTitle.setTag(null);
        this.tvQuestionAnswer.setTag(null);
        this.tvQuestionNum.setTag(null);
        this.tvQuestionScore.setTag(null);
        this.tvScoreRate.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to set every text, visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing any pending bits; 0x4 also matches the 0x5
                // mask, so a full refresh re-reads the item as well as reattaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not declare leaves everything unchanged
        // and returns false, while a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((ExamAnswerSituationItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ExamAnswerListClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExamAnswerSituationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every item getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ExamAnswerListClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2: clicks read mHandler when they happen, so
            // replacing the handler changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamAnswerSituationItem item = mItem;
        SpannableString itemSplitChildContent = null;
        String itemImageUrl = null;
        SpannableString itemScoreContent = null;
        String itemQuestionAnswer = null;
        String itemQuestionNum = null;
        String itemQuestionScore = null;
        boolean itemHavExcellentAnswer = false;
        boolean itemHasRawScan = false;
        boolean itemIsChoiceQuestion = false;
        boolean itemHasExerciseLecture = false;
        Boolean itemIsShowSplit = null;
        boolean itemHasSimilar = false;
        int itemHavExcellentAnswerViewVISIBLEViewGONE = 0;
        int itemHasRawScanViewVISIBLEViewGONE = 0;
        int itemIsChoiceQuestionViewVISIBLEViewGONE = 0;
        int itemHasExerciseLectureViewVISIBLEViewGONE = 0;
        int itemHasSimilarViewVISIBLEViewGONE = 0;
        boolean itemIsShowSplitGone = false;

        // Mask 0x5 is item changed (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, every local keeps its default: texts null, flags false (so
                // each toggled view turns GONE), and isShowSplit null, which safeUnbox turns into
                // false, making itemIsShowSplitGone true.
                if (item != null) {
                    // read item.splitChildContent
                    itemSplitChildContent = item.getSplitChildContent();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.havExcellentAnswer
                    itemHavExcellentAnswer = item.getHavExcellentAnswer();
                    // read item.hasRawScan
                    itemHasRawScan = item.getHasRawScan();
                    // read item.scoreContent
                    itemScoreContent = item.getScoreContent();
                    // read item.questionAnswer
                    itemQuestionAnswer = item.getQuestionAnswer();
                    // read item.questionNum
                    itemQuestionNum = item.getQuestionNum();
                    // read item.questionScore
                    itemQuestionScore = item.getQuestionScore();
                    // read item.isChoiceQuestion()
                    itemIsChoiceQuestion = item.isChoiceQuestion();
                    // read item.hasExerciseLecture
                    itemHasExerciseLecture = item.getHasExerciseLecture();
                    // read item.isShowSplit()
                    itemIsShowSplit = item.isShowSplit();
                    // read item.hasSimilar
                    itemHasSimilar = item.getHasSimilar();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemHavExcellentAnswer) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemHasRawScan) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsChoiceQuestion) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemHasExerciseLecture) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemHasSimilar) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read item.havExcellentAnswer ? View.VISIBLE : View.GONE
                itemHavExcellentAnswerViewVISIBLEViewGONE = ((itemHavExcellentAnswer) ? (View.VISIBLE) : (View.GONE));
                // read item.hasRawScan ? View.VISIBLE : View.GONE
                itemHasRawScanViewVISIBLEViewGONE = ((itemHasRawScan) ? (View.VISIBLE) : (View.GONE));
                // read item.isChoiceQuestion() ? View.VISIBLE : View.GONE
                itemIsChoiceQuestionViewVISIBLEViewGONE = ((itemIsChoiceQuestion) ? (View.VISIBLE) : (View.GONE));
                // read item.hasExerciseLecture ? View.VISIBLE : View.GONE
                itemHasExerciseLectureViewVISIBLEViewGONE = ((itemHasExerciseLecture) ? (View.VISIBLE) : (View.GONE));
                // read !ViewDataBinding.safeUnbox(item.isShowSplit())
                itemIsShowSplitGone = !ViewDataBinding.safeUnbox(itemIsShowSplit);
                // read item.hasSimilar ? View.VISIBLE : View.GONE
                itemHasSimilarViewVISIBLEViewGONE = ((itemHasSimilar) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: an item with hasRawScan true, hasSimilar false and a choice question shows
        // ivImg and loads its imageUrl, hides btnQuestionExpand, and shows tvQuestionAnswer with
        // its text.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnFamousTeacherLecture.setVisibility(itemHasExerciseLectureViewVISIBLEViewGONE);
            this.btnQuestionExpand.setVisibility(itemHasSimilarViewVISIBLEViewGONE);
            this.ivImg.setVisibility(itemHasRawScanViewVISIBLEViewGONE);
            // Only the image URL is supplied; every other option of this adapter is passed as
            // null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivImg, itemImageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            // View 6 takes its visibility from isShowSplit and its text from splitChildContent, so
            // hiding it keeps the text set.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView6, itemIsShowSplitGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSplitChildContent);
            this.mboundView8.setVisibility(itemHavExcellentAnswerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAnswer, itemQuestionAnswer);
            this.tvQuestionAnswer.setVisibility(itemIsChoiceQuestionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, itemQuestionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionScore, itemQuestionScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreRate, itemScoreContent);
        }
        // The callback objects are final and never replaced, so attaching them once per full
        // refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnFamousTeacherLecture.setOnClickListener(mCallback25);
            this.btnQuestionExpand.setOnClickListener(mCallback24);
            this.ivImg.setOnClickListener(mCallback22);
            this.mboundView8.setOnClickListener(mCallback23);
            this.rlQuestionTitle.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ExamAnswerListClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        ExamAnswerSituationItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Handler and item are read once at the top, so one click uses a consistent pair even if
        // the setters run meanwhile.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // When the handler is present, the item is passed as it is, even if null.
                    handler.onExamAnswerListItemClick(item);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAnswerImageClick(item);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (handlerJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {




                        // Only this case checks the item for null, because it calls a getter on
                        // it; with no item the click does nothing.
                        handler.toExcellentAnswer(item.getExcellentAnswerUrl());
                    }
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // As in cases 1, 2 and 5, a null item reaches the handler unchanged.
                    handler.toSimilarExercise(item);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from btnFamousTeacherLecture, which is only visible when the item
                    // reports hasExerciseLecture.
                    handler.toExerciseLecture(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
