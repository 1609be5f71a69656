/*
 * Builds the binding for the input dialog layout. The constructor collects seven views, finding
 * the two guidelines and the input by id and the rest by binding tag. It passes them to the
 * parent, creates forwarders for the cancel and confirm buttons and schedules a first pass.
 * Setters mark a dirty bit, notify observers and request a rebind. executeBindings copies and
 * clears the bits, rewrites the heading when the title or full-invalidate bit is set, and attaches
 * listeners only on a full invalidate. Clicks come back through _internalCallbackOnClick, where id
 * 1 calls onCancel and id 2 calls onConfirm on the handler held at click time. The EditText's
 * content is never bound.
 */
package com.solmevan.student.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.R;
import com.solmevan.student.base.generated.callback.OnClickListener;

public class BaseDialogCommonInputBindingImpl extends BaseDialogCommonInputBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding tag, so they are found by id: the top guideline at
        // index 4, the input at 5 and the bottom guideline at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g_top, 4);
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.g_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    public BaseDialogCommonInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 heading, 2 cancel, 3 confirm, plus the three id-mapped views at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseDialogCommonInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views found by binding tag have their tags cleared; the input and both
        // guidelines keep theirs.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // Id 1 is wired to cancel and id 2 to confirm in executeBindings, and
        // _internalCallbackOnClick switches on those same ids.
        mCallback2 = new OnClickListener(this, 1);
        // Placed after the callbacks are created, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 alone triggers both updates in executeBindings, since the title
                // mask 0x6 includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.page.ICommonAlertInnerHandler) variable);
        }
        else if (BR.title == variableId) {
            // A title that isn't a SpannableString fails this cast with ClassCastException, and
            // unmatched ids return false.
            setTitle((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.page.ICommonAlertInnerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is tested nowhere, so changing the handler updates no view; the callbacks
            // read the new value when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setTitle(@Nullable android.text.SpannableString Title) {
        this.mTitle = Title;
        synchronized(this) {
            // For example, flags 0x2 give a nonzero 0x2 & 0x6, so the heading is rewritten, and a
            // zero 0x2 & 0x4, so the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so this always reports that nothing was
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.solmevan.student.base.page.ICommonAlertInnerHandler handler = mHandler;
        android.text.SpannableString title = mTitle;
        // The heading follows the title bit or the full-invalidate bit; a null title is handed to
        // setText as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHead, title);
        }
        // Listeners depend on no bound value, so they are reattached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback2);
            this.btnConfirm.setOnClickListener(mCallback3);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes either button a no-op, as each case checks the value it read.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.base.page.ICommonAlertInnerHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.base.page.ICommonAlertInnerHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
