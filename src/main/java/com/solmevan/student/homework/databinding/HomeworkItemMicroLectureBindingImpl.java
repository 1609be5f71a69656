/*
 * Binds one micro-lecture list row. The card's selected state follows item.select, the two texts
 * show item.title and item.des, and a tap on the card forwards the current item to the handler.
 * Each setter stores its variable, sets its dirty bit and requests a rebind. Changes inside the
 * observed select flag arrive through onFieldChange as bit 0x1. executeBindings takes and clears
 * the flags under the lock, re-registers the observer on whatever select object the item now
 * holds, and updates only the views whose inputs changed.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.page.video.MicroLectureItem;
import com.solmevan.student.homework.page.video.MicroLectureItemHandler;

/**
 * Local field 0 observes item.select. Dirty bits: 0x1 item.select, 0x2 item, 0x4 handler, 0x8
 * full invalidate. The card is selected while its lecture is the one playing.
 */
public class HomeworkItemMicroLectureBindingImpl extends HomeworkItemMicroLectureBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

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

  private long mDirtyFlags = -1L;

  public HomeworkItemMicroLectureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the card and two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeworkItemMicroLectureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the select observable. Slot 1 is the card, slot 3 is tvCount and slot 2 is
    // tvTitle.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.card.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone stands for a full rebind, because every mask tested in executeBindings (0xb,
        // 0xa, 0x8) includes it.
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
      setItem((MicroLectureItem) variable);
    }
    else if (BR.handler == variableId) {
      setHandler((MicroLectureItemHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MicroLectureItem Item) {
    // A null item is allowed; the row then shows empty texts and is not selected.
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 causes title, description and selection to be read again, but the listener is not
      // attached again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable MicroLectureItemHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x4 is in none of the masks tested in executeBindings, so a handler change updates no
      // view; the click path reads mHandler when the tap happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the only registered field; any other id returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeItemSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemSelect(ObservableBoolean ItemSelect, int fieldId) {
    // ObservableBoolean reports its changes with BR._all, which is the only id that marks the
    // selection dirty.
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
    MicroLectureItem item = mItem;
    ObservableBoolean itemSelect = null;
    boolean itemSelectGet = false;
    java.lang.String itemTitle = null;
    java.lang.CharSequence itemDes = null;

    // 0xb is 0x8, 0x2 and 0x1 combined. For example, a select toggle alone gives dirty 0x1: 0x1 &
    // 0xb is nonzero, so select is read again, but 0x1 & 0xa is 0, so the texts stay as they were.
    if ((dirtyFlags & 0xbL) != 0) {
        if (item != null) {
          // read item.select
          itemSelect = item.getSelect();
        }
        // The observer moves from the previous select object to the current one, or is dropped
        // when the item or its select is null.
        updateRegistration(0, itemSelect);
        if (itemSelect != null) {
          // read item.select.get()
          itemSelectGet = itemSelect.get();
        }
        // 0xa is 0x8 and 0x2 combined: the texts are read again only on a full rebind or a new
        // item.
        if ((dirtyFlags & 0xaL) != 0 && item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.des
          itemDes = item.getDes();
        }
    }
    // mCallback1 never changes, so attaching it once on a full rebind is enough.
    if ((dirtyFlags & 0x8L) != 0) {
      this.card.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // A null item or a null select leaves the value false, so the card shows as unselected.
      this.card.setSelected(itemSelectGet);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemDes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    MicroLectureItem item = mItem;
    MicroLectureItemHandler handler = mHandler;
    if (handler != null) {
      // The handler receives null if no item has been set.
      handler.onMicroLectureItemClicked(item);
    }
  }
}
