/*
 * Maps this module's four data-binding layouts to their binding classes for the data binding
 * runtime. A layout resource id is first turned into a small local number, and then the root
 * view's tag is checked against the expected string before the matching binding is built.
 * getLayoutId and convertBrIdToString translate the other way through static holder tables.
 * collectDependencies lists the mappers of other packages.
 */
package com.solmevan.student.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.main.databinding.MainActivityHomeBindingImpl;
import com.solmevan.student.main.databinding.MainActivityRefreshBindingImpl;
import com.solmevan.student.main.databinding.MainDialogAlertBindingImpl;
import com.solmevan.student.main.databinding.MainFragmentHomepageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * the layout is not handled here.
   */
  private static final int LAYOUT_MAINACTIVITYHOME = 1;

  private static final int LAYOUT_MAINACTIVITYREFRESH = 2;

  private static final int LAYOUT_MAINDIALOGALERT = 3;

  private static final int LAYOUT_MAINFRAGMENTHOMEPAGE = 4;

  /**
   * Keyed by R.layout id and valued by the local numbers above; sized for the four entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_home, LAYOUT_MAINACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_refresh, LAYOUT_MAINACTIVITYREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_dialog_alert, LAYOUT_MAINDIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_homepage, LAYOUT_MAINFRAGMENTHOMEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.main_dialog_alert yields 3 and is handled below, while a layout id not
    // in the table yields 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view of a known layout must carry a tag, or binding fails with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAINACTIVITYHOME: {
          // The tag must equal this exact string; a view tagged for another layout throws instead
          // of being bound with the wrong class.
          if ("layout/main_activity_home_0".equals(tag)) {
            return new MainActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYREFRESH: {
          if ("layout/main_activity_refresh_0".equals(tag)) {
            return new MainActivityRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINDIALOGALERT: {
          if ("layout/main_dialog_alert_0".equals(tag)) {
            return new MainDialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTHOMEPAGE: {
          if ("layout/main_fragment_homepage_0".equals(tag)) {
            return new MainFragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_homepage is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still required, yet every path of this method
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Zero stands for an unknown tag, both for null and for strings missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps an unknown tag from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside 0 to 22.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The data binding runtime merges these mappers, so layouts from the listed library and
    // feature packages resolve alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.course.DataBinderMapperImpl());
    result.add(new com.solmevan.student.examination.DataBinderMapperImpl());
    result.add(new com.solmevan.student.homework.DataBinderMapperImpl());
    result.add(new com.solmevan.student.mine.DataBinderMapperImpl());
    result.add(new com.solmevan.student.notebook.DataBinderMapperImpl());
    result.add(new com.solmevan.student.resource.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the map is built on the first getLayoutId call rather than when the
   * mapper loads. Its keys are the same tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/main_activity_home_0", R.layout.main_activity_home);
      sKeys.put("layout/main_activity_refresh_0", R.layout.main_activity_refresh);
      sKeys.put("layout/main_dialog_alert_0", R.layout.main_dialog_alert);
      sKeys.put("layout/main_fragment_homepage_0", R.layout.main_fragment_homepage);
    }
  }

  /**
   * Inverse of the BR constants, sized for their 23 ids, and loaded on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "baseVm");
      sKeys.put(3, "button");
      sKeys.put(4, "content");
      sKeys.put(5, "dataText");
      sKeys.put(6, "detailVm");
      sKeys.put(7, "dismissHandler");
      sKeys.put(8, "handler");
      sKeys.put(9, "hardwareVm");
      sKeys.put(10, "hostVm");
      sKeys.put(11, "isCollect");
      sKeys.put(12, "isVisibility");
      sKeys.put(13, "item");
      sKeys.put(14, "listVm");
      sKeys.put(15, "nextContent");
      sKeys.put(16, "previewVm");
      sKeys.put(17, "rotate");
      sKeys.put(18, "speedModel");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewText");
      sKeys.put(22, "vm");
    }
  }
}
