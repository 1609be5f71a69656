/*
 * Implements the launch fragment binding: it locates the root LinearLayout, a TextView and the web
 * view, and forwards clicks on the TextView to the handler's onFilter. The dirty word uses 0x1 for
 * a new handler and 0x2 for the full refresh set by invalidateAll. executeBindings reads and
 * clears the word under the lock and attaches the click listener only on a pass that sees 0x2,
 * which the constructor ensures by calling invalidateAll. The handler itself is read when the
 * click happens, not when bindings run.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamLaunchFragmentBindingImpl extends ExamLaunchFragmentBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // webView is the only id-mapped view; the TextView at slot 1 is found by its layout tag.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ExamLaunchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamLaunchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback1, since the scheduled pass attaches it to the
        // TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The cast throws ClassCastException if a value of another type is passed under
        // BR.handler.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.ExamLaunchFragment.OnViewEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.examination.page.ExamLaunchFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORing keeps a pending 0x2; this bit alone triggers no view change, because the click
            // path reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so a concurrent setter's bit survives to the next pass.
            // Example: invalidateAll sets 0x2, then setHandler ORs in 0x1, so the first pass sees
            // 0x3, finds 0x2 set and attaches the listener.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.examination.page.ExamLaunchFragment.OnViewEventHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Local copy so the check and the call see the same handler; a null handler makes the
        // click a no-op.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
