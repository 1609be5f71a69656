/*
 * Creates the data binding object for views inflated from this module's layouts, and translates
 * between layout tags, layout ids and binding variable names. A static table turns each R.layout
 * id into a small local code from 1 to 34. getDataBinder switches on that code, checks that the
 * view's root tag equals the expected "layout/<name>_0" string, and constructs the matching
 * binding class. getLayoutId runs the other way, from a tag string to the R.layout id, and
 * convertBrIdToString turns a numeric variable id into its name. collectDependencies returns the
 * mappers of other modules so the data binding runtime can try them when this one answers with
 * null or 0; all tables are filled once in static initializers and are only read afterwards.
 */
package com.solmevan.student.course;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.databinding.CourseActivityDownloadBindingImpl;
import com.solmevan.student.course.databinding.CourseActivityLaunchBindingImpl;
import com.solmevan.student.course.databinding.CourseActivityLoadingBindingImpl;
import com.solmevan.student.course.databinding.CourseActivityPackageDetailBindingImpl;
import com.solmevan.student.course.databinding.CourseActivitySingleVideo2BindingImpl;
import com.solmevan.student.course.databinding.CourseActivitySingleVideoBindingImpl;
import com.solmevan.student.course.databinding.CourseActivityVideoPlayBindingImpl;
import com.solmevan.student.course.databinding.CourseActivityWatchHistoryBindingImpl;
import com.solmevan.student.course.databinding.CourseDialogGradeSelectBindingImpl;
import com.solmevan.student.course.databinding.CourseDialogVideoDownloadBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentCachePackageDetailBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentCachePackageListBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentCacheVideoPlayBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentLaunchBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentPackageIntroduceBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentPackagePlayingVideoListBindingImpl;
import com.solmevan.student.course.databinding.CourseFragmentPackageVideoListBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCacheCoursePackageBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCachePlayingVideoBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCachedAddBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCachedCourseVideoBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCachedMenuBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCachedPackageCatalogTitleBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCourseBindingImpl;
import com.solmevan.student.course.databinding.CourseItemCoursePackageBindingImpl;
import com.solmevan.student.course.databinding.CourseItemGradeBindingImpl;
import com.solmevan.student.course.databinding.CourseItemPackageCatalogPlayingVideoBindingImpl;
import com.solmevan.student.course.databinding.CourseItemPackageCatalogTitleBindingImpl;
import com.solmevan.student.course.databinding.CourseItemPackageCatalogVideoBindingImpl;
import com.solmevan.student.course.databinding.CourseItemPackageCatalogVideoCacheBindingImpl;
import com.solmevan.student.course.databinding.CourseItemPackageMenuBindingImpl;
import com.solmevan.student.course.databinding.CourseItemRoundBindingImpl;
import com.solmevan.student.course.databinding.CourseItemWatchedCourseBindingImpl;
import com.solmevan.student.course.databinding.CourseItemWatchedPackageVodeoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps three parallel sets of data for the same 34 layouts: the local code constants
 * with INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in getDataBinder, and the tag map in
 * InnerLayoutIdLookup. A layout added or renamed in one place must be changed in all three, or
 * lookups will disagree, for example a tag that getLayoutId resolves but getDataBinder does not
 * handle.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. That
   * lets getDataBinder treat 0 as "not one of this module's layouts". Each code must be unique and
   * must match exactly one case label in the switch.
   */
  private static final int LAYOUT_COURSEACTIVITYDOWNLOAD = 1;

  private static final int LAYOUT_COURSEACTIVITYLAUNCH = 2;

  private static final int LAYOUT_COURSEACTIVITYLOADING = 3;

  private static final int LAYOUT_COURSEACTIVITYPACKAGEDETAIL = 4;

  private static final int LAYOUT_COURSEACTIVITYSINGLEVIDEO = 5;

  /**
   * This is a separate code from LAYOUT_COURSEACTIVITYSINGLEVIDEO, with its own binding class and
   * its own tag, even though the two names differ only by the trailing 2.
   */
  private static final int LAYOUT_COURSEACTIVITYSINGLEVIDEO2 = 6;

  private static final int LAYOUT_COURSEACTIVITYVIDEOPLAY = 7;

  private static final int LAYOUT_COURSEACTIVITYWATCHHISTORY = 8;

  private static final int LAYOUT_COURSEDIALOGGRADESELECT = 9;

  private static final int LAYOUT_COURSEDIALOGVIDEODOWNLOAD = 10;

  private static final int LAYOUT_COURSEFRAGMENTCACHEPACKAGEDETAIL = 11;

  private static final int LAYOUT_COURSEFRAGMENTCACHEPACKAGELIST = 12;

  private static final int LAYOUT_COURSEFRAGMENTCACHEVIDEOPLAY = 13;

  private static final int LAYOUT_COURSEFRAGMENTLAUNCH = 14;

  private static final int LAYOUT_COURSEFRAGMENTPACKAGEINTRODUCE = 15;

  private static final int LAYOUT_COURSEFRAGMENTPACKAGEPLAYINGVIDEOLIST = 16;

  private static final int LAYOUT_COURSEFRAGMENTPACKAGEVIDEOLIST = 17;

  private static final int LAYOUT_COURSEITEMCACHECOURSEPACKAGE = 18;

  private static final int LAYOUT_COURSEITEMCACHEPLAYINGVIDEO = 19;

  private static final int LAYOUT_COURSEITEMCACHEDADD = 20;

  private static final int LAYOUT_COURSEITEMCACHEDCOURSEVIDEO = 21;

  private static final int LAYOUT_COURSEITEMCACHEDMENU = 22;

  private static final int LAYOUT_COURSEITEMCACHEDPACKAGECATALOGTITLE = 23;

  private static final int LAYOUT_COURSEITEMCOURSE = 24;

  private static final int LAYOUT_COURSEITEMCOURSEPACKAGE = 25;

  private static final int LAYOUT_COURSEITEMGRADE = 26;

  private static final int LAYOUT_COURSEITEMPACKAGECATALOGPLAYINGVIDEO = 27;

  private static final int LAYOUT_COURSEITEMPACKAGECATALOGTITLE = 28;

  private static final int LAYOUT_COURSEITEMPACKAGECATALOGVIDEO = 29;

  private static final int LAYOUT_COURSEITEMPACKAGECATALOGVIDEOCACHE = 30;

  private static final int LAYOUT_COURSEITEMPACKAGEMENU = 31;

  private static final int LAYOUT_COURSEITEMROUND = 32;

  private static final int LAYOUT_COURSEITEMWATCHEDCOURSE = 33;

  /**
   * This is the highest code, so the codes run from 1 to 34 with no gaps, which matches the 34
   * entries put into the lookup table below.
   */
  private static final int LAYOUT_COURSEITEMWATCHEDPACKAGEVODEO = 34;

  /**
   * Maps R.layout resource ids to the local codes above. Resource ids are large, scattered ints,
   * so a sparse array is used instead of an index. The 34 passed in is only an initial capacity;
   * the table still holds all 34 entries whatever the value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class is initialised and only read afterwards. Each R.layout id appears
    // exactly once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_download, LAYOUT_COURSEACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_launch, LAYOUT_COURSEACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_loading, LAYOUT_COURSEACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_package_detail, LAYOUT_COURSEACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_single_video, LAYOUT_COURSEACTIVITYSINGLEVIDEO);
    // The resource name ends in "_2", so the tag the switch expects for it is
    // "layout/course_activity_single_video_2_0". The usual "_0" is added after the "_2".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_single_video_2, LAYOUT_COURSEACTIVITYSINGLEVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_video_play, LAYOUT_COURSEACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_watch_history, LAYOUT_COURSEACTIVITYWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_dialog_grade_select, LAYOUT_COURSEDIALOGGRADESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_dialog_video_download, LAYOUT_COURSEDIALOGVIDEODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_cache_package_detail, LAYOUT_COURSEFRAGMENTCACHEPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_cache_package_list, LAYOUT_COURSEFRAGMENTCACHEPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_cache_video_play, LAYOUT_COURSEFRAGMENTCACHEVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_launch, LAYOUT_COURSEFRAGMENTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_package_introduce, LAYOUT_COURSEFRAGMENTPACKAGEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_package_playing_video_list, LAYOUT_COURSEFRAGMENTPACKAGEPLAYINGVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_package_video_list, LAYOUT_COURSEFRAGMENTPACKAGEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_cache_course_package, LAYOUT_COURSEITEMCACHECOURSEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_cache_playing_video, LAYOUT_COURSEITEMCACHEPLAYINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_cached_add, LAYOUT_COURSEITEMCACHEDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_cached_course_video, LAYOUT_COURSEITEMCACHEDCOURSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_cached_menu, LAYOUT_COURSEITEMCACHEDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_cached_package_catalog_title, LAYOUT_COURSEITEMCACHEDPACKAGECATALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course, LAYOUT_COURSEITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_package, LAYOUT_COURSEITEMCOURSEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_grade, LAYOUT_COURSEITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_package_catalog_playing_video, LAYOUT_COURSEITEMPACKAGECATALOGPLAYINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_package_catalog_title, LAYOUT_COURSEITEMPACKAGECATALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_package_catalog_video, LAYOUT_COURSEITEMPACKAGECATALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_package_catalog_video_cache, LAYOUT_COURSEITEMPACKAGECATALOGVIDEOCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_package_menu, LAYOUT_COURSEITEMPACKAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_round, LAYOUT_COURSEITEMROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_watched_course, LAYOUT_COURSEITEMWATCHEDCOURSE);
    // The spelling "vodeo" must stay as it is, because it has to match the layout resource name,
    // the tag string in the switch and the key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_watched_package_vodeo, LAYOUT_COURSEITEMWATCHEDPACKAGEVODEO);
  }

  /**
   * Builds the binding for a view inflated from layoutId. It returns null for a layout this module
   * does not know, and it throws if the view's tag is missing or does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is not in the table, so get returns 0. The method then skips
    // everything and returns null, which lets the runtime ask the mappers listed in
    // collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A foreign layout with no
      // tag therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of a known layout that has no tag cannot be matched to a binding class, so this
        // fails fast instead of returning a binding for the wrong view tree.
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local code with one tag string and one binding class. For example,
      // R.layout.course_item_grade looks up to 26, case LAYOUT_COURSEITEMGRADE requires the tag
      // "layout/course_item_grade_0", and it returns a new CourseItemGradeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_COURSEACTIVITYDOWNLOAD: {
          // equals is called on the string constant, so a tag that is not a String, or has other
          // text, simply fails the test instead of causing a ClassCastException. The only accepted
          // tag is the exact string shown.
          if ("layout/course_activity_download_0".equals(tag)) {
            return new CourseActivityDownloadBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag text differs. The message includes the
          // received tag so the mismatch can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for course_activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYLAUNCH: {
          if ("layout/course_activity_launch_0".equals(tag)) {
            return new CourseActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYLOADING: {
          if ("layout/course_activity_loading_0".equals(tag)) {
            return new CourseActivityLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYPACKAGEDETAIL: {
          if ("layout/course_activity_package_detail_0".equals(tag)) {
            return new CourseActivityPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYSINGLEVIDEO: {
          if ("layout/course_activity_single_video_0".equals(tag)) {
            return new CourseActivitySingleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_single_video is invalid. Received: " + tag);
        }
        // The tag compared here ends in "_2_0", matching the entry for this layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_COURSEACTIVITYSINGLEVIDEO2: {
          if ("layout/course_activity_single_video_2_0".equals(tag)) {
            return new CourseActivitySingleVideo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_single_video_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYVIDEOPLAY: {
          if ("layout/course_activity_video_play_0".equals(tag)) {
            return new CourseActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYWATCHHISTORY: {
          if ("layout/course_activity_watch_history_0".equals(tag)) {
            return new CourseActivityWatchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_watch_history is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDIALOGGRADESELECT: {
          if ("layout/course_dialog_grade_select_0".equals(tag)) {
            return new CourseDialogGradeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_dialog_grade_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDIALOGVIDEODOWNLOAD: {
          if ("layout/course_dialog_video_download_0".equals(tag)) {
            return new CourseDialogVideoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_dialog_video_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTCACHEPACKAGEDETAIL: {
          if ("layout/course_fragment_cache_package_detail_0".equals(tag)) {
            return new CourseFragmentCachePackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_cache_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTCACHEPACKAGELIST: {
          if ("layout/course_fragment_cache_package_list_0".equals(tag)) {
            return new CourseFragmentCachePackageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_cache_package_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTCACHEVIDEOPLAY: {
          if ("layout/course_fragment_cache_video_play_0".equals(tag)) {
            return new CourseFragmentCacheVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_cache_video_play is invalid. Received: " + tag);
        }
        // Uses the same constructor arguments as every other case: the binding component and the
        // root view passed in.
        case  LAYOUT_COURSEFRAGMENTLAUNCH: {
          if ("layout/course_fragment_launch_0".equals(tag)) {
            return new CourseFragmentLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTPACKAGEINTRODUCE: {
          if ("layout/course_fragment_package_introduce_0".equals(tag)) {
            return new CourseFragmentPackageIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_package_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTPACKAGEPLAYINGVIDEOLIST: {
          if ("layout/course_fragment_package_playing_video_list_0".equals(tag)) {
            return new CourseFragmentPackagePlayingVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_package_playing_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTPACKAGEVIDEOLIST: {
          if ("layout/course_fragment_package_video_list_0".equals(tag)) {
            return new CourseFragmentPackageVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_package_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCACHECOURSEPACKAGE: {
          if ("layout/course_item_cache_course_package_0".equals(tag)) {
            return new CourseItemCacheCoursePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_cache_course_package is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCACHEPLAYINGVIDEO: {
          if ("layout/course_item_cache_playing_video_0".equals(tag)) {
            return new CourseItemCachePlayingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_cache_playing_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCACHEDADD: {
          if ("layout/course_item_cached_add_0".equals(tag)) {
            return new CourseItemCachedAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_cached_add is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCACHEDCOURSEVIDEO: {
          if ("layout/course_item_cached_course_video_0".equals(tag)) {
            return new CourseItemCachedCourseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_cached_course_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCACHEDMENU: {
          if ("layout/course_item_cached_menu_0".equals(tag)) {
            return new CourseItemCachedMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_cached_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCACHEDPACKAGECATALOGTITLE: {
          if ("layout/course_item_cached_package_catalog_title_0".equals(tag)) {
            return new CourseItemCachedPackageCatalogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_cached_package_catalog_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSE: {
          if ("layout/course_item_course_0".equals(tag)) {
            return new CourseItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEPACKAGE: {
          if ("layout/course_item_course_package_0".equals(tag)) {
            return new CourseItemCoursePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_package is invalid. Received: " + tag);
        }
        // Case 26 is the one traced in the example above the switch.
        case  LAYOUT_COURSEITEMGRADE: {
          if ("layout/course_item_grade_0".equals(tag)) {
            return new CourseItemGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMPACKAGECATALOGPLAYINGVIDEO: {
          if ("layout/course_item_package_catalog_playing_video_0".equals(tag)) {
            return new CourseItemPackageCatalogPlayingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_package_catalog_playing_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMPACKAGECATALOGTITLE: {
          if ("layout/course_item_package_catalog_title_0".equals(tag)) {
            return new CourseItemPackageCatalogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_package_catalog_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMPACKAGECATALOGVIDEO: {
          if ("layout/course_item_package_catalog_video_0".equals(tag)) {
            return new CourseItemPackageCatalogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_package_catalog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMPACKAGECATALOGVIDEOCACHE: {
          if ("layout/course_item_package_catalog_video_cache_0".equals(tag)) {
            return new CourseItemPackageCatalogVideoCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_package_catalog_video_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMPACKAGEMENU: {
          if ("layout/course_item_package_menu_0".equals(tag)) {
            return new CourseItemPackageMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_package_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMROUND: {
          if ("layout/course_item_round_0".equals(tag)) {
            return new CourseItemRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_round is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMWATCHEDCOURSE: {
          if ("layout/course_item_watched_course_0".equals(tag)) {
            return new CourseItemWatchedCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_watched_course is invalid. Received: " + tag);
        }
        // This is the last case. A local code above 34 or equal to 0 matches no case and falls
        // through to the null return below.
        case  LAYOUT_COURSEITEMWATCHEDPACKAGEVODEO: {
          if ("layout/course_item_watched_package_vodeo_0".equals(tag)) {
            return new CourseItemWatchedPackageVodeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_watched_package_vodeo is invalid. Received: " + tag);
        }
      }
    }
    // Returned when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout whose root is more than one view. The switch for that form has no cases
   * here, so for any input it either throws on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws,
      // while tags on the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every call that does not throw, including known layouts whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag, or a tag not in the map,
   * gives 0. For example, "layout/course_item_round_0" gives R.layout.course_item_round.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null check is needed only for the early exit; HashMap.get would also accept a null key and
    // would find no entry.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initialiser, so
    // the map is built only when a tag lookup is first needed and is never built if one is not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. Checking for it before unboxing avoids a
    // NullPointerException and turns the miss into 0, the same "unknown" value that the layout
    // lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding variable id. Ids 0 to 10 give the names below,
   * and any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on: the library's base adapters plus three
   * module mappers. Each call creates new instances, and the list order is the order in which they
   * are added here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables by numeric id. It is a separate static class, so the
   * table is built on the first call to convertBrIdToString rather than when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The ids are consecutive from 0 to 10, so the 11 entries fit the initial capacity exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is the data binding library's "_all" entry, used when a change notification covers
      // every property rather than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "dismissHandler");
      sKeys.put(3, "handler");
      sKeys.put(4, "hardwareVm");
      sKeys.put(5, "item");
      sKeys.put(6, "rotate");
      sKeys.put(7, "speedModel");
      sKeys.put(8, "title");
      sKeys.put(9, "url");
      // The names are put in ascending order of id. The ids are fixed numbers that must stay in
      // step with the variable ids used by the binding classes, so changing a number here changes
      // the name returned for it.
      sKeys.put(10, "vm");
    }
  }

  /**
   * Maps each exact root tag string to its R.layout id for getLayoutId. Like InnerBrLookup, it is
   * a holder class that is initialised only when its field is first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 34 rounds up to a table of 64 buckets, which with the default 0.75
     * load factor resizes only after 48 entries. The 34 puts below therefore never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must equal, character for character, the string that the matching switch case in
      // getDataBinder compares against. Otherwise getLayoutId would find a tag that getDataBinder
      // then rejects.
      sKeys.put("layout/course_activity_download_0", com.solmevan.student.course.R.layout.course_activity_download);
      sKeys.put("layout/course_activity_launch_0", com.solmevan.student.course.R.layout.course_activity_launch);
      sKeys.put("layout/course_activity_loading_0", com.solmevan.student.course.R.layout.course_activity_loading);
      sKeys.put("layout/course_activity_package_detail_0", com.solmevan.student.course.R.layout.course_activity_package_detail);
      sKeys.put("layout/course_activity_single_video_0", com.solmevan.student.course.R.layout.course_activity_single_video);
      // Key for the "_2" layout; its "_2_0" ending matches the string tested in case
      // LAYOUT_COURSEACTIVITYSINGLEVIDEO2.
      sKeys.put("layout/course_activity_single_video_2_0", com.solmevan.student.course.R.layout.course_activity_single_video_2);
      sKeys.put("layout/course_activity_video_play_0", com.solmevan.student.course.R.layout.course_activity_video_play);
      sKeys.put("layout/course_activity_watch_history_0", com.solmevan.student.course.R.layout.course_activity_watch_history);
      sKeys.put("layout/course_dialog_grade_select_0", com.solmevan.student.course.R.layout.course_dialog_grade_select);
      sKeys.put("layout/course_dialog_video_download_0", com.solmevan.student.course.R.layout.course_dialog_video_download);
      sKeys.put("layout/course_fragment_cache_package_detail_0", com.solmevan.student.course.R.layout.course_fragment_cache_package_detail);
      sKeys.put("layout/course_fragment_cache_package_list_0", com.solmevan.student.course.R.layout.course_fragment_cache_package_list);
      sKeys.put("layout/course_fragment_cache_video_play_0", com.solmevan.student.course.R.layout.course_fragment_cache_video_play);
      sKeys.put("layout/course_fragment_launch_0", com.solmevan.student.course.R.layout.course_fragment_launch);
      sKeys.put("layout/course_fragment_package_introduce_0", com.solmevan.student.course.R.layout.course_fragment_package_introduce);
      sKeys.put("layout/course_fragment_package_playing_video_list_0", com.solmevan.student.course.R.layout.course_fragment_package_playing_video_list);
      sKeys.put("layout/course_fragment_package_video_list_0", com.solmevan.student.course.R.layout.course_fragment_package_video_list);
      sKeys.put("layout/course_item_cache_course_package_0", com.solmevan.student.course.R.layout.course_item_cache_course_package);
      sKeys.put("layout/course_item_cache_playing_video_0", com.solmevan.student.course.R.layout.course_item_cache_playing_video);
      // The resource name uses "cached", unlike the "cache" entries just above, and the key has to
      // follow the resource name exactly.
      sKeys.put("layout/course_item_cached_add_0", com.solmevan.student.course.R.layout.course_item_cached_add);
      sKeys.put("layout/course_item_cached_course_video_0", com.solmevan.student.course.R.layout.course_item_cached_course_video);
      sKeys.put("layout/course_item_cached_menu_0", com.solmevan.student.course.R.layout.course_item_cached_menu);
      sKeys.put("layout/course_item_cached_package_catalog_title_0", com.solmevan.student.course.R.layout.course_item_cached_package_catalog_title);
      sKeys.put("layout/course_item_course_0", com.solmevan.student.course.R.layout.course_item_course);
      sKeys.put("layout/course_item_course_package_0", com.solmevan.student.course.R.layout.course_item_course_package);
      sKeys.put("layout/course_item_grade_0", com.solmevan.student.course.R.layout.course_item_grade);
      sKeys.put("layout/course_item_package_catalog_playing_video_0", com.solmevan.student.course.R.layout.course_item_package_catalog_playing_video);
      sKeys.put("layout/course_item_package_catalog_title_0", com.solmevan.student.course.R.layout.course_item_package_catalog_title);
      sKeys.put("layout/course_item_package_catalog_video_0", com.solmevan.student.course.R.layout.course_item_package_catalog_video);
      sKeys.put("layout/course_item_package_catalog_video_cache_0", com.solmevan.student.course.R.layout.course_item_package_catalog_video_cache);
      sKeys.put("layout/course_item_package_menu_0", com.solmevan.student.course.R.layout.course_item_package_menu);
      sKeys.put("layout/course_item_round_0", com.solmevan.student.course.R.layout.course_item_round);
      sKeys.put("layout/course_item_watched_course_0", com.solmevan.student.course.R.layout.course_item_watched_course);
      // This is the 34th key, which completes a one-to-one match with the 34 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP. The "vodeo" spelling must match the resource name.
      sKeys.put("layout/course_item_watched_package_vodeo_0", com.solmevan.student.course.R.layout.course_item_watched_package_vodeo);
    }
  }
}
