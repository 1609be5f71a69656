/*
 * Turns layout resource ids and root-view tags into the matching generated binding classes for
 * this module's seventeen layouts. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local number, and getDataBinder switches on that number, checks the root view's tag
 * and builds the binding. getLayoutId runs the reverse direction, from tag string to layout id,
 * and convertBrIdToString turns a variable id into its name. Layouts of other modules get null or
 * 0 here and are left to the mappers listed by collectDependencies.
 */
package com.solmevan.student.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.databinding.BaseActivityImageShowBindingImpl;
import com.solmevan.student.base.databinding.BaseActivityRotateImageShowBindingImpl;
import com.solmevan.student.base.databinding.BaseActivitySingleWebPageBindingImpl;
import com.solmevan.student.base.databinding.BaseChoosePictureBindingImpl;
import com.solmevan.student.base.databinding.BaseCommonDialogAlertBindingImpl;
import com.solmevan.student.base.databinding.BaseDialogCommonInputBindingImpl;
import com.solmevan.student.base.databinding.BaseDialogConfirmDialogBindingImpl;
import com.solmevan.student.base.databinding.BaseDialogDateSelectBindingImpl;
import com.solmevan.student.base.databinding.BaseDialogLoadingBindingImpl;
import com.solmevan.student.base.databinding.BaseDialogTopDownAlertBindingImpl;
import com.solmevan.student.base.databinding.BaseDropdownPopupWindowBindingImpl;
import com.solmevan.student.base.databinding.BaseFragmentAudioPlayerBindingImpl;
import com.solmevan.student.base.databinding.BaseFragmentEmptyBindingImpl;
import com.solmevan.student.base.databinding.BaseFragmentVideoPlayingBindingImpl;
import com.solmevan.student.base.databinding.BaseItemMicroPlayerSpeedBindingImpl;
import com.solmevan.student.base.databinding.BasePopupWindowMenuBindingImpl;
import com.solmevan.student.base.databinding.BaseViewSpeedSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; a 0
   * therefore means the layout is not one of these seventeen.
   */
  private static final int LAYOUT_BASEACTIVITYIMAGESHOW = 1;

  private static final int LAYOUT_BASEACTIVITYROTATEIMAGESHOW = 2;

  private static final int LAYOUT_BASEACTIVITYSINGLEWEBPAGE = 3;

  private static final int LAYOUT_BASECHOOSEPICTURE = 4;

  private static final int LAYOUT_BASECOMMONDIALOGALERT = 5;

  private static final int LAYOUT_BASEDIALOGCOMMONINPUT = 6;

  private static final int LAYOUT_BASEDIALOGCONFIRMDIALOG = 7;

  private static final int LAYOUT_BASEDIALOGDATESELECT = 8;

  private static final int LAYOUT_BASEDIALOGLOADING = 9;

  private static final int LAYOUT_BASEDIALOGTOPDOWNALERT = 10;

  private static final int LAYOUT_BASEDROPDOWNPOPUPWINDOW = 11;

  private static final int LAYOUT_BASEFRAGMENTAUDIOPLAYER = 12;

  private static final int LAYOUT_BASEFRAGMENTEMPTY = 13;

  private static final int LAYOUT_BASEFRAGMENTVIDEOPLAYING = 14;

  private static final int LAYOUT_BASEITEMMICROPLAYERSPEED = 15;

  private static final int LAYOUT_BASEPOPUPWINDOWMENU = 16;

  private static final int LAYOUT_BASEVIEWSPEEDSELECT = 17;

  /**
   * Keyed by R.layout value, valued by the LAYOUT_ constants; sized for exactly the seventeen
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one generated layout id with its local number; adding a layout needs an entry
    // here, a case in the switch and a tag entry in InnerLayoutIdLookup, or lookups treat it as
    // unknown and return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_image_show, LAYOUT_BASEACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_rotate_image_show, LAYOUT_BASEACTIVITYROTATEIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_single_web_page, LAYOUT_BASEACTIVITYSINGLEWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_choose_picture, LAYOUT_BASECHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_common_dialog_alert, LAYOUT_BASECOMMONDIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_common_input, LAYOUT_BASEDIALOGCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_confirm_dialog, LAYOUT_BASEDIALOGCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_date_select, LAYOUT_BASEDIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_loading, LAYOUT_BASEDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_top_down_alert, LAYOUT_BASEDIALOGTOPDOWNALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dropdown_popup_window, LAYOUT_BASEDROPDOWNPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_audio_player, LAYOUT_BASEFRAGMENTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_empty, LAYOUT_BASEFRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_video_playing, LAYOUT_BASEFRAGMENTVIDEOPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_micro_player_speed, LAYOUT_BASEITEMMICROPLAYERSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_popup_window_menu, LAYOUT_BASEPOPUPWINDOWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_view_speed_select, LAYOUT_BASEVIEWSPEEDSELECT);
  }

  /**
   * Builds the binding for a single root view; layouts that are not in the lookup table get null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, for example a layout from com.solmevan.lib.common, which skips
    // the whole block and falls to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root view has no tag fails
      // with an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number the lookup can produce, 1 through 17, has a case below.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEACTIVITYIMAGESHOW: {
          // The tag must equal the exact string; equals is called on the literal, so a tag that is
          // not a String simply fails the match and reaches the throw below.
          if("layout/base_activity_image_show_0".equals(tag)) {
            return new BaseActivityImageShowBindingImpl(component, view);
          }
          // A known layout with a different tag is treated as an error, not as an unknown layout:
          // it throws, and the message carries the received tag to show what the view actually
          // held.
          throw new IllegalArgumentException("The tag for base_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYROTATEIMAGESHOW: {
          if("layout/base_activity_rotate_image_show_0".equals(tag)) {
            return new BaseActivityRotateImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_rotate_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYSINGLEWEBPAGE: {
          if("layout/base_activity_single_web_page_0".equals(tag)) {
            return new BaseActivitySingleWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_single_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECHOOSEPICTURE: {
          if("layout/base_choose_picture_0".equals(tag)) {
            return new BaseChoosePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_choose_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECOMMONDIALOGALERT: {
          if("layout/base_common_dialog_alert_0".equals(tag)) {
            return new BaseCommonDialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_common_dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCOMMONINPUT: {
          if("layout/base_dialog_common_input_0".equals(tag)) {
            return new BaseDialogCommonInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_common_input is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCONFIRMDIALOG: {
          if("layout/base_dialog_confirm_dialog_0".equals(tag)) {
            return new BaseDialogConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGDATESELECT: {
          if("layout/base_dialog_date_select_0".equals(tag)) {
            return new BaseDialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGLOADING: {
          if("layout/base_dialog_loading_0".equals(tag)) {
            return new BaseDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGTOPDOWNALERT: {
          if("layout/base_dialog_top_down_alert_0".equals(tag)) {
            return new BaseDialogTopDownAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_top_down_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDROPDOWNPOPUPWINDOW: {
          if("layout/base_dropdown_popup_window_0".equals(tag)) {
            return new BaseDropdownPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dropdown_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTAUDIOPLAYER: {
          if("layout/base_fragment_audio_player_0".equals(tag)) {
            return new BaseFragmentAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTEMPTY: {
          if("layout/base_fragment_empty_0".equals(tag)) {
            return new BaseFragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTVIDEOPLAYING: {
          if("layout/base_fragment_video_playing_0".equals(tag)) {
            return new BaseFragmentVideoPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_video_playing is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMMICROPLAYERSPEED: {
          if("layout/base_item_micro_player_speed_0".equals(tag)) {
            return new BaseItemMicroPlayerSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_micro_player_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPOPUPWINDOWMENU: {
          if("layout/base_popup_window_menu_0".equals(tag)) {
            return new BasePopupWindowMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_popup_window_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEVIEWSPEEDSELECT: {
          if("layout/base_view_speed_select_0".equals(tag)) {
            return new BaseViewSpeedSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_view_speed_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; every matched case either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout bound to several root views; only views[0] has its tag checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot be out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown layout skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag, otherwise it throws just like the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // There is no per-layout branch here, so every call that gets past the tag check returns null,
    // whether the layout is known or not.
    return null;
  }

  /**
   * Reverse mapping for when only a view's tag is known, e.g. "layout/base_fragment_empty_0" gives
   * R.layout.base_fragment_empty.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value the forward lookup uses for a
    // layout outside this module.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads and fills its map, so the string table
    // is built only when getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so e.g. 8 gives "vm" while 9 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the base-adapter mapper and the com.solmevan.lib.common mapper. Layouts that belong to
    // those modules resolve only through these entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    // A new list and new mapper instances are created on every call.
    return result;
  }

  /**
   * Holds id-to-name pairs in a nested class so the table is built only on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the nine pairs put below, ids 0 through 8 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", the same name BR gives id 0.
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
   * Tag-to-layout table read by getLayoutId; like InnerBrLookup, it is filled on first use of the
   * class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 17 rounds up to a 32-slot table with a resize threshold of 24 at the default 0.75
     * load factor, so the 17 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Keys are the same tag strings getDataBinder compares against, so the two tables must be
      // edited together.
      sKeys.put("layout/base_activity_image_show_0", R.layout.base_activity_image_show);
      sKeys.put("layout/base_activity_rotate_image_show_0", R.layout.base_activity_rotate_image_show);
      sKeys.put("layout/base_activity_single_web_page_0", R.layout.base_activity_single_web_page);
      sKeys.put("layout/base_choose_picture_0", R.layout.base_choose_picture);
      sKeys.put("layout/base_common_dialog_alert_0", R.layout.base_common_dialog_alert);
      sKeys.put("layout/base_dialog_common_input_0", R.layout.base_dialog_common_input);
      sKeys.put("layout/base_dialog_confirm_dialog_0", R.layout.base_dialog_confirm_dialog);
      sKeys.put("layout/base_dialog_date_select_0", R.layout.base_dialog_date_select);
      sKeys.put("layout/base_dialog_loading_0", R.layout.base_dialog_loading);
      sKeys.put("layout/base_dialog_top_down_alert_0", R.layout.base_dialog_top_down_alert);
      sKeys.put("layout/base_dropdown_popup_window_0", R.layout.base_dropdown_popup_window);
      sKeys.put("layout/base_fragment_audio_player_0", R.layout.base_fragment_audio_player);
      sKeys.put("layout/base_fragment_empty_0", R.layout.base_fragment_empty);
      sKeys.put("layout/base_fragment_video_playing_0", R.layout.base_fragment_video_playing);
      sKeys.put("layout/base_item_micro_player_speed_0", R.layout.base_item_micro_player_speed);
      sKeys.put("layout/base_popup_window_menu_0", R.layout.base_popup_window_menu);
      sKeys.put("layout/base_view_speed_select_0", R.layout.base_view_speed_select);
    }
  }
}
