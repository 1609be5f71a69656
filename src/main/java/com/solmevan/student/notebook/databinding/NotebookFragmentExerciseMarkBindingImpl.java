/*
 * Binds the exercise-mark fragment layout. Two image views, the unnamed one in slot 1 and
 * exitFullscreen, each get a listener that uses its source id to call either the handler's
 * onRollback or its exitFullScreen. executeBindings takes and clears the dirty bits under the lock
 * and attaches the listeners only on 0x4. The view model is stored but drives no view.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookFragmentExerciseMarkBindingImpl extends NotebookFragmentExerciseMarkBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only have an id take slots 3 to 5; slots 0 to 2 hold the root, the unnamed
        // ImageView and exitFullscreen.
        sViewsWithIds.put(R.id.t_head, 3);
        sViewsWithIds.put(R.id.layout_fullscreen, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NotebookFragmentExerciseMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per mapped view, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentExerciseMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments differs from the order of the slots: the parent takes
        // exitFullscreen (slot 2), then the FrameLayout in slot 4 before the RelativeLayout in
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[5]
            );
        // Clears the mapping tags on the views that have bindings, once they are found.
        this.exitFullscreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        // Starts fully dirty, so the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits: only 0x4 makes executeBindings do anything, so
                // it covers every pending change.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.ExerciseMarkHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel Vm) {
        // Sets no dirty bit and sends no notification; nothing bound in this layout reads the view
        // model, so no rebind is needed.
        this.mVm = Vm;
    }
    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.ExerciseMarkHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Schedules a pass that attaches nothing, since listeners are set only on 0x4; a new
            // handler still takes effect because each click reads mHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 in the constructor), so field changes never ask
        // for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so bits set while binding is in progress
            // start a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel vm = mVm;
        com.solmevan.student.notebook.page.exercise.ExerciseMarkHandler handler = mHandler;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Both listener objects are built once in the constructor and are attached again only
            // on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback1);
            this.exitFullscreen.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel vm = mVm;
                com.solmevan.student.notebook.page.exercise.ExerciseMarkHandler handler = mHandler;
                // A tap with no handler set is ignored instead of throwing.
                if (handler != null) {
                    handler.onRollback();
                }
                break;
            }
            case 2: {
                com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel vm = mVm;
                com.solmevan.student.notebook.page.exercise.ExerciseMarkHandler handler = mHandler;
                if (handler != null) {
                    handler.exitFullScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
