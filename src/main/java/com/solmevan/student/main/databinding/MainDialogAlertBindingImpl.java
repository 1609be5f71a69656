/*
 * Concrete binding for main_dialog_alert. It maps three views: a root LinearLayout, a MathView for
 * the title and a TextView for the button. Each setter stores its value, ORs one dirty bit and
 * requests a rebind. executeBindings then applies only the parts whose masks match the bits. A
 * single click callback routes TextView clicks to _internalCallbackOnClick, which calls the
 * handler's onConfirm. Bit 0x8 is the all-views bit that invalidateAll sets, so the first pass
 * applies the title, the listener and the button text.
 */
package com.solmevan.student.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.main.BR;

public class MainDialogAlertBindingImpl extends MainDialogAlertBinding implements com.solmevan.student.main.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final io.github.kexanie.library.MathView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public MainDialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots; indexes 0 to 2 hold the root LinearLayout, the MathView and
        // the TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainDialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.github.kexanie.library.MathView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 overwrites the all-ones starting value, and every mask in
                // executeBindings includes 0x8, so the next pass rebinds everything.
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
        // Dispatches on the BR id and casts to that variable's type; an unknown id returns false
        // so the caller knows the variable was not set here.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.main.page.IMathViewAlertDialogHandler) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.button == variableId) {
            setButton((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.main.page.IMathViewAlertDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks bit 0x1. No mask in executeBindings includes it, so a handler change causes no
            // view work, because clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings rather than running it now, so several setter calls are
        // combined into one pass.
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: setTitle alone leaves 0x2. Then 0x2 & 0xa is non-zero, so the title is
            // rebound, while 0x2 & 0x8 and 0x2 & 0xc are zero, so the listener and the button text
            // are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setButton(@Nullable java.lang.String Button) {
        this.mButton = Button;
        synchronized(this) {
            // Bit 0x4 falls only within mask 0xc, so a new label rebinds just the TextView text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.button);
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
            // Taking a snapshot and clearing under the lock lets setters that run during this pass
            // leave their bits for the next pass.
            mDirtyFlags = 0;
        }
        com.solmevan.student.main.page.IMathViewAlertDialogHandler handler = mHandler;
        java.lang.String title = mTitle;
        java.lang.String button = mButton;

        // Mask 0xa is title (0x2) or invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mboundView1, title);
        }
        // Only an invalidate-all pass sets the listener, because mCallback3 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback3);
        }
        // Mask 0xc is button (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, button);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.main.page.IMathViewAlertDialogHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is copied to a local before the check, so a setHandler(null) on another thread
        // cannot null it between the check and the call. With no handler, a click does nothing.
        // sourceId is not checked because only callback 1 exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Only onConfirm is called, for every click routed here.
            handler.onConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): title
        flag 2 (0x4L): button
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
