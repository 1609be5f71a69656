/*
 * Implements the picture choice binding: each of the three text views gets a listener that
 * forwards its clicks to the current handler. No data is observed and no text is bound.
 * executeBindings only installs the three listeners on a full refresh, and
 * _internalCallbackOnClick picks the handler method by the listener's source id. Because the
 * handler is read at click time, setHandler only flags a change.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkChoosePictureBindingImpl extends HomeworkChoosePictureBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views are registered, so all four views come from
        // mapBindings alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Built with source id 3 and installed on btnCancel, while mCallback5 has id 1 on btnCamera
     * and mCallback6 has id 2 on btnChosePhoto; field order differs from id order, so trace by id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public HomeworkChoosePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 btnCamera, 2 btnChosePhoto, 3 btnCancel; the constructor below
        // passes them in field order camera, cancel, choose photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeworkChoosePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCamera.setTag(null);
        this.btnCancel.setTag(null);
        this.btnChosePhoto.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x2, so the first pass installs the listeners.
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
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.popup.ChoosePicturePopupWindow.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.popup.ChoosePicturePopupWindow.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1; it only marks a pending pass, which then
            // changes no views.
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
            // Copying and clearing the flags under the lock keeps bits that are set during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
        // Listeners are installed only in a full refresh; after that they stay in place and read
        // mHandler on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCamera.setOnClickListener(mCallback5);
            this.btnCancel.setOnClickListener(mCallback4);
            this.btnChosePhoto.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping btnChosePhoto runs mCallback6, which was built with id 2, so the
        // second branch calls ToChoosePicture; an id outside 1 to 3 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.homework.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;


                // With no handler set, the camera click does nothing; the other two branches apply
                // the same check.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.TOCamera();
                }
                break;
            }
            case 2: {
                // handler
                com.solmevan.student.homework.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.ToChoosePicture();
                }
                break;
            }
            case 3: {
                // handler
                com.solmevan.student.homework.popup.ChoosePicturePopupWindow.OnClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.OnCannel();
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
