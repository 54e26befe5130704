package com.jalvivan.module_home;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.LayoutTypeMb1BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb2BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb3BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb4BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb5BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb6BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb7BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb8BindingImpl;
import com.jalvivan.module_home.databinding.LayoutUnlockWzBindingImpl;
import com.jalvivan.module_home.databinding.LayoutWahjHeadBindingImpl;
import com.jalvivan.module_home.databinding.NativeBigListAdItemBindingImpl;
import com.jalvivan.module_home.databinding.NativeListAdItemBindingImpl;
import com.jalvivan.module_home.databinding.PublishQuiteMessageBindingImpl;
import com.jalvivan.module_home.databinding.ScrollLeftBindingImpl;
import com.jalvivan.module_home.databinding.ScrollRightBindingImpl;
import com.jalvivan.module_home.databinding.TabItemMessageBindingImpl;
import com.jalvivan.module_home.databinding.WidgetBig1BindingImpl;
import com.jalvivan.module_home.databinding.WidgetBig2BindingImpl;
import com.jalvivan.module_home.databinding.WidgetBig3BindingImpl;
import com.jalvivan.module_home.databinding.WidgetMiddle1BindingImpl;
import com.jalvivan.module_home.databinding.WidgetMiddle2BindingImpl;
import com.jalvivan.module_home.databinding.WidgetMiddle3BindingImpl;
import com.jalvivan.module_home.databinding.WidgetSmall1BindingImpl;
import com.jalvivan.module_home.databinding.WidgetSmall2BindingImpl;
import com.jalvivan.module_home.databinding.WidgetSmall3BindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id starting at 1. SparseIntArray.get returns 0 for a
   * missing key, so 0 means this module has no binding for that layout. The capacity of 525 equals
   * the highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(525);

  /**
   * Covers internal ids 501 to 525. Each id accepts only its exact "layout/<name>_0" tag. A view
   * whose tag names any other layout throws IllegalArgumentException instead of returning null, so
   * a wrong tag surfaces at bind time.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  501: {
        if ("layout/layout_type_mb1_0".equals(tag)) {
          return new LayoutTypeMb1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb1 is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/layout_type_mb2_0".equals(tag)) {
          return new LayoutTypeMb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb2 is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/layout_type_mb3_0".equals(tag)) {
          return new LayoutTypeMb3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb3 is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/layout_type_mb4_0".equals(tag)) {
          return new LayoutTypeMb4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb4 is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/layout_type_mb5_0".equals(tag)) {
          return new LayoutTypeMb5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb5 is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/layout_type_mb6_0".equals(tag)) {
          return new LayoutTypeMb6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb6 is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/layout_type_mb7_0".equals(tag)) {
          return new LayoutTypeMb7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb7 is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/layout_type_mb8_0".equals(tag)) {
          return new LayoutTypeMb8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb8 is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/layout_unlock_wz_0".equals(tag)) {
          return new LayoutUnlockWzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unlock_wz is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/layout_wahj_head_0".equals(tag)) {
          return new LayoutWahjHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wahj_head is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/native_big_list_ad_item_0".equals(tag)) {
          return new NativeBigListAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for native_big_list_ad_item is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/native_list_ad_item_0".equals(tag)) {
          return new NativeListAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for native_list_ad_item is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/publish_quite_message_0".equals(tag)) {
          return new PublishQuiteMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_quite_message is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/scroll_left_0".equals(tag)) {
          return new ScrollLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scroll_left is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/scroll_right_0".equals(tag)) {
          return new ScrollRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scroll_right is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/tab_item_message_0".equals(tag)) {
          return new TabItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_message is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/widget_big1_0".equals(tag)) {
          return new WidgetBig1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_big1 is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/widget_big2_0".equals(tag)) {
          return new WidgetBig2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_big2 is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/widget_big3_0".equals(tag)) {
          return new WidgetBig3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_big3 is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/widget_middle1_0".equals(tag)) {
          return new WidgetMiddle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_middle1 is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/widget_middle2_0".equals(tag)) {
          return new WidgetMiddle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_middle2 is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/widget_middle3_0".equals(tag)) {
          return new WidgetMiddle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_middle3 is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/widget_small1_0".equals(tag)) {
          return new WidgetSmall1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small1 is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/widget_small2_0".equals(tag)) {
          return new WidgetSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small2 is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/widget_small3_0".equals(tag)) {
          return new WidgetSmall3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small3 is invalid. Received: " + tag);
      }
    }
    // An id outside 501 to 525 matches no case and yields null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A missing layout (0) skips tag checks and returns null, which signals that this mapper
    // cannot bind the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read before dispatch so every helper receives a non-null tag. A view without a
      // tag is rejected here with a generic message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block split: internal id 525 gives (525 - 1) / 50 = 10, so ids 501
        // to 525 go to helper 10. Id 50 gives 0 and id 51 gives 1, so each block covers ids 50k+1
        // to 50k+50.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        // An internal id above 550 selects no helper and returns null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw returns null, so no binding is built
    // from several root views here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. Callers treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, with no fallback for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below. Adding a dependency means
    // adding a line here; the capacity is only a sizing hint.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.galtalio.module_telepormpter.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }
}
