/*
 * Connects a NotebookQuestionItem to one question row. It copies the item's text and visibility
 * flags into the views, keeps the checkbox's visibility and checked state in step with two
 * observable fields of the item, and forwards clicks on four views to the
 * NotebookQuestionItemHandler. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and reapplies
 * just the views whose bits are set. Bit 0x1 is item.selectMode, 0x2 is item.checked, 0x4 is the
 * item, 0x8 is the handler and 0x10 is a full invalidation.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookItemErrorQuestionBindingImpl extends NotebookItemErrorQuestionBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view in this layout is reached by id alone; every mapped view is found through
     * its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each callback carries a fixed id that _internalCallbackOnClick switches on: 1 is the root, 2
     * the checkbox, 3 tvVideo and 4 tvSimilar.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NotebookItemErrorQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the tagged views under root; the private
        // constructor then picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotebookItemErrorQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, used by updateRegistration for item.selectMode
        // (slot 0) and item.checked (slot 1). The array positions are 1 checkbox, 2 title, 3
        // tvVideo, 4 tvSimilar, 5 tvSub and 6 tvTime.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings read to locate each view.
        this.cbSelect.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSimilar.setTag(null);
        this.tvSub.setTag(null);
        this.tvTime.setTag(null);
        this.tvVideo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first executeBindings, driven by
        // bit 0x10, installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, but every mask in executeBindings
                // includes 0x10, so all views refresh, including the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setHandler, even though no view update
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.NotebookQuestionItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.NotebookQuestionItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solmevan.student.notebook.item.NotebookQuestionItem Item) {
        // Bit 0x4 is part of every item-dependent mask, so a new item re-reads all of its
        // properties and re-registers both observable fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.notebook.item.NotebookQuestionItemHandler Handler) {
        // Bit 0x8 is in no mask in executeBindings, so changing the handler updates no views; each
        // click reads mHandler at the moment it happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is item.selectMode
        // and 1 is item.checked. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectMode(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelectMode, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true signals that a rebind
        // is needed; false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemChecked, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = null;
        com.solmevan.student.notebook.item.NotebookQuestionItem item = mItem;
        boolean itemSubGone = false;
        boolean itemSelectModeGone = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelectMode = null;
        java.lang.Boolean itemSelectModeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemChecked = null;
        java.lang.Boolean itemCheckedGet = null;
        com.solmevan.student.notebook.item.NotebookQuestionItemHandler handler = mHandler;
        java.lang.String time = null;
        boolean itemCheckedUnboxed = false;
        boolean itemVideoGone = false;
        java.lang.String sub = null;
        boolean itemSimilarGone = false;

        // 0x17 covers the item, a full invalidation and both observable bits; a change to the
        // handler alone (0x8) skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null item the plain properties keep their defaults: all text is null
                    // and every gone flag is false, so tvSimilar, tvSub and tvVideo stay visible
                    // but empty.
                    if (item != null) {
                        // read item.subGone
                        itemSubGone = item.getSubGone();
                        // read item.time
                        time = item.getTime();
                        // read item.sub
                        sub = item.getSub();
                        // read item.videoGone
                        itemVideoGone = item.getVideoGone();
                        // read item.similarGone
                        itemSimilarGone = item.getSimilarGone();
                        // read item.content
                        content = item.getContent();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.selectMode
                            itemSelectMode = item.getSelectMode();
                        }
                        // Registering a null field drops any listener left on a previous item's
                        // selectMode, so a reused row stops reacting to the old item.
                        updateRegistration(0, itemSelectMode);


                        // safeUnbox turns a null value into false, so the checkbox is gone unless
                        // selectMode holds true. For example, selectMode true gives gone false and
                        // the checkbox is shown; a null item gives gone true.
                        if (itemSelectMode != null) {
                            // read item.selectMode.get()
                            itemSelectModeGet = itemSelectMode.get();
                        }


                        // read !item.selectMode.get()
                        itemSelectModeGone = !ViewDataBinding.safeUnbox(itemSelectModeGet);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.checked
                            itemChecked = item.getChecked();
                        }
                        updateRegistration(1, itemChecked);


                        if (itemChecked != null) {
                            // read item.checked.get()
                            itemCheckedGet = itemChecked.get();
                        }


                        // A missing or null checked value unboxes to false, which leaves the box
                        // unchecked.
                        itemCheckedUnboxed = ViewDataBinding.safeUnbox(itemCheckedGet);
            }
        }
        // Visibility and checked state are written under separate masks, so a change to one
        // observable touches only its own view property.
        if ((dirtyFlags & 0x15L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.cbSelect, itemSelectModeGone);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, itemCheckedUnboxed);
        }
        // Bit 0x10 is set only by invalidateAll, so the listeners and the title's auto-fix setting
        // are applied once per full invalidation, not on every item change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cbSelect.setOnClickListener(mCallback52);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mTitle, true);
            this.mboundView0.setOnClickListener(mCallback51);
            this.tvSimilar.setOnClickListener(mCallback54);
            this.tvVideo.setOnClickListener(mCallback53);
        }
        // Runs for a new item or a full invalidation; the title text goes to the MathView through
        // WebViewAdapter.setMathViewText.
        if ((dirtyFlags & 0x14L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mTitle, content);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSimilar, itemSimilarGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, sub);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSub, itemSubGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvVideo, itemVideoGone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler and mItem at click time, so the latest values are used. With no
        // handler the click is dropped, while a null item is still passed on.
        switch(sourceId) {
            case 2: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItemHandler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem item = mItem;
                // handler != null



                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNotebookQuestionItemCheckBoxClick(item);
                }
                break;
            }
            // Id 4 comes from tvSimilar and opens similar questions for the item.
            case 4: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItemHandler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem item = mItem;
                // handler != null



                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNotebookQuestionItemSimilarQuestion(item);
                }
                break;
            }
            // Id 3 comes from tvVideo.
            case 3: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItemHandler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem item = mItem;
                // handler != null



                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNotebookQuestionItemMicroLecture(item);
                }
                break;
            }
            // Id 1 is the whole row's root view.
            case 1: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItemHandler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem item = mItem;
                // handler != null



                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNotebookQuestionItemClicked(item);
                }
                break;
            }
        }
    }
}
