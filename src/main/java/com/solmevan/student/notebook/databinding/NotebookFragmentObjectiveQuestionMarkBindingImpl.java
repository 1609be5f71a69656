/*
 * Binds the objective-question mark screen, which has three math views for the content, reference
 * answer and explanation, a question-number text that can be hidden, a student-answer list, and
 * two clickable text views whose backgrounds come from the view model and whose clicks report
 * right or wrong to the handler. The eight observed LiveData own bits 0x1 to 0x80, vm is 0x100,
 * handler is 0x200 and 0x400 forces a full refresh. Setters and LiveData callbacks only set bits,
 * while executeBindings snapshots and clears them, re-reads the affected LiveData and writes the
 * views. Click listeners are built once and route through _internalCallbackOnClick, which reads
 * the handler at click time.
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

public class NotebookFragmentObjectiveQuestionMarkBindingImpl extends NotebookFragmentObjectiveQuestionMarkBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so they take slots 8 to 11 after the eight
        // bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.ll_mark, 8);
        sViewsWithIds.put(R.id.tv_student_answer, 9);
        sViewsWithIds.put(R.id.tv_answer, 10);
        sViewsWithIds.put(R.id.tv_explain, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public NotebookFragmentObjectiveQuestionMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots means 8 bound views plus the 4 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentObjectiveQuestionMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 LiveData slots, with local ids 0 to 7 matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (io.github.kexanie.library.MathView) bindings[6]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (io.github.kexanie.library.MathView) bindings[7]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mAnswer.setTag(null);
        this.mContent.setTag(null);
        this.mExplain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 gets the right-answer click and rightBtnBackground, and mboundView4 gets the
        // wrong-answer click and wrongBtnBackground.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvStudentAnswer.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every mask tested in executeBindings, so setting this
                // single bit re-runs all blocks.
                mDirtyFlags = 0x400L;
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
            setVm((com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler) variable);
        }
        else {
            // Ids other than vm and handler return false so the caller knows the variable is not
            // declared here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every LiveData mask (0x501 through 0x580 and 0x702), so a new view model
            // refreshes all eight values and their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x200 appears only in 0x702, the answer list. Clicks need no rebind because they
            // read mHandler when they fire.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call in executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExplain((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAnswerList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ImageItem>>) object, fieldId);
            case 2 :
                return onChangeVmQuestionNumGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmWrongBtnBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmQuestionNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRightBtnBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.lifecycle.LiveData<java.lang.String> VmExplain, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ImageItem>> VmAnswerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNumGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmQuestionNumGone, int fieldId) {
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
    private boolean onChangeVmAnswer(androidx.lifecycle.LiveData<java.lang.String> VmAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWrongBtnBackground(androidx.lifecycle.LiveData<java.lang.Integer> VmWrongBtnBackground, int fieldId) {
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
    private boolean onChangeVmRightBtnBackground(androidx.lifecycle.LiveData<java.lang.Integer> VmRightBtnBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkViewModel vm = mVm;
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler handler = mHandler;
        java.lang.Boolean vmQuestionNumGoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionNum = null;
        java.lang.String vmQuestionNumGetValue = null;
        java.lang.String vmExplainGetValue = null;
        java.lang.String vmAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmWrongBtnBackground = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRightBtnBackground = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmQuestionNumGone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExplain = null;
        java.util.List<com.solmevan.student.notebook.item.ImageItem> vmAnswerListGetValue = null;
        java.lang.Integer vmRightBtnBackgroundGetValue = null;
        java.lang.Integer vmWrongBtnBackgroundGetValue = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAnswer = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ImageItem>> vmAnswerListInt2 = null;

        // 0x7ff is the union of all eleven bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.getExplain();
                    }
                    // Called even with null, so an observer on a previous view model's LiveData is
                    // removed.
                    updateLiveDataRegistration(0, vmExplain);


                    if (vmExplain != null) {
                        // read vm.explain.getValue()
                        vmExplainGetValue = vmExplain.getValue();
                    }
            }
            // 0x702 adds the handler bit, so the list is re-read and re-sent to the recycler when
            // only the handler changes, because setList takes both.
            if ((dirtyFlags & 0x702L) != 0) {

                    if (vm != null) {
                        // read vm.answerList
                        vmAnswerListInt2 = vm.getAnswerList();
                    }
                    updateLiveDataRegistration(1, vmAnswerListInt2);


                    if (vmAnswerListInt2 != null) {
                        // read vm.answerList.getValue()
                        vmAnswerListGetValue = vmAnswerListInt2.getValue();
                    }
            }
            // For example, a questionNumGone change sets 0x4, and 0x4 & 0x504 is non-zero, so this
            // block and setGone run while a mask such as 0x508 tests zero and is skipped.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.questionNumGone
                        vmQuestionNumGone = vm.getQuestionNumGone();
                    }
                    updateLiveDataRegistration(2, vmQuestionNumGone);


                    if (vmQuestionNumGone != null) {
                        // read vm.questionNumGone.getValue()
                        vmQuestionNumGoneGetValue = vmQuestionNumGone.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(3, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.answer
                        vmAnswer = vm.getAnswer();
                    }
                    updateLiveDataRegistration(4, vmAnswer);


                    if (vmAnswer != null) {
                        // read vm.answer.getValue()
                        vmAnswerGetValue = vmAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.wrongBtnBackground
                        vmWrongBtnBackground = vm.getWrongBtnBackground();
                    }
                    updateLiveDataRegistration(5, vmWrongBtnBackground);


                    if (vmWrongBtnBackground != null) {
                        // read vm.wrongBtnBackground.getValue()
                        vmWrongBtnBackgroundGetValue = vmWrongBtnBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.questionNum
                        vmQuestionNum = vm.getQuestionNum();
                    }
                    updateLiveDataRegistration(6, vmQuestionNum);


                    if (vmQuestionNum != null) {
                        // read vm.questionNum.getValue()
                        vmQuestionNumGetValue = vmQuestionNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.rightBtnBackground
                        vmRightBtnBackground = vm.getRightBtnBackground();
                    }
                    updateLiveDataRegistration(7, vmRightBtnBackground);


                    if (vmRightBtnBackground != null) {
                        // read vm.rightBtnBackground.getValue()
                        vmRightBtnBackgroundGetValue = vmRightBtnBackground.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x510L) != 0) {

                    com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mAnswer, vmAnswerGetValue);
        }
        // This one-time setup on full invalidation turns on image fixing for the three math views
        // and attaches the two click listeners created in the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

                    com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mAnswer, true);
                    com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mContent, true);
                    com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mExplain, true);
                    this.mboundView3.setOnClickListener(mCallback31);
                    this.mboundView4.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x508L) != 0) {

                    com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mContent, vmContentGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

                    com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mExplain, vmExplainGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

                    // The Integer from rightBtnBackground goes to setBackgroundResId as is, and it
                    // is null when vm or the LiveData value is null.
                    com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.mboundView3, vmRightBtnBackgroundGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

                    com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.mboundView4, vmWrongBtnBackgroundGetValue);
        }
        if ((dirtyFlags & 0x702L) != 0) {

                    // Only the list and the handler vary between passes; the other arguments are
                    // fixed.
                    com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvStudentAnswer, vmAnswerListGetValue, handler, null, 3, null, null, null, null);
        }
        if ((dirtyFlags & 0x504L) != 0) {

                    // The Boolean from questionNumGone may be null when vm is null or the value is
                    // unset.
                    com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvNum, vmQuestionNumGoneGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmQuestionNumGetValue);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. mHandler is read at click
     * time, so a null handler makes the click do nothing, and a sourceId other than 1 or 2 matches
     * no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onAnswerRight()
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler handlerOnAnswerRight = null;
        // handler.onAnswerWrong()
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler handlerOnAnswerWrong = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler.onAnswerRight()
                handlerOnAnswerRight = handler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handlerOnAnswerRight.onAnswerRight();
                }
                break;
            }
            case 2: {
                // handler.onAnswerWrong()
                handlerOnAnswerWrong = handler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handlerOnAnswerWrong.onAnswerWrong();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.explain
        flag 1 (0x2L): vm.answerList
        flag 2 (0x4L): vm.questionNumGone
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.answer
        flag 5 (0x20L): vm.wrongBtnBackground
        flag 6 (0x40L): vm.questionNum
        flag 7 (0x80L): vm.rightBtnBackground
        flag 8 (0x100L): vm
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
    flag mapping end*/
}
