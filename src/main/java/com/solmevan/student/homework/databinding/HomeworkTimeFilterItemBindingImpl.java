/*
 * Binds one time-filter row whose root TextView shows item.name, is selected while item.select
 * holds true, and reports taps to the handler with the current item. Setters store a variable, set
 * its dirty bit and request a rebind. Changes inside the select field come back through
 * onFieldChange as bit 0x1. executeBindings takes and clears the flags under the lock, moves the
 * observer onto the current select field, and updates only the properties whose inputs changed.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.item.TimeFilterItem;
import com.solmevan.student.homework.item.TimeFilterItemHandler;

/**
 * Local field 0 observes item.select. Dirty bits: 0x1 item.select, 0x2 item, 0x4 handler, 0x8
 * full invalidate.
 */
public class HomeworkTimeFilterItemBindingImpl extends HomeworkTimeFilterItemBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public HomeworkTimeFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, because the root TextView is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeworkTimeFilterItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the select observable.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone means a full rebind, because each mask tested in executeBindings includes it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only item and handler are accepted; any other id returns false.
    if (BR.item == variableId) {
      setItem((TimeFilterItem) variable);
    }
    else if (BR.handler == variableId) {
      setHandler((TimeFilterItemHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TimeFilterItem Item) {
    // A null item is allowed; the row then shows no text and is not selected.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable TimeFilterItemHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x4 is tested by no mask, so a handler change updates no view; the click path reads
      // mHandler when the tap happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the only registered field; any other id returns false.
        return onChangeItemSelect((ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemSelect(ObservableField<java.lang.Boolean> ItemSelect, int fieldId) {
    // Only BR._all marks the selection dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to schedule a rebind.
      return true;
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
    TimeFilterItem item = mItem;
    ObservableField<java.lang.Boolean> itemSelect = null;
    boolean itemSelectGet = false;
    java.lang.String itemName = null;

    // 0xb covers a full rebind, a new item or a select change. With only 0x1 set, select is read
    // again while the name is not.
    if ((dirtyFlags & 0xbL) != 0) {
        if (item != null) {
          // read item.select
          itemSelect = item.getSelect();
        }
        // The observer moves to the current select field, or is dropped when the item or its
        // select is null.
        updateRegistration(0, itemSelect);
        // read item.select.get()
        itemSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect != null ? itemSelect.get() : null);
        // 0xa is 0x8 and 0x2 combined: the name is read again only on a full rebind or a new item.
        if ((dirtyFlags & 0xaL) != 0 && item != null) {
          // read item.name
          itemName = item.getName();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // mCallback1 never changes, so one attachment on a full rebind is enough.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // The selected state follows the unboxed value, so false covers the null cases.
      this.mboundView0.setSelected(itemSelectGet);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null name is passed on as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    TimeFilterItem item = mItem;
    TimeFilterItemHandler handler = mHandler;
    if (handler != null) {
      // The handler receives null if no item has been set.
      handler.onTimeFilterItemClicked(item);
    }
  }
}
