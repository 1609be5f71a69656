/*
 * Pushes values from the subjective answer-analysis view model and click handler into the layout's
 * text views, math views, image list and included bottom bar. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits, reads only the model values they affect, and
 * writes the views. The bits are 0x1 isCollect LiveData, 0x2 included bar, 0x4 image list
 * LiveData, 0x8 vm, 0x10 handler and 0x20 full refresh. The included bar is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem;

public class HomeworkFragmentAnswerAnalysisSubtiveBindingImpl extends HomeworkFragmentAnswerAnalysisSubtiveBinding {

    /**
     * There are nine binding slots. Slot 0, the root, includes homework_collect_bottom_layout, and
     * that layout's binding is placed in slot 8.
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
        // No view is located by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeworkFragmentAnswerAnalysisSubtiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeworkFragmentAnswerAnalysisSubtiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the tags in the layout: 8 is the bar, 7 the analysis, 2 the
        // title, 4 the list, 6 the analysis label, 5 the answer, 3 the state and 1 the number. The
        // 3 passed here is the count of observed fields: 0 isCollect, 1 the bar and 2 the image
        // list.
        super(bindingComponent, root, 3
            , (com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding) bindings[8]
            , (io.github.kexanie.library.MathView) bindings[7]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (io.github.kexanie.library.MathView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.llOfCollect);
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mathViewAnalysis.setTag(null);
        this.mathViewTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvData.setTag(null);
        this.tvAnalysis.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvAnswerState.setTag(null);
        this.tvQuestionNum.setTag(null);
        // Lets the runtime find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the first pass after construction
                // runs with 0x20 alone. That bit is in every mask that executeBindings tests, so
                // every view receives its first value.
                mDirtyFlags = 0x20L;
        }
        // The bar is invalidated as well, so its first pass also covers everything.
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
        // Pending work in the included bar also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (llOfCollect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which reaches every vm-derived branch. The plain getters, isCollect and the image
     * list are all read again, and the LiveData observers move to the new model's instances.
     */
    public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x10. For example, dirty 0x10 matches 0x3d, 0x3c and 0x30 but not 0x28 or 0x29, so the
     * next pass resends the handler to the bar and repeats the list call, which also takes the
     * handler, while text and collect state are left alone.
     */
    public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
            case 2 :
                return onChangeVmImageItemList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCollect, int fieldId) {
        // Only BR._all counts as a change, and it sets 0x1, so a new isCollect value refreshes
        // only the collect state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOfCollect(com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding LlOfCollect, int fieldId) {
        // No mask in executeBindings tests 0x2. The bar's own pending work runs through
        // executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageItemList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem>> VmImageItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCollect = null;
        int vmShowBootom = 0;
        java.lang.String vmRightAnswerContent = null;
        int vmShowImage = 0;
        java.lang.String vmQuestionContent = null;
        java.lang.String vmQuestionExplain = null;
        java.lang.String vmAnswerState = null;
        java.lang.String vmNextContent = null;
        int vmShowExplain = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem>> vmImageItemList = null;
        java.lang.String vmQuestionNumber = null;
        int vmAnswerStateColor = 0;
        // The fields are copied to locals once, so every view in this pass sees the same model and
        // handler even if a setter runs in the meantime.
        com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel vm = mVm;
        com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment.OnClickHandler handler = mHandler;
        java.util.ArrayList<AnswerSheetAlreadyImageItem> vmImageItemListGetValue = null;
        java.lang.Boolean vmIsCollectGetValue = null;

        // 0x3d covers every bit except 0x2, so a change only in the bar skips all view model
        // reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x28 means a new model or a full refresh. These getters are not observed, so a
            // change in model state shows only after setVm or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {

                    // With a null vm the locals keep null and 0, and the visibility setters then
                    // receive 0, which is View.VISIBLE.
                    if (vm != null) {
                        // read vm.getQuestionNumber()
                        vmQuestionNumber = vm.getQuestionNumber();
                        // read vm.isShowImage()
                        vmShowImage = vm.isShowImage();
                        // read vm.getQuestionExplain()
                        vmQuestionExplain = vm.getQuestionExplain();
                        // read vm.getAnswerStateColor()
                        vmAnswerStateColor = vm.getAnswerStateColor();
                        // read vm.getNextContent()
                        vmNextContent = vm.getNextContent();
                        // read vm.getAnswerState()
                        vmAnswerState = vm.getAnswerState();
                        // read vm.getRightAnswerContent()
                        vmRightAnswerContent = vm.getRightAnswerContent();
                        // read vm.isShowBootom()
                        vmShowBootom = vm.isShowBootom();
                        // read vm.getQuestionContent()
                        vmQuestionContent = vm.getQuestionContent();
                        // read vm.isShowExplain()
                        vmShowExplain = vm.isShowExplain();
                    }
            }
            // 0x29 adds the isCollect bit to the vm and full-refresh bits.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (vm != null) {
                        // read vm.isCollect()
                        vmIsCollect = vm.isCollect();
                    }
                    // Moves observation slot 0 to the current LiveData. When vm is null the slot
                    // is cleared and the value stays null.
                    updateLiveDataRegistration(0, vmIsCollect);


                    if (vmIsCollect != null) {
                        // read vm.isCollect().getValue()
                        vmIsCollectGetValue = vmIsCollect.getValue();
                    }
            }
            // 0x3c includes the handler bit because the list call below also passes the handler,
            // and the LiveData is read again at that point too.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (vm != null) {
                        // read vm.getImageItemList()
                        vmImageItemList = vm.getImageItemList();
                    }
                    // Observation slot 2 follows the current image list LiveData in the same way
                    // slot 0 follows isCollect.
                    updateLiveDataRegistration(2, vmImageItemList);


                    if (vmImageItemList != null) {
                        // read vm.getImageItemList().getValue()
                        vmImageItemListGetValue = vmImageItemList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // Runs on 0x30, that is, on a handler change or a full refresh.
                this.llOfCollect.setHandler(handler);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The visibility values come straight from the model as ints.
            this.llOfCollect.getRoot().setVisibility(vmShowBootom);
            this.llOfCollect.setNextContent(vmNextContent);
            // The analysis math view and its label both use isShowExplain, so they show and hide
            // together.
            this.mathViewAnalysis.setVisibility(vmShowExplain);
            // The title, analysis and right answer are rendered through setMathViewText, while the
            // state and number are set as plain text.
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewAnalysis, vmQuestionExplain);
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewTitle, vmQuestionContent);
            this.rcvData.setVisibility(vmShowImage);
            this.tvAnalysis.setVisibility(vmShowExplain);
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.tvAnswer, vmRightAnswerContent);
            this.tvAnswerState.setTextColor(vmAnswerStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerState, vmAnswerState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, vmQuestionNumber);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // This may pass null when vm, its LiveData or the LiveData's value is missing.
                this.llOfCollect.setIsCollect(vmIsCollectGetValue);
        }
        // Runs only on 0x20, so image auto-fix is applied to the three math views once per
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewAnalysis, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewTitle, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.tvAnswer, true);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Passes the current list, the handler and fixed extra arguments. The list is null
            // when vm or its LiveData is missing.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmImageItemListGetValue, handler, (java.lang.Boolean) null, 3, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        // Runs the bar's pending bindings after this pass has pushed new values into it.
        executeBindingsOn(llOfCollect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
