/*
 * Builds the binding for the alert layout. The constructor collects five views, finding the
 * guideline by id and the rest by binding tag, passes them to the parent, creates two click
 * forwarders and schedules a first pass. Each setter records a dirty bit, notifies property
 * observers and requests a rebind. executeBindings then copies and clears the bits and updates
 * only what they name: the heading text when the title or full-invalidate bit is set, and the
 * button listeners on a full invalidate. Clicks reach _internalCallbackOnClick with id 1 for
 * cancel and 2 for confirm, which call onCancel or onConfirm on the handler current at click time.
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

public class BaseCommonDialogAlertBindingImpl extends BaseCommonDialogAlertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding tag, so mapBindings finds it by its id and stores it at
        // index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g_bottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;

    public BaseCommonDialogAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the heading, 2 cancel, 3 confirm and 4 the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseCommonDialogAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by binding tag get their tags cleared; the guideline, found by id, is
        // left alone.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Source id 1 belongs to cancel and 2 to confirm, matching how executeBindings attaches
        // them.
        mCallback9 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings also treats as a title update because
                // the title check masks 0x6.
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
        // Values are routed by BR id, and unknown ids return false; a title that isn't a Spannable
        // fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.page.ICommonAlertInnerHandler) variable);
        }
        else if (BR.title == variableId) {
            setTitle((android.text.Spannable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.page.ICommonAlertInnerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x1; the new handler is picked up by the
            // callbacks when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setTitle(@Nullable android.text.Spannable Title) {
        this.mTitle = Title;
        synchronized(this) {
            // With flags 0x2, the title check 0x2 & 0x6 is nonzero and rewrites the heading, while
            // 0x2 & 0x4 is zero and leaves the listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass sets bits for the
            // next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.base.page.ICommonAlertInnerHandler handler = mHandler;
        android.text.Spannable title = mTitle;
        // Mask 0x6 joins the title bit and the full-invalidate bit, so the heading is also written
        // on the first pass; a null title is passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHead, title);
        }
        // Listeners are only reattached on a full invalidate, because they read the handler at
        // click time and don't depend on its value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback8);
            this.btnConfirm.setOnClickListener(mCallback9);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case checks the handler it read for null, so a click before setHandler is ignored.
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
