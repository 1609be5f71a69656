/*
 * Keeps the answer sheet screen in step with its view model and handler through a bitmask of dirty
 * flags. Setters and LiveData callbacks OR a flag into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask, re-reads vm.questionList, re-registers its
 * observer and passes the list and handler to rcvData. A click on the button reaches
 * _internalCallbackOnClick through mCallback8.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.generated.callback.OnClickListener;

public class NotebookFragmentAnswerSheetBindingImpl extends NotebookFragmentAnswerSheetBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only g_bottom is looked up by id, into slot 3; slots 0 to 2 are found by their binding
        // tags, so the indices cast in the private constructor must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private OnClickListener mCallback8;

    public NotebookFragmentAnswerSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the array mapBindings fills: root, button, recycler view and guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentAnswerSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but every test in executeBindings masks 0xf or 0x8, so this
                // one bit refreshes both the click listener and the list.
                mDirtyFlags = 0x8L;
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
            setHandler((com.solmevan.student.notebook.page.exercise.AnswerSheetHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.AnswerSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.AnswerSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 lies inside 0xf, so a new handler re-runs the list adapter with it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.AnswerSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Slot 0 is the questionList LiveData registered in executeBindings; returning true makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuestionList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuestionList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmQuestionList, int fieldId) {
        // Only a BR._all notification marks flag 0; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.solmevan.student.notebook.page.exercise.AnswerSheetHandler handler = mHandler;
        java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmQuestionListGetValue = null;
        com.solmevan.student.notebook.page.exercise.AnswerSheetViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmQuestionList = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.questionList
                    vmQuestionList = vm.getQuestionList();
                }
                // Called even with a null list, so the observer on a previous view model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, vmQuestionList);


                if (vmQuestionList != null) {
                    // read vm.questionList.getValue()
                    vmQuestionListGetValue = vmQuestionList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when flag 3 is set, since mCallback8 never changes after construction.
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With vm null or questionList holding no value, a null list is passed along with the
            // handler.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmQuestionListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.notebook.page.exercise.AnswerSheetHandler handler = mHandler;



        // The handler is read once into a local, so setHandler cannot null it between the check
        // and the call; with no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.questionList
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
