/*
 * Maps this module's layout resource ids and view tags to concrete ViewDataBinding classes for
 * AndroidX data binding. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The root view's tag is then checked against
 * the expected "layout/<name>_0" string before the matching binding is constructed.
 * InnerLayoutIdLookup runs the reverse path, from tag string to resource id, and InnerBrLookup
 * turns BR ids back into variable names. collectDependencies returns the mappers of the libraries
 * this module builds on, which the data binding framework consults alongside this one.
 */
package com.galtalio.module_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.databinding.ActivityEmptyWidgetBindingImpl;
import com.galtalio.module_widget.databinding.ActivityNewWidgetBindingImpl;
import com.galtalio.module_widget.databinding.FragmentAllWidgetBindingImpl;
import com.galtalio.module_widget.databinding.FragmentChoiceWidgetBindingImpl;
import com.galtalio.module_widget.databinding.FragmentEditWidgetBindingImpl;
import com.galtalio.module_widget.databinding.FragmentMineMiddleWidgetBindingImpl;
import com.galtalio.module_widget.databinding.FragmentMineWidgetBindingImpl;
import com.galtalio.module_widget.databinding.ItemAllWidgetBindingImpl;
import com.galtalio.module_widget.databinding.ItemDialogNewLablesBindingImpl;
import com.galtalio.module_widget.databinding.ItemMineWidgetBindingImpl;
import com.galtalio.module_widget.databinding.ItemNewWidgetBgColorBindingImpl;
import com.galtalio.module_widget.databinding.ItemNewWidgetElementBindingImpl;
import com.galtalio.module_widget.databinding.ItemNewWidgetFontColorBindingImpl;
import com.galtalio.module_widget.databinding.LayoutNewDialogWidgetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout keys start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder relies on that to read 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYEMPTYWIDGET = 1;

  private static final int LAYOUT_ACTIVITYNEWWIDGET = 2;

  private static final int LAYOUT_FRAGMENTALLWIDGET = 3;

  private static final int LAYOUT_FRAGMENTCHOICEWIDGET = 4;

  private static final int LAYOUT_FRAGMENTEDITWIDGET = 5;

  private static final int LAYOUT_FRAGMENTMINEMIDDLEWIDGET = 6;

  private static final int LAYOUT_FRAGMENTMINEWIDGET = 7;

  private static final int LAYOUT_ITEMALLWIDGET = 8;

  private static final int LAYOUT_ITEMDIALOGNEWLABLES = 9;

  private static final int LAYOUT_ITEMMINEWIDGET = 10;

  private static final int LAYOUT_ITEMNEWWIDGETBGCOLOR = 11;

  private static final int LAYOUT_ITEMNEWWIDGETELEMENT = 12;

  private static final int LAYOUT_ITEMNEWWIDGETFONTCOLOR = 13;

  private static final int LAYOUT_LAYOUTNEWDIALOGWIDGET = 14;

  /**
   * Capacity 14 matches the fourteen layouts put below. The table is filled once in the static
   * initializer and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are R.layout resource ids, which can be any int, so a sparse map is used instead of
    // array indexing. Each value is the LAYOUT_ constant for the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_widget, LAYOUT_ACTIVITYEMPTYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_widget, LAYOUT_ACTIVITYNEWWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_widget, LAYOUT_FRAGMENTALLWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_widget, LAYOUT_FRAGMENTCHOICEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_widget, LAYOUT_FRAGMENTEDITWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_middle_widget, LAYOUT_FRAGMENTMINEMIDDLEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_widget, LAYOUT_FRAGMENTMINEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_widget, LAYOUT_ITEMALLWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_new_lables, LAYOUT_ITEMDIALOGNEWLABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_widget, LAYOUT_ITEMMINEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_widget_bg_color, LAYOUT_ITEMNEWWIDGETBGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_widget_element, LAYOUT_ITEMNEWWIDGETELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_widget_font_color, LAYOUT_ITEMNEWWIDGETFONTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_dialog_widget, LAYOUT_LAYOUTNEWDIALOGWIDGET);
  }

  /**
   * Single-root binding. It returns a binding when the layout id is owned here and the view's tag
   * matches, returns null for a layout id not owned here, and throws for a missing or mismatched
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_mine_widget yields 10 (LAYOUT_ITEMMINEWIDGET). A layout from another
    // module yields the default 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts not
      // listed above never reach the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to its layout, so the method fails loudly here
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with the suffix _0. Any other tag for a
      // known layout throws IllegalArgumentException naming the layout and the tag received, so a
      // view is never bound to a mismatched layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEMPTYWIDGET: {
          // The string constant sits on the left of equals, so a tag that is not a String just
          // fails the comparison without a cast or exception.
          if ("layout/activity_empty_widget_0".equals(tag)) {
            return new ActivityEmptyWidgetBindingImpl(component, view);
          }
          // Reaching this line means the layout id is owned here but the view carries some other
          // tag, for example one from a different layout.
          throw new IllegalArgumentException("The tag for activity_empty_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWIDGET: {
          if ("layout/activity_new_widget_0".equals(tag)) {
            return new ActivityNewWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLWIDGET: {
          if ("layout/fragment_all_widget_0".equals(tag)) {
            return new FragmentAllWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOICEWIDGET: {
          if ("layout/fragment_choice_widget_0".equals(tag)) {
            return new FragmentChoiceWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITWIDGET: {
          if ("layout/fragment_edit_widget_0".equals(tag)) {
            return new FragmentEditWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEMIDDLEWIDGET: {
          if ("layout/fragment_mine_middle_widget_0".equals(tag)) {
            return new FragmentMineMiddleWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_middle_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWIDGET: {
          if ("layout/fragment_mine_widget_0".equals(tag)) {
            return new FragmentMineWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLWIDGET: {
          if ("layout/item_all_widget_0".equals(tag)) {
            return new ItemAllWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGNEWLABLES: {
          if ("layout/item_dialog_new_lables_0".equals(tag)) {
            return new ItemDialogNewLablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_new_lables is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWIDGET: {
          if ("layout/item_mine_widget_0".equals(tag)) {
            return new ItemMineWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWWIDGETBGCOLOR: {
          if ("layout/item_new_widget_bg_color_0".equals(tag)) {
            return new ItemNewWidgetBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_widget_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWWIDGETELEMENT: {
          if ("layout/item_new_widget_element_0".equals(tag)) {
            return new ItemNewWidgetElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_widget_element is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWWIDGETFONTCOLOR: {
          if ("layout/item_new_widget_font_color_0".equals(tag)) {
            return new ItemNewWidgetFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_widget_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWDIALOGWIDGET: {
          if ("layout/layout_new_dialog_widget_0".equals(tag)) {
            return new LayoutNewDialogWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_dialog_widget is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null signals that this
    // mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root variant. The switch below has no cases, so for every input this method returns
   * null, or throws when a known layout's first view has no tag. None of the fourteen layouts here
   * is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or
    // null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any other roots are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag. For example, "layout/fragment_edit_widget_0" returns
   * R.layout.fragment_edit_widget, and a null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would also miss here, so this check only takes a short cut to
    // the same 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id; for example, 7 gives "presenter". SparseArray.get
   * returns null for any id outside 0 to 10.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 matches the ten mappers added below. A new list and new mapper instances
    // are built on every call.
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
   * Mirrors BR: key i holds the name of the BR field whose value is i, and capacity 11 covers ids
   * 0 to 10. If a BR value changes without this table, convertBrIdToString reports the wrong name.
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
   * Each key is the same tag string that getDataBinder compares against. A tag accepted there
   * therefore resolves here to a resource id that INTERNAL_LAYOUT_ID_LOOKUP maps back to its
   * LAYOUT_ constant.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Example round trip: "layout/item_all_widget_0" maps to R.layout.item_all_widget.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 8, and case 8 builds ItemAllWidgetBindingImpl.
      sKeys.put("layout/activity_empty_widget_0", R.layout.activity_empty_widget);
      sKeys.put("layout/activity_new_widget_0", R.layout.activity_new_widget);
      sKeys.put("layout/fragment_all_widget_0", R.layout.fragment_all_widget);
      sKeys.put("layout/fragment_choice_widget_0", R.layout.fragment_choice_widget);
      sKeys.put("layout/fragment_edit_widget_0", R.layout.fragment_edit_widget);
      sKeys.put("layout/fragment_mine_middle_widget_0", R.layout.fragment_mine_middle_widget);
      sKeys.put("layout/fragment_mine_widget_0", R.layout.fragment_mine_widget);
      sKeys.put("layout/item_all_widget_0", R.layout.item_all_widget);
      sKeys.put("layout/item_dialog_new_lables_0", R.layout.item_dialog_new_lables);
      sKeys.put("layout/item_mine_widget_0", R.layout.item_mine_widget);
      sKeys.put("layout/item_new_widget_bg_color_0", R.layout.item_new_widget_bg_color);
      sKeys.put("layout/item_new_widget_element_0", R.layout.item_new_widget_element);
      sKeys.put("layout/item_new_widget_font_color_0", R.layout.item_new_widget_font_color);
      sKeys.put("layout/layout_new_dialog_widget_0", R.layout.layout_new_dialog_widget);
    }
  }
}
