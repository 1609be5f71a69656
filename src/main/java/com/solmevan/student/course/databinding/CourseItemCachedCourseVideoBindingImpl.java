/*
 * Binds one cached-course video row. Each pass reads values from a CachedCourseVideoItem and
 * pushes them into a progress bar, two image views, a selection radio button and four text views.
 * The row's clicks and check changes go to a CachedCourseVideoItemHandler. Setters,
 * observable-field change callbacks and invalidateAll all record pending work as bits in the
 * shared mDirtyFlags word and then request a rebind. executeBindings takes and clears those bits
 * under the object lock and refreshes only the views whose masks match. The three listeners are
 * attached only on a full rebind, and they read mHandler and mItem when an event fires.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnCheckedChangeListener;
import com.solmevan.student.course.generated.callback.OnClickListener;

/**
 * Implements both generated listener interfaces, so one object receives every view event; the
 * events are told apart by the source id given when each listener is built.
 */
public class CourseItemCachedCourseVideoBindingImpl extends CourseItemCachedCourseVideoBinding implements com.solmevan.student.course.generated.callback.OnCheckedChangeListener.Listener, com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression. cv_head goes into slot 9 of the
     * bindings array, which is why the constructor casts bindings[9] to the CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_head, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image view has no id and sits in slot 3. It shows the opImg icon and reports its clicks
     * as source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    /**
     * Source ids are fixed in the constructor: mCallback22 is 1 (root click), mCallback23 is 2
     * (ivSelect check change) and mCallback24 is 3 (mboundView3 click).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 10-slot array: slots 0 to 8 hold the bound views and slot 9 holds
     * cv_head.
     */
    public CourseItemCachedCourseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CourseItemCachedCourseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots, which matches cases 0 to 8 in
        // onFieldChange. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is reset to null once mapping is done.
        this.cpProgress.setTag(null);
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvViewSize.setTag(null);
        this.tvViewStatus.setTag(null);
        this.tvViewTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnCheckedChangeListener(this, 2);
        // The listeners are created once here, and their ids must match the cases in the two
        // _internalCallback methods.
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and to attach the listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x100 are the nine observable slots in onFieldChange
     * order, 0x200 is the item, 0x400 is the handler and 0x800 is a full rebind. Every mask tested
     * in executeBindings includes 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; this loses nothing,
                // because 0x800 alone selects every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handler-only 0x400 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.solmevan.student.course.item.CachedCourseVideoItem) variable);
            }
            else if (BR.handler == variableId) {
                setHandler((com.solmevan.student.course.item.CachedCourseVideoItemHandler) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * 0x200 is part of every item mask, so a new item makes the next pass reread all nine
     * observables and re-register their listeners on the new item's fields.
     */
    public void setItem(@Nullable com.solmevan.student.course.item.CachedCourseVideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * 0x400 lies outside 0xbff, so a handler change alone updates no views. The callbacks pick up
     * the new handler when the next event fires.
     */
    public void setHandler(@Nullable com.solmevan.student.course.item.CachedCourseVideoItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot n (the index given to updateRegistration) to the method
     * that sets bit 1<<n. For example, slot 5 (item.progress) sets 0x20. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemProgressStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOpImg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemProgressShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemProgressCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the slot dirty and returns true; any other field
     * id returns false. Every slot method below follows this same pattern.
     */
    private boolean onChangeItemEditable(androidx.databinding.ObservableBoolean ItemEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressStatus(androidx.databinding.ObservableField<java.lang.String> ItemProgressStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpImg(androidx.databinding.ObservableInt ItemOpImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressShow(androidx.databinding.ObservableBoolean ItemProgressShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableInt ItemProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressCount(androidx.databinding.ObservableField<java.lang.String> ItemProgressCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, the only observable bit in the 0xb00 mask that chooses the progress
     * drawable.
     */
    private boolean onChangeItemDownloading(androidx.databinding.ObservableBoolean ItemDownloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and zeroed under the lock, and views are written outside it. A
     * change that arrives mid-pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemProgressCount = null;
        boolean itemEditableGetValueInverse = false;
        boolean itemEditableGetValue = false;
        int itemOpImgGet = 0;
        boolean itemProgressShowGet = false;
        boolean itemProgressShowGetValueInverse = false;
        androidx.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        java.lang.String itemCourseNameGet = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        java.lang.String itemTotalVideoSizeGet = null;
        int itemProgressGet1 = 0;
        androidx.databinding.ObservableBoolean itemDownloadingGet = null;
        java.lang.String itemProgressStatusGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemProgressStatus = null;
        androidx.databinding.ObservableBoolean itemEditable = null;
        androidx.databinding.ObservableBoolean itemProgressShow = null;
        boolean itemSelectedGet = false;
        java.lang.String itemProgressCountGet1 = null;
        boolean itemDownloadingGet1 = false;
        androidx.databinding.ObservableInt itemProgress = null;
        java.lang.String itemImgUrlGet2 = null;
        androidx.databinding.ObservableInt itemOpImg = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemDownloadingGetCpProgressAndroidDrawableCourseIcProgressBarEnableCpProgressAndroidDrawableCourseIcProgressBarUnenable = null;
        // The item and handler are read into locals once, so the whole pass works on one item even
        // if setItem runs meanwhile.
        com.solmevan.student.course.item.CachedCourseVideoItem item_ = mItem;
        com.solmevan.student.course.item.CachedCourseVideoItemHandler handler = mHandler;

        // 0xbff is every bit except the handler's 0x400, so item reads are skipped when only the
        // handler changed.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block tests its slot bit plus 0x200 and 0x800. It reads the observable from the
            // item, re-registers slot n on it and unwraps the value. A null item or observable
            // leaves the default false, 0 or null. Here, a downloading value of true picks
            // course_ic_progress_bar_enable; false or a missing value picks the unenable drawable.
            if((dirtyFlags & 0xb00L) != 0) {

                    if (item_ != null) {
                        // read item.downloading
                        itemDownloadingGet = item_.isDownloading();
                    }
                    // Moves the slot-8 listener to the current downloading observable, so its
                    // later changes reach onChangeItemDownloading.
                    updateRegistration(8, itemDownloadingGet);


                    if (itemDownloadingGet != null) {
                        // read item.downloading.get()
                        itemDownloadingGet1 = itemDownloadingGet.get();
                    }
                if(itemDownloadingGet1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                    // read item.downloading.get() ? @drawable/course_ic_progress_bar_enable : @drawable/course_ic_progress_bar_unenable
                    androidxDatabindingViewDataBindingSafeUnboxItemDownloadingGetCpProgressAndroidDrawableCourseIcProgressBarEnableCpProgressAndroidDrawableCourseIcProgressBarUnenable = ((itemDownloadingGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cpProgress.getContext(), R.drawable.course_ic_progress_bar_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cpProgress.getContext(), R.drawable.course_ic_progress_bar_unenable)));
            }
            // Editable is negated because setGone receives it: editable false, or no item, passes
            // true for ivSelect.
            if((dirtyFlags & 0xa01L) != 0) {

                    if (item_ != null) {
                        // read item.editable
                        itemEditable = item_.getEditable();
                    }
                    updateRegistration(0, itemEditable);


                    if (itemEditable != null) {
                        // read item.editable.get()
                        itemEditableGetValue = itemEditable.get();
                    }


                    // read !item.editable.get()
                    itemEditableGetValueInverse = !itemEditableGetValue;
            }
            if((dirtyFlags & 0xa02L) != 0) {

                    if (item_ != null) {
                        // read item.progressStatus
                        itemProgressStatus = item_.getProgressStatus();
                    }
                    updateRegistration(1, itemProgressStatus);


                    if (itemProgressStatus != null) {
                        // read item.progressStatus.get()
                        itemProgressStatusGet1 = itemProgressStatus.get();
                    }
            }
            if((dirtyFlags & 0xa04L) != 0) {

                    if (item_ != null) {
                        // read item.opImg
                        itemOpImg = item_.getOpImg();
                    }
                    updateRegistration(2, itemOpImg);


                    if (itemOpImg != null) {
                        // read item.opImg.get()
                        itemOpImgGet = itemOpImg.get();
                    }
            }
            // progressShow is kept both as is and negated. tvViewSize gets the plain value, while
            // the progress bar, the op icon and the status and time texts get the inverse, so the
            // two groups always receive opposite flags.
            if((dirtyFlags & 0xa08L) != 0) {

                    if (item_ != null) {
                        // read item.progressShow
                        itemProgressShow = item_.getProgressShow();
                    }
                    updateRegistration(3, itemProgressShow);


                    if (itemProgressShow != null) {
                        // read item.progressShow.get()
                        itemProgressShowGet = itemProgressShow.get();
                    }


                    // read !item.progressShow.get()
                    itemProgressShowGetValueInverse = !itemProgressShowGet;
            }
            // The imgUrl value is passed to ivImg together with the course_video_place_holder
            // mipmap as the placeholder; all other adapter arguments are null.
            if((dirtyFlags & 0xa10L) != 0) {

                    if (item_ != null) {
                        // read item.imgUrl
                        itemImgUrl = item_.getImgUrl();
                    }
                    updateRegistration(4, itemImgUrl);


                    if (itemImgUrl != null) {
                        // read item.imgUrl.get()
                        itemImgUrlGet2 = itemImgUrl.get();
                    }
            }
            // courseName and totalVideoSize are plain getters, not observables. Nothing is
            // registered for them, so they refresh only on a new item or a full rebind (mask
            // 0xa00).
            if((dirtyFlags & 0xa00L) != 0) {

                    if (item_ != null) {
                        // read item.courseName
                        itemCourseNameGet = item_.getCourseName();
                        // read item.totalVideoSize
                        itemTotalVideoSizeGet = item_.getTotalVideoSize();
                    }
            }
            // Example: item.progress changes and onFieldChange sets 0x20. 0x20 & 0xbff is nonzero,
            // but only this block and the later 0xa20 write match, so only cpProgress.setProgress
            // runs.
            if((dirtyFlags & 0xa20L) != 0) {

                    if (item_ != null) {
                        // read item.progress
                        itemProgress = item_.getProgress();
                    }
                    updateRegistration(5, itemProgress);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGet1 = itemProgress.get();
                    }
            }
            if((dirtyFlags & 0xa40L) != 0) {

                    if (item_ != null) {
                        // read item.selected
                        itemSelected = item_.getSelected();
                    }
                    updateRegistration(6, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
            }
            // progressCount is written to tvViewStatus further down.
            if((dirtyFlags & 0xa80L) != 0) {

                    if (item_ != null) {
                        // read item.progressCount
                        itemProgressCount = item_.getProgressCount();
                    }
                    updateRegistration(7, itemProgressCount);


                    if (itemProgressCount != null) {
                        // read item.progressCount.get()
                        itemProgressCountGet1 = itemProgressCount.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivImg, itemImgUrlGet2, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.course_video_place_holder), (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        // Only the checked state is pushed to the view. No inverse listener is attached, so this
        // binding never writes item.selected back.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSelect, itemSelectedGet);
        }
        // ivSelect receives the negated editable flag computed above.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.ivSelect, itemEditableGetValueInverse);
        }
        // Listeners are attached only on a full rebind (0x800), never on item or handler changes,
        // because they resolve both when the event fires.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSelect, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback23, (androidx.databinding.InverseBindingListener)null);
            this.mboundView0.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.cpProgress, itemProgressShowGetValueInverse);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView3, itemProgressShowGetValueInverse);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvViewSize, itemProgressShowGet);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvViewStatus, itemProgressShowGetValueInverse);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvViewTime, itemProgressShowGetValueInverse);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            this.cpProgress.setProgress(itemProgressGet1);
        }
        // This runs even with no item, in which case the unenable drawable is used.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            this.cpProgress.setProgressDrawable(androidxDatabindingViewDataBindingSafeUnboxItemDownloadingGetCpProgressAndroidDrawableCourseIcProgressBarEnableCpProgressAndroidDrawableCourseIcProgressBarUnenable);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCourseNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewSize, itemTotalVideoSizeGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewStatus, itemProgressCountGet1);
        }
        // mboundView3 gets no URL. opImg is passed as the int argument, so a missing item sends 0.
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView3, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, itemOpImgGet, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        // progressStatus is written to tvViewTime.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewTime, itemProgressStatusGet1);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.item.CachedCourseVideoItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.CachedCourseVideoItem item = mItem;



        // sourceId is ignored because mCallback23 is the only checked listener. The new checked
        // state and the current item, even if null, are forwarded; with no handler the event is
        // dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onCachedCourseVideoItemChecked(item, callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row root and source 3 is the op icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.course.item.CachedCourseVideoItemHandler handler_2 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull_2 = false;
                // item
                com.solmevan.student.course.item.CachedCourseVideoItem item_4 = mItem;



                handlerJavaLangObjectNull_2 = (handler_2) != (null);
                if (handlerJavaLangObjectNull_2) {



                    // The item is passed even if it is null; only a missing handler stops the
                    // call.
                    handler_2.onCachedCourseVideoItemClicked(item_4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull_3 = false;
                // handler
                com.solmevan.student.course.item.CachedCourseVideoItemHandler handler_3 = mHandler;
                // item
                com.solmevan.student.course.item.CachedCourseVideoItem item_5 = mItem;



                handlerJavaLangObjectNull_3 = (handler_3) != (null);
                if (handlerJavaLangObjectNull_3) {



                    // Tapping the op icon calls onCachedCourseVideoItemSwitchPauseStatus with the
                    // current item.
                    handler_3.onCachedCourseVideoItemSwitchPauseStatus(item_5);
                }
                break;
            }
        }
    }
}
