/*
 * Resolves layout ids and binding property names for this module, and hands the work for other
 * modules to the mappers returned by collectDependencies. The layout table here is empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0 for every tag. Only the
 * property-id-to-name table holds entries, and they mirror the constants in BR.
 */
package com.galveto.education.student;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table has no entries, so get returns its default 0 for any layoutId and the tag checks
   * below never fire.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A positive entry would mark a layout owned by this module, and its root view must then carry
    // a tag; with the empty table this condition is false for every id.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a tag missing from the map is turned into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 22 have no entry and yield null; for example, 13 returns "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 12 matches the twelve mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.course.DataBinderMapperImpl());
    result.add(new com.solmevan.student.examination.DataBinderMapperImpl());
    result.add(new com.solmevan.student.homework.DataBinderMapperImpl());
    result.add(new com.solmevan.student.main.DataBinderMapperImpl());
    result.add(new com.solmevan.student.mine.DataBinderMapperImpl());
    result.add(new com.solmevan.student.notebook.DataBinderMapperImpl());
    result.add(new com.solmevan.student.pay.DataBinderMapperImpl());
    result.add(new com.solmevan.student.resource.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * A capacity of 23 fits ids 0 through 22, which the static block fills.
     */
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

  private static class InnerLayoutIdLookup {
    /**
     * Created empty and never filled, so every lookup returns null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
