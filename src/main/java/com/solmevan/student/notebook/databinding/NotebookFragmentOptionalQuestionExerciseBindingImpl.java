/*
 * Binds the exercise screen's views to an OptionalQuestionExerciseViewModel and handler using a
 * bitmask of dirty flags. setHandler, setVm, invalidateAll and four LiveData observers
 * (question-number visibility, option list, content, question number) each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock,
 * re-reads and re-registers only the LiveData whose masks it meets, and pushes the values into the
 * math view, the option list and the number text. Bit 0x40 is set only by invalidateAll and
 * appears in every mask, so a full invalidation refreshes every view.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookFragmentOptionalQuestionExerciseBindingImpl extends NotebookFragmentOptionalQuestionExerciseBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public NotebookFragmentOptionalQuestionExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array by index: 0 is the NestedScrollView root, 1
        // tvNum, 2 mContent and 3 rvSelection, which is the order the private constructor's casts
        // rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentOptionalQuestionExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observer slots, matching LiveData local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (io.github.kexanie.library.MathView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the view lookup used. setRootTag then ties root to this binding, so
        // a later bind on the same root can find it.
        this.mContent.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rvSelection.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with just 0x40 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters and observers OR bits into it while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning some change has not yet reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.handler or BR.vm, so callers can tell the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 belongs only to the option-list mask 0x72, so a new handler re-runs setList on
     * rvSelection and leaves the other views alone.
     */
    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every LiveData mask, so a new view model makes executeBindings re-read all
     * four LiveData fields and re-register each slot. When the view model is null, each slot is
     * registered with null.
     */
    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuestionNumGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOptionList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectItem>>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmQuestionNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuestionNumGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmQuestionNumGone, int fieldId) {
        // Only BR._all marks bit 0x1 and asks for a rebind. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectItem>> VmOptionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNum(androidx.lifecycle.LiveData<java.lang.String> VmQuestionNum, int fieldId) {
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
        // The mask is copied and zeroed inside the lock. A change that lands while the views are
        // being updated therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseHandler Handler = mHandler;
        com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseViewModel Vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmQuestionNumGone = null;
        androidx.lifecycle.LiveData<java.lang.String> VmContent = null;
        java.lang.Boolean VmQuestionNumGoneGetValue = null;
        java.lang.String VmContentGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectItem>> VmOptionList = null;
        java.util.List<com.solmevan.student.notebook.item.QuestionOptionForSelectItem> VmOptionListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> VmQuestionNum = null;
        java.lang.String VmQuestionNumGetValue = null;

        // 0x7f covers all seven flags. Each inner mask pairs one LiveData bit with vm 0x20 and
        // full invalidation 0x40; for example, 0x61 = 0x40 | 0x20 | 0x1 for questionNumGone.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                if (Vm != null) {
                    // read Vm.questionNumGone
                    VmQuestionNumGone = Vm.getQuestionNumGone();
                }
                // Registration runs even when the LiveData is null, which clears slot 0. A
                // replaced or missing view model then stops driving this view.
                updateLiveDataRegistration(0, VmQuestionNumGone);

                if (VmQuestionNumGone != null) {
                    // read Vm.questionNumGone.getValue()
                    VmQuestionNumGoneGetValue = VmQuestionNumGone.getValue();
                }
            }
            // 0x72 also includes handler bit 0x10, because setList below takes the handler. The
            // list value stays null if the view model or its LiveData is null.
            if ((dirtyFlags & 0x72L) != 0) {

                if (Vm != null) {
                    // read Vm.optionList
                    VmOptionList = Vm.getOptionList();
                }
                updateLiveDataRegistration(1, VmOptionList);

                if (VmOptionList != null) {
                    // read Vm.optionList.getValue()
                    VmOptionListGetValue = VmOptionList.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Vm != null) {
                        // read Vm.content
                        VmContent = Vm.getContent();
                    }
                    updateLiveDataRegistration(2, VmContent);

                    if (VmContent != null) {
                        // read Vm.content.getValue()
                        VmContentGetValue = VmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Vm != null) {
                        // read Vm.questionNum
                        VmQuestionNum = Vm.getQuestionNum();
                    }
                    updateLiveDataRegistration(3, VmQuestionNum);

                    if (VmQuestionNum != null) {
                        // read Vm.questionNum.getValue()
                        VmQuestionNumGetValue = VmQuestionNum.getValue();
                    }
            }
        }
        // Runs for content, vm or full invalidation (0x64). A null content value is passed
        // straight to setMathViewText.
        if ((dirtyFlags & 0x64L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mContent, VmContentGetValue);
        }
        // Only a full invalidation reaches this, so the image auto-fix flag is applied after
        // construction or invalidateAll, not on every content change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mContent, true);
        }
        // Passes the list and the handler together. All remaining setList arguments are left null.
        if ((dirtyFlags & 0x72L) != 0) {

                    com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvSelection, VmOptionListGetValue, Handler,
                        (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null,
                        (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null questionNumGone value reaches setGone as a null Boolean, not as false.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvNum, VmQuestionNumGoneGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, VmQuestionNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.questionNumGone
        flag 1 (0x2L): vm.optionList
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.questionNum
        flag 4 (0x10L): handler
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
