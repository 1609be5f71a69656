/*
 * Feeds three text buttons inside a LinearLayout to a picture-choice handler. The constructor
 * looks up four views by binding index and creates one click listener per button, each tagged with
 * a source id from 1 to 3. It then calls invalidateAll, which schedules a pass in which
 * executeBindings attaches those listeners. A click comes back through _internalCallbackOnClick,
 * which maps the source id to onCamera, onChoosePicture or onCancel. Setting the handler only
 * stores it and schedules nothing.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

/**
 * The three choices call the handler read at click time.
 */
public class NotebookChoosePictureBindingImpl extends NotebookChoosePictureBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id, so mapBindings fills the bindings array
     * only from views carrying binding tags.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public NotebookChoosePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four bound views at indices 0 to 3, and the private constructor
        // then casts each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookChoosePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because nothing here is observed as LiveData. Index 1 goes
        // in as the camera button, 3 as cancel and 2 as choose-photo, following the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for the index lookup, now that the views are held in
        // fields.
        this.btnCamera.setTag(null);
        this.btnCancel.setTag(null);
        this.btnChosePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so later binding lookups on that root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the scheduled executeBindings
        // attaches mCallback1 to mCallback3, which are null before this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings acts on and
                // it covers listener attachment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The handler is the only variable known here. Any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow.OnClickHandler Handler) {
        // Sets no dirty bit and starts no rebind. executeBindings never pushes the handler into a
        // view, so a new handler takes effect on the next click with no UI refresh.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Bits set while this pass
        // runs then wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // Listeners are set only on full invalidation. After the constructor the flags are 0x2, so
        // all three buttons get their listener once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCamera.setOnClickListener(mCallback1);
            this.btnChosePhoto.setOnClickListener(mCallback2);
            this.btnCancel.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mHandler again and skips the call when it is null, so a click before a
        // handler is set does nothing.
        switch(sourceId) {
            case 1: {
                com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onCamera();
                }
                break;
            }
            case 2: {
                com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onChoosePicture();
                }
                break;
            }
            case 3: {
                com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
                if (handler != null) {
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
