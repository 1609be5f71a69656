/*
 * Drives the exercise result screen from an ExerciseAnswerResultViewModel. Setting the handler or
 * the view model marks a dirty bit and schedules a rebind. executeBindings then fetches the
 * model's content and question list LiveData, registers each in its observer slot, and pushes the
 * current values into the TextView and the list. When either LiveData changes, onFieldChange sets
 * that field's bit so the next pass rebinds. The first pass after construction also attaches the
 * two click listeners.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

/**
 * Binds the report summary and the result list; the handler leaves the page or starts the exercise again.
 */
public class NotebookFragmentExerciseResultBindingImpl extends NotebookFragmentExerciseResultBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NotebookFragmentExerciseResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views at indices 0 to 4. None is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentExerciseResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for vm.getContent() and slot 1 for vm.getQuestionList(),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 also passes the 0x1f test (0x10 & 0x1f = 0x10), so a full invalidation
                // rebinds the text and the list as well as the listeners.
                mDirtyFlags = 0x10L;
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
            setHandler((com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler is handed to the list binding, so changing it needs a rebind. After
            // setHandler alone the flags are 0x4, which passes 0x1f but not 0x10, so the listeners
            // are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass read both LiveData from the new model and move the slot
            // registrations over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
            // content and 1 is the question list.
            case 0 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuestionList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        // Only a whole-value change (BR._all) is accepted. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmQuestionList, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultHandler handler = mHandler;
        com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmQuestionList = null;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmQuestionListValue = null;

        // Any of the five bits rebinds the text and the list together. For example, a content
        // change sets 0x1 and still reads and resends the question list.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (vm != null) {
                vmContent = vm.getContent();
            }
            // Keeps slot 0 on the current model's content LiveData. When vm is null, null is
            // passed.
            updateLiveDataRegistration(0, vmContent);
            if (vmContent != null) {
                vmContentValue = vmContent.getValue();
            }
            // Looks up the model's question list only after content is done, and keeps its own
            // slot 1.
            if (vm != null) {
                vmQuestionList = vm.getQuestionList();
            }
            updateLiveDataRegistration(1, vmQuestionList);
            if (vmQuestionList != null) {
                vmQuestionListValue = vmQuestionList.getValue();
            }
            // A null model or LiveData leaves vmContentValue null, and that null is passed on as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentValue);
            // Sends the items together with the handler to the list binding. All other options are
            // passed as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView3, vmQuestionListValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        // Runs only on full invalidation, as after the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onRollback and id 2 calls onDoAgain. Each reads the handler at click time and
        // skips a null one.
        switch(sourceId) {
            case 1: {
                com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultHandler handler = mHandler;
                com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel vm = mVm;
                if (handler != null) {
                    handler.onRollback();
                }
                break;
            }
            case 2: {
                com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultHandler handler = mHandler;
                com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel vm = mVm;
                if (handler != null) {
                    handler.onDoAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Content
        flag 1 (0x2L): vm.QuestionList
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
