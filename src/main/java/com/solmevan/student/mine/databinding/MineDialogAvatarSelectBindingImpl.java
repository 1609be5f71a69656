/*
 * Connects the avatar-select dialog layout to an AvatarSelectHandler. The constructor maps the
 * four views, creates two click listeners with ids 1 and 2, and schedules a first binding pass;
 * executeBindings then attaches those listeners, and _internalCallbackOnClick routes each click by
 * its id to onCamera or onGallery. The handler is read when a click happens rather than bound into
 * views, so replacing it through setHandler takes effect on the next click without touching any
 * view. No observable fields are watched, so after construction the dirty flags only ever hold the
 * full-bind bit and the handler bit.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.R;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineDialogAvatarSelectBindingImpl extends MineDialogAvatarSelectBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guideline g_bottom has an id but no binding expression, so mapBindings finds it by id
        // and puts it in slot 3. Slots 0 to 2 hold the root, the camera view and the gallery view,
        // which are found by their binding tags.
        sViewsWithIds.put(R.id.g_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public MineDialogAvatarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineDialogAvatarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable slots are registered, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.btnCamera.setTag(null);
        this.btnGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the bit executeBindings tests before
                // attaching the click listeners, and the assignment also replaces the all-ones
                // starting value of the field.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.dialog.AvatarSelectHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.mine.dialog.AvatarSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit makes hasPendingBindings true and schedules a pass, but
            // executeBindings has no step keyed on 0x1, so no view changes.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.solmevan.student.mine.dialog.AvatarSelectHandler handler = mHandler;
        // This test is only true after invalidateAll, so the listeners are set once per full
        // invalidation and not on each setHandler.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnCamera.setOnClickListener(mCallback23);
                this.btnGallery.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.mine.dialog.AvatarSelectHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A null handler turns the camera click into a no-op instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCamera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.mine.dialog.AvatarSelectHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The gallery branch uses the same null guard, so with no handler set the gallery
                // click also does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onGallery();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
