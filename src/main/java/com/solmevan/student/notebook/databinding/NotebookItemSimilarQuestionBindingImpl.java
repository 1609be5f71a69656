/*
 * Shows one SimilarQuestionItem in a row: the item's content goes into the MathView, and its sub
 * and time strings go into two text views, with the sub view hidden according to subGone. setItem
 * sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2, and each then asks for a rebind.
 * executeBindings takes and clears the flags under the lock, copies the item values when either
 * bit is set, and turns on image fixing for the MathView only when bit 0x2 is set. No field inside
 * the item is observed, so later edits to the item only appear after setItem is called again.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookItemSimilarQuestionBindingImpl extends NotebookItemSimilarQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotebookItemSimilarQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the layout into an array: index 0 is the root
        // ConstraintLayout and indexes 1 to 3 are passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotebookItemSimilarQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing in the item is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (io.github.kexanie.library.MathView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSub.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so a later bind on that view can find this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass fills
        // all views and also applies the one-time MathView setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost: the mask 0x3 in executeBindings
                // covers 0x2, so a full invalidate also re-reads the item.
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
        // Only BR.item is accepted here. Any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.SimilarQuestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solmevan.student.notebook.item.SimilarQuestionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag update is locked. executeBindings later reads mItem once into a local
            // variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Views are not touched here. The update waits for the scheduled executeBindings pass, so
        // several setter calls can share one pass.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.item.SimilarQuestionItem item = mItem;
        java.lang.String itemContent = null;
        boolean itemSubGone = false;
        java.lang.String itemTime = null;
        java.lang.String itemSub = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, content, time and sub stay null and subGone stays false, so
                // the views are cleared and the sub view is not hidden.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.subGone
                    itemSubGone = item.getSubGone();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.sub
                    itemSub = item.getSub();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mTitle, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, itemSub);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSub, itemSubGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 0x2 is only set by invalidateAll, so this runs after construction or an explicit
            // full invalidate and never after setItem alone.
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mTitle, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
