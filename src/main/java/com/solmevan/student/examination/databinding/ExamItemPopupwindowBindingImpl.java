/*
 * Binds one popup row: a LinearLayout root whose tvContent shows the content of the item's
 * ExamMarkBean. The view's selected state follows that bean's select flag, and root clicks go to
 * an ExamPopupWindowHandler. Setters set a dirty bit and ask for a rebind. executeBindings takes
 * and clears the bits under the lock. It reapplies text and selected state on an item change and
 * installs the click listener on a full rebind.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.generated.callback.OnClickListener;

public class ExamItemPopupwindowBindingImpl extends ExamItemPopupwindowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Bits: 0x1 handler, 0x2 item, 0x4 full rebind. The constructor's invalidateAll replaces the
     * all-ones start with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ExamItemPopupwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root and index 1 is tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamItemPopupwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // The 0x4 pass installs the listener built just above on the root, so the listener has to
        // exist first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.solmevan.student.examination.item.ExamPopupWindowHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.examination.item.ExamPopupWindowItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.item.ExamPopupWindowHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is in neither mask tested in executeBindings, so a handler change redraws
            // nothing. Clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.examination.item.ExamPopupWindowItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0 and nothing is registered, so no field
        // change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step lets a setter called during this
            // pass set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.solmevan.student.examination.item.ExamPopupWindowHandler handler = mHandler;
        boolean itemDataSelect = false;
        com.solmevan.student.examination.bean.ExamMarkBean itemData = null;
        java.lang.String itemDataContent = null;
        com.solmevan.student.examination.item.ExamPopupWindowItem item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                // A null item or null data leaves the text null and the selected state false.
                if (itemData != null) {
                    // read item.data.content
                    itemDataContent = itemData.getContent();
                    // read item.data.select
                    itemDataSelect = itemData.isSelect();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The view's selected state is what state-list drawables or colours on it react to.
            this.tvContent.setSelected(itemDataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading handler and item at click time means the click reports the current item. With no
        // handler nothing happens.
        com.solmevan.student.examination.item.ExamPopupWindowHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.solmevan.student.examination.item.ExamPopupWindowItem item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onPopupWindowItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
