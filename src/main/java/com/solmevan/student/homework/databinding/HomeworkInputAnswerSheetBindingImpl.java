/*
 * Routes clicks on tvCancel and tvConfirm to the handler. The constructor maps six views, builds
 * two click listeners with source ids 1 and 2 that call back into _internalCallbackOnClick, and
 * calls invalidateAll. The first executeBindings sees flag 0x2 and attaches those listeners. Later
 * setHandler calls set only 0x1, which changes no view, because each click reads mHandler afresh.
 * _internalCallbackOnClick switches on the source id and calls onCannel or onSure when a handler
 * is set.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;

public class HomeworkInputAnswerSheetBindingImpl extends HomeworkInputAnswerSheetBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are the title, input and divider. The constructor reads slots 1 and 2
        // as the cancel and confirm buttons and slot 0 as the root.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.spilt_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public HomeworkInputAnswerSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeworkInputAnswerSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the listeners.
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
            setHandler((com.solmevan.student.homework.popup.InputAnswerSheetPopupWindow.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.homework.popup.InputAnswerSheetPopupWindow.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new handler gives a pass that touches no
            // view. Clicks still reach the new handler through mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.popup.InputAnswerSheetPopupWindow.OnClickHandler handler = mHandler;
        // After construction the flags are 0x2, so both listeners are attached. After a later
        // setHandler the flags are 0x1, 0x1 & 0x2 is 0, and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback13);
            this.tvConfirm.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given when the listeners were built. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solmevan.student.homework.popup.InputAnswerSheetPopupWindow.OnClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCannel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solmevan.student.homework.popup.InputAnswerSheetPopupWindow.OnClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // With no handler set, the click is consumed and nothing else happens.
                    handler.onSure();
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
