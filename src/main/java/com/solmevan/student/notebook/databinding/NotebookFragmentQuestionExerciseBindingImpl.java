/*
 * Binds the exercise screen. A click on the image calls the handler's onRollback, and the text
 * shows the model's clockTime LiveData, which is observed in slot 0. The click listener is a fixed
 * callback built in the constructor. It reads mHandler only when clicked, so it is installed once,
 * on a full invalidation. Setters and the LiveData callback only set dirty bits. executeBindings
 * clears those bits and updates the views whose masks match.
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

public class NotebookFragmentQuestionExerciseBindingImpl extends NotebookFragmentQuestionExerciseBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids place the header and the web view in bindings[3] and bindings[4].
        sViewsWithIds.put(R.id.t_head, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public NotebookFragmentQuestionExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold root, image, text, header and web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentQuestionExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the only observer slot, used for vm.clockTime.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built with source id 1 before the first rebind, so the invalidateAll pass below can
        // install it.
        mCallback4 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks that executeBindings checks, so this forces the
                // listener and the clock text to be set.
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
            // Returns false for any id other than handler or vm.
            setHandler((com.solmevan.student.notebook.page.exercise.QuestionExerciseHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.QuestionExerciseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Changing the handler needs no view update, because the callback reads mHandler only
            // when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 matches the updateLiveDataRegistration call below. Any other slot reports no
            // change.
            case 0 :
                return onChangeVmClockTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClockTime(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // Only BR._all marks the clock value dirty. Other field ids return false and schedule
        // nothing.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.QuestionExerciseHandler handler = mHandler;
        com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmClockTime = null;
        java.lang.String vmClockTimeGetValue = null;

        // The mask 0xd combines invalidate 0x8, vm 0x4 and clockTime 0x1. For example, setHandler
        // alone gives 0x2, and 0x2 & 0xd = 0, so the clock text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.clockTime
                    vmClockTime = vm.getClockTime();
                }
                // With a null vm the slot gets null, and the old clockTime LiveData stops being
                // observed.
                updateLiveDataRegistration(0, vmClockTime);


                if (vmClockTime != null) {
                    // read vm.clockTime.getValue()
                    vmClockTimeGetValue = vmClockTime.getValue();
                }
        }
        // The listener is set only on a full invalidate, because the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets null text when vm, its LiveData or the current value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmClockTimeGetValue);
        }
    }
    /**
     * sourceId is not checked, because only one callback (id 1) routes here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.page.exercise.QuestionExerciseHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is checked through a local copy, so the same object is tested and called
        // even if mHandler changes meanwhile. A null handler makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onRollback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clockTime
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
