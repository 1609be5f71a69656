/*
 * Binds the analysis layout: it finds the views once and wires the back image to a click callback
 * on the first rebind. Each click is forwarded to the current handler's onRollback. A long of
 * dirty bits records what changed. setHandler and invalidateAll set bits under the object's lock
 * and ask for a rebind, and executeBindings takes and clears the bits before touching views. The
 * click path reads mHandler at click time, so replacing the handler needs no view update.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookActivityAnalysisBindingImpl extends NotebookActivityAnalysisBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings: t_head goes to slot 2 and
        // webView to slot 3. The constructor reads slots 0 and 1 for the root and the image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t_head, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public NotebookActivityAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookActivityAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange never has a case
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees every field assigned and can set the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value. 0x2 is the bit
                // executeBindings tests before setting the listener, so one invalidation wires the
                // click.
                mDirtyFlags = 0x2L;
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
            setHandler((com.solmevan.student.notebook.page.AnalysisHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.notebook.page.AnalysisHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // executeBindings never tests the handler bit 0x1, so this rebind changes no view. Clicks
        // pick up the new handler directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a flag set while views update is kept for
            // the next rebind, not lost.
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.AnalysisHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.page.AnalysisHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click that arrives with no handler set is ignored.
        if (handlerJavaLangObjectNull) {



            handler.onRollback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
