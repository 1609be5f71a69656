/*
 * Concrete binding for the teacher share detail layout. It maps four views, attaches one click
 * listener to the ImageView in slot 1 and forwards its clicks to the handler's onBack. The
 * constructor calls mapBindings and then invalidateAll, which sets bit 0x4, so the first
 * executeBindings pass installs the listener. setHandler raises bit 0x1 and asks for a rebind. The
 * click path reads mHandler only at click time, so a handler set after the first pass still takes
 * effect.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceActivityTeacherShareDetailBindingImpl extends ResourceActivityTeacherShareDetailBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ResourceActivityTeacherShareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array as the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResourceActivityTeacherShareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass sees bit 0x4 and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone covers the one thing this binding writes
                // to views, the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than handler and vm make it return false, telling the caller the variable is
        // not part of this layout.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.TeacherShareResourceDetailActivity.TeacherShareResourceDetailHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.page.TeacherShareResourceDetailActivity.TeacherShareResourceDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings rather than running it at once, so several setter calls fold
        // into one pass.
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel Vm) {
        this.mVm = Vm;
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
        // Reads and clears the flags under one lock, so a setter racing with this pass leaves a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.TeacherShareResourceDetailActivity.TeacherShareResourceDetailHandler handler = mHandler;



        // With no handler set, a click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
