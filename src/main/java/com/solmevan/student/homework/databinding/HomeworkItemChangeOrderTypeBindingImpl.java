/*
 * Keeps an order-type row bound with dirty bits: 0x1 handler, 0x2 item, 0x4 first pass. The
 * constructor maps the root LinearLayout and tvOrderTypeContent, creates one click callback with
 * source id 1, and calls invalidateAll. executeBindings reads the item's ChangeOrderTypeBean and
 * copies its selected flag and content onto the TextView. The click listener is attached to the
 * whole row rather than the text. On a click, the current item is handed to the handler.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;

public class HomeworkItemChangeOrderTypeBindingImpl extends HomeworkItemChangeOrderTypeBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Starts as -1 so the binding counts as pending until the constructor sets 0x4.
   */
  private long mDirtyFlags = -1;

  public HomeworkItemChangeOrderTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 2 views: index 0 is the root LinearLayout, which receives clicks, and index 1 is the
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeworkItemChangeOrderTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOrderTypeContent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    // The callback is created just above so that the first pass can attach it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 drives both the listener attachment and the first text update.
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
    // Checks handler first, then item; any other id returns false and changes nothing.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.item.HomeworkChangeOrderTypeClickHandler) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.solmevan.student.homework.item.ChangeOrderTypeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.solmevan.student.homework.item.HomeworkChangeOrderTypeClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // No executeBindings block tests 0x1 alone, so setting only the handler changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.solmevan.student.homework.item.ChangeOrderTypeItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0x6, so a new item re-reads its data on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0. A change inside the bean, such as its select flag, shows only
    // after setItem or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmevan.student.homework.item.HomeworkChangeOrderTypeClickHandler handler = mHandler;
    com.solmevan.student.homework.item.ChangeOrderTypeItem item = mItem;
    com.solmevan.student.homework.bean.ChangeOrderTypeBean itemData = null;
    boolean itemDataIsSelect = false;
    java.lang.String itemDataOrderContent = null;

    // Mask 0x6 matches a new item or the first pass. For example, flags 0x1 give 0x1 & 0x6 = 0, so
    // nothing is read.
    if ((dirtyFlags & 0x6L) != 0) {



        if (item != null) {
          // read item.data
          itemData = item.getData();
        }


        // A null item or null bean leaves the defaults false and null, so the row shows unselected
        // with no text.
        if (itemData != null) {
          // read item.data.isSelect
          itemDataIsSelect = itemData.isSelect();
          // read item.data.orderContent
          itemDataOrderContent = itemData.getOrderContent();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Set once on the root; later setters never set 0x4.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // setSelected lets a state-dependent background or text color in the layout show the chosen
      // option.
      this.tvOrderTypeContent.setSelected(itemDataIsSelect);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTypeContent, itemDataOrderContent);
    }
  }

  /**
   * sourceId is ignored because only one callback exists. A null handler drops the click, and a
   * null item is still passed on.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // item
    com.solmevan.student.homework.item.ChangeOrderTypeItem item = mItem;
    // handler
    com.solmevan.student.homework.item.HomeworkChangeOrderTypeClickHandler handler = mHandler;



    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {




      handler.onHomeworkChangeOrderTypeItemClick(item);
    }
  }
}
