/*
 * Binds one error-question row to a NotebookQuestionItem2 and routes the row's clicks to a
 * NotebookQuestionItem2Handler. setItem, setHandler, invalidateAll and the observers on the item's
 * selectMode and checked ObservableFields each OR a bit into mDirtyFlags. executeBindings takes
 * and clears that mask, reads the item's plain properties only when the item or everything
 * changed, and re-reads each observable only when its own bit, the item bit or the full bit is
 * set. Four click listeners are made once in the constructor and attached on full invalidation;
 * each calls _internalCallbackOnClick, which reads the current handler and item at click time.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;

public class NotebookItemErrorQuestion2BindingImpl extends NotebookItemErrorQuestion2Binding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects no included layouts and no id-only views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id that picks its branch in _internalCallbackOnClick:
     * mCallback4 is 1, mCallback5 is 2, mCallback8 is 3 and mCallback9 is 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public NotebookItemErrorQuestion2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: 0 is the ConstraintLayout root, 1 cbSelect, 2 mTitle, 3
        // tvVideo, 4 tvSimilar, 5 tvSub and 6 tvTime, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotebookItemErrorQuestion2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observer slots: slot 0 is item.selectMode and slot 1 is
        // item.checked, as switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate each view. setRootTag then ties the root to this binding.
        this.cbSelect.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSimilar.setTag(null);
        this.tvSub.setTag(null);
        this.tvTime.setTag(null);
        this.tvVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // Listener objects are created before invalidateAll, because the pass it schedules
        // attaches them under bit 0x10.
        mCallback8 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x10. Every view-update mask contains
                // this bit, so the pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids other than BR.item or BR.handler. A value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solmevan.student.notebook.item.NotebookQuestionItem2) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.item.NotebookQuestionItem2Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x14, 0x15 and 0x16. A new item therefore refreshes the plain text and
     * visibility values and re-registers both observables, dropping observation of the previous
     * item's fields.
     */
    public void setItem(@Nullable com.solmevan.student.notebook.item.NotebookQuestionItem2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings. The click listeners read mHandler when a
     * click happens, so a new handler needs no view update.
     */
    public void setHandler(@Nullable com.solmevan.student.notebook.item.NotebookQuestionItem2Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectMode(androidx.databinding.ObservableField<java.lang.Boolean> ItemSelectMode, int fieldId) {
        // Only BR._all marks bit 0x1 and asks for a rebind. Any other fieldId returns false.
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
        // The mask is copied and zeroed under the lock, so a change that arrives mid-update sets a
        // new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.notebook.item.NotebookQuestionItem2 Item = mItem;
        com.solmevan.student.notebook.item.NotebookQuestionItem2Handler Handler = mHandler;
        // item.selectMode.get()
        java.lang.Boolean itemSelectModeGet = null;
        // item.checked.get()
        java.lang.Boolean itemCheckedGet = null;
        // safeUnbox(item.checked.get())
        boolean safeUnboxItemChecked = false;
        // item.subGone
        boolean itemSubGone = false;
        // item.time
        java.lang.String itemTime = null;
        // item.selectMode
        androidx.databinding.ObservableField<java.lang.Boolean> itemSelectMode = null;
        // item.sub
        java.lang.String itemSub = null;
        // item.videoGone
        boolean itemVideoGone = false;
        // item.similarGone
        boolean itemSimilarGone = false;
        // item.content
        java.lang.String itemContent = null;
        // item.checked
        androidx.databinding.ObservableField<java.lang.Boolean> itemChecked = null;
        // !safeUnbox(item.selectMode.get())
        boolean safeUnboxItemSelectModeGetNot = false;

        // 0x17 = 0x10 | 0x4 | 0x2 | 0x1, so a pass caused only by handler bit 0x8 reads nothing.
        // The plain item properties are not observed: changing them on the same item shows nothing
        // until setItem or invalidateAll.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                if (Item != null) {
                    // read item.subGone
                    itemSubGone = Item.getSubGone();
                    // read item.time
                    itemTime = Item.getTime();
                    // read item.sub
                    itemSub = Item.getSub();
                    // read item.videoGone
                    itemVideoGone = Item.getVideoGone();
                    // read item.similarGone
                    itemSimilarGone = Item.getSimilarGone();
                    // read item.content
                    itemContent = Item.getContent();
                }
            }
            // 0x15 = full, item or selectMode. A null item, a null field or a null value all unbox
            // to false, so the negation becomes true.
            if ((dirtyFlags & 0x15L) != 0) {

                if (Item != null) {
                    // read item.selectMode
                    itemSelectMode = Item.getSelectMode();
                }
                // Registering even with null releases slot 0, so a previous item's selectMode
                // stops triggering rebinds.
                updateRegistration(0, itemSelectMode);

                if (itemSelectMode != null) {
                    // read item.selectMode.get()
                    itemSelectModeGet = itemSelectMode.get();
                }

                // read !safeUnbox(item.selectMode.get())
                safeUnboxItemSelectModeGetNot = !(androidx.databinding.ViewDataBinding.safeUnbox(itemSelectModeGet));
            }
            // 0x16 = full, item or checked. A null anywhere along item.checked.get() unboxes to
            // false.
            if ((dirtyFlags & 0x16L) != 0) {

                if (Item != null) {
                    // read item.checked
                    itemChecked = Item.getChecked();
                }
                updateRegistration(1, itemChecked);

                if (itemChecked != null) {
                    // read item.checked.get()
                    itemCheckedGet = itemChecked.get();
                }

                // read safeUnbox(item.checked.get())
                safeUnboxItemChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedGet);
            }
        }

        // cbSelect receives the negated selectMode: true selectMode gives setGone false, while
        // false or null gives it true.
        if ((dirtyFlags & 0x15L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.cbSelect, safeUnboxItemSelectModeGetNot);
        }
        // The box is set unchecked whenever checked is null or missing, because safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, safeUnboxItemChecked);
        }
        // Listeners and the image auto-fix flag are applied only on full invalidation. The
        // listener objects never change and read handler and item at click time, so item or
        // handler changes need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cbSelect.setOnClickListener(mCallback5);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mTitle, true);
            this.mboundView0.setOnClickListener(mCallback4);
            this.tvSimilar.setOnClickListener(mCallback9);
            this.tvVideo.setOnClickListener(mCallback8);
        }
        // Runs only for the item bit or full invalidation. With a null item, the strings are null
        // and every gone flag is false.
        if ((dirtyFlags & 0x14L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mTitle, itemContent);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSimilar, itemSimilarGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, itemSub);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSub, itemSubGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvVideo, itemVideoGone);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. callbackArg_0, the
        // clicked view, is not used by any branch.
        switch(sourceId) {
            // Id 1 comes from mCallback4, which is attached to the root layout mboundView0.
            case 1: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItem2Handler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem2 item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A null handler turns the click into a no-op. The item is passed even when null,
                // so handler methods can receive null if no item is set. The same holds in every
                // branch.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNotebookQuestionItem2Clicked(item);
                }
                break;
            }
            // Id 3 comes from mCallback8, which is attached to tvVideo.
            case 3: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItem2Handler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem2 item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNotebookQuestionItem2MicroLecture(item);
                }
                break;
            }
            // Id 4 comes from mCallback9, which is attached to tvSimilar.
            case 4: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItem2Handler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem2 item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNotebookQuestionItem2SimilarQuestion(item);
                }
                break;
            }
            // Id 2 comes from mCallback5 on cbSelect. Nothing here writes item.checked, so the
            // state the binding applies to the box changes only when that ObservableField does.
            case 2: {
                // handler
                com.solmevan.student.notebook.item.NotebookQuestionItem2Handler handler = mHandler;
                // item
                com.solmevan.student.notebook.item.NotebookQuestionItem2 item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNotebookQuestionItem2CheckBoxClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selectMode
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
