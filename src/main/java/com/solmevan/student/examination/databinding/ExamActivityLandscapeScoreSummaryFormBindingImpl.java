/*
 * Wires the landscape score summary form so that a tap on ivBack calls the handler's onBack. Dirty
 * bits record pending work: invalidateAll and setHandler set bits and request a rebind, and
 * executeBindings takes and clears them under the lock. The view model is stored but drives no
 * view.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamActivityLandscapeScoreSummaryFormBindingImpl extends ExamActivityLandscapeScoreSummaryFormBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get fixed slots 2 and 3 in the bindings
        // array; the root takes slot 0 and ivBack takes slot 1.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ExamActivityLandscapeScoreSummaryFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per mapped view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamActivityLandscapeScoreSummaryFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[3]
            );
        // Clears the tags that were used to find these views during mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty, so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already makes executeBindings do all of its
                // work, so other pending bits add nothing.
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
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity.ScoreSummaryFormViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel Vm) {
        // Sets no dirty bit and sends no notification, because nothing in executeBindings reads
        // the view model and a new value needs no rebind.
        this.mVm = Vm;
    }

    public void setHandler(@Nullable com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity.ScoreSummaryFormViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 alone schedules a pass that attaches nothing, since executeBindings acts
            // only on 0x4; the new handler still takes effect because each click reads mHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 in the constructor), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so bits set while binding is in progress
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity.ScoreSummaryFormViewHandler handler = mHandler;

        if ((dirtyFlags & 0x4L) != 0) {
            // Set once per full invalidation; the same listener keeps working across handler
            // changes.
            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity.ScoreSummaryFormViewHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // A tap before setHandler, or after setHandler(null), is ignored rather than throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
