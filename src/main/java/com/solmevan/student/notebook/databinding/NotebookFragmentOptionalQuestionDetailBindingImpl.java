/*
 * Binds the LiveData values of OptionalQuestionDetailViewModel and an
 * OptionalQuestionDetailHandler to the views of the detail layout. Each of thirteen LiveData
 * fields owns one bit in mDirtyFlags, and further bits stand for vm, handler and a full refresh.
 * Setters and LiveData change callbacks set bits and request a rebind. executeBindings later takes
 * a snapshot of the bits, fetches only the affected values, re-registers observers and pushes the
 * results into views. Two click listeners built in the constructor route clicks through
 * _internalCallbackOnClick to the handler. All flag writes and the snapshot run under
 * synchronized(this).
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookFragmentOptionalQuestionDetailBindingImpl extends NotebookFragmentOptionalQuestionDetailBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included-layout table and no table of id-only views.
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
    /**
     * Shows similarCount and is hidden together with the other exercise views.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Button whose listener carries source id 1.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Carries the listener with source id 2 and is also hidden with the exercise views.
     */
    @NonNull
    private final android.view.View mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and mCallback3 carries id 2. Both lead to the same handler
     * call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and collects 16 views, indices 0 to 15, into the array that the
     * private constructor casts by index. If the index order did not match the layout, those casts
     * would throw ClassCastException.
     */
    public NotebookFragmentOptionalQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentOptionalQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData observer slots. It matches local field ids 0 to 12, used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[13]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (io.github.kexanie.library.MathView) bindings[7]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[12]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            );
        // mapBindings found these views through their tags. Clearing the tags afterwards leaves
        // them free once lookup is done.
        this.llBottom.setTag(null);
        this.mContent.setTag(null);
        this.mExplain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.rvDataSimilar.setTag(null);
        this.rvSelection.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvExplain.setTag(null);
        this.tvNum.setTag(null);
        this.tvResult.setTag(null);
        this.tvSimilarTitle.setTag(null);
        this.tvVideoExplain.setTag(null);
        this.videoPlayer.setTag(null);
        // Stores this binding on the root so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        // The first pass is only scheduled here. Views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.detail.OptionalQuestionDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.detail.OptionalQuestionDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is in every value block's mask (0xa..., 0xe..., 0xf...), so a new model re-reads
     * all thirteen LiveData fields and moves the observers onto the new model's objects. With
     * null, every LiveData local stays null and each slot is unregistered.
     */
    public void setVm(@Nullable com.solmevan.student.notebook.page.detail.OptionalQuestionDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears only in masks 0xe001 and 0xf000, so a new handler reaches just the two
     * list adapters. Click callbacks read mHandler when the click happens, so they need no rebind.
     */
    public void setHandler(@Nullable com.solmevan.student.notebook.page.detail.OptionalQuestionDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOptionList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionAnswerItem>>) object, fieldId);
            case 1 :
                return onChangeVmHasPlain((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHasVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSimilarCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHasExercise((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmQuestionNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmResult((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAnswerRight((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmExplain((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmQuestionNumGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSimilarQuestions((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and other ids are ignored. Bit 0x1 selects
     * only the option-list block, whose mask is 0xe001.
     */
    private boolean onChangeVmOptionList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionAnswerItem>> VmOptionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the tvExplain visibility block.
     */
    private boolean onChangeVmHasPlain(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasPlain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasVideo(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSimilarCount(androidx.lifecycle.LiveData<java.lang.String> VmSimilarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasExercise(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasExercise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNum(androidx.lifecycle.LiveData<java.lang.String> VmQuestionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.lifecycle.LiveData<java.lang.String> VmResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerRight(androidx.lifecycle.LiveData<java.lang.Boolean> VmAnswerRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.lifecycle.LiveData<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only tvNum's visibility. The number text has its own bit, 0x40, so one can
     * change without rebinding the other.
     */
    private boolean onChangeVmQuestionNumGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmQuestionNumGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswer(androidx.lifecycle.LiveData<java.lang.String> VmAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the similar-questions list block, whose mask is 0xf000.
     */
    private boolean onChangeVmSimilarQuestions(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem>> VmSimilarQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives while views are
        // being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solmevan.student.notebook.item.QuestionOptionAnswerItem> vmOptionListValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem>> vmSimilarQuestions = null;
        java.lang.Boolean vmHasPlain1 = null;
        boolean vmHasPlainGetValueBoolean1 = false;
        java.lang.Boolean vmAnswerRightGetValue = null;
        boolean vmAnswerRightValue = false;
        java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem> vmSimilarQuestionsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExplain = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSimilarCount = null;
        java.lang.String vmAnswerValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        java.lang.Boolean vmQuestionNumGoneValue = null;
        java.lang.String vmSimilarCountValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasExercise = null;
        java.lang.Boolean vmHasExercise1 = null;
        int vmAnswerRightViewColorBaseBlackVmAnswerRightViewColorBaseRed = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAnswerRight = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmQuestionNumGone = null;
        java.lang.String vmContentValue = null;
        java.lang.String vmQuestionNumValue = null;
        boolean vmHasPlainGetValueBoolean = false;
        java.lang.String vmResultValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionAnswerItem>> vmOptionList = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAnswer = null;
        // vm and handler are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.solmevan.student.notebook.page.detail.OptionalQuestionDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionNum = null;
        java.lang.String vmExplainValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasVideo = null;
        java.lang.Boolean vmHasVideo1 = null;
        boolean vmHasExerciseGetValueBoolean = false;
        boolean vmHasExerciseGetValueBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmResult = null;
        com.solmevan.student.notebook.page.detail.OptionalQuestionDetailHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasPlain = null;
        boolean vmHasVideoGetValueBoolean = false;
        boolean vmHasVideoGetValueBoolean1 = false;

        // 0xffff covers bits 0 to 15. The blocks inside only gather values, and all view writes
        // come afterwards.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xe001 = 0x8000 | 0x4000 | 0x2000 | 0x1, meaning full refresh, handler, vm or
            // optionList. The handler bit is included because setList receives the handler along
            // with the list.
            if ((dirtyFlags & 0xe001L) != 0) {

                    if (vm != null) {
                        // read vm.optionList
                        vmOptionList = vm.getOptionList();
                    }
                    // Re-registers slot 0 on the current LiveData, replacing the previous one, and
                    // unregisters it when vmOptionList is null. This is needed each time, since a
                    // new vm brings new LiveData objects.
                    updateLiveDataRegistration(0, vmOptionList);


                    if (vmOptionList != null) {
                        // read vm.optionList.getValue()
                        vmOptionListValue = vmOptionList.getValue();
                    }
            }
            // 0xa002 = full refresh, vm or hasPlain. safeUnbox turns a null value into false, so a
            // missing or false hasPlain passes true to tvExplain's setGone.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.hasPlain
                        vmHasPlain = vm.getHasPlain();
                    }
                    updateLiveDataRegistration(1, vmHasPlain);


                    if (vmHasPlain != null) {
                        // read vm.hasPlain.getValue()
                        vmHasPlain1 = vmHasPlain.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasPlain.getValue())
                    vmHasPlainGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasPlain1);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.hasPlain.getValue()))
                    vmHasPlainGetValueBoolean1 = !(vmHasPlainGetValueBoolean);
            }
            // The negated hasVideo feeds setGone for both tvVideoExplain and videoPlayer. A null
            // value counts as false, so both receive true.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.hasVideo
                        vmHasVideo = vm.getHasVideo();
                    }
                    updateLiveDataRegistration(2, vmHasVideo);


                    if (vmHasVideo != null) {
                        // read vm.hasVideo.getValue()
                        vmHasVideo1 = vmHasVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasVideo.getValue())
                    vmHasVideoGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasVideo1);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.hasVideo.getValue()))
                    vmHasVideoGetValueBoolean = !(vmHasVideoGetValueBoolean1);
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(3, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.similarCount
                        vmSimilarCount = vm.getSimilarCount();
                    }
                    updateLiveDataRegistration(4, vmSimilarCount);


                    if (vmSimilarCount != null) {
                        // read vm.similarCount.getValue()
                        vmSimilarCountValue = vmSimilarCount.getValue();
                    }
            }
            // The negated hasExercise feeds setGone for five views at once. A null or false value
            // passes true to each of them.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.hasExercise
                        vmHasExercise = vm.getHasExercise();
                    }
                    updateLiveDataRegistration(5, vmHasExercise);


                    if (vmHasExercise != null) {
                        // read vm.hasExercise.getValue()
                        vmHasExercise1 = vmHasExercise.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasExercise.getValue())
                    vmHasExerciseGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasExercise1);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.hasExercise.getValue()))
                    vmHasExerciseGetValueBoolean1 = !(vmHasExerciseGetValueBoolean);
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.questionNum
                        vmQuestionNum = vm.getQuestionNum();
                    }
                    updateLiveDataRegistration(6, vmQuestionNum);


                    if (vmQuestionNum != null) {
                        // read vm.questionNum.getValue()
                        vmQuestionNumValue = vmQuestionNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.result
                        vmResult = vm.getResult();
                    }
                    updateLiveDataRegistration(7, vmResult);


                    if (vmResult != null) {
                        // read vm.result.getValue()
                        vmResultValue = vmResult.getValue();
                    }
            }
            // safeUnbox maps a null answerRight to false, so an unknown result takes the
            // base_text_color_red branch and only true takes base_text_color_black. The color is
            // resolved through tvResult's resources.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.answerRight
                        vmAnswerRight = vm.getAnswerRight();
                    }
                    updateLiveDataRegistration(8, vmAnswerRight);


                    if (vmAnswerRight != null) {
                        // read vm.answerRight.getValue()
                        vmAnswerRightGetValue = vmAnswerRight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.answerRight.getValue())
                    vmAnswerRightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnswerRightGetValue);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(vmAnswerRightValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.answerRight.getValue()) ? @color/base_text_color_black : @color/base_text_color_red
                    vmAnswerRightViewColorBaseBlackVmAnswerRightViewColorBaseRed = ((vmAnswerRightValue) ? (getColorFromResource(tvResult, R.color.base_text_color_black)) : (getColorFromResource(tvResult, R.color.base_text_color_red)));
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.getExplain();
                    }
                    updateLiveDataRegistration(9, vmExplain);


                    if (vmExplain != null) {
                        // read vm.explain.getValue()
                        vmExplainValue = vmExplain.getValue();
                    }
            }
            // Unlike the other booleans, questionNumGone is not unboxed, so a null value reaches
            // setGone as null.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.questionNumGone
                        vmQuestionNumGone = vm.getQuestionNumGone();
                    }
                    updateLiveDataRegistration(10, vmQuestionNumGone);


                    if (vmQuestionNumGone != null) {
                        // read vm.questionNumGone.getValue()
                        vmQuestionNumGoneValue = vmQuestionNumGone.getValue();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.answer
                        vmAnswer = vm.getAnswer();
                    }
                    updateLiveDataRegistration(11, vmAnswer);


                    if (vmAnswer != null) {
                        // read vm.answer.getValue()
                        vmAnswerValue = vmAnswer.getValue();
                    }
            }
            // 0xf000 = full refresh, handler, vm or similarQuestions.
            if ((dirtyFlags & 0xf000L) != 0) {

                    if (vm != null) {
                        // read vm.similarQuestions
                        vmSimilarQuestions = vm.getSimilarQuestions();
                    }
                    updateLiveDataRegistration(12, vmSimilarQuestions);


                    if (vmSimilarQuestions != null) {
                        // read vm.similarQuestions.getValue()
                        vmSimilarQuestionsValue = vmSimilarQuestions.getValue();
                    }
            }
        }
        // Each write block below uses the same mask as the gather block that filled its input, so
        // a local is only read in a pass where it was computed. For example, 0xa020 here matches
        // the hasExercise block.
        if ((dirtyFlags & 0xa020L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llBottom, vmHasExerciseGetValueBoolean1);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView11, vmHasExerciseGetValueBoolean1);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView15, vmHasExerciseGetValueBoolean1);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvDataSimilar, vmHasExerciseGetValueBoolean1);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSimilarTitle, vmHasExerciseGetValueBoolean1);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mContent, vmContentValue);
        }
        // Runs only on a full refresh, so the image setting for both MathViews and the two click
        // listeners are applied once, not on every model change.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mContent, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mExplain, true);
            this.mboundView14.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mExplain, vmExplainValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSimilarCountValue);
        }
        if ((dirtyFlags & 0xf000L) != 0) {

            // Only the list and handler vary here. The remaining adapter parameters are always
            // passed as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvDataSimilar, vmSimilarQuestionsValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xe001L) != 0) {

            // rvSelection gets the option list, and rvDataSimilar above gets the similar
            // questions; both share the same handler.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvSelection, vmOptionListValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, vmAnswerValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvExplain, vmHasPlainGetValueBoolean1);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // Visibility and text of tvNum come from separate bits (0x400 and 0x40), so these two
            // blocks can run independently.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvNum, vmQuestionNumGoneValue);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmQuestionNumValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, vmResultValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // Applies the color chosen in the answerRight gather block. The text itself is set
            // from result under bit 0x80.
            this.tvResult.setTextColor(vmAnswerRightViewColorBaseBlackVmAnswerRightViewColorBaseRed);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvVideoExplain, vmHasVideoGetValueBoolean);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.videoPlayer, vmHasVideoGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.notebook.page.detail.OptionalQuestionDetailHandler handler = mHandler;



        // sourceId is the id given to each listener in the constructor: 1 for mboundView14 and 2
        // for mboundView15. Both cases call onStartExercise. A click while no handler is set does
        // nothing, and any other id falls through the switch unhandled.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onStartExercise();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onStartExercise();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.optionList
        flag 1 (0x2L): vm.hasPlain
        flag 2 (0x4L): vm.hasVideo
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.similarCount
        flag 5 (0x20L): vm.hasExercise
        flag 6 (0x40L): vm.questionNum
        flag 7 (0x80L): vm.result
        flag 8 (0x100L): vm.answerRight
        flag 9 (0x200L): vm.explain
        flag 10 (0x400L): vm.questionNumGone
        flag 11 (0x800L): vm.answer
        flag 12 (0x1000L): vm.similarQuestions
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): handler
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.answerRight.getValue()) ? @color/base_text_color_black : @color/base_text_color_red
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.answerRight.getValue()) ? @color/base_text_color_black : @color/base_text_color_red
    flag mapping end*/
}
