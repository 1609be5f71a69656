/*
 * Binds the rotate-image layout to its handler, rotation and url. Each setter stores its value,
 * sets its own bit in mDirtyFlags (handler 0x1, rotate 0x2, url 0x4) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings reads and clears the bits under the lock, reloads
 * bigImage when rotate, url or 0x8 is set, and attaches both click listeners only on 0x8. Clicks
 * return to _internalCallbackOnClick, where source id 1 calls onClose() and id 2 calls onRotate()
 * on the handler current at click time.
 */
package com.solmevan.student.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.generated.callback.OnClickListener;

public class BaseActivityRotateImageShowBindingImpl extends BaseActivityRotateImageShowBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no views with plain ids only, so the bindings array holds just bound views: root
     * at 0, bigImage at 1, and two ImageViews at 2 and 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // runtime
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public BaseActivityRotateImageShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, matching indices 0 to 3 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseActivityRotateImageShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.piasy.biv.view.BigImageView) bindings[1]
            );
        // bigImage receives values in executeBindings, so its tag is cleared like the other bound
        // views.
        this.bigImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // mCallback4 carries id 1 (close) and mCallback5 carries id 2 (rotate); the switch in
        // _internalCallbackOnClick depends on these numbers. invalidateAll then replaces the
        // all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough: since 0x8 lies inside mask 0xe, a full invalidate
                // also reloads the image with the current url and rotation.
                mDirtyFlags = 0x8L;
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
        // Ids are matched in order handler, rotate, url; any other id returns false and changes
        // nothing.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.page.RotateImageViewHandler) variable);
        }
        else if (BR.rotate == variableId) {
            setRotate((java.lang.Float) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.page.RotateImageViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 lies in neither mask 0xe nor 0x8, so a new handler updates no view; clicks read
            // mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setRotate(@Nullable java.lang.Float Rotate) {
        this.mRotate = Rotate;
        synchronized(this) {
            // 0x2 is inside mask 0xe, so a new rotation reloads bigImage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rotate);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // 0x4 is inside mask 0xe too, so a new url reloads bigImage with the current rotation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url);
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
        com.solmevan.student.base.page.RotateImageViewHandler handler = mHandler;
        java.lang.Float rotate = mRotate;
        float rotateJavaLangObjectNullSafe = 0f;
        java.lang.String url = mUrl;

        // 0xe is 0x2 | 0x4 | 0x8: rotate, url or a full invalidate. For example, setUrl alone
        // leaves dirtyFlags at 0x4, and 0x4 & 0xe = 0x4, so the image reloads; setHandler alone
        // leaves 0x1, and 0x1 & 0xe = 0, so it is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                // safeUnbox maps a null rotate to 0f, so an unset rotation passes 0 to the
                // adapter.
                rotateJavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(rotate);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both arguments come from the snapshots taken above, so the adapter always gets the
            // current pair even when only one value changed.
            com.solmevan.lib.common.view.BigImageViewAdapter.setWebViewAutoFixImg(this.bigImage, url, rotateJavaLangObjectNullSafe);
        }
        // The listeners are attached only on a full invalidate; they survive handler changes
        // because each click looks up mHandler anew.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 comes from mCallback5, the listener on mboundView3.
            case 2: {
                // handler
                com.solmevan.student.base.page.RotateImageViewHandler handler1 = mHandler;
                // handler != null
                boolean handler1JavaLangObjectNull = false;


                handler1JavaLangObjectNull = (handler1) != (null);
                // With no handler set, the rotate click is ignored.
                if (handler1JavaLangObjectNull) {


                    handler1.onRotate();
                }
                break;
            }
            // Id 1 comes from mCallback4, the listener on mboundView2.
            case 1: {
                // handler
                com.solmevan.student.base.page.RotateImageViewHandler handler2 = mHandler;
                // handler != null
                boolean handler2JavaLangObjectNull = false;


                handler2JavaLangObjectNull = (handler2) != (null);
                // With no handler set, the close click is ignored.
                if (handler2JavaLangObjectNull) {


                    handler2.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): rotate
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
