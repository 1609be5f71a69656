/*
 * Connects an exam list row to its item and handler. The setters record which input changed as a
 * bit in mDirtyFlags and request a rebind; executeBindings later copies the item's four text
 * getters into the title, date, file size and course views. One click listener is built in the
 * constructor and attached to layoutMain on the first pass. It forwards taps to
 * _internalCallbackOnClick, which hands the current item to the handler. mDirtyFlags is read and
 * cleared under the object's lock, so a setter running meanwhile either lands in the current pass
 * or leaves its bit for the next one.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

/**
 * Implementing Listener lets the shared OnClickListener class call back into
 * _internalCallbackOnClick, passing source id 1.
 */
public class ExamItemErrorbookvipBindingImpl extends ExamItemErrorbookvipBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_pdf is the only view looked up by id, and it takes slot 5, which matches bindings[5]
        // in the constructor. Slots 0 to 4 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_pdf, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ExamItemErrorbookvipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: slots 0 to 4 by binding tag, slot 5 by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamItemErrorbookvipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are registered. Slot order is 0 main layout, 1
        // title, 2 date, 3 file size, 4 course.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the marker tags mapBindings matched on, so these views no longer carry them.
        this.layoutMain.setTag(null);
        this.tvCourse.setTag(null);
        this.tvDate.setTag(null);
        this.tvFilesize.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so that a later bind on the same view finds it.
        setRootTag(root);
        mCallback1 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        // Sets only the initial bit 0x4. The first pass therefore attaches the listener and writes
        // the texts, which are null until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing them in, because 0x4 alone already
                // satisfies every mask executeBindings tests.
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
        // Returns false for any id other than handler or item, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipExamListItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipExamListItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The handler is read when a tap arrives,
            // so setting it changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rewrites all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so any setter that runs after this point
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipExamListItemHandler handler = mHandler;
        com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem item = mItem;
        java.lang.String itemFileSizeTv = null;
        java.lang.String itemCourseTv = null;
        java.lang.String itemTitleTv = null;
        java.lang.String itemTimeTv = null;

        // Mask 0x6 covers item (0x2) and initial (0x4). For example, after only setHandler the
        // flags are 0x1, 0x1 & 0x6 is 0, and the texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = false;
            // read item != null ? item.getFileSizeTv() : null
            java.lang.String itemFileSizeTv1 = null;
            // read item.getFileSizeTv()
            java.lang.String itemFileSizeTv2 = null;
            // read item != null ? item.getCourseTv() : null
            java.lang.String itemCourseTv1 = null;
            // read item.getCourseTv()
            java.lang.String itemCourseTv2 = null;
            // read item != null ? item.getTitleTv() : null
            java.lang.String itemTitleTv1 = null;
            // read item.getTitleTv()
            java.lang.String itemTitleTv2 = null;
            // read item != null ? item.getTimeTv() : null
            java.lang.String itemTimeTv1 = null;
            // read item.getTimeTv()
            java.lang.String itemTimeTv2 = null;

            // A null item leaves all four strings null, so the text views are cleared rather than
            // keeping old values.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemFileSizeTv2 = item.getFileSizeTv();
                itemCourseTv2 = item.getCourseTv();
                itemTitleTv2 = item.getTitleTv();
                itemTimeTv2 = item.getTimeTv();
            }

        if (itemJavaLangObjectNull) {
            itemFileSizeTv1 = itemFileSizeTv2;
            itemCourseTv1 = itemCourseTv2;
            itemTitleTv1 = itemTitleTv2;
            itemTimeTv1 = itemTimeTv2;
        }
            itemFileSizeTv = itemFileSizeTv1;
            itemCourseTv = itemCourseTv1;
            itemTitleTv = itemTitleTv1;
            itemTimeTv = itemTimeTv1;
        }
        // The listener is attached only on passes where bit 0x4 is set, meaning after construction
        // or another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutMain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The course view shows getCourseTv, the date view getTimeTv, the size view
            // getFileSizeTv and the title view getTitleTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, itemCourseTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTimeTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilesize, itemFileSizeTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleTv);
        }
    }
    /**
     * Reads mItem and mHandler when the tap arrives, so the latest setter values apply even before
     * a rebind has run. A null handler drops the tap, and a null item is passed through as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem item = mItem;
        // handler
        com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipExamListItemHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClick(item);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
