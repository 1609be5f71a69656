/*
 * Maps the batch item layout's eight views and tracks changed inputs in a bit mask, then copies
 * the item's strings and progress into the views when executeBindings runs. setItem and setHandler
 * store their value, set a bit and request a rebind. invalidateAll sets a separate bit so that the
 * first pass also attaches the click listener to the root. Clicks on the root arrive in
 * _internalCallbackOnClick, which passes the current item to the current handler. The mask is read
 * and cleared under the object's lock, so a setter called from another thread is not lost between
 * passes.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookItemExerciseBatchBindingImpl extends NotebookItemExerciseBatchBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvProgressText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NotebookItemExerciseBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views; each view lands at its tag index in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotebookItemExerciseBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the layout's tags: 0 root, 1 course, 2 type, 3 time, 4 count, 5 last,
        // 6 progress ring, 7 progress text.
        super(bindingComponent, root, 0
            , (com.king.view.circleprogressview.CircleProgressView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their binding tags; clearing the tags leaves each
        // view's tag free for other code.
        this.rootLayout.setTag(null);
        this.tvProgressText = (android.widget.TextView) bindings[7];
        this.tvProgressText.setTag(null);
        this.progress.setTag(null);
        this.tvCount.setTag(null);
        this.tvCourse.setTag(null);
        this.tvLast.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the views are filled and the listener attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone matches both the listener check and the
                // 0x6 item mask, so a full pass does everything.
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
        // Unknown variable ids return false, so a caller setting variables generically can tell
        // that this layout does not declare them.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.ExerciseBatchItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.ExerciseBatchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.item.ExerciseBatchItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a handler change updates no
            // view; clicks read the handler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.notebook.item.ExerciseBatchItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No view in this layout binds to an observable field, so there are no field changes to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs during this pass sets a fresh bit after the clear and gets a pass
            // of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProgressText = null;
        java.lang.String itemCourse = null;
        java.lang.String itemCount = null;
        java.lang.String itemTime = null;
        int itemProgress = 0;
        java.lang.String itemType = null;
        java.lang.String itemLasted = null;
        com.solmevan.student.notebook.item.ExerciseBatchItemHandler handler = mHandler;
        com.solmevan.student.notebook.item.ExerciseBatchItem item = mItem;

        // 0x6 matches a new item (0x2) or a full invalidation (0x4); a handler-only change (0x1)
        // skips reading the item.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and progress stays 0, so the views are
                // blanked rather than keeping a previous row's data.
                if (item != null) {
                    // read item.progressText
                    itemProgressText = item.getProgressText();
                    // read item.course
                    itemCourse = item.getCourse();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.progress
                    itemProgress = item.getProgress();
                    // read item.type
                    itemType = item.getType();
                    // read item.lasted
                    itemLasted = item.getLasted();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed for the binding's lifetime, so it is attached only on a
            // full invalidation.
            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressText, itemProgressText);
            // The ring gets only the integer progress and a null label; the progress string goes
            // to the separate text view.
            com.solmevan.student.notebook.page.mine.CircleProgressViewAdapter.setViewText(this.progress, itemProgress, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, itemCourse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, itemLasted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.item.ExerciseBatchItemHandler handler = mHandler;
        // item
        com.solmevan.student.notebook.item.ExerciseBatchItem item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // A null handler makes the click do nothing; a null item is still passed through to
            // the handler.
            handler.onExerciseBatchItemClicked(item);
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
