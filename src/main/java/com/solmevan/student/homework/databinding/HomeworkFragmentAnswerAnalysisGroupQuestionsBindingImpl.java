/*
 * Binds a group-question view model and click handler onto a screen with a question-type label, an
 * index and total counter, a title MathView, a pager and an included bottom bar. Four vm values
 * are LiveData (typeName, titleString, isCollect, questionIndex), each observed under its own
 * local field id from 0 to 3, and the bar uses id 4. A change to one of them sets its own bit, so
 * only the matching view is rewritten. setHandler sets 0x20, setVm sets 0x40 and invalidateAll
 * sets 0x80; executeBindings snapshots these bits, reads values, writes views, then rebinds the
 * bar.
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

public class HomeworkFragmentAnswerAnalysisGroupQuestionsBindingImpl extends HomeworkFragmentAnswerAnalysisGroupQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the homework_collect_bottom_layout binding, placed at slot 5
        // of the 8 bindings slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"homework_collect_bottom_layout"},
            new int[] {5},
            new int[] {R.layout.homework_collect_bottom_layout});
        // The sliding-drawer button and the pager are found by id and stored at slots 6 and 7;
        // nothing in this class writes to them, so their tags are left as they are below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homework_btn_sliding_drawer, 6);
        sViewsWithIds.put(R.id.viewpageer, 7);
    }

    public HomeworkFragmentAnswerAnalysisGroupQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeworkFragmentAnswerAnalysisGroupQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches local field ids 0 to 4 in onFieldChange. Slot 0 is the root
        // RelativeLayout, kept in the field ll.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding) bindings[5]
            , (io.github.kexanie.library.MathView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.ll.setTag(null);
        // Links the included bar to this binding as its container before the first pass.
        setContainedBinding(this.llOfCollect);
        this.mathViewTitle.setTag(null);
        this.tvIndex.setTag(null);
        this.tvQuestionType.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view and register all four LiveData observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment.OnClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is only in mask 0xa0, so a new handler reaches the bar and no vm value is re-read.
     */
    public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every vm mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8), so a new view model re-reads
     * all values and moves each LiveData observer to the new object's LiveData.
     */
    public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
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
                return onChangeVmTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsCollect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmQuestionIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlOfCollect((com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeName, int fieldId) {
        // Only a whole-object change (BR._all) marks the type label dirty; other field ids return
        // false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleString(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionIndex(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOfCollect(com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding LlOfCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment.OnClickHandler handler = mHandler;
        java.lang.String vmTypeNameGetValue = null;
        com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionIndex = null;
        java.lang.String vmQuestionTotal = null;
        java.lang.String vmTitleStringGetValue = null;
        java.lang.String vmQuestionIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCollect = null;
        java.lang.Boolean vmIsCollectGetValue = null;
        java.lang.String vmNextContent = null;

        // 0xc0 is vm or full invalidate; questionTotal and nextContent are plain getters with no
        // observer, so they refresh only after setVm or invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {



                    if (vm != null) {
                        // read vm.questionTotal
                        vmQuestionTotal = vm.getQuestionTotal();
                        // read vm.nextContent
                        vmNextContent = vm.getNextContent();
                    }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.typeName
                        vmTypeName = vm.getTypeName();
                    }
                    // Registers id 0 even when vmTypeName is null, which drops the observer on the
                    // previous LiveData; with vm null the label text becomes null.
                    updateLiveDataRegistration(0, vmTypeName);


                    if (vmTypeName != null) {
                        // read vm.typeName.getValue()
                        vmTypeNameGetValue = vmTypeName.getValue();
                    }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.titleString
                        vmTitleString = vm.getTitleString();
                    }
                    updateLiveDataRegistration(1, vmTitleString);


                    if (vmTitleString != null) {
                        // read vm.titleString.getValue()
                        vmTitleStringGetValue = vmTitleString.getValue();
                    }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isCollect
                        vmIsCollect = vm.isCollect();
                    }
                    // Id 2 follows the current isCollect LiveData, so a later value change sets
                    // bit 0x4 and updates only the bar's collect state.
                    updateLiveDataRegistration(2, vmIsCollect);


                    if (vmIsCollect != null) {
                        // read vm.isCollect.getValue()
                        vmIsCollectGetValue = vmIsCollect.getValue();
                    }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.questionIndex
                        vmQuestionIndex = vm.getQuestionIndex();
                    }
                    updateLiveDataRegistration(3, vmQuestionIndex);


                    if (vmQuestionIndex != null) {
                        // read vm.questionIndex.getValue()
                        vmQuestionIndexGetValue = vmQuestionIndex.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llOfCollect.setIsCollect(vmIsCollectGetValue);
        }
        // 0xa0 is handler or full invalidate.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.llOfCollect.setHandler(handler);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.llOfCollect.setNextContent(vmNextContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, vmQuestionTotal);
        }
        // Runs only on full invalidation, and within that pass it comes before the title text is
        // set below.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewTitle, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Title text comes from the titleString LiveData value, so it is null when vm or that
            // LiveData is null.
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewTitle, vmTitleStringGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, vmQuestionIndexGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionType, vmTypeNameGetValue);
        }
        // Runs the bar's pending bindings now, so the collect state, handler and next content set
        // above appear in this same pass.
        executeBindingsOn(llOfCollect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeName
        flag 1 (0x2L): vm.titleString
        flag 2 (0x4L): vm.isCollect
        flag 3 (0x8L): vm.questionIndex
        flag 4 (0x10L): llOfCollect
        flag 5 (0x20L): handler
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
