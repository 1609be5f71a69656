/*
 * Resolves the examination module's layout resources to their binding classes. getDataBinder()
 * maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a compact local id, checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId() and convertBrIdToString() answer the reverse queries from two lazily
 * loaded tables. collectDependencies() lists the mappers of other modules, so ids this mapper does
 * not know can be answered by them.
 */
package com.solmevan.student.examination;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.databinding.ExamActivityLandscapeHistoryStatisticsChartBindingImpl;
import com.solmevan.student.examination.databinding.ExamActivityLandscapeHistoryStatisticsFormBindingImpl;
import com.solmevan.student.examination.databinding.ExamActivityLandscapeScoreSummaryChartBindingImpl;
import com.solmevan.student.examination.databinding.ExamActivityLandscapeScoreSummaryFormBindingImpl;
import com.solmevan.student.examination.databinding.ExamActivityMainBindingImpl;
import com.solmevan.student.examination.databinding.ExamActivityTemporaryScoreH5BindingImpl;
import com.solmevan.student.examination.databinding.ExamActivityViewQuestionAnswerBindingImpl;
import com.solmevan.student.examination.databinding.ExamLaunchActivityBindingImpl;
import com.solmevan.student.examination.databinding.ExamLaunchFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get() returns 0 for a missing key, which leaves 0
   * free to mean "not a layout of this module".
   */
  private static final int LAYOUT_EXAMACTIVITYLANDSCAPEHISTORYSTATISTICSCHART = 1;

  private static final int LAYOUT_EXAMACTIVITYLANDSCAPEHISTORYSTATISTICSFORM = 2;

  private static final int LAYOUT_EXAMACTIVITYLANDSCAPESCORESUMMARYCHART = 3;

  private static final int LAYOUT_EXAMACTIVITYLANDSCAPESCORESUMMARYFORM = 4;

  private static final int LAYOUT_EXAMACTIVITYMAIN = 5;

  private static final int LAYOUT_EXAMACTIVITYTEMPORARYSCOREH5 = 6;

  private static final int LAYOUT_EXAMACTIVITYVIEWQUESTIONANSWER = 7;

  private static final int LAYOUT_EXAMLAUNCHACTIVITY = 8;

  private static final int LAYOUT_EXAMLAUNCHFRAGMENT = 9;

  /**
   * Sized for the nine layouts; maps each R.layout id to one of the local ids 1 to 9 used by the
   * switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_landscape_history_statistics_chart, LAYOUT_EXAMACTIVITYLANDSCAPEHISTORYSTATISTICSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_landscape_history_statistics_form, LAYOUT_EXAMACTIVITYLANDSCAPEHISTORYSTATISTICSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_landscape_score_summary_chart, LAYOUT_EXAMACTIVITYLANDSCAPESCORESUMMARYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_landscape_score_summary_form, LAYOUT_EXAMACTIVITYLANDSCAPESCORESUMMARYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_main, LAYOUT_EXAMACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_temporary_score_h5, LAYOUT_EXAMACTIVITYTEMPORARYSCOREH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_view_question_answer, LAYOUT_EXAMACTIVITYVIEWQUESTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_launch_activity, LAYOUT_EXAMLAUNCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_launch_fragment, LAYOUT_EXAMLAUNCHFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, the if is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag for a known layout throws rather than returning null, so the miss is not passed
      // on to other mappers.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.exam_activity_main maps to 5, so the view's tag must equal
      // "layout/exam_activity_main_0"; otherwise an IllegalArgumentException reports the received
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_EXAMACTIVITYLANDSCAPEHISTORYSTATISTICSCHART: {
          // equals() is called on the literal, so the comparison works for any tag object; a
          // non-String tag never matches and reaches the throw.
          if ("layout/exam_activity_landscape_history_statistics_chart_0".equals(tag)) {
            return new ExamActivityLandscapeHistoryStatisticsChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_landscape_history_statistics_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMACTIVITYLANDSCAPEHISTORYSTATISTICSFORM: {
          if ("layout/exam_activity_landscape_history_statistics_form_0".equals(tag)) {
            return new ExamActivityLandscapeHistoryStatisticsFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_landscape_history_statistics_form is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMACTIVITYLANDSCAPESCORESUMMARYCHART: {
          if ("layout/exam_activity_landscape_score_summary_chart_0".equals(tag)) {
            return new ExamActivityLandscapeScoreSummaryChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_landscape_score_summary_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMACTIVITYLANDSCAPESCORESUMMARYFORM: {
          if ("layout/exam_activity_landscape_score_summary_form_0".equals(tag)) {
            return new ExamActivityLandscapeScoreSummaryFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_landscape_score_summary_form is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMACTIVITYMAIN: {
          if ("layout/exam_activity_main_0".equals(tag)) {
            return new ExamActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMACTIVITYTEMPORARYSCOREH5: {
          if ("layout/exam_activity_temporary_score_h5_0".equals(tag)) {
            return new ExamActivityTemporaryScoreH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_temporary_score_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMACTIVITYVIEWQUESTIONANSWER: {
          if ("layout/exam_activity_view_question_answer_0".equals(tag)) {
            return new ExamActivityViewQuestionAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_view_question_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAUNCHACTIVITY: {
          if ("layout/exam_launch_activity_0".equals(tag)) {
            return new ExamLaunchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_launch_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAUNCHFRAGMENT: {
          if ("layout/exam_launch_fragment_0".equals(tag)) {
            return new ExamLaunchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_launch_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layouts, because every local id 1 to 9 has a case that either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the array has at least one slot
    // when views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A known layout with an untagged first view
      // throws, and any other input ends in null, because none of these layouts has a multi-root
      // case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags return 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/exam_launch_fragment_0" yields R.layout.exam_launch_fragment. A tag from
    // another module is absent from the map, and the null check returns 0 instead of unboxing
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get() returns null for an id not in the table, such as 9 or higher; 8 gives
    // "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and four new mapper objects are built on each call; capacity 4 matches the adds
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder: its table is filled the first time convertBrIdToString() touches the class, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Nine entries, ids 0 to 8, mapping each binding variable id to its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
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
   * Also loaded lazily, on the first getLayoutId() call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder(): each key is the exact tag string a view of
     * that layout must carry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/exam_activity_landscape_history_statistics_chart_0", R.layout.exam_activity_landscape_history_statistics_chart);
      sKeys.put("layout/exam_activity_landscape_history_statistics_form_0", R.layout.exam_activity_landscape_history_statistics_form);
      sKeys.put("layout/exam_activity_landscape_score_summary_chart_0", R.layout.exam_activity_landscape_score_summary_chart);
      sKeys.put("layout/exam_activity_landscape_score_summary_form_0", R.layout.exam_activity_landscape_score_summary_form);
      sKeys.put("layout/exam_activity_main_0", R.layout.exam_activity_main);
      sKeys.put("layout/exam_activity_temporary_score_h5_0", R.layout.exam_activity_temporary_score_h5);
      sKeys.put("layout/exam_activity_view_question_answer_0", R.layout.exam_activity_view_question_answer);
      sKeys.put("layout/exam_launch_activity_0", R.layout.exam_launch_activity);
      sKeys.put("layout/exam_launch_fragment_0", R.layout.exam_launch_fragment);
    }
  }
}
