/*
 * Maps the layout's views into fields, tracks pending work in a dirty-flag word and wires the two
 * header image views to the handler. The constructor resolves the views, creates two click
 * callbacks and calls invalidateAll, which sets the listener bit and requests a rebind.
 * executeBindings later consumes the flags and attaches the callbacks. Clicks arrive in
 * _internalCallbackOnClick, which reads mHandler at click time, so replacing the handler never
 * requires re-attaching the listeners.
 */
package com.solmevan.student.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.R;

public class BaseActivityDeepSeekBindingImpl extends BaseActivityDeepSeekBinding implements com.solmevan.student.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag. The header goes to slot 3 and the web
        // view to slot 4 of the five-slot array that mapBindings fills; slots 0 to 2 hold the root
        // and the two image views, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public BaseActivityDeepSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseActivityDeepSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[4]
            );
        // Clears the binding tags left on the mapped views once they are resolved.
        this.clBody.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.solmevan.student.base.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.solmevan.student.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value with only bit
                // 0x2, the bit that makes executeBindings attach the click listeners.
                mDirtyFlags = 2L;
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
            setHandler((com.solmevan.student.base.deepseek.DeepSeekActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.deepseek.DeepSeekActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, but executeBindings acts only on bit 0x2. For
            // example, flags of 0x1 produce an empty pass, because the click callbacks already
            // read mHandler when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setHandler call made during
            // binding marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.base.deepseek.DeepSeekActivityHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        com.solmevan.student.base.deepseek.DeepSeekActivityHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
                // Source id 1 is the first image view's callback; when no handler is set, the
                // click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onQuite();
                }
                break;
            }
            case 2: {
                // Source id 2 is the second image view's callback, which forwards to onOpenHistory
                // under the same null check.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onOpenHistory();
                }
                break;
            }
        }
    }
    // Listeners
    private com.solmevan.student.base.generated.callback.OnClickListener mCallback17;
    private com.solmevan.student.base.generated.callback.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
