/*
 * Binds one school list row: a ConstraintLayout root and a TextView that shows the item's name,
 * with clicks on the text forwarded to a click handler together with the current item. The setters
 * store the handler or item, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views they affect. The click
 * listener is one callback object made in the constructor and attached only during a full rebind,
 * so a new handler or item is used at click time without attaching the listener again.
 */
package com.solmevan.student.user.databinding;

import com.solmevan.student.user.BR;

public class UserItemSchoolBindingImpl  extends com.solmevan.student.user.databinding.UserItemSchoolBinding implements com.solmevan.student.user.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback7;

    public UserItemSchoolBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings collects the 2 bound views into the array, with the root at index 0 and the
        // text view at index 1; no included layouts and no extra id'd views are declared, hence
        // the two null statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The count of tracked observable fields is 0, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been mapped into the fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.solmevan.student.user.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings both sets the text and attaches
        // mCallback7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already falls in both the text
                // mask (0x6) and the listener mask (0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings, including right after
            // construction.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.user.item.ISchoolItemClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.user.item.SchoolItem) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@androidx.annotation.Nullable com.solmevan.student.user.item.ISchoolItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so changing the handler
            // redraws nothing; the click callback reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@androidx.annotation.Nullable com.solmevan.student.user.item.SchoolItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next executeBindings reads the item name again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.user.item.ISchoolItemClickHandler handler = mHandler;
        com.solmevan.student.user.item.SchoolItem item = mItem;
        java.lang.String itemName = null;

        // Example: after setItem alone, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the name is
        // read, while 0x2 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemName null, and that null is still passed to the text view
                // below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full rebind, from the constructor or invalidateAll.
            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.user.item.ISchoolItemClickHandler handler = mHandler;
        com.solmevan.student.user.item.SchoolItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Handler and item were read into locals, so the call uses one consistent pair even if the
        // setters run meanwhile.
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click is dropped; with a handler the item is passed even when it is
        // null.
        if (handlerJavaLangObjectNull) {




            handler.onSchoolClick(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
