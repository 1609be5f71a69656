/*
 * Binds the objective-question exercise screen to a view model and a handler, showing a rendered
 * math view for the question content, a text view for the question number and a recycler list of
 * student answers. Calling setVm or setHandler, or a change in any of the three LiveData the view
 * model exposes, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the same lock, re-reads only the LiveData whose bits are set, moves
 * the observers to them and writes the values into the views. The constructor ends with
 * invalidateAll, so the first pass runs every block.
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

public class NotebookFragmentObjectiveQuestionExerciseBindingImpl extends NotebookFragmentObjectiveQuestionExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_student_answer has an id but no binding expression, so it is listed here to land in
        // slot 4 of the bindings array; slots 0 to 3 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_student_answer, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public NotebookFragmentObjectiveQuestionExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, and the private constructor casts those slots by
        // index, so the two must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentObjectiveQuestionExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed: 0 content, 1 questionNum and 2 answerList,
        // the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (io.github.kexanie.library.MathView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mContent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvStudentAnswer.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first executeBindings sees bit 0x20 with every view
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x20 alone is enough: every mask tested
                // in executeBindings (0x3f, 0x31, 0x32, 0x3c, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than handler or vm returns false, which tells the caller this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseHandler Handler) {
        // The handler bit 0x8 appears only in mask 0x3c, so a new handler re-runs just the
        // answer-list binding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseViewModel Vm) {
        // The vm bit 0x10 is in all three LiveData masks, so a new view model re-reads and
        // re-registers every LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false, and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuestionNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAnswerList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the content bit; any other fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNum(androidx.lifecycle.LiveData<java.lang.String> VmQuestionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmAnswerList, int fieldId) {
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
        // The bits are copied and reset under the lock the setters use, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseHandler handler = mHandler;
        java.lang.String vmContentGetValue = null;
        com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseViewModel vm = mVm;
        java.lang.String vmQuestionNumGetValue = null;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmAnswerListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionNumInt1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmAnswerListInt2 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContentInt0 = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContentInt0 = vm.getContent();
                    }
                    // This is also called with null when vm is null, which drops the observer from
                    // the previous view model's LiveData.
                    updateLiveDataRegistration(0, vmContentInt0);


                    if (vmContentInt0 != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContentInt0.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.questionNum
                        vmQuestionNumInt1 = vm.getQuestionNum();
                    }
                    updateLiveDataRegistration(1, vmQuestionNumInt1);


                    if (vmQuestionNumInt1 != null) {
                        // read vm.questionNum.getValue()
                        vmQuestionNumGetValue = vmQuestionNumInt1.getValue();
                    }
            }
            // 0x3c covers answerList 0x4, handler 0x8, vm 0x10 and the full refresh 0x20. For
            // example, a handler change alone (0x8) enters this block but neither of the two
            // above.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (vm != null) {
                        // read vm.answerList
                        vmAnswerListInt2 = vm.getAnswerList();
                    }
                    updateLiveDataRegistration(2, vmAnswerListInt2);


                    if (vmAnswerListInt2 != null) {
                        // read vm.answerList.getValue()
                        vmAnswerListGetValue = vmAnswerListInt2.getValue();
                    }
                }
        }

        if ((dirtyFlags & 0x31L) != 0) {

                    // A null vm or an unset LiveData value reaches the adapter as a null string.
                    com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mContent, vmContentGetValue);
        }
        // This runs only on full invalidation, so the image setting is applied once and not on
        // each content change.
        if ((dirtyFlags & 0x20L) != 0) {

                    com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mContent, true);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                    // Only the list and the handler vary between passes; the remaining arguments
                    // are the same constants each time.
                    com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvStudentAnswer, vmAnswerListGetValue, handler, null, 3, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmQuestionNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.questionNum
        flag 2 (0x4L): vm.answerList
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
