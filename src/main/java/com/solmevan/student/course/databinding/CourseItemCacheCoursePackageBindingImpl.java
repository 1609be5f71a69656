/*
 * Keeps one course-package row in sync with a CacheCoursePackageItem and its
 * ICacheCoursePackageItemHandler. The item and handler setters, and the change callbacks of the
 * item's ten observable fields, set bits in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the fields whose bits
 * are set, moves its change listeners onto the current observables and writes the values into the
 * views. A click on the row root and a check change on the radio button go through two callback
 * objects into the _internalCallbackOn methods, which pass the current item to the handler if one
 * is set.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

public class CourseItemCacheCoursePackageBindingImpl extends CourseItemCacheCoursePackageBinding implements com.solmevan.student.course.generated.callback.OnCheckedChangeListener.Listener, com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a view id to its index in the bindings array, for views found by id rather than by a
     * binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        // Index 9 is the CardView passed to the base constructor; indices 0 to 8 are found by tag.
        sViewsWithIds.put(R.id.cv_head, 9);

    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The root and the video-count text are held here because the base class exposes no field for
     * them.
     */
    private final android.widget.TextView mboundView3;

    // listeners

    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback42;

    /**
     * Both callback objects are created once in the constructor, and executeBindings attaches them
     * to the views only when bit 0x1000 is set.
     */
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Starts with every bit set, so hasPendingBindings reports pending work before invalidateAll
     * runs; every read and write is made under the lock on this object.
     */
    private long mDirtyFlags = -1L;

    public CourseItemCacheCoursePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, indices 0 to 9, that the
        // private constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CourseItemCacheCoursePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the slots passed to updateRegistration.
        super(bindingComponent, root, 10

                , (android.widget.ProgressBar) bindings[5]

                , (androidx.cardview.widget.CardView) bindings[9]

                , (android.widget.ImageView) bindings[2]

                , (android.widget.RadioButton) bindings[1]

                , (android.widget.TextView) bindings[4]

                , (android.widget.TextView) bindings[8]

                , (android.widget.TextView) bindings[7]

                , (android.widget.TextView) bindings[6]
        );
        // The tags used to find these views in mapBindings are cleared once each view is held in a
        // field.
        this.cpProgress.setTag(null);
        this.ivImg.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvViewSize.setTag(null);
        this.tvViewStatus.setTag(null);
        this.tvViewTime.setTag(null);
        // Links this binding to the root view, so that a later bind or lookup on that root finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback42 = new com.solmevan.student.course.generated.callback.OnCheckedChangeListener(this, 2);
        // The numbers 2 and 1 come back as sourceId, but neither callback method reads sourceId.
        mCallback41 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass that fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 4096 is 0x1000, a bit that every mask in executeBindings
            // includes, so one pass refreshes every view and attaches the listeners.
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still set, for example between a setter call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item and BR.handler belong to this layout; any other id returns false and stores
        // nothing, and a value of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CacheCoursePackageItem) variable);
        } else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.ICacheCoursePackageItemHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.course.item.CacheCoursePackageItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x400 is part of every item mask in executeBindings, so replacing the item
            // re-reads all ten observables and the course name.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.item.ICacheCoursePackageItemHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No branch in executeBindings writes a view for bit 0x800; the callbacks read
            // mHandler only when they fire, so a new handler is used from the next event on.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; slot
        // n sets dirty bit 1 << n, so slot 5 (progress) sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeItemEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemProgressStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemProgressShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemTotalVideoSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeItemProgressCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeItemDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeItemVideoCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }

    /**
     * Only a BR._all notification marks the bit; returning true tells the base class to schedule a
     * rebind, and any other field id is ignored.
     */
    private boolean onChangeItemEditable(androidx.databinding.ObservableBoolean Item_editable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProgressStatus(androidx.databinding.ObservableField<java.lang.String> Item_progressStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProgressShow(androidx.databinding.ObservableBoolean Item_progressShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemImgUrl(androidx.databinding.ObservableField<java.lang.String> Item_imgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTotalVideoSize(androidx.databinding.ObservableField<java.lang.String> Item_totalVideoSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20, which is matched only by mask 0x1420 in executeBindings, so a progress
     * tick updates just the progress bar.
     */
    private boolean onChangeItemProgress(androidx.databinding.ObservableInt Item_progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean Item_selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProgressCount(androidx.databinding.ObservableField<java.lang.String> Item_progressCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 sets 0x100, which selects both the progress drawable and a new registration on the
     * downloading observable.
     */
    private boolean onChangeItemDownloading(androidx.databinding.ObservableBoolean Item_downloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVideoCount(androidx.databinding.ObservableField<java.lang.String> Item_videoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step, so a change that arrives while views
        // are being written sets new bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let this pass work on one item and handler even if a setter replaces them
        // meanwhile.
        com.solmevan.student.course.item.CacheCoursePackageItem item = mItem;
        com.solmevan.student.course.item.ICacheCoursePackageItemHandler handler = mHandler;
        androidx.databinding.ObservableBoolean itemEditable = null;
        boolean itemEditableGet = false;
        boolean itemEditableNot = false;
        androidx.databinding.ObservableField<java.lang.String> itemProgressStatus = null;
        java.lang.String itemProgressStatusGet = null;
        androidx.databinding.ObservableBoolean itemProgressShow = null;
        boolean itemProgressShowGet = false;
        boolean itemProgressShowNot = false;
        androidx.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        java.lang.String itemImgUrlGet = null;
        java.lang.String itemCourseName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTotalVideoSize = null;
        java.lang.String itemTotalVideoSizeGet = null;
        androidx.databinding.ObservableInt itemProgress = null;
        int itemProgressGet = 0;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemProgressCount = null;
        java.lang.String itemProgressCountGet = null;
        androidx.databinding.ObservableBoolean itemDownloading = null;
        boolean itemDownloadingGet = false;
        android.graphics.drawable.Drawable cpProgressDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCount = null;
        java.lang.String itemVideoCountGet = null;
        android.graphics.drawable.Drawable placeHolderDrawable = null;

        // 0x17ff covers bits 0 to 10 and 0x1000; bit 11 (handler) also passes this test, but no
        // inner branch acts on it alone.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each inner mask is the field's own bit plus 0x400 (item replaced) plus 0x1000 (full
            // refresh); for example, 0x1401 is editable plus those two.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                }
                // Moves the slot-0 listener to the current observable, or removes it when the
                // value is null, so a later change on the new item reaches onFieldChange.
                updateRegistration(0, itemEditable);


                // With a null item or a null observable, the value stays false and its negation is
                // true; that value is then handed to setGone for the radio button.
                if (itemEditable != null) {
                    // read item.editable.get()
                    itemEditableGet = itemEditable.get();
                }


                // read !item.editable.get()
                itemEditableNot = !itemEditableGet;
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (item != null) {
                    // read item.progressStatus
                    itemProgressStatus = item.getProgressStatus();
                }
                updateRegistration(1, itemProgressStatus);


                if (itemProgressStatus != null) {
                    // read item.progressStatus.get()
                    itemProgressStatusGet = itemProgressStatus.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                if (item != null) {
                    // read item.progressShow
                    itemProgressShow = item.getProgressShow();
                }
                updateRegistration(2, itemProgressShow);


                if (itemProgressShow != null) {
                    // read item.progressShow.get()
                    itemProgressShowGet = itemProgressShow.get();
                }


                // read !item.progressShow.get()
                itemProgressShowNot = !itemProgressShowGet;
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
                updateRegistration(3, itemImgUrl);


                if (itemImgUrl != null) {
                    // read item.imgUrl.get()
                    itemImgUrlGet = itemImgUrl.get();
                }
            }
            // courseName is a plain value with no registration, so it refreshes only when the item
            // is replaced or on a full refresh.
            if ((dirtyFlags & 0x1400L) != 0) {

                if (item != null) {
                    // read item.courseName
                    itemCourseName = item.getCourseName();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                if (item != null) {
                    // read item.totalVideoSize
                    itemTotalVideoSize = item.getTotalVideoSize();
                }
                updateRegistration(4, itemTotalVideoSize);


                if (itemTotalVideoSize != null) {
                    // read item.totalVideoSize.get()
                    itemTotalVideoSizeGet = itemTotalVideoSize.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (item != null) {
                    // read item.progress
                    itemProgress = item.getProgress();
                }
                updateRegistration(5, itemProgress);


                if (itemProgress != null) {
                    // read item.progress.get()
                    itemProgressGet = itemProgress.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                updateRegistration(6, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                if (item != null) {
                    // read item.progressCount
                    itemProgressCount = item.getProgressCount();
                }
                updateRegistration(7, itemProgressCount);


                if (itemProgressCount != null) {
                    // read item.progressCount.get()
                    itemProgressCountGet = itemProgressCount.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                if (item != null) {
                    // read item.downloading
                    itemDownloading = item.isDownloading();
                }
                updateRegistration(8, itemDownloading);


                if (itemDownloading != null) {
                    // read item.downloading.get()
                    itemDownloadingGet = itemDownloading.get();
                }
                if ((dirtyFlags & 0x1500L) != 0) {
                    if (itemDownloadingGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read item.downloading.get() ? @drawable/course_ic_progress_bar_enable : @drawable/course_ic_progress_bar_unenable
                cpProgressDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(cpProgress.getContext(), itemDownloadingGet ? R.drawable.course_ic_progress_bar_enable : R.drawable.course_ic_progress_bar_unenable);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                if (item != null) {
                    // read item.videoCount
                    itemVideoCount = item.getVideoCount();
                }
                updateRegistration(9, itemVideoCount);


                if (itemVideoCount != null) {
                    // read item.videoCount.get()
                    itemVideoCountGet = itemVideoCount.get();
                }
            }
        }
        // The placeholder is loaded only when the image URL is rebound, using the root view's
        // context.
        if ((dirtyFlags & 0x1408L) != 0) {
            // read @mipmap/course_video_place_holder
            placeHolderDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.course_video_place_holder);
        }
        // When the item or observable is null the progress stays 0, which resets the bar.
        if ((dirtyFlags & 0x1420L) != 0) {
            this.cpProgress.setProgress(itemProgressGet);
        }
        // The bar, status and time views get !progressShow while the size view gets progressShow,
        // so the size view is always set the opposite way to the other three.
        if ((dirtyFlags & 0x1404L) != 0) {
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.cpProgress, itemProgressShowNot);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvViewSize, itemProgressShowGet);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvViewStatus, itemProgressShowNot);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvViewTime, itemProgressShowNot);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.cpProgress.setProgressDrawable(cpProgressDrawable);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // Only the URL and the placeholder are passed; every other image option is left null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivImg, itemImgUrlGet, placeHolderDrawable, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSelect, itemSelectedGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.ivSelect, itemEditableNot);
        }
        // Reached only after invalidateAll (bit 0x1000), never on a plain item or handler change,
        // because the callback objects stay the same.
        if ((dirtyFlags & 0x1000L) != 0) {
            // With no inverse listener, a user check is not written back to item.selected here; it
            // reaches the app only through the handler.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSelect, mCallback42, (androidx.databinding.InverseBindingListener) null);
            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVideoCountGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCourseName);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewSize, itemTotalVideoSizeGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewStatus, itemProgressCountGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewTime, itemProgressStatusGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.item.ICacheCoursePackageItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.CacheCoursePackageItem item = mItem;


        // With no handler the event is dropped; a null item is still passed through when a handler
        // is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // callbackArg_1 is the radio button's new checked state.
            handler.onCacheCoursePackageItemChecked(item, callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.item.ICacheCoursePackageItemHandler handler = mHandler;
        // item
        com.solmevan.student.course.item.CacheCoursePackageItem item = mItem;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Fired by a click on the row root, and passes only the current item.
            handler.onCacheCoursePackageItemClick(item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.editable
        flag 1 (0x2L): item.progressStatus
        flag 2 (0x4L): item.progressShow
        flag 3 (0x8L): item.imgUrl
        flag 4 (0x10L): item.totalVideoSize
        flag 5 (0x20L): item.progress
        flag 6 (0x40L): item.selected
        flag 7 (0x80L): item.progressCount
        flag 8 (0x100L): item.downloading
        flag 9 (0x200L): item.videoCount
        flag 10 (0x400L): item
        flag 11 (0x800L): handler
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.downloading.get() ? course_ic_progress_bar_enable : course_ic_progress_bar_unenable (false)
        flag 14 (0x4000L): item.downloading.get() ? course_ic_progress_bar_enable : course_ic_progress_bar_unenable (true)
    flag mapping end*/
}
