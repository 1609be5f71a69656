/*
 * Implements the abstract binding by mapping the layout's seven views, storing item and handler,
 * and writing item values into the views on the next rebind. Each setter records its variable as a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those flags
 * under the lock and updates only what the bits cover. A click on the root layout goes through
 * mCallback34 to _internalCallbackOnClick, which reads the current handler and item at click time.
 * invalidateAll, called from the constructor, sets the bit that also installs the click listener
 * on the first bind.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

public class CourseItemWatchedPackageVodeoBindingImpl extends CourseItemWatchedPackageVodeoBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card needs an id lookup; 6 is its slot in the bindings array that the private
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public CourseItemWatchedPackageVodeoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 is the root, 1 the image, 2 to 5 the text
        // views and 6 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseItemWatchedPackageVodeoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array order is not the argument order: slot 4 becomes tvPercent, 3
        // tvSecondTitle, 5 tvTime and 2 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPercent.setTag(null);
        this.tvSecondTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees the views and the listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone still passes both 0x6 checks in
                // executeBindings, and it is the only bit that sets the click listener.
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
            setHandler((com.solmevan.student.course.item.WatchedCoursePackageItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.WatchedCoursePackageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.course.item.WatchedCoursePackageItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler. No step in executeBindings tests that bit alone, because
            // the handler is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.course.item.WatchedCoursePackageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. Together with 0x4 it forms the 0x6 mask that refreshes the
            // image and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (local field count 0), so
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and a new pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPercent = null;
        com.solmevan.student.course.item.WatchedCoursePackageItemHandler handler = mHandler;
        android.graphics.drawable.Drawable viewDrawableCourseCourseVideoPlaceHolder = null;
        java.lang.String itemTime = null;
        java.lang.String itemUrl = null;
        java.lang.String itemVideoTitle = null;
        java.lang.String itemPackageTitle = null;
        com.solmevan.student.course.item.WatchedCoursePackageItem item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so values are
        // read; 0x2 & 0x4 is zero, so the listener is not set again. A null item leaves all five
        // strings null.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read viewDrawableCourseCourseVideoPlaceHolder
                    viewDrawableCourseCourseVideoPlaceHolder = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.course_video_place_holder);
                if (item != null) {
                    // read item.percent
                    itemPercent = item.getPercent();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.videoTitle
                    itemVideoTitle = item.getVideoTitle();
                    // read item.packageTitle
                    itemPackageTitle = item.getPackageTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only under bit 0x4. The listener reads mHandler at click time, so a later
            // setHandler needs no rebinding.
            this.mboundView0.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the item url with the placeholder drawable; every other option is null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView1, itemUrl, viewDrawableCourseCourseVideoPlaceHolder, null, null, null, (android.widget.ImageView.ScaleType)null, null, null, null, null);
            // The four texts take the strings read above, which are null when item was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, itemPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, itemVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPackageTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.course.item.WatchedCoursePackageItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.course.item.WatchedCoursePackageItem item = mItem;

        // Both fields are copied to locals first, so the null check and the call see the same
        // handler even if a setter runs in between.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // item is not checked and may reach the handler as null.
            handler.onWatchedCoursePackageItemClicked(item);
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
