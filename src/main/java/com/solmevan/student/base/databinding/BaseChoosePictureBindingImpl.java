/*
 * Builds the binding for the choose-picture layout. The constructor maps four views into an array,
 * hands the three buttons to the parent, creates one click forwarder per button and schedules a
 * first pass. Rebinding is driven by mDirtyFlags: setters and invalidateAll set bits under the
 * instance lock, and executeBindings copies and clears them before attaching listeners. Clicks
 * arrive in _internalCallbackOnClick with a numeric source id, which is mapped to toCamera,
 * toChoosePicture or onCancel on whatever handler is current at click time.
 */
package com.solmevan.student.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.generated.callback.OnClickListener;

public class BaseChoosePictureBindingImpl extends BaseChoosePictureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no views looked up only by id, every mapped view is one that
        // carries a binding tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;

    public BaseChoosePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root LinearLayout, 1 camera, 2
        // choose photo and 3 cancel, as the casts in the next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseChoosePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found the views, their binding tags are no longer needed, so they
        // are cleared.
        this.btnCamera.setTag(null);
        this.btnCancel.setTag(null);
        this.btnChosePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same root view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        // Each forwarder carries the id that _internalCallbackOnClick switches on: 1 for the
        // camera button, 2 for choose photo and 3 for cancel, matching the pairing in
        // executeBindings.
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        // This runs last, so the first pass is scheduled only after every final field and callback
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones and is replaced, not ORed, with 0x2, the only bit
                // executeBindings tests; that bit attaches all three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has not run yet, including 0x1 from setHandler even
            // though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set the handler by its BR id; any other id returns false, so the
        // caller learns the variable isn't part of this layout.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.popup.ChoosePicturePopupWindow.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.popup.ChoosePicturePopupWindow.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new handler reattaches nothing;
            // clicks still reach it because each callback reads mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first; the rebind request that follows
        // schedules executeBindings.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps setter calls made during the pass from
            // being lost, since they set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.base.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
        // Only invalidateAll sets 0x2, so the listeners are attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCamera.setOnClickListener(mCallback11);
            this.btnCancel.setOnClickListener(mCallback13);
            this.btnChosePhoto.setOnClickListener(mCallback12);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler turns a click into a no-op; for example, tapping cancel before setHandler
        // runs calls nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.base.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toCamera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.base.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toChoosePicture();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.base.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
