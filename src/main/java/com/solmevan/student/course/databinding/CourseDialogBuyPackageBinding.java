/*
 * Declares the typed binding for the course_dialog_buy_package layout: final references to the
 * views that the layout gives ids, plus two bindable variables, the view model and the click
 * handler. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, so the concrete subclass chosen for the layout builds
 * the object. The setters are abstract because the subclass must mark dirty state and schedule a
 * rebind when a variable changes.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;
import com.solmevan.student.course.dialog.CoursePackageBuyDialogHandler;
import com.solmevan.student.course.dialog.CoursePackageBuyViewModel;

/**
 * Callers use setVm and setHandler, then let the binding refresh the views; the view fields are
 * for direct access, such as tvTotal, which no expression fills.
 */
public abstract class CourseDialogBuyPackageBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it rebinds; stays null until setVm is called, and then every bound
   * text and the image resolve to null.
   */
  @Bindable
  protected CoursePackageBuyViewModel mVm;

  /**
   * Read only when a click arrives, so a null handler makes both clicks do nothing.
   */
  @Bindable
  protected CoursePackageBuyDialogHandler mHandler;

  public final CardView card;

  public final Guideline gBottom;

  public final CardView outCard;

  public final RelativeLayout tHead;

  public final TextView tvCount;

  public final TextView tvMoney;

  public final TextView tvPrice;

  public final TextView tvTitle;

  public final TextView tvTotal;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's mapped bindings array, in this fixed order.
   */
  protected CourseDialogBuyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, Guideline gBottom, CardView outCard, RelativeLayout tHead, TextView tvCount,
      TextView tvMoney, TextView tvPrice, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.gBottom = gBottom;
    this.outCard = outCard;
    this.tHead = tHead;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations must store the value in mVm and request a rebind; assigning mVm directly would
   * not refresh the views.
   */
  public abstract void setVm(@Nullable CoursePackageBuyViewModel vm);

  @Nullable
  public CoursePackageBuyViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable CoursePackageBuyDialogHandler handler);

  @Nullable
  public CoursePackageBuyDialogHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is true the inflated tree is
   * added to root.
   */
  @NonNull
  public static CourseDialogBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDialogBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already holds every view
    // reference listed above.
    return ViewDataBinding.<CourseDialogBuyPackageBinding>inflateInternal(inflater, R.layout.course_dialog_buy_package, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDialogBuyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDialogBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and the caller
    // must attach the root view itself.
    return ViewDataBinding.<CourseDialogBuyPackageBinding>inflateInternal(inflater, R.layout.course_dialog_buy_package, null, false, component);
  }

  /**
   * For a view tree that is already inflated; it must come from course_dialog_buy_package, because
   * the lookup is keyed by that layout id.
   */
  public static CourseDialogBuyPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseDialogBuyPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only because the binding found for this layout id is a subclass of this
    // type.
    return (CourseDialogBuyPackageBinding)bind(component, view, R.layout.course_dialog_buy_package);
  }
}
