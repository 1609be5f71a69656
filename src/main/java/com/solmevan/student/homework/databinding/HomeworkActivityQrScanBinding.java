/*
 * Typed view holder for the homework_activity_qr_scan layout. It exposes two ImageViews, a camera
 * PreviewView, a header RelativeLayout and a ViewfinderView. It also holds two bindable variables,
 * a click handler and a HomeworkQrScanViewModel. Both setters are abstract, so a concrete subclass
 * decides how each variable reaches the views, while the getters return the stored fields as they
 * are. The static inflate and bind overloads route to inflateInternal or bind with
 * R.layout.homework_activity_qr_scan, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkQrScanActivity;
import com.solmevan.student.homework.page.HomeworkQrScanViewModel;
import com.king.mlkit.vision.barcode.ViewfinderView;

public abstract class HomeworkActivityQrScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocalInput;

  @NonNull
  public final ImageView imgLocalQrcode;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Read by getHandler. The subclass setter writes it and raises BR.handler.
   */
  @Bindable
  protected HomeworkQrScanActivity.ClickHandler mHandler;

  /**
   * Read by getBaseVm. The subclass setter writes it and raises BR.baseVm, and the view model's
   * lightOn LiveData is read from it during binding.
   */
  @Bindable
  protected HomeworkQrScanViewModel mBaseVm;

  /**
   * The five views arrive already cast from the subclass's bindings array and are stored
   * unchanged.
   */
  protected HomeworkActivityQrScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLocalInput, ImageView imgLocalQrcode,
      PreviewView previewView, RelativeLayout rHead, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocalInput = imgLocalInput;
    this.imgLocalQrcode = imgLocalQrcode;
    this.previewView = previewView;
    this.rHead = rHead;
    this.viewfinderView = viewfinderView;
  }

  public abstract void setHandler(
      @Nullable HomeworkQrScanActivity.ClickHandler hyClassroomGroupHandler);

  @Nullable
  public HomeworkQrScanActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * A null view model is accepted. The subclass then shows the light-off drawable, because the
   * missing value unboxes to false.
   */
  public abstract void setBaseVm(@Nullable HomeworkQrScanViewModel vm);

  @Nullable
  public HomeworkQrScanViewModel getBaseVm() {
    return mBaseVm;
  }

  @NonNull
  public static HomeworkActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<HomeworkActivityQrScanBinding>inflateInternal(inflater, R.layout.homework_activity_qr_scan, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<HomeworkActivityQrScanBinding>inflateInternal(inflater, R.layout.homework_activity_qr_scan, null, false, component);
  }

  public static HomeworkActivityQrScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityQrScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from homework_activity_qr_scan.
    return (HomeworkActivityQrScanBinding)bind(component, view, R.layout.homework_activity_qr_scan);
  }
}
