/*
 * Keeps the five-out-of-seven child exercise screen in step with its view model through six dirty
 * flags. Setters and three LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots the mask and, per bit group, re-reads optionList, content or
 * questionNum, re-registers each observer and pushes the values into rvSelection, mContent and
 * tvNum. Each view is touched only when a flag it depends on is set.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

public class NotebookFragmentFiveOutSevenChildExerciseBindingImpl extends NotebookFragmentFiveOutSevenChildExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: every bound view is found by its binding tag, none by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotebookFragmentFiveOutSevenChildExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, tvNum, mContent and rvSelection, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentFiveOutSevenChildExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: 0 optionList, 1 content, 2 questionNum, the same numbers onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (io.github.kexanie.library.MathView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSelection.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5, yet every mask in executeBindings includes 0x20, so this refreshes
                // all three views and also runs setWebViewAutoFixImg, which no other bit reaches.
                mDirtyFlags = 0x20L;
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
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 3 appears only in 0x39, so a new handler re-runs the option list binding and
            // leaves content and number alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 is in 0x39, 0x32 and 0x34, so a new vm re-reads and re-registers all three
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for a known slot makes the base class request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOptionList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem>>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmQuestionNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOptionList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem>> VmOptionList, int fieldId) {
        // Only a BR._all notification marks a flag; other field ids are ignored, and the same
        // holds in the two callbacks below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNum(androidx.lifecycle.LiveData<java.lang.String> VmQuestionNum, int fieldId) {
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
        synchronized(this) {
            // Take and clear the mask under the lock, so changes arriving during this pass set
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseHandler handler = mHandler;
        java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem> vmOptionListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem>> vmOptionList = null;
        java.lang.String vmContentGetValue = null;
        java.lang.String vmQuestionNumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionNum = null;

        // 0x39 is flags 0, 3, 4 and 5: option list changed, new handler, new vm or full
        // invalidate.
        if ((dirtyFlags & 0x39L) != 0) {



                if (vm != null) {
                    // read vm.optionList
                    vmOptionList = vm.getOptionList();
                }
                // Called even with a null LiveData, so the observer on a previous view model's
                // list is dropped; slots 1 and 2 below do the same.
                updateLiveDataRegistration(0, vmOptionList);


                if (vmOptionList != null) {
                    // read vm.optionList.getValue()
                    vmOptionListGetValue = vmOptionList.getValue();
                }
        }
        // 0x32 is flags 1, 4 and 5: content changed, new vm or full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateLiveDataRegistration(1, vmContent);


                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
        }
        // 0x34 is flags 2, 4 and 5: question number changed, new vm or full invalidate.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.questionNum
                    vmQuestionNum = vm.getQuestionNum();
                }
                updateLiveDataRegistration(2, vmQuestionNum);


                if (vmQuestionNum != null) {
                    // read vm.questionNum.getValue()
                    vmQuestionNumGetValue = vmQuestionNum.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mContent, vmContentGetValue);
        }
        // Only on a full invalidate, since the argument is the constant true.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mContent, true);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // With vm null or optionList holding no value, a null list is passed along with the
            // handler.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvSelection, vmOptionListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text equals what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmQuestionNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.optionList
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.questionNum
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
