/*
 * Turns a layout resource id and an inflated view into the matching binding object for 27 layouts,
 * and answers the reverse and name lookups a DataBinderMapper subclass must provide. getDataBinder
 * maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 27, then checks
 * the view's tag against the expected "layout/<name>_0" string before constructing the binding.
 * getLayoutId goes the other way, from that tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables are
 * static, filled once in static initializers and only read afterwards, while collectDependencies
 * lists four other mappers.
 */
package com.solmevan.student.notebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.databinding.NotebookActivityAnalysisBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityErrorQuestionListBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityLaunchBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityMainBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityMineExerciseRecordBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityQuestionDetailBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityQuestionExerciseBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookActivityQuestionListBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookChoosePictureBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentExerciseMarkBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentExerciseResultBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentLaunchBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentQuestionExerciseBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentQuestionGroupByMonthBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentQuestionGroupClassifiedBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookFragmentQuestionListTimedBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemExerciseBatchBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemExerciseCourseBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemExerciseMonthDataBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemGradeBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemMonthQuestionBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemQuestionGroupByMonthBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemQuestionReportGroupBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemQuestionReportListBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemQuestionReportSingleBindingImpl;
import com.solmevan.student.notebook.databinding.NotebookItemQuestionReportSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any number of instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes, one per layout, used as the switch labels in getDataBinder and as the values
   * stored in INTERNAL_LAYOUT_ID_LOOKUP. None may be 0, since 0 is what a lookup returns for a
   * layout id this class does not know.
   */
  private static final int LAYOUT_NOTEBOOKACTIVITYANALYSIS = 1;

  private static final int LAYOUT_NOTEBOOKACTIVITYERRORQUESTIONLIST = 2;

  private static final int LAYOUT_NOTEBOOKACTIVITYLAUNCH = 3;

  private static final int LAYOUT_NOTEBOOKACTIVITYMAIN = 4;

  private static final int LAYOUT_NOTEBOOKACTIVITYMINEEXERCISERECORD = 5;

  private static final int LAYOUT_NOTEBOOKACTIVITYQUESTIONDETAIL = 6;

  private static final int LAYOUT_NOTEBOOKACTIVITYQUESTIONEXERCISE = 7;

  private static final int LAYOUT_NOTEBOOKACTIVITYQUESTIONLIST = 8;

  private static final int LAYOUT_NOTEBOOKCHOOSEPICTURE = 9;

  private static final int LAYOUT_NOTEBOOKFRAGMENTEXERCISEMARK = 10;

  private static final int LAYOUT_NOTEBOOKFRAGMENTEXERCISERESULT = 11;

  private static final int LAYOUT_NOTEBOOKFRAGMENTLAUNCH = 12;

  private static final int LAYOUT_NOTEBOOKFRAGMENTQUESTIONEXERCISE = 13;

  private static final int LAYOUT_NOTEBOOKFRAGMENTQUESTIONGROUPBYMONTH = 14;

  private static final int LAYOUT_NOTEBOOKFRAGMENTQUESTIONGROUPCLASSIFIED = 15;

  private static final int LAYOUT_NOTEBOOKFRAGMENTQUESTIONLISTTIMED = 16;

  private static final int LAYOUT_NOTEBOOKITEM = 17;

  private static final int LAYOUT_NOTEBOOKITEMEXERCISEBATCH = 18;

  private static final int LAYOUT_NOTEBOOKITEMEXERCISECOURSE = 19;

  private static final int LAYOUT_NOTEBOOKITEMEXERCISEMONTHDATA = 20;

  private static final int LAYOUT_NOTEBOOKITEMGRADE = 21;

  private static final int LAYOUT_NOTEBOOKITEMMONTHQUESTION = 22;

  private static final int LAYOUT_NOTEBOOKITEMQUESTIONGROUPBYMONTH = 23;

  private static final int LAYOUT_NOTEBOOKITEMQUESTIONREPORTGROUP = 24;

  private static final int LAYOUT_NOTEBOOKITEMQUESTIONREPORTLIST = 25;

  private static final int LAYOUT_NOTEBOOKITEMQUESTIONREPORTSINGLE = 26;

  private static final int LAYOUT_NOTEBOOKITEMQUESTIONREPORTSUB = 27;

  /**
   * Translates R.layout resource ids into the local codes above. SparseIntArray.get returns 0 for
   * a missing key, so a resource id this class does not list comes back as 0 and is treated as not
   * handled here. The initial capacity of 27 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once when the class is initialized, before any method can read the table, and nothing
    // in this class writes to it afterwards. Adding a layout needs a new local code, a put here, a
    // switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, all kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_analysis, LAYOUT_NOTEBOOKACTIVITYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_error_question_list, LAYOUT_NOTEBOOKACTIVITYERRORQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_launch, LAYOUT_NOTEBOOKACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_main, LAYOUT_NOTEBOOKACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_mine_exercise_record, LAYOUT_NOTEBOOKACTIVITYMINEEXERCISERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_question_detail, LAYOUT_NOTEBOOKACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_question_exercise, LAYOUT_NOTEBOOKACTIVITYQUESTIONEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_activity_question_list, LAYOUT_NOTEBOOKACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_choose_picture, LAYOUT_NOTEBOOKCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_exercise_mark, LAYOUT_NOTEBOOKFRAGMENTEXERCISEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_exercise_result, LAYOUT_NOTEBOOKFRAGMENTEXERCISERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_launch, LAYOUT_NOTEBOOKFRAGMENTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_question_exercise, LAYOUT_NOTEBOOKFRAGMENTQUESTIONEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_question_group_by_month, LAYOUT_NOTEBOOKFRAGMENTQUESTIONGROUPBYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_question_group_classified, LAYOUT_NOTEBOOKFRAGMENTQUESTIONGROUPCLASSIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_fragment_question_list_timed, LAYOUT_NOTEBOOKFRAGMENTQUESTIONLISTTIMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item, LAYOUT_NOTEBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_exercise_batch, LAYOUT_NOTEBOOKITEMEXERCISEBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_exercise_course, LAYOUT_NOTEBOOKITEMEXERCISECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_exercise_month_data, LAYOUT_NOTEBOOKITEMEXERCISEMONTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_grade, LAYOUT_NOTEBOOKITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_month_question, LAYOUT_NOTEBOOKITEMMONTHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_question_group_by_month, LAYOUT_NOTEBOOKITEMQUESTIONGROUPBYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_question_report_group, LAYOUT_NOTEBOOKITEMQUESTIONREPORTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_question_report_list, LAYOUT_NOTEBOOKITEMQUESTIONREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_question_report_single, LAYOUT_NOTEBOOKITEMQUESTIONREPORTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_item_question_report_sub, LAYOUT_NOTEBOOKITEMQUESTIONREPORTSUB);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.notebook_item maps to
   * local code 17. If the view's tag is the string "layout/notebook_item_0", a new
   * NotebookItemBindingImpl is returned; any other non-null tag throws IllegalArgumentException; a
   * null tag throws RuntimeException. An unknown layoutId returns null without reading the view at
   * all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Only a code above 0 goes on to inspect the view, so for an unknown layout the view is never
    // dereferenced and may even be null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Read once and shared by every case below. Each case compares it with String.equals against
      // a literal, so a tag of a non-String type fails the match rather than throwing a
      // ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout's resource name plus "_0",
      // and constructs that layout's binding class with the same component and view. No case falls
      // through, because every branch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_NOTEBOOKACTIVITYANALYSIS: {
          if ("layout/notebook_activity_analysis_0".equals(tag)) {
            return new NotebookActivityAnalysisBindingImpl(component, view);
          }
          // The message embeds the tag's string form, so a wrong tag appears verbatim in the
          // exception.
          throw new IllegalArgumentException("The tag for notebook_activity_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYERRORQUESTIONLIST: {
          if ("layout/notebook_activity_error_question_list_0".equals(tag)) {
            return new NotebookActivityErrorQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_error_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYLAUNCH: {
          if ("layout/notebook_activity_launch_0".equals(tag)) {
            return new NotebookActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYMAIN: {
          if ("layout/notebook_activity_main_0".equals(tag)) {
            return new NotebookActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYMINEEXERCISERECORD: {
          if ("layout/notebook_activity_mine_exercise_record_0".equals(tag)) {
            return new NotebookActivityMineExerciseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_mine_exercise_record is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYQUESTIONDETAIL: {
          if ("layout/notebook_activity_question_detail_0".equals(tag)) {
            return new NotebookActivityQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYQUESTIONEXERCISE: {
          if ("layout/notebook_activity_question_exercise_0".equals(tag)) {
            return new NotebookActivityQuestionExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_question_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKACTIVITYQUESTIONLIST: {
          if ("layout/notebook_activity_question_list_0".equals(tag)) {
            return new NotebookActivityQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_activity_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKCHOOSEPICTURE: {
          if ("layout/notebook_choose_picture_0".equals(tag)) {
            return new NotebookChoosePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_choose_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTEXERCISEMARK: {
          if ("layout/notebook_fragment_exercise_mark_0".equals(tag)) {
            return new NotebookFragmentExerciseMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_exercise_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTEXERCISERESULT: {
          if ("layout/notebook_fragment_exercise_result_0".equals(tag)) {
            return new NotebookFragmentExerciseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_exercise_result is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTLAUNCH: {
          if ("layout/notebook_fragment_launch_0".equals(tag)) {
            return new NotebookFragmentLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTQUESTIONEXERCISE: {
          if ("layout/notebook_fragment_question_exercise_0".equals(tag)) {
            return new NotebookFragmentQuestionExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_question_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTQUESTIONGROUPBYMONTH: {
          if ("layout/notebook_fragment_question_group_by_month_0".equals(tag)) {
            return new NotebookFragmentQuestionGroupByMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_question_group_by_month is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTQUESTIONGROUPCLASSIFIED: {
          if ("layout/notebook_fragment_question_group_classified_0".equals(tag)) {
            return new NotebookFragmentQuestionGroupClassifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_question_group_classified is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKFRAGMENTQUESTIONLISTTIMED: {
          if ("layout/notebook_fragment_question_list_timed_0".equals(tag)) {
            return new NotebookFragmentQuestionListTimedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_fragment_question_list_timed is invalid. Received: " + tag);
        }
        // The whole tag must match, so "layout/notebook_item_grade_0" is rejected here and only
        // accepted by case 21; names that share a prefix never collide.
        case  LAYOUT_NOTEBOOKITEM: {
          if ("layout/notebook_item_0".equals(tag)) {
            return new NotebookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMEXERCISEBATCH: {
          if ("layout/notebook_item_exercise_batch_0".equals(tag)) {
            return new NotebookItemExerciseBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_exercise_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMEXERCISECOURSE: {
          if ("layout/notebook_item_exercise_course_0".equals(tag)) {
            return new NotebookItemExerciseCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_exercise_course is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMEXERCISEMONTHDATA: {
          if ("layout/notebook_item_exercise_month_data_0".equals(tag)) {
            return new NotebookItemExerciseMonthDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_exercise_month_data is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMGRADE: {
          if ("layout/notebook_item_grade_0".equals(tag)) {
            return new NotebookItemGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMMONTHQUESTION: {
          if ("layout/notebook_item_month_question_0".equals(tag)) {
            return new NotebookItemMonthQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_month_question is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMQUESTIONGROUPBYMONTH: {
          if ("layout/notebook_item_question_group_by_month_0".equals(tag)) {
            return new NotebookItemQuestionGroupByMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_question_group_by_month is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMQUESTIONREPORTGROUP: {
          if ("layout/notebook_item_question_report_group_0".equals(tag)) {
            return new NotebookItemQuestionReportGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_question_report_group is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMQUESTIONREPORTLIST: {
          if ("layout/notebook_item_question_report_list_0".equals(tag)) {
            return new NotebookItemQuestionReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_question_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKITEMQUESTIONREPORTSINGLE: {
          if ("layout/notebook_item_question_report_single_0".equals(tag)) {
            return new NotebookItemQuestionReportSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_question_report_single is invalid. Received: " + tag);
        }
        // Last of the 27 cases. A local code without a case would skip the switch and reach the
        // null return below, so every new code needs its own case.
        case  LAYOUT_NOTEBOOKITEMQUESTIONREPORTSUB: {
          if ("layout/notebook_item_question_report_sub_0".equals(tag)) {
            return new NotebookItemQuestionReportSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_item_question_report_sub is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every matched case
    // returns or throws.
    return null;
  }

  /**
   * Variant for several root views. A null or empty array returns null. For a known layout it only
   * requires that views[0] carries a tag, throwing RuntimeException otherwise, and it returns null
   * in every case, because none of the 27 layouts has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string back to its R.layout id, or to 0
   * when the tag is null or unknown. Example: "layout/notebook_item_0" returns
   * R.layout.notebook_item, while "layout/notebook_item" without the _0 suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this path never triggers that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer. The Integer is unboxed
    // only after the null check, which avoids a NullPointerException for a missing tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property id among InnerBrLookup's 11 entries keyed 0 to 10 and returns null for any
   * other id. Example: 4 gives "item", 10 gives "vm" and 11 gives null. The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding fresh instances of four other mappers in the order
   * added: the base adapters mapper first, then those of the lib.common, student.base and
   * student.user packages. Fully qualified names are required because all five classes share the
   * simple name DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on its first use, which is the first convertBrIdToString
   * call, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps property ids 0 to 10 to names in alphabetical order after _all at 0. The capacity of 11
     * equals the number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "handler");
      sKeys.put(3, "hostVm");
      sKeys.put(4, "item");
      sKeys.put(5, "listVm");
      sKeys.put(6, "rotate");
      sKeys.put(7, "speedModel");
      sKeys.put(8, "title");
      sKeys.put(9, "url");
      sKeys.put(10, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, built when getLayoutId first reads it. Its keys are
   * exactly the 27 tag strings tested in getDataBinder, and its values are the same R.layout ids
   * used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 27 is the initial capacity, not a size limit. At the default 0.75 load factor the table
     * starts at 32 buckets with a threshold of 24, so the 27 puts below resize it once to 64.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key adds the _0 suffix to the layout name. A tag missing here makes getLayoutId
      // return 0 even when getDataBinder accepts that same tag.
      sKeys.put("layout/notebook_activity_analysis_0", R.layout.notebook_activity_analysis);
      sKeys.put("layout/notebook_activity_error_question_list_0", R.layout.notebook_activity_error_question_list);
      sKeys.put("layout/notebook_activity_launch_0", R.layout.notebook_activity_launch);
      sKeys.put("layout/notebook_activity_main_0", R.layout.notebook_activity_main);
      sKeys.put("layout/notebook_activity_mine_exercise_record_0", R.layout.notebook_activity_mine_exercise_record);
      sKeys.put("layout/notebook_activity_question_detail_0", R.layout.notebook_activity_question_detail);
      sKeys.put("layout/notebook_activity_question_exercise_0", R.layout.notebook_activity_question_exercise);
      sKeys.put("layout/notebook_activity_question_list_0", R.layout.notebook_activity_question_list);
      sKeys.put("layout/notebook_choose_picture_0", R.layout.notebook_choose_picture);
      sKeys.put("layout/notebook_fragment_exercise_mark_0", R.layout.notebook_fragment_exercise_mark);
      sKeys.put("layout/notebook_fragment_exercise_result_0", R.layout.notebook_fragment_exercise_result);
      sKeys.put("layout/notebook_fragment_launch_0", R.layout.notebook_fragment_launch);
      sKeys.put("layout/notebook_fragment_question_exercise_0", R.layout.notebook_fragment_question_exercise);
      sKeys.put("layout/notebook_fragment_question_group_by_month_0", R.layout.notebook_fragment_question_group_by_month);
      sKeys.put("layout/notebook_fragment_question_group_classified_0", R.layout.notebook_fragment_question_group_classified);
      sKeys.put("layout/notebook_fragment_question_list_timed_0", R.layout.notebook_fragment_question_list_timed);
      sKeys.put("layout/notebook_item_0", R.layout.notebook_item);
      sKeys.put("layout/notebook_item_exercise_batch_0", R.layout.notebook_item_exercise_batch);
      sKeys.put("layout/notebook_item_exercise_course_0", R.layout.notebook_item_exercise_course);
      sKeys.put("layout/notebook_item_exercise_month_data_0", R.layout.notebook_item_exercise_month_data);
      sKeys.put("layout/notebook_item_grade_0", R.layout.notebook_item_grade);
      sKeys.put("layout/notebook_item_month_question_0", R.layout.notebook_item_month_question);
      sKeys.put("layout/notebook_item_question_group_by_month_0", R.layout.notebook_item_question_group_by_month);
      sKeys.put("layout/notebook_item_question_report_group_0", R.layout.notebook_item_question_report_group);
      sKeys.put("layout/notebook_item_question_report_list_0", R.layout.notebook_item_question_report_list);
      sKeys.put("layout/notebook_item_question_report_single_0", R.layout.notebook_item_question_report_single);
      sKeys.put("layout/notebook_item_question_report_sub_0", R.layout.notebook_item_question_report_sub);
    }
  }
}
