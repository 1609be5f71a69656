/*
 * Binds the single-web-page layout to a close handler and a title. setHandler and setTitle store
 * their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind, while invalidateAll sets
 * 0x4. executeBindings reads and clears the flags under the lock, attaches the close click
 * listener on 0x4, and writes the title into the TextView on 0x2 or 0x4. A click reaches
 * _internalCallbackOnClick, which calls onClose() on whatever handler is set at that moment.
 */
package com.solmevan.student.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.R;
import com.solmevan.student.base.generated.callback.OnClickListener;
import com.solmevan.student.base.page.SingleWebPageActivity;

public class BaseActivitySingleWebPageBindingImpl extends BaseActivitySingleWebPageBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r_head, 3);
        // rHead and wvContent have ids but no bindings, so they sit at indices 3 and 4, after the
        // root, the ImageView and the TextView at 0 to 2.
        sViewsWithIds.put(R.id.wv_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // runtime
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BaseActivitySingleWebPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseActivitySingleWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callback's source id 1 is not checked in _internalCallbackOnClick, which has one
        // path. invalidateAll then replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, so a full invalidate reattaches
                // the listener and rewrites the title.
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
        // Any id other than handler or title returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.page.SingleWebPageActivity.CloseHandler) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable SingleWebPageActivity.CloseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is in neither mask, so a new handler changes no view; the click callback reads
            // mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so the next binding pass rewrites the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
        com.solmevan.student.base.page.SingleWebPageActivity.CloseHandler handler = mHandler;
        java.lang.String title = mTitle;

        // The listener is attached only on a full invalidate, because the same callback serves
        // every handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x6 is 0x2 | 0x4: a title change or a full invalidate. For example, setTitle alone
        // leaves 0x2, and 0x2 & 0x6 = 0x2, so the text updates, while 0x2 & 0x4 = 0, so the
        // listener is left as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.base.page.SingleWebPageActivity.CloseHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click does nothing.
        if (handlerJavaLangObjectNull) {


            handler.onClose();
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
