/*
 * Binds one exam list row from an ExamItem: five text views show course, course number, date,
 * title and type, and a score view shows the score. A click on the ConstraintLayout root goes to
 * an IExamItemHandler. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The handler is read at click time, not bound, so changing it alone
 * redraws nothing.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.generated.callback.OnClickListener;

public class ExamItemExamBindingImpl extends ExamItemExamBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Bit 0x1 marks the handler, 0x2 the item and 0x4 a full rebind. The all-ones start value is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ExamItemExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExamItemExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemExamCourseTv.setTag(null);
        this.itemExamCurouseNumTv.setTag(null);
        this.itemExamDateTv.setTag(null);
        this.itemExamTitleTv.setTag(null);
        this.itemExamTypeTv.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // The click listener is built before this first invalidateAll because the 0x4 pass of
        // executeBindings installs it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 alone passes both masks tested in
                // executeBindings (0x6 and 0x4), so every branch runs.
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
            setHandler((com.solmevan.student.examination.item.IExamItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.examination.item.ExamItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.item.IExamItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests just 0x6 and 0x4. A handler-only
            // change therefore runs a pass that updates no view. Clicks pick up the new handler
            // straight from mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.examination.item.ExamItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0 and nothing is registered, so no field
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps a setter that runs during
            // this pass from being lost. It sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCourseTv = null;
        com.solmevan.student.examination.item.ExamItem item = mItem;
        boolean itemShowScore = false;
        java.lang.String itemScoreTv = null;
        java.lang.String itemDateTv = null;
        java.lang.String itemCourseNumTv = null;
        java.lang.String itemTypeTv = null;
        java.lang.String itemTitleTv = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item every text stays null and showScore stays false, so the texts
                // are emptied and the score view gets true after the negation below.
                if (item != null) {
                    // read item.courseTv
                    itemCourseTv = item.getCourseTv();
                    // read item.showScore
                    itemShowScore = item.getShowScore();
                    // read item.scoreTv
                    itemScoreTv = item.getScoreTv();
                    // read item.dateTv
                    itemDateTv = item.getDateTv();
                    // read item.courseNumTv
                    itemCourseNumTv = item.getCourseNumTv();
                    // read item.typeTv
                    itemTypeTv = item.getTypeTv();
                    // read item.titleTv
                    itemTitleTv = item.getTitleTv();
                }


                // read !item.showScore
                itemShowScore = !itemShowScore;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExamCourseTv, itemCourseTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExamCurouseNumTv, itemCourseNumTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExamDateTv, itemDateTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExamTitleTv, itemTitleTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExamTypeTv, itemTypeTv);
            // setGone receives the negated flag: showScore true passes false, showScore false
            // passes true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvScore, itemShowScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScoreTv);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and item are read when the click happens, so the click reports the latest values
        // even before a pending rebind runs. With no handler the click is ignored.
        com.solmevan.student.examination.item.IExamItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.solmevan.student.examination.item.ExamItem item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onExamItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
