/*
 * Binds one exam answer row. The constructor maps the inflated views into the base class fields
 * and creates five click listeners. A long bitmask records what has changed, and executeBindings
 * copies the item's texts, image and visibility flags into the views and attaches the listeners.
 * setItem marks bit 0x1, setHandler marks 0x2, and invalidateAll sets 0x4, which refreshes the
 * item-driven views and also wires the listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the current handler and item and routes each listener's
 * source id to one handler method.
 */
package com.solmevan.student.examination.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.databinding.ImageViewBindingAdapter;
import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.generated.callback.OnClickListener;

public class ExamItemAnswerSitunationBindingImpl extends ExamItemAnswerSitunationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places views found by id, rather than by binding tag, at these slots:
        // R.id.layout at 10 and R.id.ll_of_setting at 11. The private constructor hands these to
        // the base class as layout_2 and llOfSetting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.ll_of_setting, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept here rather than in the base class. Its visibility follows isHaveXueBa, and its clicks
     * are reported with source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListener mCallback4;
    /**
     * Each listener's source id selects the branch in _internalCallbackOnClick: 1 for
     * rlQuestionTitle, 2 for ivImg, 3 for mboundView7, 4 for btnQuestionExpand and 5 for
     * btnFamousTeacherLecture.
     */
    private OnClickListener mCallback2;
    private OnClickListener mCallback5;
    private OnClickListener mCallback3;
    private OnClickListener mCallback1;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending from construction. The
     * invalidateAll call at the end of the constructor then narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ExamItemAnswerSitunationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 12-slot array. The private constructor
        // below casts each slot to the view type held at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExamItemAnswerSitunationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has located it. setRootTag then
        // records this binding on the root view.
        this.btnFamousTeacherLecture.setTag(null);
        this.btnQuestionExpand.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlQuestionTitle.setTag(null);
        this.tvQuestionAnswer.setTag(null);
        this.tvQuestionNum.setTag(null);
        this.tvQuestionScore.setTag(null);
        this.tvScoreRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full binding pass. Without it, no view receives data and no click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. On its own, 0x4 already makes
                // executeBindings refresh every item-driven view (mask 0x5) and attach the
                // listeners, so keeping other pending bits would change nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask counts as pending work.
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
            setItem((com.solmevan.student.examination.item.ExamAnsweSitunationItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.item.ExamAnswerListClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solmevan.student.examination.item.ExamAnsweSitunationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every item property. The mask is
            // changed under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.examination.item.ExamAnswerListClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x5 and 0x4, so a new handler on
            // its own rewrites no view. The existing listeners still reach the new handler because
            // they read mHandler on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields (its local field count is 0), so it never
        // reports a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a setter that runs after
        // this point sets bits for the next pass rather than having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and only a non-null item overwrites them. With a
        // null item, all texts are set to null and btnQuestionExpand stays VISIBLE because its
        // flag reads as false. btnFamousTeacherLecture, ivImg, mboundView7 and tvQuestionAnswer
        // all become GONE.
        com.solmevan.student.examination.item.ExamAnsweSitunationItem Item = mItem;
        java.lang.String itemImageUrl = null;
        android.text.SpannableString itemScoreContent = null;
        int methodItemIsShowQuestionExplainLlOfSettingAndroidViewViewGoneAndroidViewViewVisible = 0;
        java.lang.String itemQuestionAnswer = null;
        boolean haveXueBa = false;
        java.lang.String itemQuestionNum = null;
        int methodItemIsHaveXueBaTvQuestionAnswerAndroidViewViewVisibleAndroidViewViewGone = 0;
        java.lang.String itemQuestionScore = null;
        boolean itemIsChoiceQuestion = false;
        int methodItemIsChoiceQuestionIvImgAndroidViewViewVisibleAndroidViewViewGone = 0;
        int methodItemIsShowImageIvImgAndroidViewViewVisibleAndroidViewViewGone = 0;
        boolean showExplain = false;
        boolean showQuestionExplain = false;
        boolean showImage = false;
        int MethodItemIsShowExplainBtnFamousTeacherLectureBooleanFalsePopulatedBooleanTrueNull = 0;
        com.solmevan.student.examination.item.ExamAnswerListClickHandler Handler = mHandler;

        // Mask 0x5 covers both a new item (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.imageUrl
                    itemImageUrl = Item.getImageUrl();
                    // read item.scoreContent
                    itemScoreContent = Item.getScoreContent();
                    // read item.isShowQuestionExplain
                    showQuestionExplain = Item.isShowQuestionExplain();
                    // read item.questionAnswer
                    itemQuestionAnswer = Item.getQuestionAnswer();
                    // read item.questionNum
                    itemQuestionNum = Item.getQuestionNum();
                    // read item.isHaveXueBa
                    haveXueBa = Item.isHaveXueBa();
                    // read item.questionScore
                    itemQuestionScore = Item.getQuestionScore();
                    // read item.isShowImage
                    showImage = Item.isShowImage();
                    // read item.isChoiceQuestion
                    itemIsChoiceQuestion = Item.isChoiceQuestion();
                    // read item.showExplain
                    showExplain = Item.getShowExplain();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showQuestionExplain) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(haveXueBa) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsChoiceQuestion) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showExplain) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isShowQuestionExplain() ? View.GONE : View.VISIBLE
                methodItemIsShowQuestionExplainLlOfSettingAndroidViewViewGoneAndroidViewViewVisible = ((showQuestionExplain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isHaveXueBa() ? View.VISIBLE : View.GONE
                methodItemIsHaveXueBaTvQuestionAnswerAndroidViewViewVisibleAndroidViewViewGone = ((haveXueBa) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isChoiceQuestion() ? View.VISIBLE : View.GONE
                methodItemIsChoiceQuestionIvImgAndroidViewViewVisibleAndroidViewViewGone = ((itemIsChoiceQuestion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isShowImage() ? View.VISIBLE : View.GONE
                methodItemIsShowImageIvImgAndroidViewViewVisibleAndroidViewViewGone = ((showImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.getShowExplain() ? View.VISIBLE : View.GONE
                MethodItemIsShowExplainBtnFamousTeacherLectureBooleanFalsePopulatedBooleanTrueNull = ((showExplain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view's visibility follows one item flag and is VISIBLE when that flag is true:
        // showExplain drives btnFamousTeacherLecture, showImage drives ivImg, isHaveXueBa drives
        // mboundView7 and isChoiceQuestion drives tvQuestionAnswer. btnQuestionExpand is the
        // inverse, so an item with isShowQuestionExplain true hides the expand button.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnFamousTeacherLecture.setVisibility(MethodItemIsShowExplainBtnFamousTeacherLectureBooleanFalsePopulatedBooleanTrueNull);
            this.btnQuestionExpand.setVisibility(methodItemIsShowQuestionExplainLlOfSettingAndroidViewViewGoneAndroidViewViewVisible);
            this.ivImg.setVisibility(methodItemIsShowImageIvImgAndroidViewViewVisibleAndroidViewViewGone);
            // The image URL is passed with every other adapter argument null, so the only item
            // value that reaches ivImg's image here is the URL.
            ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivImg, itemImageUrl, (Drawable) null, (Drawable) null, (Float) null, (Boolean) null, (ImageView.ScaleType) null, (Integer) null, (Float) null, (Integer) null, (Boolean) null);
            this.mboundView7.setVisibility(methodItemIsHaveXueBaTvQuestionAnswerAndroidViewViewVisibleAndroidViewViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAnswer, itemQuestionAnswer);
            this.tvQuestionAnswer.setVisibility(methodItemIsChoiceQuestionIvImgAndroidViewViewVisibleAndroidViewViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, itemQuestionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionScore, itemQuestionScore);
            // scoreContent is a SpannableString, so any styling spans it carries are shown in
            // tvScoreRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreRate, itemScoreContent);
        }
        // Listeners are attached only when 0x4 is set, which invalidateAll guarantees on the first
        // pass. setItem and setHandler never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFamousTeacherLecture.setOnClickListener(mCallback5);
            this.btnQuestionExpand.setOnClickListener(mCallback4);
            this.ivImg.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.rlQuestionTitle.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.examination.item.ExamAnswerListClickHandler Handler = mHandler;
        // item
        com.solmevan.student.examination.item.ExamAnsweSitunationItem Item = mItem;
        // item.getImageUrl()
        java.lang.String itemImageUrl = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null && item != null
        boolean handlerJavaLangObjectNullItemJavaLangObjectNull = false;
        // item.getXuebaImageUrl()
        java.lang.String itemXuebaImageUrl = null;



        // The handler and item are copied into locals first, so one click sees a single pair of
        // values. Ids 1, 4 and 5 need only a handler and pass the item even if it is null. Ids 2
        // and 3 need both and pass a URL instead: the item's imageUrl for ivImg, and its
        // xuebaImageUrl for mboundView7. An unknown id does nothing.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.ToQuestionExplain(Item);
                }
                break;
            }
            case 2: {
                // handler != null && item != null
                handlerJavaLangObjectNullItemJavaLangObjectNull = ((Handler) != (null)) && ((Item) != (null));
                if (handlerJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.getImageUrl()
                    itemImageUrl = Item.getImageUrl();

                    Handler.OnAnswerImageClick(itemImageUrl);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.ToQuestionPractice(Item);
                }
                break;
            }
            case 3: {
                // handler != null && item != null
                handlerJavaLangObjectNullItemJavaLangObjectNull = ((Handler) != (null)) && ((Item) != (null));
                if (handlerJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.getXuebaImageUrl()
                    itemXuebaImageUrl = Item.getXuebaImageUrl();

                    Handler.OnAnswerImageClick(itemXuebaImageUrl);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.OnExamAnswerListItemClick(Item);
                }
                break;
            }
        }
    }
}
