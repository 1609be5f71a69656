/*
 * Resolves data binding objects for the 22 layouts of this module and answers the reverse lookups
 * the binding runtime asks of a mapper. A layout resource id is first turned into a local number
 * from 1 to 22 through INTERNAL_LAYOUT_ID_LOOKUP. That number selects a case, the root view's tag
 * is checked against one exact expected string, and the matching binding class is constructed.
 * getLayoutId runs the other way, from that tag string back to the resource id, and
 * convertBrIdToString turns a numeric property id into its name. Both reverse tables live in
 * nested holder classes, so each is built on first use rather than when this class loads.
 */
package com.solmevan.student.homework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.databinding.HomeworkActivityAnswerAnalysisBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityAnswerSheetH5BindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityCheckQuestionDetailsBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityEbookBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityMicroLectureBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityOnlineWordBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityOriginalVolumeBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityPreviewBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkActivityQrScanBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkDetailActivityBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkDialogConfirmDialogBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkFragmentAnswerAnalysisChooseBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkFragmentAnswerAnalysisGroupQuestionsBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkFragmentAnswerAnalysisSubtiveBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkFragmentHomeworkListBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkItemAnalysisChooseBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkItemAnswerAlreadyImageBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkItemChangeOrderTypeBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkItemMicroLectureBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkItemSortTypeBindingImpl;
import com.solmevan.student.homework.databinding.HomeworkTimeFilterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method answers only from its own tables, returning null or 0 for ids and tags it does not
 * hold. No method here consults the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * A result of 0 therefore means the layout does not belong to this mapper. The numbers must stay
   * distinct and must match the puts in the static block below.
   */
  private static final int LAYOUT_HOMEWORKACTIVITYANSWERANALYSIS = 1;

  private static final int LAYOUT_HOMEWORKACTIVITYANSWERSHEETH5 = 2;

  private static final int LAYOUT_HOMEWORKACTIVITYCHECKQUESTIONDETAILS = 3;

  private static final int LAYOUT_HOMEWORKACTIVITYEBOOK = 4;

  private static final int LAYOUT_HOMEWORKACTIVITYMICROLECTURE = 5;

  private static final int LAYOUT_HOMEWORKACTIVITYONLINEWORD = 6;

  private static final int LAYOUT_HOMEWORKACTIVITYORIGINALVOLUME = 7;

  private static final int LAYOUT_HOMEWORKACTIVITYPREVIEW = 8;

  private static final int LAYOUT_HOMEWORKACTIVITYQRSCAN = 9;

  private static final int LAYOUT_HOMEWORKCOLLECTBOTTOMLAYOUT = 10;

  private static final int LAYOUT_HOMEWORKDETAILACTIVITY = 11;

  private static final int LAYOUT_HOMEWORKDIALOGCONFIRMDIALOG = 12;

  private static final int LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISCHOOSE = 13;

  private static final int LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISGROUPQUESTIONS = 14;

  private static final int LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISSUBTIVE = 15;

  private static final int LAYOUT_HOMEWORKFRAGMENTHOMEWORKLIST = 16;

  private static final int LAYOUT_HOMEWORKITEMANALYSISCHOOSE = 17;

  private static final int LAYOUT_HOMEWORKITEMANSWERALREADYIMAGE = 18;

  private static final int LAYOUT_HOMEWORKITEMCHANGEORDERTYPE = 19;

  private static final int LAYOUT_HOMEWORKITEMMICROLECTURE = 20;

  private static final int LAYOUT_HOMEWORKITEMSORTTYPE = 21;

  private static final int LAYOUT_HOMEWORKTIMEFILTERITEM = 22;

  /**
   * Maps R.layout resource ids to the local case numbers above. The initial capacity of 22 equals
   * the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Adding a layout needs three things: a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without all three, that layout resolves to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_answer_analysis, LAYOUT_HOMEWORKACTIVITYANSWERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_answer_sheet_h5, LAYOUT_HOMEWORKACTIVITYANSWERSHEETH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_check_question_details, LAYOUT_HOMEWORKACTIVITYCHECKQUESTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_ebook, LAYOUT_HOMEWORKACTIVITYEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_micro_lecture, LAYOUT_HOMEWORKACTIVITYMICROLECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_online_word, LAYOUT_HOMEWORKACTIVITYONLINEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_original_volume, LAYOUT_HOMEWORKACTIVITYORIGINALVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_preview, LAYOUT_HOMEWORKACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_qr_scan, LAYOUT_HOMEWORKACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_collect_bottom_layout, LAYOUT_HOMEWORKCOLLECTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_detail_activity, LAYOUT_HOMEWORKDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_dialog_confirm_dialog, LAYOUT_HOMEWORKDIALOGCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_answer_analysis_choose, LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_answer_analysis_group_questions, LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISGROUPQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_answer_analysis_subtive, LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISSUBTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_homework_list, LAYOUT_HOMEWORKFRAGMENTHOMEWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_analysis_choose, LAYOUT_HOMEWORKITEMANALYSISCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_answer_already_image, LAYOUT_HOMEWORKITEMANSWERALREADYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_change_order_type, LAYOUT_HOMEWORKITEMCHANGEORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_micro_lecture, LAYOUT_HOMEWORKITEMMICROLECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_sort_type, LAYOUT_HOMEWORKITEMSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_time_filter_item, LAYOUT_HOMEWORKTIMEFILTERITEM);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which the check below treats as not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. An untagged view from a foreign layout therefore
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag literal, compared with String.equals. The tag must be a
      // String with identical content; any other object type fails the match.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.homework_activity_ebook looks up to 4 and reaches the
        // LAYOUT_HOMEWORKACTIVITYEBOOK case. If the tag is "layout/homework_activity_ebook_0", a
        // HomeworkActivityEbookBindingImpl is returned; any other tag throws.
        case  LAYOUT_HOMEWORKACTIVITYANSWERANALYSIS: {
          if ("layout/homework_activity_answer_analysis_0".equals(tag)) {
            return new HomeworkActivityAnswerAnalysisBindingImpl(component, view);
          }
          // A known layout with the wrong tag, such as a view inflated from another layout, fails
          // here rather than binding the wrong class. The exception message includes the tag that
          // was received.
          throw new IllegalArgumentException("The tag for homework_activity_answer_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYANSWERSHEETH5: {
          if ("layout/homework_activity_answer_sheet_h5_0".equals(tag)) {
            return new HomeworkActivityAnswerSheetH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_answer_sheet_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYCHECKQUESTIONDETAILS: {
          if ("layout/homework_activity_check_question_details_0".equals(tag)) {
            return new HomeworkActivityCheckQuestionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_check_question_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYEBOOK: {
          if ("layout/homework_activity_ebook_0".equals(tag)) {
            return new HomeworkActivityEbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYMICROLECTURE: {
          if ("layout/homework_activity_micro_lecture_0".equals(tag)) {
            return new HomeworkActivityMicroLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_micro_lecture is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYONLINEWORD: {
          if ("layout/homework_activity_online_word_0".equals(tag)) {
            return new HomeworkActivityOnlineWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_online_word is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYORIGINALVOLUME: {
          if ("layout/homework_activity_original_volume_0".equals(tag)) {
            return new HomeworkActivityOriginalVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_original_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYPREVIEW: {
          if ("layout/homework_activity_preview_0".equals(tag)) {
            return new HomeworkActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYQRSCAN: {
          if ("layout/homework_activity_qr_scan_0".equals(tag)) {
            return new HomeworkActivityQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKCOLLECTBOTTOMLAYOUT: {
          if ("layout/homework_collect_bottom_layout_0".equals(tag)) {
            return new HomeworkCollectBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_collect_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKDETAILACTIVITY: {
          if ("layout/homework_detail_activity_0".equals(tag)) {
            return new HomeworkDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKDIALOGCONFIRMDIALOG: {
          if ("layout/homework_dialog_confirm_dialog_0".equals(tag)) {
            return new HomeworkDialogConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_dialog_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISCHOOSE: {
          if ("layout/homework_fragment_answer_analysis_choose_0".equals(tag)) {
            return new HomeworkFragmentAnswerAnalysisChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_answer_analysis_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISGROUPQUESTIONS: {
          if ("layout/homework_fragment_answer_analysis_group_questions_0".equals(tag)) {
            return new HomeworkFragmentAnswerAnalysisGroupQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_answer_analysis_group_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTANSWERANALYSISSUBTIVE: {
          if ("layout/homework_fragment_answer_analysis_subtive_0".equals(tag)) {
            return new HomeworkFragmentAnswerAnalysisSubtiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_answer_analysis_subtive is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTHOMEWORKLIST: {
          if ("layout/homework_fragment_homework_list_0".equals(tag)) {
            return new HomeworkFragmentHomeworkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_homework_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMANALYSISCHOOSE: {
          if ("layout/homework_item_analysis_choose_0".equals(tag)) {
            return new HomeworkItemAnalysisChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_analysis_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMANSWERALREADYIMAGE: {
          if ("layout/homework_item_answer_already_image_0".equals(tag)) {
            return new HomeworkItemAnswerAlreadyImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_answer_already_image is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCHANGEORDERTYPE: {
          if ("layout/homework_item_change_order_type_0".equals(tag)) {
            return new HomeworkItemChangeOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_change_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMMICROLECTURE: {
          if ("layout/homework_item_micro_lecture_0".equals(tag)) {
            return new HomeworkItemMicroLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_micro_lecture is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMSORTTYPE: {
          if ("layout/homework_item_sort_type_0".equals(tag)) {
            return new HomeworkItemSortTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_sort_type is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKTIMEFILTERITEM: {
          if ("layout/homework_time_filter_item_0".equals(tag)) {
            return new HomeworkTimeFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_time_filter_item is invalid. Received: " + tag);
        }
      }
    }
    // Every value stored in the lookup (1 to 22) has a case above. This line is therefore reached
    // only when the lookup returned 0, meaning a layout not listed here.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; the first view carries the tag that gets
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here. For this module, a call therefore either throws on a missing tag at a
      // known layout or falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/homework_activity_ebook_0"
   * returns R.layout.homework_activity_ebook, while an unlisted tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives a null Integer. It is mapped to 0 before unboxing, so no
    // NullPointerException is thrown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property name by numeric id in InnerBrLookup. SparseArray.get returns null for keys
   * it does not hold, so any id outside 0 to 14 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding mappers from five other modules in the order they are
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.notebook.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class on first use, so this table is built only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 15 names keyed 0 to 14, with _all at 0 and the rest numbered consecutively in
     * alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "baseVm");
      sKeys.put(3, "content");
      sKeys.put(4, "handler");
      sKeys.put(5, "hostVm");
      sKeys.put(6, "isCollect");
      sKeys.put(7, "item");
      sKeys.put(8, "listVm");
      sKeys.put(9, "nextContent");
      sKeys.put(10, "rotate");
      sKeys.put(11, "speedModel");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Holder class for getLayoutId. Like InnerBrLookup, it is initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 22 entries, one per layout. With HashMap's default load factor, the requested capacity
     * rounds up to 32 buckets with a resize threshold of 24, so filling it causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys are the same tag literals that getDataBinder compares against, and values are the
      // same resource ids used in INTERNAL_LAYOUT_ID_LOOKUP. So every tag here maps to a layout
      // that getDataBinder accepts with that same tag.
      sKeys.put("layout/homework_activity_answer_analysis_0", R.layout.homework_activity_answer_analysis);
      sKeys.put("layout/homework_activity_answer_sheet_h5_0", R.layout.homework_activity_answer_sheet_h5);
      sKeys.put("layout/homework_activity_check_question_details_0", R.layout.homework_activity_check_question_details);
      sKeys.put("layout/homework_activity_ebook_0", R.layout.homework_activity_ebook);
      sKeys.put("layout/homework_activity_micro_lecture_0", R.layout.homework_activity_micro_lecture);
      sKeys.put("layout/homework_activity_online_word_0", R.layout.homework_activity_online_word);
      sKeys.put("layout/homework_activity_original_volume_0", R.layout.homework_activity_original_volume);
      sKeys.put("layout/homework_activity_preview_0", R.layout.homework_activity_preview);
      sKeys.put("layout/homework_activity_qr_scan_0", R.layout.homework_activity_qr_scan);
      sKeys.put("layout/homework_collect_bottom_layout_0", R.layout.homework_collect_bottom_layout);
      sKeys.put("layout/homework_detail_activity_0", R.layout.homework_detail_activity);
      sKeys.put("layout/homework_dialog_confirm_dialog_0", R.layout.homework_dialog_confirm_dialog);
      sKeys.put("layout/homework_fragment_answer_analysis_choose_0", R.layout.homework_fragment_answer_analysis_choose);
      sKeys.put("layout/homework_fragment_answer_analysis_group_questions_0", R.layout.homework_fragment_answer_analysis_group_questions);
      sKeys.put("layout/homework_fragment_answer_analysis_subtive_0", R.layout.homework_fragment_answer_analysis_subtive);
      sKeys.put("layout/homework_fragment_homework_list_0", R.layout.homework_fragment_homework_list);
      sKeys.put("layout/homework_item_analysis_choose_0", R.layout.homework_item_analysis_choose);
      sKeys.put("layout/homework_item_answer_already_image_0", R.layout.homework_item_answer_already_image);
      sKeys.put("layout/homework_item_change_order_type_0", R.layout.homework_item_change_order_type);
      sKeys.put("layout/homework_item_micro_lecture_0", R.layout.homework_item_micro_lecture);
      sKeys.put("layout/homework_item_sort_type_0", R.layout.homework_item_sort_type);
      sKeys.put("layout/homework_time_filter_item_0", R.layout.homework_time_filter_item);
    }
  }
}
