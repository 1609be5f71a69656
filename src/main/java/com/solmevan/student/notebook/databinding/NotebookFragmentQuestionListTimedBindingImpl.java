/*
 * Concrete binding for the timed list layout: it locates the web view and stores the two view
 * models. Unlike the item bindings, its setters only assign the field. They set no dirty bit and
 * request no rebind, and executeBindings reads both models but binds nothing to the views. The
 * only dirty work is the first pass started from the constructor, which clears mDirtyFlags.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

/**
 * The page content comes from the web view, so the variables are only held.
 */
public class NotebookFragmentQuestionListTimedBindingImpl extends NotebookFragmentQuestionListTimedBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // webView maps to slot 1; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.webView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public NotebookFragmentQuestionListTimedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentQuestionListTimedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; slot 1 becomes webView.
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Bits 0x1 and 0x2 name vm and hostVm in the flag
                // mapping, but no code here sets them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. For example, setVariable(BR.vm, model) calls setVm and returns
        // true, while any id other than vm or hostVm returns false.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.QuestionListTimedViewModel) variable);
        }
        else if (BR.hostVm == variableId) {
            setHostVm((com.solmevan.student.notebook.page.NotebookQuestionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching mDirtyFlags, so this call does not schedule a pass.
     */
    public void setVm(@Nullable com.solmevan.student.notebook.page.QuestionListTimedViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Like setVm, this only assigns the field.
     */
    public void setHostVm(@Nullable com.solmevan.student.notebook.page.NotebookQuestionListViewModel HostVm) {
        this.mHostVm = HostVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock, so hasPendingBindings reports false from here
        // on.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read into locals, but no view uses them.
        com.solmevan.student.notebook.page.QuestionListTimedViewModel vm = mVm;
        com.solmevan.student.notebook.page.NotebookQuestionListViewModel hostVm = mHostVm;

        // 0x7 covers vm, hostVm and the catch-all bit; the block is empty, so a pass only clears
        // the flags.
        if ((dirtyFlags & 0x7L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): hostVm
        flag 2 (0x4L): null
    flag mapping end*/
}
