/*
 * Keeps the answer-image row bound using dirty bits: 0x1 handler, 0x2 item, 0x4 first pass. The
 * constructor maps the root LinearLayout and ivImg, creates a single click callback with source id
 * 1, and calls invalidateAll. executeBindings copies and clears the flags, attaches the callback
 * on the first pass only, and loads the item's image URL whenever the item changes. A click calls
 * back into _internalCallbackOnClick, which reads the current item and handler at that moment.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;

public class HomeworkItemAnswerAlreadyImageBindingImpl extends HomeworkItemAnswerAlreadyImageBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback12;

  /**
   * Starts as -1 so the binding counts as pending before the constructor sets 0x4.
   */
  private long mDirtyFlags = -1;

  public HomeworkItemAnswerAlreadyImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 2 views: index 0 is the root LinearLayout and index 1 is ivImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeworkItemAnswerAlreadyImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.ivImg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // mCallback12 is assigned just above, before the first pass that attaches it can run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 drives both the listener attachment and the image load on the next pass.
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
    // handler and item are the only ids accepted; any other id returns false without changing
    // state.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.item.HomeworkAnswerAlreadyImageClickHandler) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkAnswerAlreadyImageClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // No block in executeBindings tests 0x1 alone. For example, flags 0x1 give 0x1 & 0x6 = 0, so
      // setting only the handler changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Set under the lock that executeBindings uses to copy and clear, so the change is not lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable change reaches this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmevan.student.homework.item.HomeworkAnswerAlreadyImageClickHandler handler = mHandler;
    com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem item = mItem;
    java.lang.String itemData = null;

    // Mask 0x6 matches a new item or the first pass. With a null item, itemData stays null and a
    // null URL is passed on.
    if ((dirtyFlags & 0x6L) != 0) {



        if (item != null) {
          // read item.data
          itemData = item.getData();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Attached once, since later setters never set 0x4; the listener itself reads mHandler at
      // click time.
      this.ivImg.setOnClickListener(mCallback12);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Passes only the URL; every other loading option is left null.
      com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivImg, itemData, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.Float)null, (java.lang.Boolean)null, (android.widget.ImageView.ScaleType)null, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Integer)null, (java.lang.Boolean)null);
    }
  }

  /**
   * sourceId is ignored because this binding creates only one callback. A null handler drops the
   * click, and a null item is passed through unchanged.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // item
    com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem item = mItem;
    // handler
    com.solmevan.student.homework.item.HomeworkAnswerAlreadyImageClickHandler handler = mHandler;



    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {




      handler.toCheckImage(item);
    }
  }
}
