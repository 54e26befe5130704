/*
 * Turns the inflated root views of this module's 26 layouts into their binding objects, and
 * translates between layout tags, layout resource ids and bindable property ids. A layout resource
 * id is first mapped to a dense internal number by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * switches on that number, checks that the root view's tag is exactly the expected string, and
 * only then constructs the matching binding class. getLayoutId goes the other way, from tag string
 * back to resource id, and convertBrIdToString maps the integers in BR back to property names.
 * collectDependencies returns the mappers of other library modules for the caller to consult as
 * well. All lookup tables are static, are filled once at class initialization and are only read
 * afterwards.
 */
package com.galtalio.module_telepormpter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.databinding.ActivityCameraBindingImpl;
import com.galtalio.module_telepormpter.databinding.ActivityCreateTeleprompterBindingImpl;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterDirectoryBindingImpl;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterPanelBindingImpl;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterSuspendBindingImpl;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterVideoPreBindingImpl;
import com.galtalio.module_telepormpter.databinding.ActivityTutorialBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentAddTeleprompterBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentCreareDirectoryBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentModelTeleprompterBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentMoveTeleprompterBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentSettingTeleprompterBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentTeleprompterEditBindingImpl;
import com.galtalio.module_telepormpter.databinding.DialogFragmentTeleprompterVideoScaleBindingImpl;
import com.galtalio.module_telepormpter.databinding.FragmentTeleprompterBindingImpl;
import com.galtalio.module_telepormpter.databinding.FragmentTeleprompterPageBindingImpl;
import com.galtalio.module_telepormpter.databinding.FragmentTeleprompterSettingBindingImpl;
import com.galtalio.module_telepormpter.databinding.FragmentTutorialBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemDirectoryBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemDirectoryListBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemTeleprompterDirectoryBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemTeleprompterLinesBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemTeleprompterPanelTextBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemTeleprompterPanelTextEmptyBindingImpl;
import com.galtalio.module_telepormpter.databinding.ItemTeleprompterSettingColorBindingImpl;
import com.galtalio.module_telepormpter.databinding.ViewAutoPollRecyclerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must stay consistent: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Adding or removing a layout means changing all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 26 with no gaps. 0 is left free because
   * SparseIntArray.get answers 0 for an unknown key, so a layout numbered 0 could not be told
   * apart from a missing one.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCREATETELEPROMPTER = 2;

  private static final int LAYOUT_ACTIVITYTELEPROMPTERDIRECTORY = 3;

  private static final int LAYOUT_ACTIVITYTELEPROMPTERPANEL = 4;

  private static final int LAYOUT_ACTIVITYTELEPROMPTERSUSPEND = 5;

  private static final int LAYOUT_ACTIVITYTELEPROMPTERVIDEOPRE = 6;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 7;

  private static final int LAYOUT_DIALOGFRAGMENTADDTELEPROMPTER = 8;

  private static final int LAYOUT_DIALOGFRAGMENTCREAREDIRECTORY = 9;

  private static final int LAYOUT_DIALOGFRAGMENTMODELTELEPROMPTER = 10;

  private static final int LAYOUT_DIALOGFRAGMENTMOVETELEPROMPTER = 11;

  private static final int LAYOUT_DIALOGFRAGMENTSETTINGTELEPROMPTER = 12;

  private static final int LAYOUT_DIALOGFRAGMENTTELEPROMPTEREDIT = 13;

  private static final int LAYOUT_DIALOGFRAGMENTTELEPROMPTERVIDEOSCALE = 14;

  private static final int LAYOUT_FRAGMENTTELEPROMPTER = 15;

  private static final int LAYOUT_FRAGMENTTELEPROMPTERPAGE = 16;

  private static final int LAYOUT_FRAGMENTTELEPROMPTERSETTING = 17;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 18;

  private static final int LAYOUT_ITEMDIRECTORY = 19;

  private static final int LAYOUT_ITEMDIRECTORYLIST = 20;

  private static final int LAYOUT_ITEMTELEPROMPTERDIRECTORY = 21;

  private static final int LAYOUT_ITEMTELEPROMPTERLINES = 22;

  private static final int LAYOUT_ITEMTELEPROMPTERPANELTEXT = 23;

  private static final int LAYOUT_ITEMTELEPROMPTERPANELTEXTEMPTY = 24;

  private static final int LAYOUT_ITEMTELEPROMPTERSETTINGCOLOR = 25;

  /**
   * This is the highest internal number, and it equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_VIEWAUTOPOLLRECYCLERVIEW = 26;

  /**
   * The capacity of 26 matches the number of put calls below, so the array does not need to grow.
   * Keys are R.layout resource ids and values are the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // For example, passing R.layout.activity_camera to getDataBinder looks up 1 here and selects
    // the LAYOUT_ACTIVITYCAMERA case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_teleprompter, LAYOUT_ACTIVITYCREATETELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teleprompter_directory, LAYOUT_ACTIVITYTELEPROMPTERDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teleprompter_panel, LAYOUT_ACTIVITYTELEPROMPTERPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teleprompter_suspend, LAYOUT_ACTIVITYTELEPROMPTERSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teleprompter_video_pre, LAYOUT_ACTIVITYTELEPROMPTERVIDEOPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_add_teleprompter, LAYOUT_DIALOGFRAGMENTADDTELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_creare_directory, LAYOUT_DIALOGFRAGMENTCREAREDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_model_teleprompter, LAYOUT_DIALOGFRAGMENTMODELTELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_move_teleprompter, LAYOUT_DIALOGFRAGMENTMOVETELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_setting_teleprompter, LAYOUT_DIALOGFRAGMENTSETTINGTELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_teleprompter_edit, LAYOUT_DIALOGFRAGMENTTELEPROMPTEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_teleprompter_video_scale, LAYOUT_DIALOGFRAGMENTTELEPROMPTERVIDEOSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teleprompter, LAYOUT_FRAGMENTTELEPROMPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teleprompter_page, LAYOUT_FRAGMENTTELEPROMPTERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teleprompter_setting, LAYOUT_FRAGMENTTELEPROMPTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_directory, LAYOUT_ITEMDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_directory_list, LAYOUT_ITEMDIRECTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teleprompter_directory, LAYOUT_ITEMTELEPROMPTERDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teleprompter_lines, LAYOUT_ITEMTELEPROMPTERLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teleprompter_panel_text, LAYOUT_ITEMTELEPROMPTERPANELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teleprompter_panel_text_empty, LAYOUT_ITEMTELEPROMPTERPANELTEXTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teleprompter_setting_color, LAYOUT_ITEMTELEPROMPTERSETTINGCOLOR);
    // After this block each of the 26 resource ids maps to a distinct value from 1 to 26.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_auto_poll_recycler_view, LAYOUT_VIEWAUTOPOLLRECYCLERVIEW);
  }

  /**
   * Resolves a single root view. An unknown layoutId yields null without the tag being read. A
   * known layoutId requires a non-null tag equal to that layout's tag string, and the method
   * throws otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Missing keys read as 0, which the test below treats as a layout that does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of other layouts that
      // carry no tag therefore reach the null return instead of throwing.
      final Object tag = view.getTag();
      // A tagless root of a known layout is a hard error rather than a null result, because
      // without the tag the layout cannot be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against its tag literal before anything else, so a mismatched tag never
      // reaches a binding constructor.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // equals is called on the literal, so a non-String tag just fails the comparison instead
          // of causing a cast failure.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          // A tag that is present but different, such as one from a view inflated from another
          // layout, ends here, and the received value is included in the message.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETELEPROMPTER: {
          if ("layout/activity_create_teleprompter_0".equals(tag)) {
            return new ActivityCreateTeleprompterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_teleprompter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTELEPROMPTERDIRECTORY: {
          if ("layout/activity_teleprompter_directory_0".equals(tag)) {
            return new ActivityTeleprompterDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teleprompter_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTELEPROMPTERPANEL: {
          if ("layout/activity_teleprompter_panel_0".equals(tag)) {
            return new ActivityTeleprompterPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teleprompter_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTELEPROMPTERSUSPEND: {
          if ("layout/activity_teleprompter_suspend_0".equals(tag)) {
            return new ActivityTeleprompterSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teleprompter_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTELEPROMPTERVIDEOPRE: {
          if ("layout/activity_teleprompter_video_pre_0".equals(tag)) {
            return new ActivityTeleprompterVideoPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teleprompter_video_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTADDTELEPROMPTER: {
          if ("layout/dialog_fragment_add_teleprompter_0".equals(tag)) {
            return new DialogFragmentAddTeleprompterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_add_teleprompter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCREAREDIRECTORY: {
          if ("layout/dialog_fragment_creare_directory_0".equals(tag)) {
            return new DialogFragmentCreareDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_creare_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMODELTELEPROMPTER: {
          if ("layout/dialog_fragment_model_teleprompter_0".equals(tag)) {
            return new DialogFragmentModelTeleprompterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_model_teleprompter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMOVETELEPROMPTER: {
          if ("layout/dialog_fragment_move_teleprompter_0".equals(tag)) {
            return new DialogFragmentMoveTeleprompterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_move_teleprompter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSETTINGTELEPROMPTER: {
          if ("layout/dialog_fragment_setting_teleprompter_0".equals(tag)) {
            return new DialogFragmentSettingTeleprompterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_setting_teleprompter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTTELEPROMPTEREDIT: {
          if ("layout/dialog_fragment_teleprompter_edit_0".equals(tag)) {
            return new DialogFragmentTeleprompterEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_teleprompter_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTTELEPROMPTERVIDEOSCALE: {
          if ("layout/dialog_fragment_teleprompter_video_scale_0".equals(tag)) {
            return new DialogFragmentTeleprompterVideoScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_teleprompter_video_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPROMPTER: {
          if ("layout/fragment_teleprompter_0".equals(tag)) {
            return new FragmentTeleprompterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teleprompter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPROMPTERPAGE: {
          if ("layout/fragment_teleprompter_page_0".equals(tag)) {
            return new FragmentTeleprompterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teleprompter_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPROMPTERSETTING: {
          if ("layout/fragment_teleprompter_setting_0".equals(tag)) {
            return new FragmentTeleprompterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teleprompter_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIRECTORY: {
          if ("layout/item_directory_0".equals(tag)) {
            return new ItemDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIRECTORYLIST: {
          if ("layout/item_directory_list_0".equals(tag)) {
            return new ItemDirectoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_directory_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPROMPTERDIRECTORY: {
          if ("layout/item_teleprompter_directory_0".equals(tag)) {
            return new ItemTeleprompterDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teleprompter_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPROMPTERLINES: {
          if ("layout/item_teleprompter_lines_0".equals(tag)) {
            return new ItemTeleprompterLinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teleprompter_lines is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPROMPTERPANELTEXT: {
          if ("layout/item_teleprompter_panel_text_0".equals(tag)) {
            return new ItemTeleprompterPanelTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teleprompter_panel_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPROMPTERPANELTEXTEMPTY: {
          if ("layout/item_teleprompter_panel_text_empty_0".equals(tag)) {
            return new ItemTeleprompterPanelTextEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teleprompter_panel_text_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTELEPROMPTERSETTINGCOLOR: {
          if ("layout/item_teleprompter_setting_color_0".equals(tag)) {
            return new ItemTeleprompterSettingColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teleprompter_setting_color is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAUTOPOLLRECYCLERVIEW: {
          if ("layout/view_auto_poll_recycler_view_0".equals(tag)) {
            return new ViewAutoPollRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_auto_poll_recycler_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP, since every value stored
    // there has a case above that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and only views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects the views[0] access below against a null array and against an index
    // error on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other elements of views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several roots, so every call that passes the tag check
    // returns null.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: maps a tag string such as
   * "layout/activity_camera_0" to R.layout.activity_camera.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the HashMap lookup. The result is 0 both here and for an unknown tag,
    // which is the same not-found value that SparseIntArray gives above.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers initialization of that nested class, so
    // the tag table is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. An id outside 0 to 10 gives null, because SparseArray.get
   * returns null for a key that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the tag table, InnerBrLookup and its map are initialized on this first access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding ten mappers: the base adapters mapper from androidx
   * data binding followed by nine from other library modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 10 equals the number of add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from BR id to name. Its keys and names must match the constants in BR one for
   * one; for example, BR.itemData is 3 and sKeys maps 3 to "itemData".
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 11 covers ids 0 through 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // _all at 0 is stored as an ordinary entry, so convertBrIdToString(0) returns "_all" rather
      // than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "index");
      sKeys.put(3, "itemData");
      sKeys.put(4, "itemPosition");
      sKeys.put(5, "loadingText");
      sKeys.put(6, "present");
      sKeys.put(7, "presenter");
      sKeys.put(8, "status");
      sKeys.put(9, "text");
      // The highest id, 10, equals BR.view. A BR constant added without a matching put here would
      // make convertBrIdToString return null for it.
      sKeys.put(10, "view");
    }
  }

  /**
   * Holds the table from tag to layout id that getLayoutId reads. Each key is exactly the string
   * that getDataBinder compares against for the same layout, so a tag accepted there also resolves
   * here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 26 in all, matching the 26 LAYOUT_ constants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Values use the fully qualified R class of this package, which gives the same ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
      sKeys.put("layout/activity_camera_0", com.galtalio.module_telepormpter.R.layout.activity_camera);
      sKeys.put("layout/activity_create_teleprompter_0", com.galtalio.module_telepormpter.R.layout.activity_create_teleprompter);
      sKeys.put("layout/activity_teleprompter_directory_0", com.galtalio.module_telepormpter.R.layout.activity_teleprompter_directory);
      sKeys.put("layout/activity_teleprompter_panel_0", com.galtalio.module_telepormpter.R.layout.activity_teleprompter_panel);
      sKeys.put("layout/activity_teleprompter_suspend_0", com.galtalio.module_telepormpter.R.layout.activity_teleprompter_suspend);
      sKeys.put("layout/activity_teleprompter_video_pre_0", com.galtalio.module_telepormpter.R.layout.activity_teleprompter_video_pre);
      sKeys.put("layout/activity_tutorial_0", com.galtalio.module_telepormpter.R.layout.activity_tutorial);
      sKeys.put("layout/dialog_fragment_add_teleprompter_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_add_teleprompter);
      sKeys.put("layout/dialog_fragment_creare_directory_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_creare_directory);
      sKeys.put("layout/dialog_fragment_model_teleprompter_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_model_teleprompter);
      sKeys.put("layout/dialog_fragment_move_teleprompter_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_move_teleprompter);
      sKeys.put("layout/dialog_fragment_setting_teleprompter_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_setting_teleprompter);
      sKeys.put("layout/dialog_fragment_teleprompter_edit_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_teleprompter_edit);
      sKeys.put("layout/dialog_fragment_teleprompter_video_scale_0", com.galtalio.module_telepormpter.R.layout.dialog_fragment_teleprompter_video_scale);
      sKeys.put("layout/fragment_teleprompter_0", com.galtalio.module_telepormpter.R.layout.fragment_teleprompter);
      sKeys.put("layout/fragment_teleprompter_page_0", com.galtalio.module_telepormpter.R.layout.fragment_teleprompter_page);
      sKeys.put("layout/fragment_teleprompter_setting_0", com.galtalio.module_telepormpter.R.layout.fragment_teleprompter_setting);
      sKeys.put("layout/fragment_tutorial_0", com.galtalio.module_telepormpter.R.layout.fragment_tutorial);
      sKeys.put("layout/item_directory_0", com.galtalio.module_telepormpter.R.layout.item_directory);
      sKeys.put("layout/item_directory_list_0", com.galtalio.module_telepormpter.R.layout.item_directory_list);
      sKeys.put("layout/item_teleprompter_directory_0", com.galtalio.module_telepormpter.R.layout.item_teleprompter_directory);
      sKeys.put("layout/item_teleprompter_lines_0", com.galtalio.module_telepormpter.R.layout.item_teleprompter_lines);
      sKeys.put("layout/item_teleprompter_panel_text_0", com.galtalio.module_telepormpter.R.layout.item_teleprompter_panel_text);
      sKeys.put("layout/item_teleprompter_panel_text_empty_0", com.galtalio.module_telepormpter.R.layout.item_teleprompter_panel_text_empty);
      sKeys.put("layout/item_teleprompter_setting_color_0", com.galtalio.module_telepormpter.R.layout.item_teleprompter_setting_color);
      // If a layout had a case in getDataBinder but no entry here, its views would still bind, but
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_auto_poll_recycler_view_0", com.galtalio.module_telepormpter.R.layout.view_auto_poll_recycler_view);
    }
  }
}
