/*
 * Maps this module's layout resources to their data-binding classes and translates between binding
 * ids and names. getDataBinder converts an R.layout id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string accepted
 * for that layout and builds the matching binding implementation. getLayoutId goes the other way,
 * from a tag string to the R.layout id, and convertBrIdToString turns a local variable id into its
 * name. Layouts from other modules are handled by the mappers that collectDependencies returns,
 * which are consulted alongside this one.
 */
package com.solmevan.student.resource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.databinding.ResourceActivityDetailBindingImpl;
import com.solmevan.student.resource.databinding.ResourceActivityResourcePreviewBindingImpl;
import com.solmevan.student.resource.databinding.ResourceActivitySchoolLevelDetailBindingImpl;
import com.solmevan.student.resource.databinding.ResourceActivityTeacherShareDetailBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewAudioBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewGgbBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewInvalidFormatBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewPhotoBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewPptBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewVideoBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewWordBindingImpl;
import com.solmevan.student.resource.databinding.ResourceFragmentTeacherShareBindingImpl;
import com.solmevan.student.resource.databinding.ResourceItemCatalogBindingImpl;
import com.solmevan.student.resource.databinding.ResourceItemDetailBindingImpl;
import com.solmevan.student.resource.databinding.ResourceItemPreviewBindingImpl;
import com.solmevan.student.resource.databinding.ResourceItemSingleTextBindingImpl;
import com.solmevan.student.resource.databinding.ResourceLaunchFragmentBindingImpl;
import com.solmevan.student.resource.databinding.ResourceSchoolLevelFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables, so every instance behaves the same and carries no per-instance
 * state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 18. Zero is never used, because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as "not ours".
   */
  private static final int LAYOUT_RESOURCEACTIVITYRESOURCEPREVIEW = 1;

  private static final int LAYOUT_RESOURCEACTIVITYSCHOOLLEVELDETAIL = 2;

  private static final int LAYOUT_RESOURCEACTIVITYTEACHERSHAREDETAIL = 3;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWAUDIO = 4;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWGGB = 5;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWINVALIDFORMAT = 6;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWPHOTO = 7;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWPPT = 8;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWVIDEO = 9;

  private static final int LAYOUT_RESOURCEFRAGMENTPREVIEWWORD = 10;

  private static final int LAYOUT_RESOURCEFRAGMENTTEACHERSHARE = 11;

  private static final int LAYOUT_RESOURCEITEMCATALOG = 12;

  private static final int LAYOUT_RESOURCEITEMDETAIL = 13;

  private static final int LAYOUT_RESOURCEITEMPREVIEW = 14;

  private static final int LAYOUT_RESOURCEITEMSINGLETEXT = 15;

  private static final int LAYOUT_RESOURCELAUNCHFRAGMENT = 16;

  private static final int LAYOUT_RESOURCESCHOOLLEVELFRAGMENT = 17;

  private static final int LAYOUT_RESOURCEACTIVITYDETAIL = 18;

  /**
   * Capacity 18 matches the eighteen layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Keys are R.layout ids and values are the local ids above. Each local id appears once, so the
    // switch in getDataBinder branches on a small dense integer rather than on resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_activity_resource_preview, LAYOUT_RESOURCEACTIVITYRESOURCEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_activity_school_level_detail, LAYOUT_RESOURCEACTIVITYSCHOOLLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_activity_teacher_share_detail, LAYOUT_RESOURCEACTIVITYTEACHERSHAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_audio, LAYOUT_RESOURCEFRAGMENTPREVIEWAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_ggb, LAYOUT_RESOURCEFRAGMENTPREVIEWGGB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_invalid_format, LAYOUT_RESOURCEFRAGMENTPREVIEWINVALIDFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_photo, LAYOUT_RESOURCEFRAGMENTPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_ppt, LAYOUT_RESOURCEFRAGMENTPREVIEWPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_video, LAYOUT_RESOURCEFRAGMENTPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_preview_word, LAYOUT_RESOURCEFRAGMENTPREVIEWWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_fragment_teacher_share, LAYOUT_RESOURCEFRAGMENTTEACHERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_item_catalog, LAYOUT_RESOURCEITEMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_item_detail, LAYOUT_RESOURCEITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_item_preview, LAYOUT_RESOURCEITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_item_single_text, LAYOUT_RESOURCEITEMSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_launch_fragment, LAYOUT_RESOURCELAUNCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_school_level_fragment, LAYOUT_RESOURCESCHOOLLEVELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_activity_detail, LAYOUT_RESOURCEACTIVITYDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id from another module, or any unregistered int, yields 0 here, which skips
    // straight to the final return null. Example: R.layout.resource_item_detail yields 13.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local id is positive, so this test rejects only the 0 that marks a missing key.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a registered layout whose root has no tag fails with
      // RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one InnerLayoutIdLookup pairs with that
      // layout. Any other tag throws IllegalArgumentException naming the layout and the tag
      // received, so a matched case never returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_RESOURCEACTIVITYRESOURCEPREVIEW: {
          // Example: inflating resource_activity_resource_preview gives local id 1, and only a
          // root tagged with this exact string produces a
          // ResourceActivityResourcePreviewBindingImpl. A root carrying the tag of
          // resource_item_detail, say, throws instead.
          if ("layout/resource_activity_resource_preview_0".equals(tag)) {
            return new ResourceActivityResourcePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_activity_resource_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEACTIVITYSCHOOLLEVELDETAIL: {
          if ("layout/resource_activity_school_level_detail_0".equals(tag)) {
            return new ResourceActivitySchoolLevelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_activity_school_level_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEACTIVITYTEACHERSHAREDETAIL: {
          if ("layout/resource_activity_teacher_share_detail_0".equals(tag)) {
            return new ResourceActivityTeacherShareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_activity_teacher_share_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWAUDIO: {
          if ("layout/resource_fragment_preview_audio_0".equals(tag)) {
            return new ResourceFragmentPreviewAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWGGB: {
          if ("layout/resource_fragment_preview_ggb_0".equals(tag)) {
            return new ResourceFragmentPreviewGgbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_ggb is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWINVALIDFORMAT: {
          if ("layout/resource_fragment_preview_invalid_format_0".equals(tag)) {
            return new ResourceFragmentPreviewInvalidFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_invalid_format is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWPHOTO: {
          if ("layout/resource_fragment_preview_photo_0".equals(tag)) {
            return new ResourceFragmentPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWPPT: {
          if ("layout/resource_fragment_preview_ppt_0".equals(tag)) {
            return new ResourceFragmentPreviewPptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_ppt is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWVIDEO: {
          if ("layout/resource_fragment_preview_video_0".equals(tag)) {
            return new ResourceFragmentPreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTPREVIEWWORD: {
          if ("layout/resource_fragment_preview_word_0".equals(tag)) {
            return new ResourceFragmentPreviewWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_preview_word is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEFRAGMENTTEACHERSHARE: {
          if ("layout/resource_fragment_teacher_share_0".equals(tag)) {
            return new ResourceFragmentTeacherShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_fragment_teacher_share is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEITEMCATALOG: {
          if ("layout/resource_item_catalog_0".equals(tag)) {
            return new ResourceItemCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_item_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEITEMDETAIL: {
          if ("layout/resource_item_detail_0".equals(tag)) {
            return new ResourceItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEITEMPREVIEW: {
          if ("layout/resource_item_preview_0".equals(tag)) {
            return new ResourceItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEITEMSINGLETEXT: {
          if ("layout/resource_item_single_text_0".equals(tag)) {
            return new ResourceItemSingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_item_single_text is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCELAUNCHFRAGMENT: {
          if ("layout/resource_launch_fragment_0".equals(tag)) {
            return new ResourceLaunchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_launch_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCESCHOOLLEVELFRAGMENT: {
          if ("layout/resource_school_level_fragment_0".equals(tag)) {
            return new ResourceSchoolLevelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_school_level_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCEACTIVITYDETAIL: {
          // Adding a layout takes a new local id constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP,
          // an entry in InnerLayoutIdLookup and a case here. The tag strings in the last two must
          // be the same.
          if ("layout/resource_activity_detail_0".equals(tag)) {
            return new ResourceActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_activity_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids this mapper does not register. Returning null lets the caller try the
    // dependency mappers instead of failing.
    return null;
  }

  /**
   * Variant for layouts whose root inflates to several root views. The tag is read from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Tags on views after the first are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a registered layout id that passes the tag check still
      // returns null here, while an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // This returns the R.layout id, not the local 1 to 18 id. Example:
    // "layout/resource_item_detail_0" gives R.layout.resource_item_detail.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the HashMap, and that null becomes 0 here rather than being
    // unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only ids 0 to 10 give a name. Example: 10
    // gives "vm" and 11 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added. A new list is built on each call, so a caller may
    // keep or change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each mapper resolves only its own module's layouts, so any module whose bound layouts are
    // inflated through this mapper needs an entry here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmevan.lib.common.DataBinderMapperImpl());
    result.add(new com.solmevan.student.base.DataBinderMapperImpl());
    result.add(new com.solmevan.student.user.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is filled only when convertBrIdToString first touches it, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the ids 0 to 10 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0, _all, names every property at once. The other ten names follow in alphabetical
      // order, numbered consecutively.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "detailVm");
      sKeys.put(3, "handler");
      sKeys.put(4, "item");
      sKeys.put(5, "previewVm");
      sKeys.put(6, "rotate");
      sKeys.put(7, "speedModel");
      sKeys.put(8, "title");
      sKeys.put(9, "url");
      sKeys.put(10, "vm");
    }
  }

  /**
   * Also filled only on first use, here by getLayoutId. Each key is the root tag that
   * getDataBinder accepts for that layout, so these strings and the ones in the switch cases must
   * match character for character.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 18, one entry per registered layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Example: getLayoutId("layout/resource_activity_resource_preview_0") returns
      // R.layout.resource_activity_resource_preview, which INTERNAL_LAYOUT_ID_LOOKUP then maps to
      // local id 1.
      sKeys.put("layout/resource_activity_resource_preview_0", com.solmevan.student.resource.R.layout.resource_activity_resource_preview);
      sKeys.put("layout/resource_activity_school_level_detail_0", com.solmevan.student.resource.R.layout.resource_activity_school_level_detail);
      sKeys.put("layout/resource_activity_teacher_share_detail_0", com.solmevan.student.resource.R.layout.resource_activity_teacher_share_detail);
      sKeys.put("layout/resource_fragment_preview_audio_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_audio);
      sKeys.put("layout/resource_fragment_preview_ggb_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_ggb);
      sKeys.put("layout/resource_fragment_preview_invalid_format_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_invalid_format);
      sKeys.put("layout/resource_fragment_preview_photo_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_photo);
      sKeys.put("layout/resource_fragment_preview_ppt_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_ppt);
      sKeys.put("layout/resource_fragment_preview_video_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_video);
      sKeys.put("layout/resource_fragment_preview_word_0", com.solmevan.student.resource.R.layout.resource_fragment_preview_word);
      sKeys.put("layout/resource_fragment_teacher_share_0", com.solmevan.student.resource.R.layout.resource_fragment_teacher_share);
      sKeys.put("layout/resource_item_catalog_0", com.solmevan.student.resource.R.layout.resource_item_catalog);
      sKeys.put("layout/resource_item_detail_0", com.solmevan.student.resource.R.layout.resource_item_detail);
      sKeys.put("layout/resource_item_preview_0", com.solmevan.student.resource.R.layout.resource_item_preview);
      sKeys.put("layout/resource_item_single_text_0", com.solmevan.student.resource.R.layout.resource_item_single_text);
      sKeys.put("layout/resource_launch_fragment_0", com.solmevan.student.resource.R.layout.resource_launch_fragment);
      sKeys.put("layout/resource_school_level_fragment_0", com.solmevan.student.resource.R.layout.resource_school_level_fragment);
      sKeys.put("layout/resource_activity_detail_0", com.solmevan.student.resource.R.layout.resource_activity_detail);
    }
  }
}
