/*
 * Implements the detail binding by mapping the layout tree into a six-slot array, taking views
 * from fixed slots, creating two click listeners and invalidating everything, so that the first
 * executeBindings attaches those listeners. The methods share mDirtyFlags, always read and written
 * under synchronized(this): invalidateAll assigns bit 0x4, setHandler ORs in bit 0x2, and
 * executeBindings copies and clears the flags. Clicks go through _internalCallbackOnClick, which
 * reads mHandler at the moment of the click. A handler set after binding therefore receives events
 * with no rebind.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookActivityQuestionDetailBindingImpl extends NotebookActivityQuestionDetailBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to slots 3, 4 and 5 of the bindings array; slots 0 to 2 hold the views the
        // constructor takes by index, whose tags it clears once mapping is done.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t_head, 3);
        sViewsWithIds.put(R.id.layout_fullscreen, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public NotebookActivityQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length, one more than the highest slot index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotebookActivityQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[5]
            );
        this.exitFullscreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and listener exists before the first binding pass can
        // read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces whatever was pending; 0x4 is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 left by setHandler, even though that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the two known variable ids and false for any other id, so a caller can
        // tell an unsupported variable apart.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.ErrorQuestionDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel Vm) {
        // Stores the model only, with no dirty bit and no rebind request; executeBindings never
        // reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.notebook.page.ErrorQuestionDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit and requests a rebind, but the handler takes effect through
            // the click callbacks rather than through any view update.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property-change callbacks that the handler variable changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so every id falls to default and the method reports no
        // change.
        switch (localFieldId) {
            default :
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a setter during this pass are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.page.ErrorQuestionDetailHandler handler = mHandler;
        // Listeners are attached only on full invalidation; for example, after setHandler alone
        // dirtyFlags is 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.exitFullscreen.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
    }
    // Callback 1 rolls back, callback 2 leaves full screen
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 fall through with no action, and a null handler turns
        // either click into a no-op.
        switch(sourceId) {
            case 1: {
                com.solmevan.student.notebook.page.ErrorQuestionDetailHandler handler = mHandler;
                if (handler != null) {
                    handler.onRollback();
                }
                break;
            }
            case 2: {
                com.solmevan.student.notebook.page.ErrorQuestionDetailHandler handler = mHandler;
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
