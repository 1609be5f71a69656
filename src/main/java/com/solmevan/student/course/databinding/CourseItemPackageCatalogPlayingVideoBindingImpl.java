/*
 * Binds a playing-video catalog row: plain item fields fill the title, time and several setGone
 * calls, the item's observable selected and watch-finished values drive the play icon, title
 * color, tvToExercise and tvStudyFinish, and clicks on the row or on tvToExercise go to the
 * handler. Setters and observable changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x1 comes from watchFinished, 0x2 from selected, 0x4 from setItem, 0x8 from setHandler and
 * 0x10 from invalidateAll.
 */
package com.solmevan.student.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both click listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class CourseItemPackageCatalogPlayingVideoBindingImpl extends CourseItemPackageCatalogPlayingVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only b_right is looked up by id, at index 9 of the bindings array; the other views are found
     * through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.b_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 is the root row's listener (source id 1) and mCallback21 above it serves
     * tvToExercise (source id 2); both are created once and attached only on a pass that carries
     * bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CourseItemPackageCatalogPlayingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, with the root at 0 and the barrier at
        // 9; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CourseItemPackageCatalogPlayingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: id 0 for watchFinished and id 1 for
        // selected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the views carried for lookup, now that each view is held in a field.
        this.ivHead.setTag(null);
        this.ivLock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExercise.setTag(null);
        this.tvStudyFinish.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvToExercise.setTag(null);
        this.tvTryOut.setTag(null);
        // Marks root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full bind, which
        // is also the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every top-level mask tested in
                // executeBindings (0x14, 0x15, 0x16 and 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by observable changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; an unknown id returns false without changing anything, and a value of
        // the wrong type fails in the cast.
        if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x4 so executeBindings re-reads every item field and
     * re-registers both observables; a null item leaves all locals at null or false before the
     * negations are applied.
     */
    public void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; clicks read mHandler when they happen, so a new handler is used on the next
     * click even before a rebind runs.
     */
    public void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Called for observables registered through updateRegistration; the local field id says which
     * one changed, and each handler marks its own dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemWatchFinished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeItemWatchFinished(androidx.databinding.ObservableBoolean ItemWatchFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as watchFinished, but marks bit 0x2 for the selected value.
     */
    private boolean onChangeItemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, so a change arriving while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        boolean itemHasExercise = false;
        androidx.databinding.ObservableBoolean itemWatchFinished = null;
        boolean itemWatchFinishedGet = false;
        boolean itemSelectedGet = false;
        android.graphics.drawable.Drawable ivHeadAndroidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawableContextGetDrawableIvHeadAndroidComponentsImageIvHeadAndroidrDrawableCourseIconPlayOffIvHeadAndroidComponentsImageIvHeadAndroidrDrawableCourseIconPlayOn = null;
        com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem item = mItem;
        com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler handler = mHandler;
        java.lang.String itemTitle = null;
        boolean itemLockGone = false;
        boolean itemTryGone = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelected = null;
        boolean itemCanExercise = false;
        int tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlue = 0;
        int tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlack = 0;
        int tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlackTvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlue = 0;
        boolean itemCanExerciseItemSelectedGet = false;

        // Mask 0x14 means the item was replaced or everything was invalidated; hasExercise is
        // negated afterwards, so with a null item tvExercise's setGone gets true.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.lockGone
                    itemLockGone = item.getLockGone();
                    // read item.tryGone
                    itemTryGone = item.getTryGone();
                    // read item.hasExercise
                    itemHasExercise = item.getHasExercise();
                }
            // read !item.hasExercise
            itemHasExercise = !itemHasExercise;
        }
        // Mask 0x16 adds bit 0x2, so a change in item.selected alone reruns this block without
        // re-reading the 0x14 fields.
        if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.canExercise
                    itemCanExercise = item.getCanExercise();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Points local field 1 at the current selected observable so its later changes
                // arrive in onFieldChange as id 1.
                updateRegistration(1, itemSelected);

                // Bits 0x20 and above exist only in the local dirtyFlags copy and record which
                // branch this pass took.
                if(itemCanExercise) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read item.selected.get()
                itemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox((itemSelected != null) ? itemSelected.get() : null);

                // safeUnbox turns a null observable or null Boolean into false. Example: selected
                // holds true, so bits 0x100 and 0x400 are set and play_on is chosen; null or false
                // sets 0x80 and 0x200 and chooses play_off.
                if(itemSelectedGet) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                }

                // read item.selected.get() ? @drawable/course_icon_play_on : @drawable/course_icon_play_off
                ivHeadAndroidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawableContextGetDrawableIvHeadAndroidComponentsImageIvHeadAndroidrDrawableCourseIconPlayOffIvHeadAndroidComponentsImageIvHeadAndroidrDrawableCourseIconPlayOn = ((itemSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.course_icon_play_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.course_icon_play_off)));
        }
        // Mask 0x15 covers watchFinished changes (0x1) plus item replacement and full
        // invalidation, so a watch change alone refreshes only tvStudyFinish.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.watchFinished
                    itemWatchFinished = item.getWatchFinished();
                }
                updateRegistration(0, itemWatchFinished);

                // A null observable leaves the value false, which the negation below turns into
                // true.
                if (itemWatchFinished != null) {
                    // read item.watchFinished.get()
                    itemWatchFinishedGet = itemWatchFinished.get();
                }
            // read !item.watchFinished.get()
            itemWatchFinishedGet = !itemWatchFinishedGet;
        }
        // Only the color for the branch taken is loaded; the other stays 0, but the ternary below
        // never picks it.
        if ((dirtyFlags & 0x100L) != 0) {
                tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlue = R.color.base_text_color_blue;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlack = R.color.base_text_color_black;
        }
        // Example: canExercise true and selected true give false for tvToExercise's setGone; if
        // either is false it gets true.
        if ((dirtyFlags & 0x16L) != 0) {

                // read !(item.canExercise && item.selected.get())
                itemCanExerciseItemSelectedGet = !(itemCanExercise && itemSelectedGet);
                // read item.selected.get() ? @color/base_text_color_blue : @color/base_text_color_black
                tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlackTvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlue = ((itemSelectedGet) ? (tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlue) : (tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlack));
        }

        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHead, ivHeadAndroidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawableContextGetDrawableIvHeadAndroidComponentsImageIvHeadAndroidrDrawableCourseIconPlayOffIvHeadAndroidComponentsImageIvHeadAndroidrDrawableCourseIconPlayOn);
            // Passes a color resource id, not a resolved color, to the shared adapter.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvTitle, tvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlackTvTitleAndroidComponentsTextViewTvTitleAndroidrColorBaseTextColorBlue);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvToExercise, itemCanExerciseItemSelectedGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.ivLock, itemLockGone);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvExercise, itemHasExercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvTryOut, itemTryGone);
        }
        // Listeners are attached only on an invalidateAll pass; setItem does not reattach them
        // because they read mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView0.setOnClickListener(mCallback20);
                this.tvToExercise.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the negated watchFinished value computed under mask 0x15.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvStudyFinish, itemWatchFinishedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id given to each OnClickListener in the constructor, 1 for the row and 2
        // for tvToExercise; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler handler = mHandler;
                // item
                com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem item = mItem;

                // Handler and item are copied to locals first; with no handler the click is
                // dropped, while a null item is still passed through.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCoursePackageCatalogPlayingVideoItemClicked(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler handler = mHandler;
                // item
                com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem item = mItem;

                // Same pattern as the row click, but sent to the exercise callback.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCoursePackageCatalogPlayingVideoItemToExercise(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
