/*
 * Lets Android data binding create the right binding object for this module's layouts. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 15,
 * which selects a switch case; that case checks the root view's tag against one exact string and
 * constructs the matching BindingImpl class, or throws if the tag differs. getLayoutId works in
 * the other direction, from a tag string to a resource id, and convertBrIdToString turns a
 * variable id back into its name. collectDependencies lists the mappers of the libraries and
 * modules this one builds on.
 */
package com.solmevan.student.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.mine.databinding.MineActivityInfoBindingImpl;
import com.solmevan.student.mine.databinding.MineActivityModifyPasswordBindingImpl;
import com.solmevan.student.mine.databinding.MineActivityModifyPhoneContainerBindingImpl;
import com.solmevan.student.mine.databinding.MineActivityReportComplaintsBindingImpl;
import com.solmevan.student.mine.databinding.MineActivitySelfManageBindingImpl;
import com.solmevan.student.mine.databinding.MineActivityWithdrawBindingImpl;
import com.solmevan.student.mine.databinding.MineDialogActiveVipBindingImpl;
import com.solmevan.student.mine.databinding.MineDialogVersionUpdateBindingImpl;
import com.solmevan.student.mine.databinding.MineFragmentInfoListBindingImpl;
import com.solmevan.student.mine.databinding.MineFragmentLaunchBindingImpl;
import com.solmevan.student.mine.databinding.MineFragmentModifyNameBindingImpl;
import com.solmevan.student.mine.databinding.MineFragmentModifyPhoneBindingImpl;
import com.solmevan.student.mine.databinding.MineFragmentVerifyPasswordBindingImpl;
import com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBindingImpl;
import com.solmevan.student.mine.databinding.MineLaunchActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * must mean no layout of this module; adding a layout needs a new unused positive number, a put
   * in the static block below and a case in getDataBinder.
   */
  private static final int LAYOUT_MINEACTIVITYINFO = 1;

  private static final int LAYOUT_MINEACTIVITYMODIFYPASSWORD = 2;

  private static final int LAYOUT_MINEACTIVITYMODIFYPHONECONTAINER = 3;

  private static final int LAYOUT_MINEACTIVITYREPORTCOMPLAINTS = 4;

  private static final int LAYOUT_MINEACTIVITYSELFMANAGE = 5;

  private static final int LAYOUT_MINEACTIVITYWITHDRAW = 6;

  private static final int LAYOUT_MINEDIALOGACTIVEVIP = 7;

  private static final int LAYOUT_MINEDIALOGVERSIONUPDATE = 8;

  private static final int LAYOUT_MINEFRAGMENTINFOLIST = 9;

  private static final int LAYOUT_MINEFRAGMENTLAUNCH = 10;

  private static final int LAYOUT_MINEFRAGMENTMODIFYNAME = 11;

  private static final int LAYOUT_MINEFRAGMENTMODIFYPHONE = 12;

  private static final int LAYOUT_MINEFRAGMENTVERIFYPASSWORD = 13;

  private static final int LAYOUT_MINEINCLUDEBASEITEMLAYOUT = 14;

  private static final int LAYOUT_MINELAUNCHACTIVITY = 15;

  /**
   * The capacity of 15 matches the entries put in the static block; a SparseIntArray grows past
   * its initial size, so this is only a starting size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are resource ids from the module's R class and values are the local numbers above, one
    // entry per layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_activity_info, LAYOUT_MINEACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_activity_modify_password, LAYOUT_MINEACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_activity_modify_phone_container, LAYOUT_MINEACTIVITYMODIFYPHONECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_activity_report_complaints, LAYOUT_MINEACTIVITYREPORTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_activity_self_manage, LAYOUT_MINEACTIVITYSELFMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_activity_withdraw, LAYOUT_MINEACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_dialog_active_vip, LAYOUT_MINEDIALOGACTIVEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_dialog_version_update, LAYOUT_MINEDIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_fragment_info_list, LAYOUT_MINEFRAGMENTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_fragment_launch, LAYOUT_MINEFRAGMENTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_fragment_modify_name, LAYOUT_MINEFRAGMENTMODIFYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_fragment_modify_phone, LAYOUT_MINEFRAGMENTMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_fragment_verify_password, LAYOUT_MINEFRAGMENTVERIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_include_base_item_layout, LAYOUT_MINEINCLUDEBASEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmevan.student.mine.R.layout.mine_launch_activity, LAYOUT_MINELAUNCHACTIVITY);
  }

  /**
   * Returns a new binding for a single-root layout view. For example, a layoutId of
   * R.layout.mine_activity_withdraw looks up 6, selects the withdraw case, and succeeds only if
   * the view's tag is exactly layout/mine_activity_withdraw_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is absent from the lookup, so the tag check is skipped and the
    // method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched to a binding class, so this
      // case throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYINFO: {
          // The tag must equal this string exactly; any other value reaches the throw below, and
          // its message reports the tag that was received.
          if ("layout/mine_activity_info_0".equals(tag)) {
            return new MineActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMODIFYPASSWORD: {
          if ("layout/mine_activity_modify_password_0".equals(tag)) {
            return new MineActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMODIFYPHONECONTAINER: {
          if ("layout/mine_activity_modify_phone_container_0".equals(tag)) {
            return new MineActivityModifyPhoneContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_modify_phone_container is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYREPORTCOMPLAINTS: {
          if ("layout/mine_activity_report_complaints_0".equals(tag)) {
            return new MineActivityReportComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_report_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSELFMANAGE: {
          if ("layout/mine_activity_self_manage_0".equals(tag)) {
            return new MineActivitySelfManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_self_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYWITHDRAW: {
          if ("layout/mine_activity_withdraw_0".equals(tag)) {
            return new MineActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGACTIVEVIP: {
          if ("layout/mine_dialog_active_vip_0".equals(tag)) {
            return new MineDialogActiveVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_active_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGVERSIONUPDATE: {
          if ("layout/mine_dialog_version_update_0".equals(tag)) {
            return new MineDialogVersionUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_version_update is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTINFOLIST: {
          if ("layout/mine_fragment_info_list_0".equals(tag)) {
            return new MineFragmentInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTLAUNCH: {
          if ("layout/mine_fragment_launch_0".equals(tag)) {
            return new MineFragmentLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMODIFYNAME: {
          if ("layout/mine_fragment_modify_name_0".equals(tag)) {
            return new MineFragmentModifyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_modify_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMODIFYPHONE: {
          if ("layout/mine_fragment_modify_phone_0".equals(tag)) {
            return new MineFragmentModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTVERIFYPASSWORD: {
          if ("layout/mine_fragment_verify_password_0".equals(tag)) {
            return new MineFragmentVerifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_verify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINCLUDEBASEITEMLAYOUT: {
          if ("layout/mine_include_base_item_layout_0".equals(tag)) {
            return new MineIncludeBaseItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_include_base_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAUNCHACTIVITY: {
          if ("layout/mine_launch_activity_0".equals(tag)) {
            return new MineLaunchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_launch_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every mapped case above
    // either returns or throws.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. A null or empty array gives null and
   * an unmapped id gives null; a mapped id needs a tag on the first view, and since the switch
   * lists none of this module's layouts, every call that passes the tag check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id through InnerLayoutIdLookup. A null tag
   * or one not in the table gives 0: for example, layout/mine_fragment_launch_0 gives
   * R.layout.mine_fragment_launch, while layout/mine_fragment_launch_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the null check is needed; unboxing tmpVal
    // directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, or null when SparseArray.get finds no
   * entry for that number.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with one mapper each for the base data-binding adapters, the
   * common library, the base module and the user module; the initial capacity of 4 matches these
   * entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by the numbers 0 to 11; this numbering is the one
   * convertBrIdToString reads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "dataText");
      sKeys.put(3, "handler");
      sKeys.put(4, "isVisibility");
      sKeys.put(5, "item");
      sKeys.put(6, "rotate");
      sKeys.put(7, "speedModel");
      sKeys.put(8, "title");
      sKeys.put(9, "url");
      sKeys.put(10, "viewText");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: each tag string accepted there maps to
   * that layout's resource id, fifteen entries in all. The table is filled when getLayoutId first
   * touches the class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/mine_activity_info_0", com.solmevan.student.mine.R.layout.mine_activity_info);
      sKeys.put("layout/mine_activity_modify_password_0", com.solmevan.student.mine.R.layout.mine_activity_modify_password);
      sKeys.put("layout/mine_activity_modify_phone_container_0", com.solmevan.student.mine.R.layout.mine_activity_modify_phone_container);
      sKeys.put("layout/mine_activity_report_complaints_0", com.solmevan.student.mine.R.layout.mine_activity_report_complaints);
      sKeys.put("layout/mine_activity_self_manage_0", com.solmevan.student.mine.R.layout.mine_activity_self_manage);
      sKeys.put("layout/mine_activity_withdraw_0", com.solmevan.student.mine.R.layout.mine_activity_withdraw);
      sKeys.put("layout/mine_dialog_active_vip_0", com.solmevan.student.mine.R.layout.mine_dialog_active_vip);
      sKeys.put("layout/mine_dialog_version_update_0", com.solmevan.student.mine.R.layout.mine_dialog_version_update);
      sKeys.put("layout/mine_fragment_info_list_0", com.solmevan.student.mine.R.layout.mine_fragment_info_list);
      sKeys.put("layout/mine_fragment_launch_0", com.solmevan.student.mine.R.layout.mine_fragment_launch);
      sKeys.put("layout/mine_fragment_modify_name_0", com.solmevan.student.mine.R.layout.mine_fragment_modify_name);
      sKeys.put("layout/mine_fragment_modify_phone_0", com.solmevan.student.mine.R.layout.mine_fragment_modify_phone);
      sKeys.put("layout/mine_fragment_verify_password_0", com.solmevan.student.mine.R.layout.mine_fragment_verify_password);
      sKeys.put("layout/mine_include_base_item_layout_0", com.solmevan.student.mine.R.layout.mine_include_base_item_layout);
      sKeys.put("layout/mine_launch_activity_0", com.solmevan.student.mine.R.layout.mine_launch_activity);
    }
  }
}
