/*
 * Maps Android layout resource ids and view tags to the data-binding classes of this module's
 * layouts, for the androidx data-binding runtime. A layout id is first turned into a small local
 * id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. InnerLayoutIdLookup runs the
 * other way, from tag string to resource id. InnerBrLookup turns binding property ids into names.
 * collectDependencies lists the mappers of the libraries this module builds on, so their layouts
 * can be resolved too.
 */
package com.solmevan.student.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.databinding.UserActivityBindSchoolBindingImpl;
import com.solmevan.student.user.databinding.UserActivityCooperationLoginBindingImpl;
import com.solmevan.student.user.databinding.UserActivityLaunchBindingImpl;
import com.solmevan.student.user.databinding.UserDialogConfirmDialogBindingImpl;
import com.solmevan.student.user.databinding.UserDialogSelectPlaceBindingImpl;
import com.solmevan.student.user.databinding.UserDialogSelectSchoolBindingImpl;
import com.solmevan.student.user.databinding.UserDialogWhiteLoginBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentAgreementPrivacyBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentForgetPasswordBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentLoginByPasswordBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentLoginByVerifyCodeBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentRegisterBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentSelectEnrollmentYearBindingImpl;
import com.solmevan.student.user.databinding.UserFragmentSelectSchoolBindingImpl;
import com.solmevan.student.user.databinding.UserItemEnrollmentYearBindingImpl;
import com.solmevan.student.user.databinding.UserItemPhaseBindingImpl;
import com.solmevan.student.user.databinding.UserItemRegionBindingImpl;
import com.solmevan.student.user.databinding.UserItemSchoolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all lookup tables are static and filled once, when each class is
 * loaded, so one mapper object can be shared freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 18 and must stay positive and distinct. SparseIntArray.get returns 0
   * for a missing key, so 0 is kept free to mean "layout not in this module".
   */
  private static final int LAYOUT_USERACTIVITYBINDSCHOOL = 1;

  private static final int LAYOUT_USERACTIVITYCOOPERATIONLOGIN = 2;

  private static final int LAYOUT_USERACTIVITYLAUNCH = 3;

  private static final int LAYOUT_USERDIALOGCONFIRMDIALOG = 4;

  private static final int LAYOUT_USERDIALOGSELECTPLACE = 5;

  private static final int LAYOUT_USERDIALOGSELECTSCHOOL = 6;

  private static final int LAYOUT_USERDIALOGWHITELOGIN = 7;

  private static final int LAYOUT_USERFRAGMENTAGREEMENTPRIVACY = 8;

  private static final int LAYOUT_USERFRAGMENTFORGETPASSWORD = 9;

  private static final int LAYOUT_USERFRAGMENTLOGINBYPASSWORD = 10;

  private static final int LAYOUT_USERFRAGMENTLOGINBYVERIFYCODE = 11;

  private static final int LAYOUT_USERFRAGMENTREGISTER = 12;

  private static final int LAYOUT_USERFRAGMENTSELECTENROLLMENTYEAR = 13;

  private static final int LAYOUT_USERFRAGMENTSELECTSCHOOL = 14;

  private static final int LAYOUT_USERITEMENROLLMENTYEAR = 15;

  private static final int LAYOUT_USERITEMPHASE = 16;

  private static final int LAYOUT_USERITEMREGION = 17;

  private static final int LAYOUT_USERITEMSCHOOL = 18;

  /**
   * Keyed by R.layout id, with the local id as value. The capacity of 18 matches the number of
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A new layout needs four matching edits: a constant, a put here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Otherwise it resolves to 0 or reaches
    // no case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_bind_school, LAYOUT_USERACTIVITYBINDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_cooperation_login, LAYOUT_USERACTIVITYCOOPERATIONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_launch, LAYOUT_USERACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_confirm_dialog, LAYOUT_USERDIALOGCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_select_place, LAYOUT_USERDIALOGSELECTPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_select_school, LAYOUT_USERDIALOGSELECTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_white_login, LAYOUT_USERDIALOGWHITELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_agreement_privacy, LAYOUT_USERFRAGMENTAGREEMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_forget_password, LAYOUT_USERFRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_login_by_password, LAYOUT_USERFRAGMENTLOGINBYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_login_by_verify_code, LAYOUT_USERFRAGMENTLOGINBYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_register, LAYOUT_USERFRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_select_enrollment_year, LAYOUT_USERFRAGMENTSELECTENROLLMENTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_select_school, LAYOUT_USERFRAGMENTSELECTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_enrollment_year, LAYOUT_USERITEMENROLLMENTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_phase, LAYOUT_USERITEMPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_region, LAYOUT_USERITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_school, LAYOUT_USERITEMSCHOOL);
  }

  /**
   * Resolves a single-root layout to its binding. It returns null when the layout id is not one of
   * this module's, and throws when the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag carries the layout name and the "_0" suffix, and it confirms which layout the view
      // was inflated from before a binding is built on it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is treated as an error rather than a miss, so no binding
        // is built on an unmarked view.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows the same pattern: compare the tag to one exact string, build that
      // binding on a match, throw otherwise. No case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_USERACTIVITYBINDSCHOOL: {
          // Example: R.layout.user_item_school maps to local id 18, so its case expects the tag
          // "layout/user_item_school_0" and builds UserItemSchoolBindingImpl. The constant string
          // goes first in equals, so a non-String tag simply fails the comparison.
          if ("layout/user_activity_bind_school_0".equals(tag)) {
            return new UserActivityBindSchoolBindingImpl(component, view);
          }
          // The message includes the tag actually received, to show which layout the view really
          // came from.
          throw new IllegalArgumentException("The tag for user_activity_bind_school is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCOOPERATIONLOGIN: {
          if ("layout/user_activity_cooperation_login_0".equals(tag)) {
            return new UserActivityCooperationLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_cooperation_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYLAUNCH: {
          if ("layout/user_activity_launch_0".equals(tag)) {
            return new UserActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGCONFIRMDIALOG: {
          if ("layout/user_dialog_confirm_dialog_0".equals(tag)) {
            return new UserDialogConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGSELECTPLACE: {
          if ("layout/user_dialog_select_place_0".equals(tag)) {
            return new UserDialogSelectPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_select_place is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGSELECTSCHOOL: {
          if ("layout/user_dialog_select_school_0".equals(tag)) {
            return new UserDialogSelectSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_select_school is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGWHITELOGIN: {
          if ("layout/user_dialog_white_login_0".equals(tag)) {
            return new UserDialogWhiteLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_white_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTAGREEMENTPRIVACY: {
          if ("layout/user_fragment_agreement_privacy_0".equals(tag)) {
            return new UserFragmentAgreementPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_agreement_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTFORGETPASSWORD: {
          if ("layout/user_fragment_forget_password_0".equals(tag)) {
            return new UserFragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTLOGINBYPASSWORD: {
          if ("layout/user_fragment_login_by_password_0".equals(tag)) {
            return new UserFragmentLoginByPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_login_by_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTLOGINBYVERIFYCODE: {
          if ("layout/user_fragment_login_by_verify_code_0".equals(tag)) {
            return new UserFragmentLoginByVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_login_by_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTREGISTER: {
          if ("layout/user_fragment_register_0".equals(tag)) {
            return new UserFragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSELECTENROLLMENTYEAR: {
          if ("layout/user_fragment_select_enrollment_year_0".equals(tag)) {
            return new UserFragmentSelectEnrollmentYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_select_enrollment_year is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSELECTSCHOOL: {
          if ("layout/user_fragment_select_school_0".equals(tag)) {
            return new UserFragmentSelectSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_select_school is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMENROLLMENTYEAR: {
          if ("layout/user_item_enrollment_year_0".equals(tag)) {
            return new UserItemEnrollmentYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_enrollment_year is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMPHASE: {
          if ("layout/user_item_phase_0".equals(tag)) {
            return new UserItemPhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMREGION: {
          if ("layout/user_item_region_0".equals(tag)) {
            return new UserItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_region is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSCHOOL: {
          if ("layout/user_item_school_0".equals(tag)) {
            return new UserItemSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_school is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout, so another mapper can be
    // asked.
    return null;
  }

  /**
   * Variant for layouts whose root is several views, passed in order. Only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. An unknown key gives null, which is turned into 0 here rather
    // than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids above 8 or any other unmapped
    // id come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding property ids in order, each paired with its property name. The sparse array is sized 9
   * for ids 0 through 8.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 stands for the "_all" entry; the other ids follow the names in alphabetical order, as
      // listed.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "handler");
      sKeys.put(3, "item");
      sKeys.put(4, "rotate");
      sKeys.put(5, "speedModel");
      sKeys.put(6, "title");
      sKeys.put(7, "url");
      sKeys.put(8, "vm");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is the exact tag string a case there
   * accepts, and each value is the R.layout id for that layout. Keys and cases must be kept in
   * step.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Example: the key "layout/user_activity_bind_school_0" gives
      // R.layout.user_activity_bind_school, which INTERNAL_LAYOUT_ID_LOOKUP maps to local id 1.
      sKeys.put("layout/user_activity_bind_school_0", R.layout.user_activity_bind_school);
      sKeys.put("layout/user_activity_cooperation_login_0", R.layout.user_activity_cooperation_login);
      sKeys.put("layout/user_activity_launch_0", R.layout.user_activity_launch);
      sKeys.put("layout/user_dialog_confirm_dialog_0", R.layout.user_dialog_confirm_dialog);
      sKeys.put("layout/user_dialog_select_place_0", R.layout.user_dialog_select_place);
      sKeys.put("layout/user_dialog_select_school_0", R.layout.user_dialog_select_school);
      sKeys.put("layout/user_dialog_white_login_0", R.layout.user_dialog_white_login);
      sKeys.put("layout/user_fragment_agreement_privacy_0", R.layout.user_fragment_agreement_privacy);
      sKeys.put("layout/user_fragment_forget_password_0", R.layout.user_fragment_forget_password);
      sKeys.put("layout/user_fragment_login_by_password_0", R.layout.user_fragment_login_by_password);
      sKeys.put("layout/user_fragment_login_by_verify_code_0", R.layout.user_fragment_login_by_verify_code);
      sKeys.put("layout/user_fragment_register_0", R.layout.user_fragment_register);
      sKeys.put("layout/user_fragment_select_enrollment_year_0", R.layout.user_fragment_select_enrollment_year);
      sKeys.put("layout/user_fragment_select_school_0", R.layout.user_fragment_select_school);
      sKeys.put("layout/user_item_enrollment_year_0", R.layout.user_item_enrollment_year);
      sKeys.put("layout/user_item_phase_0", R.layout.user_item_phase);
      sKeys.put("layout/user_item_region_0", R.layout.user_item_region);
      sKeys.put("layout/user_item_school_0", R.layout.user_item_school);
    }
  }
}
