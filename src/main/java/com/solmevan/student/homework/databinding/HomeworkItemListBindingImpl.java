/*
 * Binds a homework list row to a HomeworkListItem and a HomeworkListClickHandler. The setters mark
 * the item or handler dirty and request a rebind. executeBindings then writes the class name, the
 * date, a one-based position and a coloured score into four TextViews. On a full rebind it also
 * puts one click listener on the root LinearLayout. A click reaches _internalCallbackOnClick,
 * which reads the current handler and item and forwards the item.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkItemListBindingImpl extends HomeworkItemListBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no id-only views, so every slot from mapBindings belongs to a view
        // tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public HomeworkItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout, and slots 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeworkItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow argument order: tvClasses comes from slot 2, tvDate from 3, tvNum
        // from 1 and tvScore from 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClasses.setTag(null);
        this.tvDate.setTag(null);
        this.tvNum.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because it falls inside both the 0x6 display mask
                // and the 0x4 listener mask.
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
            setHandler((com.solmevan.student.homework.item.HomeworkListClickHandler) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solmevan.student.homework.item.HomeworkListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkListClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bits differ from the answer-detail binding: here 0x1 is the handler, 0x2 the
            // item and 0x4 everything, so the display mask is 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.solmevan.student.homework.item.HomeworkListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIndex = 0;
        com.solmevan.student.homework.item.HomeworkListClickHandler handler = mHandler;
        java.lang.String javaLangStringValueOfItemIndexInt0 = null;
        int itemIndexInt01 = 0;
        java.lang.String itemDateTimeContent = null;
        java.lang.String itemClassName = null;
        java.lang.String itemScoreText = null;
        com.solmevan.student.homework.item.HomeworkListItem item = mItem;
        int itemScoreTextColor = 0;

        // A handler-only change (0x1) falls outside both masks and rebinds nothing; the click path
        // reads mHandler directly.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemIndex at 0, so tvNum still shows "1", and
                // itemScoreTextColor at 0, which setTextColor treats as fully transparent.
                if (item != null) {
                    // read item.dateTimeContent
                    itemDateTimeContent = item.getDateTimeContent();
                    // read item.scoreText
                    itemScoreText = item.getScoreText();
                    // read item.scoreTextColor
                    itemScoreTextColor = item.getScoreTextColor();
                    // read item.index
                    itemIndex = item.getIndex();
                    // read item.className
                    itemClassName = item.getClassName();
                }


                // read (item.index) + (1)
                itemIndexInt01 = (itemIndex) + (1);


                // read String.valueOf((item.index) + (1))
                javaLangStringValueOfItemIndexInt0 = java.lang.String.valueOf(itemIndexInt01);
        }
        // The root listener needs no item data, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClasses, itemClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDateTimeContent);
            // Example: an index of 4 is shown as "5"; an index of Integer.MAX_VALUE would wrap to
            // a negative number before String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, javaLangStringValueOfItemIndexInt0);
            // scoreTextColor is applied as a colour value rather than a resource id, so it must be
            // an ARGB int.
            this.tvScore.setTextColor(itemScoreTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScoreText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.homework.item.HomeworkListClickHandler handler = mHandler;
        // item
        com.solmevan.student.homework.item.HomeworkListItem item = mItem;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // A click without a handler is ignored; when a handler is set, the item is forwarded even
        // if it is null.
        if (handlerJavaLangObjectNull) {

            handler.OnHomeworkListItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
