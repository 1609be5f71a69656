/*
 * Connects the image-show layout to its ImageViewHandler. The constructor maps the layout's views
 * into an array, keeps the root and an ImageView, and creates one click callback. setHandler and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings reads and clears
 * those bits under the lock and attaches the click listener. A click reaches
 * _internalCallbackOnClick, which reads the handler current at that moment and calls onClose() if
 * one is set.
 */
package com.solmevan.student.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.R;
import com.solmevan.student.base.generated.callback.OnClickListener;

public class BaseActivityImageShowBindingImpl extends BaseActivityImageShowBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bigImage is looked up by plain id; index 2 places it after the root at 0 and the
        // bound ImageView at 1 in the bindings array.
        sViewsWithIds.put(R.id.bigImage, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // runtime
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public BaseActivityImageShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, covering the root, the ImageView and bigImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseActivityImageShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0, and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.github.piasy.biv.view.BigImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // The click callback created just above carries source id 1, which
        // _internalCallbackOnClick never checks because this layout has only one callback.
        // invalidateAll then replaces the all-ones starting value of mDirtyFlags with 0x2, so the
        // first binding pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the sole bit executeBindings acts on; the handler bit is not
                // needed, because the handler is read when a click happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags, and again after any
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.page.ImageViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.page.ImageViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 triggers no view update in executeBindings, but it keeps hasPendingBindings
            // true until the next pass clears it.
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
            // Copying and zeroing under the same lock means a setter running concurrently either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.base.page.ImageViewHandler handler = mHandler;
        // The listener is attached on the first pass and after each invalidateAll only. Swapping
        // the handler needs no reattach, because the same callback looks up mHandler when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.base.page.ImageViewHandler handler = mHandler;



        // With no handler set, or after setHandler(null), a click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
