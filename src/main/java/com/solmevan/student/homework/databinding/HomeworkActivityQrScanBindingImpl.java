/*
 * Concrete binding for the QR scan layout. The constructor picks eight views out of the inflated
 * tree, keeps the root and two image views privately, and builds three id-based click callbacks.
 * One LiveData, the view model's lightOn, is observed in local field 0. When it changes, when the
 * view model is replaced, or on the first pass, executeBindings re-reads it and swaps the
 * mboundView2 drawable between an open and a closed light icon. The handler feeds the three
 * callbacks, which read mHandler at click time, and a reusable OnClickListenerImpl set on
 * mboundView2. Dirty bits 0x1 lightOn, 0x2 handler, 0x4 baseVm and 0x8 initial setup decide which
 * steps run.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.generated.callback.OnClickListener;
import com.solmevan.student.homework.page.HomeworkQrScanActivity;
import com.solmevan.student.homework.page.HomeworkQrScanViewModel;
import com.openrum.sdk.agent.engine.external.MethodInfo;

public class HomeworkActivityQrScanBindingImpl extends HomeworkActivityQrScanBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 7 hold views without binding expressions. Slots 0 to 4 are tagged views that
    // receive listeners or drawables.
    sViewsWithIds.put(R.id.r_head, 5);
    sViewsWithIds.put(R.id.previewView, 6);
    sViewsWithIds.put(R.id.viewfinderView, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;
  // listeners
  private final android.view.View.OnClickListener mCallback5;

  private final android.view.View.OnClickListener mCallback6;

  private final android.view.View.OnClickListener mCallback4;

  public HomeworkActivityQrScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots, covering indices 0 to 7 across the tagged and id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HomeworkActivityQrScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: the lightOn LiveData registered at index 0 in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.camera.view.PreviewView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.king.mlkit.vision.barcode.ViewfinderView) bindings[7]
        );
    this.imgLocalInput.setTag(null);
    this.imgLocalQrcode.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new OnClickListener(this, 2);
    mCallback6 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the initial bit is set, but 0x8 is also part of masks 0xa and 0xd, so this one bit
        // makes every step of executeBindings run.
        mDirtyFlags = 0x8L;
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
    // Two variables are known here. Any other id returns false.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.page.HomeworkQrScanActivity.ClickHandler) variable);
    }
    else if (BR.baseVm == variableId) {
      setBaseVm((com.solmevan.student.homework.page.HomeworkQrScanViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setHandler(@Nullable HomeworkQrScanActivity.ClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x2 is in mask 0xa, so the next pass retargets or clears the mboundView2 listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  public void setBaseVm(@Nullable HomeworkQrScanViewModel BaseVm) {
    this.mBaseVm = BaseVm;
    synchronized(this) {
      // 0x4 is in mask 0xd, so the next pass reads lightOn from the new view model and moves the
      // observer to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.baseVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the slot used by updateLiveDataRegistration. The unchecked cast relies on
        // that slot only ever holding lightOn.
        return onChangeBaseVmLightOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseVmLightOn(androidx.lifecycle.LiveData<java.lang.Boolean> BaseVmLightOn, int fieldId) {
    // A LiveData change arrives as BR._all. Other field ids return false and trigger no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 falls in mask 0xd, so the light drawable is recomputed.
          mDirtyFlags |= 0x1L;
      }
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
    com.solmevan.student.homework.page.HomeworkQrScanActivity.ClickHandler handler = mHandler;
    boolean baseVmLightOn = false;
    java.lang.Boolean baseVmLightOnGetValue = null;
    com.solmevan.student.homework.page.HomeworkQrScanViewModel baseVm = mBaseVm;
    androidx.lifecycle.LiveData<java.lang.Boolean> baseVmLightOn1 = null;
    android.graphics.drawable.Drawable ivLight = null;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // Runs on a handler change or the initial pass (0x2 | 0x8).
    if ((dirtyFlags & 0xaL) != 0) {
      // The same OnClickListenerImpl is created once and retargeted. setValue returns null for a
      // null handler, which leaves the listener variable null.
      if (handler != null) {
        // read handler::onClick
        handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
      }
    }
    // Runs when lightOn, baseVm or the initial bit is set (0x1 | 0x4 | 0x8).
    if ((dirtyFlags & 0xdL) != 0) {

        if (baseVm != null) {
          // read baseVm.lightOn
          baseVmLightOn1 = baseVm.getLightOn();
        }
      // Also called with null, which stops observing the previous LiveData so a replaced view
      // model no longer triggers rebinds.
      updateLiveDataRegistration(0, baseVmLightOn1);

      // A null LiveData or a null value ends up false through safeUnbox, which selects the
      // closed-light icon.
      if (baseVmLightOn1 != null) {
        // read baseVm.lightOn.getValue()
        baseVmLightOnGetValue = baseVmLightOn1.getValue();
      }

        // read androidx.databinding.ViewDataBinding.safeUnbox(baseVm.lightOn.getValue())
        baseVmLightOn = androidx.databinding.ViewDataBinding.safeUnbox(baseVmLightOnGetValue);
      // Sets 0x20 for light on or 0x10 for off in the local copy only. These bits are never
      // written back to mDirtyFlags.
      if((dirtyFlags & 0xdL) != 0) {
        if(baseVmLightOn) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }

        // read baseVm.lightOn.getValue() ? @drawable/base_icon_light_open : @drawable/base_icon_light_close
        ivLight = baseVmLightOn ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.base_icon_light_open)
            : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.base_icon_light_close);
    }
    // The three id-based callbacks are attached only on the initial pass, because they look up
    // mHandler when clicked.
    if ((dirtyFlags & 0x8L) != 0) {
        this.imgLocalInput.setOnClickListener(mCallback6);
        this.imgLocalQrcode.setOnClickListener(mCallback5);
        this.mboundView1.setOnClickListener(mCallback4);
    }
    // Example: lightOn posting true sets 0x1, so this pass shows base_icon_light_open. Posting
    // false or null shows base_icon_light_close.
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ivLight);
    }
    // Either the reused listener or null, and null clears any listener set earlier.
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView2.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the OnClickListener built with 1, 2 or 3 in the constructor. Any other
    // id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkQrScanActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is ignored.
        if (handlerJavaLangObjectNull) {
          handler.onClose();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkQrScanActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.toChooseLocalPicture();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkQrScanActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.inputAnswerSheetId();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseVm.lightOn
      flag 1 (0x2L): handler
      flag 2 (0x4L): baseVm
      flag 3 (0x8L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Target handler, replaced by each setValue call during binding.
     */
    private HomeworkQrScanActivity.ClickHandler value;
    public OnClickListenerImpl setValue(HomeworkQrScanActivity.ClickHandler value) {
      this.value = value;
      // Returning null for a null handler makes executeBindings clear the listener, instead of
      // installing one that would call a null target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The enter and end calls bracket the handler call. The end call is skipped if onClick
      // throws.
      MethodInfo.onClickEventEnter(arg0, HomeworkActivityQrScanBindingImpl.class);
      this.value.onClick(arg0);
      MethodInfo.onClickEventEnd();
    }
  }
}
