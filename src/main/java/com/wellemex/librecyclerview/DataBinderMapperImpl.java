/*
 * Resolves data bindings for this module's two layouts. A layout resource id is turned into a
 * local case number, the root view's tag is checked against the expected tag string, and the
 * matching binding implementation is built. getLayoutId does the reverse lookup from tag string to
 * resource id, convertBrIdToString names variable ids, and collectDependencies adds the
 * baseAdapters mapper.
 */
package com.wellemex.librecyclerview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellemex.librecyclerview.databinding.LayoutWagLoadingBindingImpl;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their generated binding classes and lists the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing layout, which
   * the > 0 test below reads as unknown.
   */
  private static final int LAYOUT_LAYOUTWAGLOADING = 1;

  private static final int LAYOUT_VIEWRECYCLERVIEWREFRESHLAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wag_loading, LAYOUT_LAYOUTWAGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recyclerview_refresh_layout, LAYOUT_VIEWRECYCLERVIEWREFRESHLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_recyclerview_refresh_layout gives 2 and selects the second case,
    // while a layout from another module gives 0 and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Only the tag is checked here, and a missing tag is an error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTWAGLOADING: {
          // The tag must match exactly; any other tag on a known layout throws
          // IllegalArgumentException instead of falling through to null.
          if ("layout/layout_wag_loading_0".equals(tag)) {
            return new LayoutWagLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wag_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRECYCLERVIEWREFRESHLAYOUT: {
          if ("layout/view_recyclerview_refresh_layout_0".equals(tag)) {
            return new ViewRecyclerviewRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_recyclerview_refresh_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null; otherwise only the first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag strings tested in getDataBinder; a null tag and an unknown tag
    // both give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 10 follow BR, so 5 gives loadingText; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Each tag string maps back to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into a
      // case number.
      sKeys.put("layout/layout_wag_loading_0", R.layout.layout_wag_loading);
      sKeys.put("layout/view_recyclerview_refresh_layout_0", R.layout.view_recyclerview_refresh_layout);
    }
  }
}
