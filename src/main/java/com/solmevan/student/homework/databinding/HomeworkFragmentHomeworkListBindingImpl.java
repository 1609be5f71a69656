/*
 * Wires the homework list layout's two clickable views to the fragment's click handler. The image
 * view gets a fixed callback once per full refresh; that callback reads mHandler on each click and
 * calls onScan. The text view gets an OnClickListenerImpl that holds the current handler, is
 * updated whenever setHandler marks bit 0x1, and calls onFilter. Bit 0x4 marks a full refresh. The
 * view model is stored but bound to nothing, and no observable field is watched.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.openrum.sdk.agent.engine.external.MethodInfo;

public class HomeworkFragmentHomeworkListBindingImpl extends HomeworkFragmentHomeworkListBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. r_head and webView are located by id into slots 3 and 4,
        // and the remaining slots are found by binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r_head, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnFilterAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with source id 1 and never replaced. Its clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback16;

    public HomeworkFragmentHomeworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeworkFragmentHomeworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both branches of executeBindings test, so the first pass
                // attaches both listeners.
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
        // Returns false for any id other than handler or vm.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.page.HomeworkListFragment.OnClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.page.HomeworkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1. For example, after setHandler(h) the pass sees 0x1, which matches 0x5 but not 0x4,
     * so only the filter listener is refreshed and the scan callback stays as it is.
     */
    public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkListFragment.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, because no expression in this layout reads the
     * model.
     */
    public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkListViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.page.HomeworkListFragment.OnClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnFilterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read handler::onFilter
                    if (handler != null) {
                        // One listener instance is reused across passes and pointed at the current
                        // handler. With a null handler this branch is skipped and the local stays
                        // null, so the text view's listener is removed.
                        handlerOnFilterAndroidViewViewOnClickListener = (((mHandlerOnFilterAndroidViewViewOnClickListener == null) ? (mHandlerOnFilterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnFilterAndroidViewViewOnClickListener).setValue(handler));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full refresh. The callback looks up the handler at click time, so
            // it needs no rewiring when the handler changes.
            this.mboundView1.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(handlerOnFilterAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkListFragment.OnClickHandler handler = mHandler;
        // mHandler is read at click time, and with no handler set the click is ignored. sourceId
        // is not checked because this binding registers only one such callback.
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onScan();
        }
    }
    /**
     * Holds one handler and forwards clicks to its onFilter. The binding keeps a single instance
     * and retargets it through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solmevan.student.homework.page.HomeworkListFragment.OnClickHandler value;
        public OnClickListenerImpl setValue(com.solmevan.student.homework.page.HomeworkListFragment.OnClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // MethodInfo enter and end calls bracket the handler call, with the clicked view and
            // this binding's class passed on entry.
            MethodInfo.onClickEventEnter(arg0,HomeworkFragmentHomeworkListBindingImpl.class);
            this.value.onFilter(arg0); 
            MethodInfo.onClickEventEnd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
