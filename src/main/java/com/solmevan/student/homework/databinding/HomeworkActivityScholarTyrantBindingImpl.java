/*
 * Implements the pager screen binding with a single close image whose click is forwarded to the
 * handler. It binds no data: no fields are observed, and executeBindings only installs the click
 * listener on a full refresh. The listener calls _internalCallbackOnClick, which reads mHandler at
 * click time, so setting the handler only flags a change and never has to touch views.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;

public class HomeworkActivityScholarTyrantBindingImpl extends HomeworkActivityScholarTyrantBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pager and the indicator have ids but no expressions; this table places them at
        // indices 2 and 3 of the bindings array so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splash_viewPager, 2);
        sViewsWithIds.put(R.id.splash_indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public HomeworkActivityScholarTyrantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 close image, 2 pager, 3 indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeworkActivityScholarTyrantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.shizhefei.view.indicator.FixedIndicatorView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The close image has no public field and is kept here only so it can receive the
        // listener.
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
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
            setHandler((com.solmevan.student.homework.page.ScholarTyrantActivity.OnViewEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.page.ScholarTyrantActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so it only keeps hasPendingBindings true until
            // the next pass clears it.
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
            // Taking and clearing the bits under the lock lets a change during the pass set new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.page.ScholarTyrantActivity.OnViewEventHandler handler = mHandler;
        // Only a full refresh (0x2) installs the listener; a pass for a handler change alone (0x1)
        // changes no views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeImage.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.homework.page.ScholarTyrantActivity.OnViewEventHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
