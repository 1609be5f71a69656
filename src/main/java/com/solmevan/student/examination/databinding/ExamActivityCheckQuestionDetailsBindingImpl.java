/*
 * Copies the view model's LiveData into the question-details views and sends clicks to the
 * handler. A dirty mask records what changed: 0x1 answerExplain, 0x2 showAnswer, 0x4
 * questionContent, 0x8 answerContent, 0x10 vm, 0x20 handler, and 0x40 one-time setup. Setters and
 * onFieldChange set bits and request a rebind. executeBindings takes and clears the mask under a
 * lock, re-reads and re-registers only the affected LiveData, and writes only the affected views.
 * Clicks pass through three OnClickListener wrappers, numbered 1 to 3, into
 * _internalCallbackOnClick.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamActivityCheckQuestionDetailsBindingImpl extends ExamActivityCheckQuestionDetailsBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id rather than by tag; each id maps
        // to its slot (8, 9, 10) in the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_judgeScoreLayout, 9);
        sViewsWithIds.put(R.id.tv_judgeLogic, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source id 1; it is attached to ivBack and routes to handler.onClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 2; it is attached to ivOpenYes and routes to handler.openAnswer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ExamActivityCheckQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root LinearLayout, 1 to 7 are views with expressions located by
        // tag, and 8 to 10 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ExamActivityCheckQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves LiveData slots 0 to 3 used by updateLiveDataRegistration; each bindings
        // index must match the slot mapBindings gave that view, e.g. ivOpenNo is bindings[7].
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (io.github.kexanie.library.MathView) bindings[5]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (io.github.kexanie.library.MathView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served mapBindings in locating views, so they are cleared and left to
        // other code.
        this.ivBack.setTag(null);
        this.ivOpenNo.setTag(null);
        this.ivOpenYes.setTag(null);
        this.llBottomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mvAnswerContent.setTag(null);
        this.mvQuestionTxt.setTag(null);
        this.mvResolveContent.setTag(null);
        // Links this binding to the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 3);
        // The numbers passed here must match the cases in _internalCallbackOnClick.
        mCallback37 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 2);
        // Queues the first pass with only 0x40 set; every read and write mask includes 0x40, so
        // that pass reads, registers and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 already selects every branch, so other pending
                // bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x20, even though a handler change updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and handler, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.ExamCheckQuestionDetailsViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.ExamCheckQuestionDetailsActivity.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is part of all four LiveData masks, so a new vm, or null, re-reads and re-registers all
     * four fields on the next pass.
     */
    public void setVm(@Nullable com.solmevan.student.examination.page.ExamCheckQuestionDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 appears in no mask in executeBindings; clicks read mHandler when they happen, so the
     * new handler works without any view being rewritten.
     */
    public void setHandler(@Nullable com.solmevan.student.examination.page.ExamCheckQuestionDetailsActivity.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 answerExplain, 1
        // showAnswer, 2 questionContent, 3 answerContent; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnswerExplain((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAnswer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmQuestionContent((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAnswerContent((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnswerExplain(androidx.lifecycle.MediatorLiveData<java.lang.String> VmAnswerExplain, int fieldId) {
        // A LiveData change arrives as BR._all; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAnswer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionContent(androidx.lifecycle.MediatorLiveData<java.lang.String> VmQuestionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerContent(androidx.lifecycle.MediatorLiveData<java.lang.String> VmAnswerContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared in one locked step, so a change that arrives during
        // this pass sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAnswerExplainGetValue = null;
        com.solmevan.student.examination.page.ExamCheckQuestionDetailsViewModel vm = mVm;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmAnswerExplain = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmQuestionContent = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmAnswerContent = null;
        java.lang.String vmQuestionContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAnswer = null;
        boolean vmShowAnswerGetValue5 = false;
        java.lang.String vmAnswerContentGetValue = null;
        com.solmevan.student.examination.page.ExamCheckQuestionDetailsActivity.OnClickHandler handler = mHandler;
        boolean vmShowAnswerGetValue = false;
        java.lang.Boolean vmShowAnswerGetValue3 = null;

        // 0x5f is 0x40, 0x10 and the four field bits, so a change to the handler alone skips all
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {

                // 0x51 means answerExplain changed, vm changed, or first pass; for example, setVm
                // sets 0x10, which enters this block and the three blocks that follow it.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.answerExplain
                            vmAnswerExplain = vm.getAnswerExplain();
                        }
                        // Re-registers slot 0 on every entry, so the binding watches the current
                        // vm's LiveData rather than a previous one's, or none when vm or the field
                        // is null.
                        updateLiveDataRegistration(0, vmAnswerExplain);

                        if (vmAnswerExplain != null) {
                            // read vm.answerExplain.getValue()
                            vmAnswerExplainGetValue = vmAnswerExplain.getValue();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.answerContent
                            vmAnswerContent = vm.getAnswerContent();
                        }
                        updateLiveDataRegistration(3, vmAnswerContent);

                        if (vmAnswerContent != null) {
                            // read vm.answerContent.getValue()
                            vmAnswerContentGetValue = vmAnswerContent.getValue();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.questionContent
                            vmQuestionContent = vm.getQuestionContent();
                        }
                        updateLiveDataRegistration(2, vmQuestionContent);

                        if (vmQuestionContent != null) {
                            // read vm.questionContent.getValue()
                            vmQuestionContentGetValue = vmQuestionContent.getValue();
                        }
                }
                // A null showAnswer value unboxes to false, making the negation true; ivOpenYes
                // receives the raw Boolean, which may be null, and llBottomLayout receives the
                // negation, e.g. true gives true and false.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.showAnswer
                            vmShowAnswer = vm.getShowAnswer();
                        }
                        updateLiveDataRegistration(1, vmShowAnswer);

                        if (vmShowAnswer != null) {
                            // read vm.showAnswer.getValue()
                            vmShowAnswerGetValue3 = vmShowAnswer.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAnswer.getValue())
                        vmShowAnswerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAnswerGetValue3);

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showAnswer.getValue())
                        vmShowAnswerGetValue5 = !vmShowAnswerGetValue;
                }
        }
        // Only invalidateAll sets 0x40, so listeners and the image-fixing setup on the three
        // MathViews are applied on the first pass or after an explicit invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback37);
            this.ivOpenNo.setOnClickListener(mCallback39);
            this.ivOpenYes.setOnClickListener(mCallback38);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mvAnswerContent, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mvQuestionTxt, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mvResolveContent, true);
        }
        // View writes run after all reads and reuse each read block's mask, so a view is written
        // only when its source may have changed.
        if ((dirtyFlags & 0x52L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.ivOpenYes, vmShowAnswerGetValue3);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llBottomLayout, vmShowAnswerGetValue5);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // If vm or its LiveData is null, null text is passed to the MathView.
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mvAnswerContent, vmAnswerContentGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mvQuestionTxt, vmQuestionContentGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mvResolveContent, vmAnswerExplainGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.examination.page.ExamCheckQuestionDetailsActivity.OnClickHandler handler = mHandler;



        // sourceId comes from the wrapper's number: 1 is ivBack, 2 is ivOpenYes, 3 is ivOpenNo; an
        // unknown id does nothing.
        switch(sourceId) {
            // Clicking ivOpenNo calls closeAnswer; with no handler the click is ignored.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.closeAnswer();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClose();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openAnswer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
