/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. The
 * root view's tag, which must read layout/<name>_0, then decides whether the matching BindingImpl
 * is built. getLayoutId and convertBrIdToString do reverse lookups through two holder classes, and
 * collectDependencies lists the mappers of other modules alongside this one.
 */
package com.jalvivan.module_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.databinding.ActivityLablesChoice2BindingImpl;
import com.jalvivan.module_host.databinding.ActivityLablesChoiceBindingImpl;
import com.jalvivan.module_host.databinding.ActivityLauncherBindingImpl;
import com.jalvivan.module_host.databinding.ActivityMainBindingImpl;
import com.jalvivan.module_host.databinding.ItemClassiifyTwo2BindingImpl;
import com.jalvivan.module_host.databinding.ItemClassiifyWaBindingImpl;
import com.jalvivan.module_host.databinding.ItemLables2LeftRightBindingImpl;
import com.jalvivan.module_host.databinding.ItemOneClassifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, so 0, which SparseIntArray.get returns for a missing key, means
   * the layout does not belong to this table.
   */
  private static final int LAYOUT_ACTIVITYLABLESCHOICE = 1;

  private static final int LAYOUT_ACTIVITYLABLESCHOICE2 = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ITEMCLASSIIFYTWO2 = 5;

  private static final int LAYOUT_ITEMCLASSIIFYWA = 6;

  private static final int LAYOUT_ITEMLABLES2LEFTRIGHT = 7;

  private static final int LAYOUT_ITEMONECLASSIFY = 8;

  /**
   * An initial capacity of 8 matches the eight layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lables_choice, LAYOUT_ACTIVITYLABLESCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lables_choice2, LAYOUT_ACTIVITYLABLESCHOICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classiify_two2, LAYOUT_ITEMCLASSIIFYTWO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classiify_wa, LAYOUT_ITEMCLASSIIFYWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lables2_left_right, LAYOUT_ITEMLABLES2LEFTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_classify, LAYOUT_ITEMONECLASSIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table this yields 0, the > 0 test fails, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLABLESCHOICE: {
          // The tag must match exactly, suffix included. For example, a root tagged
          // layout/activity_main_0 under activity_main builds ActivityMainBindingImpl, and any
          // other tag throws IllegalArgumentException.
          if ("layout/activity_lables_choice_0".equals(tag)) {
            return new ActivityLablesChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lables_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABLESCHOICE2: {
          if ("layout/activity_lables_choice2_0".equals(tag)) {
            return new ActivityLablesChoice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lables_choice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIIFYTWO2: {
          if ("layout/item_classiify_two2_0".equals(tag)) {
            return new ItemClassiifyTwo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classiify_two2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIIFYWA: {
          if ("layout/item_classiify_wa_0".equals(tag)) {
            return new ItemClassiifyWaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classiify_wa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABLES2LEFTRIGHT: {
          if ("layout/item_lables2_left_right_0".equals(tag)) {
            return new ItemLables2LeftRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lables2_left_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONECLASSIFY: {
          if ("layout/item_one_classify_0".equals(tag)) {
            return new ItemOneClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_one_classify is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for several root views that returns null in every case. It returns at once for a null
   * or empty array; for a known layout it only checks that the first view is tagged, throwing
   * RuntimeException if not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag, or one not in the table, gives 0, the same value getDataBinder treats as an
    // unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 10.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 15 equals the number of mappers added below, and they are returned in this
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_home.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.galtalio.module_search.DataBinderMapperImpl());
    result.add(new com.galtalio.module_telepormpter.DataBinderMapperImpl());
    result.add(new com.galtalio.module_user.DataBinderMapperImpl());
    result.add(new com.galtalio.module_widget.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is built on the first convertBrIdToString call rather than
   * when the mapper class loads. Its ids and names mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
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
      sKeys.put(10, "view");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each exact root tag string maps to its layout
   * resource id, and the table is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_lables_choice_0", R.layout.activity_lables_choice);
      sKeys.put("layout/activity_lables_choice2_0", R.layout.activity_lables_choice2);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/item_classiify_two2_0", R.layout.item_classiify_two2);
      sKeys.put("layout/item_classiify_wa_0", R.layout.item_classiify_wa);
      sKeys.put("layout/item_lables2_left_right_0", R.layout.item_lables2_left_right);
      sKeys.put("layout/item_one_classify_0", R.layout.item_one_classify);
    }
  }
}
