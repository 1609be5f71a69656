/*
 * Implements the modify-phone container binding. The constructor collects three views (the root
 * LinearLayout, a TextView and the container view) and then calls invalidateAll to schedule a
 * first pass. executeBindings attaches mCallback1 to the TextView only on a full rebind. Each
 * click goes through _internalCallbackOnClick, which calls onRollback on whatever handler is set
 * at that moment.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.R;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineActivityModifyPhoneContainerBindingImpl extends MineActivityModifyPhoneContainerBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array holds the container view, which has an id but no binding
        // expression. Slots 0 and 1 are the root and the TextView.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings returns an array with 3 slots, and the private constructor reads each of them.
     */
    public MineActivityModifyPhoneContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivityModifyPhoneContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the layout used to mark bound views, so those views can use their
        // tags for other purposes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Without this first invalidation, executeBindings would never see flag 0x2L and the click
        // listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag mapped to null in the table below, meaning a full rebind. The
                // plain assignment replaces any other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.handler, so a caller that sets variables
        // generically can tell this layout did not take it. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.page.MineModifyPhoneHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.mine.page.MineModifyPhoneHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1L causes no view update in executeBindings, because the click path reads
            // mHandler at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.mine.page.MineModifyPhoneHandler handler = mHandler;
        // For example, after invalidateAll the flags are 0x2L, so the listener is attached. After
        // only setHandler they are 0x1L, and nothing changes here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback1, the only callback created in the constructor.
        switch(sourceId) {
            case 1: {
                // handler
                com.solmevan.student.mine.page.MineModifyPhoneHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                // A click while no handler is set does nothing.
                if (handlerJavaLangObjectNull) {
                    handler.onRollback();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
