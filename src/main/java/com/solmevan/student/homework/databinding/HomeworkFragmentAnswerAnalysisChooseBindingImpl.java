/*
 * Binds an answer-analysis view model and a click handler onto a screen with a question number, a
 * question MathView, an option list, answer and answer-state text, an explanation MathView and
 * label, and an included bottom bar binding. The setters and the LiveData callback only set bits
 * in mDirtyFlags and request a rebind. Later, executeBindings takes a snapshot of those bits and
 * writes only the values whose inputs changed. Bit 0x10, set by invalidateAll, makes every block
 * run, and the included bar receives its values before executeBindingsOn rebinds it at the end of
 * each pass.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;

public class HomeworkFragmentAnswerAnalysisChooseBindingImpl extends HomeworkFragmentAnswerAnalysisChooseBinding  {

    /**
     * Declares one include under the root view (slot 0): the homework_collect_bottom_layout
     * binding, which mapBindings stores at slot 8 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"homework_collect_bottom_layout"},
            new int[] {8},
            new int[] {R.layout.homework_collect_bottom_layout});
        // No id-to-slot map is used for this layout, so mapBindings receives null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HomeworkFragmentAnswerAnalysisChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeworkFragmentAnswerAnalysisChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the layout's binding order: slot 0 is the root RelativeLayout and
        // slot 8 the included bar. The count 2 reserves local field ids 0 (the vm.isCollect
        // LiveData) and 1 (the included bar), the two ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding) bindings[8]
            , (io.github.kexanie.library.MathView) bindings[7]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Links the included bar to this binding as its container before any bind pass runs.
        setContainedBinding(this.llOfCollect);
        // Clears the binding tags that mapBindings used to locate these views, leaving the tags
        // free for other use.
        this.mathViewAnalysis.setTag(null);
        this.mathViewTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcvData.setTag(null);
        this.tvAnalysis.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvAnswerState.setTag(null);
        this.tvQuestionNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the one-time
        // MathView setup under bit 0x10.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag: bit 0x10 alone makes every block in executeBindings run,
     * so earlier bits add nothing. The bar is invalidated too so it also rebinds in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        llOfCollect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOfCollect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of masks 0x14, 0x15 and 0x1c, so a new view model makes the next pass
     * re-read every vm getter, re-register the isCollect LiveData and reset the option list.
     */
    public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of masks 0x18 and 0x1c, so a new handler reaches the bar and the option list
     * without re-reading the plain vm getters.
     */
    public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llOfCollect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCollect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlOfCollect((com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCollect, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value update reports,
        // marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOfCollect(com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding LlOfCollect, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuestionContent = null;
        int vmIsShowExplain = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCollect = null;
        java.lang.Boolean vmIsCollectGetValue = null;
        com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel vm = mVm;
        int vmAnswerStateColor = 0;
        java.lang.String vmAnswerState = null;
        java.util.ArrayList vmQuestionOptionsItmeList = null;
        int vmIsShowBootom = 0;
        com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment.OnClickHandler handler = mHandler;
        java.lang.String vmNextContent = null;
        java.lang.String vmRightAnswerContent = null;
        java.lang.String vmQuestionExplain = null;
        int vmIsShowOptions = 0;
        java.lang.String vmQuestionNumber = null;

        // 0x1d covers isCollect (0x1), vm (0x4), handler (0x8) and full invalidate (0x10); when
        // none is set, no vm getter is called.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x14 is vm or full invalidate. For example, setVm leaves 0x4, and 0x4 & 0x14 is
            // non-zero, so all plain getters are read again.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.answerStateColor
                        vmAnswerStateColor = vm.getAnswerStateColor();
                        // read vm.answerState
                        vmAnswerState = vm.getAnswerState();
                        // read vm.isShowBootom
                        vmIsShowBootom = vm.isShowBootom();
                        // read vm.rightAnswerContent
                        vmRightAnswerContent = vm.getRightAnswerContent();
                        // read vm.questionContent
                        vmQuestionContent = vm.getQuestionContent();
                        // read vm.isShowExplain
                        vmIsShowExplain = vm.isShowExplain();
                        // read vm.isShowOptions
                        vmIsShowOptions = vm.isShowOptions();
                        // read vm.questionExplain
                        vmQuestionExplain = vm.getQuestionExplain();
                        // read vm.nextContent
                        vmNextContent = vm.getNextContent();
                        // read vm.questionNumber
                        vmQuestionNumber = vm.getQuestionNumber();
                    }
                }
            // 0x15 adds the isCollect bit, so a LiveData value change alone (0x1) re-reads just
            // this value and updates the bar's collect state.
            if ((dirtyFlags & 0x15L) != 0) {

                        // read vm.isCollect()
                        vmIsCollect = vm != null ? vm.isCollect() : null;
                        // Moves the observer for local id 0 to the current isCollect LiveData and
                        // drops the old one; passing null when vm or the LiveData is null stops
                        // observing.
                        updateLiveDataRegistration(0, vmIsCollect);


                        if (vmIsCollect != null) {
                            // read vm.isCollect().getValue()
                            vmIsCollectGetValue = vmIsCollect.getValue();
                        }
                }
            // 0x1c adds the handler bit because the list adapter call below takes both the list
            // and the handler.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.questionOptionsItmeList
                        vmQuestionOptionsItmeList = vm.getQuestionOptionsItmeList();
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {

            this.llOfCollect.setIsCollect(vmIsCollectGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The vm supplies raw visibility ints that go straight to setVisibility; the same
            // isShowExplain value drives both the explanation MathView and its label.
            this.llOfCollect.getRoot().setVisibility(vmIsShowBootom);
            this.llOfCollect.setNextContent(vmNextContent);
            this.mathViewAnalysis.setVisibility(vmIsShowExplain);
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewAnalysis, vmQuestionExplain);
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewTitle, vmQuestionContent);
            this.rcvData.setVisibility(vmIsShowOptions);
            this.tvAnalysis.setVisibility(vmIsShowExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, vmRightAnswerContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerState, vmAnswerState);
            // A color of 0, as when vm is null, gives a fully transparent text color.
            this.tvAnswerState.setTextColor(vmAnswerStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, vmQuestionNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.llOfCollect.setHandler(handler);
        }
        // Only the full-invalidate bit reaches this block, so the image auto-fix is applied on the
        // first pass and after each invalidateAll, not after ordinary setter calls.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewAnalysis, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewTitle, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The option list and the handler go to the list adapter together; every remaining
            // argument is passed as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmQuestionOptionsItmeList, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        // Runs the bar's pending bindings now, so the values pushed to it above appear in this
        // same pass.
        executeBindingsOn(llOfCollect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCollect
        flag 1 (0x2L): llOfCollect
        flag 2 (0x4L): vm
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
