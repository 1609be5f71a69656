/*
 * Binds one course package list entry to its views. It keeps the item and handler variables and
 * records which of them changed as bits in mDirtyFlags: 0x1 for the handler, 0x2 for the item and
 * 0x4 for a full refresh. Setters only set bits and request a rebind. executeBindings later takes
 * and clears the bits, then copies the item's title, count and image url into just the views those
 * bits cover. A click on the root view comes back into this object, which passes the current item
 * to the handler.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseItemCoursePackageBindingImpl extends CourseItemCoursePackageBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the card slot 4 in the array that mapBindings fills, which is the slot the
        // constructor below hands to the parent as the card view.
        sViewsWithIds.put(R.id.card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    private long mDirtyFlags = -1L;

    public CourseItemCoursePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, hold the root, the image, the two text views and the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseItemCoursePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Sets bit 0x4, so the first rebind both fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and the 0x4 checks in
                // executeBindings, so no other bit is needed.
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
            setHandler((com.solmevan.student.course.item.CoursePackageItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CoursePackageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // The rebind is only requested here; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.course.item.CoursePackageItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Copying and clearing under the lock means a setter that runs after this point sets fresh
        // bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.CoursePackageItemHandler handler = mHandler;
        java.lang.String itemCount = null;
        com.solmevan.student.course.item.CoursePackageItem item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsPlaying = null;
        java.lang.String itemUrl = null;
        int R_mipmap_course_video_place_holder = 0;
        android.graphics.drawable.Drawable placeholderDrawable = null;

        // 0x6 is the item bit or the full-refresh bit. A handler-only change (0x1 & 0x6 = 0) skips
        // this block, since the handler is only read when a click happens.
        if ((dirtyFlags & 0x6L) != 0) {
                    // With a null item, title, url and count stay null, and those nulls are what
                    // the views receive.
                    if (item != null) {
                        // read item.title
                        androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsPlaying = item.getTitle();
                        // read item.url
                        itemUrl = item.getUrl();
                        // read item.count
                        itemCount = item.getCount();
                    }


                    // read R.mipmap.course_video_place_holder
                    R_mipmap_course_video_place_holder = R.mipmap.course_video_place_holder;

                    // load the placeholder shown while the image url loads
                    placeholderDrawable = ContextCompat.getDrawable(getRoot().getContext(), R_mipmap_course_video_place_holder);
        }
        // The listener object is final and never replaced, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the url and the placeholder are supplied; the other eight adapter arguments are
            // null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView1, itemUrl, placeholderDrawable, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxHandlerItemIsPlaying);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.item.CoursePackageItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.CoursePackageItem item = mItem;



        // Without a handler the click is dropped; the item is passed on even if it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onCoursePackageItemClicked(item);
        }
    }
}
