/*
 * Links the pay module's layouts to their data-binding classes. getDataBinder turns a layout id
 * into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the single string expected for that layout, and only then constructs the matching
 * BindingImpl. getLayoutId runs the other way, from tag string to layout value.
 * convertBrIdToString turns an int into a property name. collectDependencies returns four more
 * mappers from other packages to be used alongside this one.
 */
package com.solmevan.student.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.databinding.PayActivityAccountBindingImpl;
import com.solmevan.student.pay.databinding.PayActivityActiveDepositCardBindingImpl;
import com.solmevan.student.pay.databinding.PayActivityBillBindingImpl;
import com.solmevan.student.pay.databinding.PayActivityLaunchBindingImpl;
import com.solmevan.student.pay.databinding.PayActivityOrderBindingImpl;
import com.solmevan.student.pay.databinding.PayActivityOrderWaitingResultBindingImpl;
import com.solmevan.student.pay.databinding.PayDialogBindingImpl;
import com.solmevan.student.pay.databinding.PayDialogFailedRetryBindingImpl;
import com.solmevan.student.pay.databinding.PayFragmentOrderDetailsBindingImpl;
import com.solmevan.student.pay.databinding.PayFragmentOrderListBindingImpl;
import com.solmevan.student.pay.databinding.PayFragmentOrderListPageBindingImpl;
import com.solmevan.student.pay.databinding.PayItemAccountBindingImpl;
import com.solmevan.student.pay.databinding.PayItemBillBindingImpl;
import com.solmevan.student.pay.databinding.PayItemOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, only static tables that are filled once when the class loads,
 * so every instance behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats any result that is not above 0 as an unknown layout.
   */
  private static final int LAYOUT_PAYACTIVITYACCOUNT = 1;

  private static final int LAYOUT_PAYACTIVITYACTIVEDEPOSITCARD = 2;

  private static final int LAYOUT_PAYACTIVITYBILL = 3;

  private static final int LAYOUT_PAYACTIVITYLAUNCH = 4;

  private static final int LAYOUT_PAYACTIVITYORDER = 5;

  private static final int LAYOUT_PAYACTIVITYORDERWAITINGRESULT = 6;

  private static final int LAYOUT_PAYDIALOG = 7;

  private static final int LAYOUT_PAYDIALOGFAILEDRETRY = 8;

  private static final int LAYOUT_PAYFRAGMENTORDERDETAILS = 9;

  private static final int LAYOUT_PAYFRAGMENTORDERLIST = 10;

  private static final int LAYOUT_PAYFRAGMENTORDERLISTPAGE = 11;

  private static final int LAYOUT_PAYITEMACCOUNT = 12;

  private static final int LAYOUT_PAYITEMBILL = 13;

  private static final int LAYOUT_PAYITEMORDER = 14;

  /**
   * The capacity of 14 matches the fourteen entries the static block adds. The keys are R.layout
   * values and the values are the local indexes from 1 to 14.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_account, LAYOUT_PAYACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_active_deposit_card, LAYOUT_PAYACTIVITYACTIVEDEPOSITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_bill, LAYOUT_PAYACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_launch, LAYOUT_PAYACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_order, LAYOUT_PAYACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_order_waiting_result, LAYOUT_PAYACTIVITYORDERWAITINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog, LAYOUT_PAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog_failed_retry, LAYOUT_PAYDIALOGFAILEDRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fragment_order_details, LAYOUT_PAYFRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fragment_order_list, LAYOUT_PAYFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fragment_order_list_page, LAYOUT_PAYFRAGMENTORDERLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item_account, LAYOUT_PAYITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item_bill, LAYOUT_PAYITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item_order, LAYOUT_PAYITEMORDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId that was never added yields 0. The method then skips the tag check
    // and the switch entirely and returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before any case is chosen. A null tag throws a RuntimeException even
      // for a layout that is known here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one exact tag string, ending in _0. For example,
      // "layout/pay_item_bill_1" under LAYOUT_PAYITEMBILL throws an IllegalArgumentException that
      // includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_PAYACTIVITYACCOUNT: {
          if ("layout/pay_activity_account_0".equals(tag)) {
            return new PayActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYACTIVEDEPOSITCARD: {
          if ("layout/pay_activity_active_deposit_card_0".equals(tag)) {
            return new PayActivityActiveDepositCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_active_deposit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYBILL: {
          if ("layout/pay_activity_bill_0".equals(tag)) {
            return new PayActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYLAUNCH: {
          if ("layout/pay_activity_launch_0".equals(tag)) {
            return new PayActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYORDER: {
          if ("layout/pay_activity_order_0".equals(tag)) {
            return new PayActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYORDERWAITINGRESULT: {
          if ("layout/pay_activity_order_waiting_result_0".equals(tag)) {
            return new PayActivityOrderWaitingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_order_waiting_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOG: {
          if ("layout/pay_dialog_0".equals(tag)) {
            return new PayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGFAILEDRETRY: {
          if ("layout/pay_dialog_failed_retry_0".equals(tag)) {
            return new PayDialogFailedRetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_failed_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFRAGMENTORDERDETAILS: {
          if ("layout/pay_fragment_order_details_0".equals(tag)) {
            return new PayFragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFRAGMENTORDERLIST: {
          if ("layout/pay_fragment_order_list_0".equals(tag)) {
            return new PayFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFRAGMENTORDERLISTPAGE: {
          if ("layout/pay_fragment_order_list_page_0".equals(tag)) {
            return new PayFragmentOrderListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_order_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMACCOUNT: {
          if ("layout/pay_item_account_0".equals(tag)) {
            return new PayItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMBILL: {
          if ("layout/pay_item_bill_0".equals(tag)) {
            return new PayItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMORDER: {
          if ("layout/pay_item_order_0".equals(tag)) {
            return new PayItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_order is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because
    // each of the fourteen cases either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before any lookup, so the array has an element at
    // index 0 when the code below reads views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag there still throws when the layout id is
      // known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a non-null tag falls through to null. None
      // of the fourteen layouts produces a binding from a view array here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, so the caller gets the same answer for each.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not stored, and the null check turns that into 0
    // instead of a failed unboxing. For example, "layout/pay_item_bill_0" gives
    // R.layout.pay_item_bill, while any other suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 9, so callers can receive null from this
    // method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below. Every call builds new mapper
    // objects instead of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the ints 0 to 9 to property names in alphabetical order, with 0 mapped to "_all".
   * convertBrIdToString is the only reader of this table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "handler");
      sKeys.put(3, "item");
      sKeys.put(4, "recharge");
      sKeys.put(5, "rotate");
      sKeys.put(6, "speedModel");
      sKeys.put(7, "title");
      sKeys.put(8, "url");
      sKeys.put(9, "vm");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder. Each of the fourteen tag strings tested there
   * maps back to its R.layout value, and getLayoutId is the only reader of this table.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/pay_activity_account_0", R.layout.pay_activity_account);
      sKeys.put("layout/pay_activity_active_deposit_card_0", R.layout.pay_activity_active_deposit_card);
      sKeys.put("layout/pay_activity_bill_0", R.layout.pay_activity_bill);
      sKeys.put("layout/pay_activity_launch_0", R.layout.pay_activity_launch);
      sKeys.put("layout/pay_activity_order_0", R.layout.pay_activity_order);
      sKeys.put("layout/pay_activity_order_waiting_result_0", R.layout.pay_activity_order_waiting_result);
      sKeys.put("layout/pay_dialog_0", R.layout.pay_dialog);
      sKeys.put("layout/pay_dialog_failed_retry_0", R.layout.pay_dialog_failed_retry);
      sKeys.put("layout/pay_fragment_order_details_0", R.layout.pay_fragment_order_details);
      sKeys.put("layout/pay_fragment_order_list_0", R.layout.pay_fragment_order_list);
      sKeys.put("layout/pay_fragment_order_list_page_0", R.layout.pay_fragment_order_list_page);
      sKeys.put("layout/pay_item_account_0", R.layout.pay_item_account);
      sKeys.put("layout/pay_item_bill_0", R.layout.pay_item_bill);
      sKeys.put("layout/pay_item_order_0", R.layout.pay_item_order);
    }
  }
}
