/*
 * Maps the search module's Android data-binding layouts to their binding classes and answers the
 * reverse lookups the library asks for. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 15, which picks the switch case in
 * getDataBinder. That case checks the root view's tag before it builds the binding. getLayoutId
 * goes the other way, from tag string to resource id, and convertBrIdToString turns a variable id
 * into its name. collectDependencies lists the mappers of other modules, and all tables are static
 * and filled once, in class initializers.
 */
package com.galtalio.module_search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.databinding.ActivitySearchBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultListBindingImpl;
import com.galtalio.module_search.databinding.ItemHotSearchBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchHotHtBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchNoSupportBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchRecommandBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType1BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType2BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType3BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType4BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType5BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchToolsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 1;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 2;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 3;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTLIST = 4;

  private static final int LAYOUT_ITEMHOTSEARCH = 5;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 6;

  private static final int LAYOUT_ITEMSEARCHHOTHT = 7;

  private static final int LAYOUT_ITEMSEARCHNOSUPPORT = 8;

  private static final int LAYOUT_ITEMSEARCHRECOMMAND = 9;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE1 = 10;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE2 = 11;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE3 = 12;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE4 = 13;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE5 = 14;

  private static final int LAYOUT_ITEMSEARCHTOOLS = 15;

  /**
   * Resource id to local number; the capacity of 15 matches the fifteen put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put ties a layout resource id to its switch case number; adding a layout needs an entry
    // here, a case in getDataBinder and a tag in InnerLayoutIdLookup, all using the same string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_list, LAYOUT_FRAGMENTSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_ht, LAYOUT_ITEMSEARCHHOTHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_no_support, LAYOUT_ITEMSEARCHNOSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_recommand, LAYOUT_ITEMSEARCHRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type1, LAYOUT_ITEMSEARCHRESVIEWTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type2, LAYOUT_ITEMSEARCHRESVIEWTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type3, LAYOUT_ITEMSEARCHRESVIEWTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type4, LAYOUT_ITEMSEARCHRESVIEWTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type5, LAYOUT_ITEMSEARCHRESVIEWTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tools, LAYOUT_ITEMSEARCHTOOLS);
  }

  /**
   * Returns null for a layout this module does not own, and throws for a known layout whose root
   * view has a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so unknown layouts never
      // touch the view.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.item_search_tools maps to 15, so case LAYOUT_ITEMSEARCHTOOLS runs, and
      // the tag "layout/item_search_tools_0" yields an ItemSearchToolsBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCH: {
          // Each case accepts only its own _0 tag; a tag from another layout or variant reaches
          // the throw below, with the received value in the message.
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          if("layout/fragment_search_history_0".equals(tag)) {
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTLIST: {
          if("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOTHT: {
          if("layout/item_search_hot_ht_0".equals(tag)) {
            return new ItemSearchHotHtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot_ht is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHNOSUPPORT: {
          if("layout/item_search_no_support_0".equals(tag)) {
            return new ItemSearchNoSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_no_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRECOMMAND: {
          if("layout/item_search_recommand_0".equals(tag)) {
            return new ItemSearchRecommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_recommand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE1: {
          if("layout/item_search_res_view_type1_0".equals(tag)) {
            return new ItemSearchResViewType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE2: {
          if("layout/item_search_res_view_type2_0".equals(tag)) {
            return new ItemSearchResViewType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE3: {
          if("layout/item_search_res_view_type3_0".equals(tag)) {
            return new ItemSearchResViewType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE4: {
          if("layout/item_search_res_view_type4_0".equals(tag)) {
            return new ItemSearchResViewType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE5: {
          if("layout/item_search_res_view_type5_0".equals(tag)) {
            return new ItemSearchResViewType5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTOOLS: {
          if("layout/item_search_tools_0".equals(tag)) {
            return new ItemSearchToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tools is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  /**
   * Array variant of getDataBinder, which reads the tag of views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the only effect is the tag check; an untagged first view throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so every call that does not throw
    // returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as a tag that is absent from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block once. Example:
    // "layout/item_hot_search_0" gives R.layout.item_hot_search.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Both branches are int, so a null lookup gives 0 rather than an unboxing error.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 10, so the result may be null. Example:
    // 7 gives "presenter".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added; each call builds fresh instances
    // rather than reusing them.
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
   * Holder class whose table is built on first access, which happens only inside
   * convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // The keys and names match the constants in this module's BR class and must be kept in step
      // with it.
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
   * Maps each tag string to a layout resource id, the inverse of the tags tested in getDataBinder;
   * it is loaded on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key follows the pattern layout/<layout name>_0 and must equal the string that
      // getDataBinder compares for the same layout, or that layout resolves to 0.
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_list_0", R.layout.fragment_search_result_list);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_ht_0", R.layout.item_search_hot_ht);
      sKeys.put("layout/item_search_no_support_0", R.layout.item_search_no_support);
      sKeys.put("layout/item_search_recommand_0", R.layout.item_search_recommand);
      sKeys.put("layout/item_search_res_view_type1_0", R.layout.item_search_res_view_type1);
      sKeys.put("layout/item_search_res_view_type2_0", R.layout.item_search_res_view_type2);
      sKeys.put("layout/item_search_res_view_type3_0", R.layout.item_search_res_view_type3);
      sKeys.put("layout/item_search_res_view_type4_0", R.layout.item_search_res_view_type4);
      sKeys.put("layout/item_search_res_view_type5_0", R.layout.item_search_res_view_type5);
      sKeys.put("layout/item_search_tools_0", R.layout.item_search_tools);
    }
  }
}
