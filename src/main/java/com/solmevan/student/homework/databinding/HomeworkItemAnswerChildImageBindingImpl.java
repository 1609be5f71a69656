/*
 * Binds one answer-sheet image row: it copies the item's picture URL and visibility values onto
 * three ImageViews and routes their clicks to the handler. Each setter records a bit in
 * mDirtyFlags and calls requestRebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views they cover. Click listeners are installed on a full
 * invalidation and read mHandler and mItem at click time, so a new handler takes effect without a
 * view refresh.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkItemAnswerChildImageBindingImpl extends HomeworkItemAnswerChildImageBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeworkItemAnswerChildImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: slot 0 is the root RelativeLayout and slots 1 to 3 are
        // the image, close and camera views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeworkItemAnswerChildImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable inside the item is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags used to locate these views; setRootTag then attaches this binding to the
        // root view.
        this.imageView.setTag(null);
        this.imgClose.setTag(null);
        this.ivToCamera.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x4 so the first executeBindings attaches the listeners and reads the item,
        // which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. 0x4 alone still triggers every view
            // update, because the 0x6 checks in executeBindings include it.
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
            setHandler((com.solmevan.student.homework.item.HomeworkAnswerImageChildClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.AnswerSheetChildImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerImageChildClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no executeBindings condition, so a handler change refreshes no view;
            // clicks still use the new handler because they read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.homework.item.AnswerSheetChildImageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new item refreshes the image URL and all
            // three visibilities.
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
        // Snapshot and reset happen under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.homework.item.HomeworkAnswerImageChildClickHandler handler = mHandler;
        com.solmevan.student.homework.item.AnswerSheetChildImageItem item = mItem;
        java.lang.String itemData = null;
        int itemIsShowToPicture = 0;
        int itemIsShowPicture = 0;

        // With a null item all three values keep their defaults: itemData stays null and both
        // visibilities stay 0, which setVisibility treats as View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.isShowPicture
                    itemIsShowPicture = item.isShowPicture();
                    // read item.isShowToPicture
                    itemIsShowToPicture = item.isShowToPicture();
                }
        }
        // Only a full invalidation sets 0x4, so listeners are attached then and not on every item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback29);
            this.imgClose.setOnClickListener(mCallback30);
            this.ivToCamera.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // isShowPicture and isShowToPicture yield View visibility constants; imgClose reuses
            // the picture's value, so it shows and hides together with the image.
            this.imageView.setVisibility(itemIsShowPicture);
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.imageView, itemData, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer)null, (java.lang.Float) null, (java.lang.Integer)null, (java.lang.Boolean) null);
            this.imgClose.setVisibility(itemIsShowPicture);
            this.ivToCamera.setVisibility(itemIsShowToPicture);
        }
    }
    /**
     * Runs on each click and does nothing when either handler or item is null. For example,
     * sourceId 2 from imgClose, with both set, calls ToDeletePicture with the item's sheet image
     * item and the item itself.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.solmevan.student.homework.item.AnswerSheetChildImageItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // handler
        com.solmevan.student.homework.item.HomeworkAnswerImageChildClickHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);




                itemJavaLangObjectNull = (handlerJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (itemJavaLangObjectNull) {

                    handler.OnItemImageClick(item.getSheetImageItem(), item);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);




                itemJavaLangObjectNull = (handlerJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (itemJavaLangObjectNull) {

                    handler.ToDeletePicture(item.getSheetImageItem(), item);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);




                itemJavaLangObjectNull = (handlerJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (itemJavaLangObjectNull) {

                    handler.ToChoosePicture(item.getSheetImageItem(), item);
                }
                break;
            }
        }
    }
        /**
         * Created once in the constructor with ids 1 to 3, so the same listener objects are
         * reattached on every full invalidation.
         */
        private final android.view.View.OnClickListener mCallback29;
        private final android.view.View.OnClickListener mCallback30;
        private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
