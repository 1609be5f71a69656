/*
 * Binds one cached playing-video list row to its item and click handler. The item and handler
 * setters each OR a bit into mDirtyFlags and request a rebind, and so do changes to the item's
 * observable selected and watchFinished fields. executeBindings later takes and clears those bits
 * under the object lock and pushes only the affected values into the views. Bit 0x10, set by
 * invalidateAll, makes the pass read every item value and attach the row's click listener. A click
 * on the root layout goes through mCallback33 to _internalCallbackOnClick, which hands the current
 * item to the handler.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

public class CourseItemCachePlayingVideoBindingImpl extends CourseItemCachePlayingVideoBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects the layout's five bound views into an array indexed 0 to 4, which the
     * private constructor casts into typed fields.
     */
    public CourseItemCachePlayingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is how many observable fields this binding can watch: local id 0 is
     * item.selected and local id 1 is item.watchFinished, matching the cases in onFieldChange.
     */
    private CourseItemCachePlayingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from the views now that they are
        // held in fields.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStudyFinish.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback33 exists, so the first binding pass can attach it to the root view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so pending bits are dropped and only 0x10 stays. That
     * bit alone makes executeBindings reread every value, because 0x10 is part of each of its
     * masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any of the five bits is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, leaving both variables
     * unchanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.CachePlayingVideoItemHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.course.item.CachePlayingVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in none of executeBindings' masks, so a new handler changes no view; it is
     * read only when the row is clicked.
     */
    @Override
    public void setHandler(@Nullable com.solmevan.student.course.item.CachePlayingVideoItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solmevan.student.course.item.CachePlayingVideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Returns true only when the change marked a dirty bit; an unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemWatchFinished((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelected, int fieldId) {
        // Only a whole-object notification (BR._all) marks item.selected dirty; any other property
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWatchFinished(androidx.databinding.ObservableBoolean ItemWatchFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask overlaps the snapshot. For example, a change to
     * item.selected alone gives 0x1, which matches 0x1b and 0x19 but not 0x18 or 0x1a, so only the
     * icon and title colour are redone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that races with this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.CachePlayingVideoItemHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemWatchFinishedGet = false;
        java.lang.String itemTitle = null;
        java.lang.String itemTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet = false;
        java.lang.Boolean javaLangBooleanItemSelectedGet = null;
        com.solmevan.student.course.item.CachePlayingVideoItem item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelected = null;
        androidx.databinding.ObservableBoolean itemWatchFinished = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x18 covers the item bit and the full invalidate; with a null item, title and time
            // stay null and both text views are cleared.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // 0x19 covers item.selected, the item bit and the full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Moves the watch for local id 0 onto the current item's selected field, so
                    // the previous item's field stops triggering rebinds; a null value leaves
                    // nothing watched.
                    updateRegistration(0, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        javaLangBooleanItemSelectedGet = itemSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanItemSelectedGet);
            }
            // 0x1a covers item.watchFinished, the item bit and the full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.watchFinished
                        itemWatchFinished = item.getWatchFinished();
                    }
                    // Moves the watch for local id 1 onto the current item's watchFinished; a null
                    // value leaves nothing watched.
                    updateRegistration(1, itemWatchFinished);


                    if (itemWatchFinished != null) {
                        // read item.watchFinished.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemWatchFinishedGet = itemWatchFinished.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.watchFinished.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemWatchFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemWatchFinishedGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
        // safeUnbox turns a null Boolean into false, so a missing item or unset selected gives the
        // play_off icon and a black title; true gives play_on and blue.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHead, androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet ? (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.course_icon_play_on)) : (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.course_icon_play_off)));
            this.tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet ? getColorFromResource(tvTitle, R.color.base_text_color_blue) : getColorFromResource(tvTitle, R.color.base_text_color_black));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The negated finished value is passed, so the study-finished label receives true when
            // the item is unfinished or absent.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvStudyFinish, !(androidxDatabindingViewDataBindingSafeUnboxItemWatchFinishedGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and item are read at click time, so a click uses whatever was last set even
        // before a binding pass has run. A null handler drops the click; a null item is passed
        // through.
        com.solmevan.student.course.item.CachePlayingVideoItemHandler handler = mHandler;
        com.solmevan.student.course.item.CachePlayingVideoItem item = mItem;
        if (handler != null) {
            handler.onCachePlayingVideoItemClicked(item);
        }
    }
    /**
     * Created in the constructor with source id 1; _internalCallbackOnClick receives its clicks
     * and does not check the id.
     */
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.watchFinished
        flag 2 (0x4L): handler
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
