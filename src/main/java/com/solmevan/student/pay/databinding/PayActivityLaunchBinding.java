/*
 * Base binding for a layout with no variables and no named views, only the root given to
 * ViewDataBinding.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PayActivityLaunchBinding extends ViewDataBinding {
  protected PayActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
