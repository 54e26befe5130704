/*
 * Connects this module's layout resources to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the inflated root view's tag matches the one
 * expected string for that layout, and builds the matching binding. getLayoutId goes the other
 * way, from a tag string to a resource id through InnerLayoutIdLookup. convertBrIdToString turns a
 * numeric binding-field id into its name through InnerBrLookup. All three tables are static,
 * filled once when their class is initialized and only read afterwards. A layout must appear in
 * the sparse array, the switch and the tag map with the same tag string, or the two directions
 * stop agreeing.
 */
package com.jalvivan.libbasecoreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActivityWebUrlBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActvitityHtmlTextBindingImpl;
import com.jalvivan.libbasecoreui.databinding.AiTipsFragmentMessageBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogChoicePicVideoBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentAnnotationBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentCloseAccountBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentPrivacyBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogLayoutPayCancelBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogPaySuccessBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogReportFragmentBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemFeedbackBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemFontPackageBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemGoodsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemShareDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemVerTextBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemVipCouponDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutPayDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutPublishArticleTipsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutShareDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LoginDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.PptFragmentMessageBindingImpl;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ViewMyToolsbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup answers only for this module's 26 layouts and returns null or 0 for anything else.
 * collectDependencies supplies the mappers that can answer for layouts outside this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 26 with no gaps, and 0 is never used. SparseIntArray.get returns 0 for
   * a missing key, so 0 has to keep meaning "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYWEBURL = 3;

  private static final int LAYOUT_ACTVITITYHTMLTEXT = 4;

  private static final int LAYOUT_AITIPSFRAGMENTMESSAGE = 5;

  private static final int LAYOUT_DIALOGCHOICEPICVIDEO = 6;

  private static final int LAYOUT_DIALOGFRAGMENTANNOTATION = 7;

  private static final int LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT = 8;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACY = 9;

  private static final int LAYOUT_DIALOGFRAGMENTUPDATEAPK = 10;

  private static final int LAYOUT_DIALOGLAYOUTPAYCANCEL = 11;

  private static final int LAYOUT_DIALOGPAYSUCCESS = 12;

  private static final int LAYOUT_DIALOGREPORTFRAGMENT = 13;

  private static final int LAYOUT_ITEMFEEDBACK = 14;

  private static final int LAYOUT_ITEMFONTPACKAGE = 15;

  private static final int LAYOUT_ITEMGOODS = 16;

  private static final int LAYOUT_ITEMSHAREDIALOG = 17;

  private static final int LAYOUT_ITEMVERTEXT = 18;

  private static final int LAYOUT_ITEMVIPCOUPONDIALOG = 19;

  private static final int LAYOUT_LAYOUTPAYDIALOG = 20;

  private static final int LAYOUT_LAYOUTPUBLISHARTICLETIPS = 21;

  private static final int LAYOUT_LAYOUTSHAREDIALOG = 22;

  private static final int LAYOUT_LOGINDIALOG = 23;

  private static final int LAYOUT_PPTFRAGMENTMESSAGE = 24;

  private static final int LAYOUT_TIPSFRAGMENTMESSAGE = 25;

  private static final int LAYOUT_VIEWMYTOOLSBAR = 26;

  /**
   * The capacity of 26 matches the number of entries put below. The keys are R.layout resource ids
   * and the values are the local constants, so the switch in getDataBinder can branch on small
   * fixed constants rather than on resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the array. A
    // new layout needs a line here, a case in the switch and an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_url, LAYOUT_ACTIVITYWEBURL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvitity_html_text, LAYOUT_ACTVITITYHTMLTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_tips_fragment_message, LAYOUT_AITIPSFRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_pic_video, LAYOUT_DIALOGCHOICEPICVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_annotation, LAYOUT_DIALOGFRAGMENTANNOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_close_account, LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy, LAYOUT_DIALOGFRAGMENTPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_update_apk, LAYOUT_DIALOGFRAGMENTUPDATEAPK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_pay_cancel, LAYOUT_DIALOGLAYOUTPAYCANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success, LAYOUT_DIALOGPAYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_fragment, LAYOUT_DIALOGREPORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_package, LAYOUT_ITEMFONTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_dialog, LAYOUT_ITEMSHAREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ver_text, LAYOUT_ITEMVERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon_dialog, LAYOUT_ITEMVIPCOUPONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_dialog, LAYOUT_LAYOUTPAYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_article_tips, LAYOUT_LAYOUTPUBLISHARTICLETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_dialog, LAYOUT_LAYOUTSHAREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppt_fragment_message, LAYOUT_PPTFRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_fragment_message, LAYOUT_TIPSFRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_toolsbar, LAYOUT_VIEWMYTOOLSBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. An unknown layout with an
      // untagged view still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the values 1 to 26 are ever stored in the table, so any positive id reaches a case.
      // Each case either returns a binding or throws, and none falls through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String, or a different string,
          // simply fails the test and reaches the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from a different
          // layout, or one whose tag was overwritten, can be told apart from the expected one.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBURL: {
          if ("layout/activity_web_url_0".equals(tag)) {
            return new ActivityWebUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITITYHTMLTEXT: {
          if ("layout/actvitity_html_text_0".equals(tag)) {
            return new ActvitityHtmlTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvitity_html_text is invalid. Received: " + tag);
        }
        case  LAYOUT_AITIPSFRAGMENTMESSAGE: {
          if ("layout/ai_tips_fragment_message_0".equals(tag)) {
            return new AiTipsFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_tips_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOICEPICVIDEO: {
          if ("layout/dialog_choice_pic_video_0".equals(tag)) {
            return new DialogChoicePicVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choice_pic_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTANNOTATION: {
          if ("layout/dialog_fragment_annotation_0".equals(tag)) {
            return new DialogFragmentAnnotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_annotation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT: {
          if ("layout/dialog_fragment_close_account_0".equals(tag)) {
            return new DialogFragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACY: {
          if ("layout/dialog_fragment_privacy_0".equals(tag)) {
            return new DialogFragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTUPDATEAPK: {
          if ("layout/dialog_fragment_update_apk_0".equals(tag)) {
            return new DialogFragmentUpdateApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_update_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTPAYCANCEL: {
          if ("layout/dialog_layout_pay_cancel_0".equals(tag)) {
            return new DialogLayoutPayCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_pay_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSUCCESS: {
          if ("layout/dialog_pay_success_0".equals(tag)) {
            return new DialogPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTFRAGMENT: {
          if ("layout/dialog_report_fragment_0".equals(tag)) {
            return new DialogReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTPACKAGE: {
          if ("layout/item_font_package_0".equals(tag)) {
            return new ItemFontPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREDIALOG: {
          if ("layout/item_share_dialog_0".equals(tag)) {
            return new ItemShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERTEXT: {
          if ("layout/item_ver_text_0".equals(tag)) {
            return new ItemVerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ver_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOUPONDIALOG: {
          if ("layout/item_vip_coupon_dialog_0".equals(tag)) {
            return new ItemVipCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYDIALOG: {
          if ("layout/layout_pay_dialog_0".equals(tag)) {
            return new LayoutPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLISHARTICLETIPS: {
          if ("layout/layout_publish_article_tips_0".equals(tag)) {
            return new LayoutPublishArticleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_article_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREDIALOG: {
          if ("layout/layout_share_dialog_0".equals(tag)) {
            return new LayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PPTFRAGMENTMESSAGE: {
          if ("layout/ppt_fragment_message_0".equals(tag)) {
            return new PptFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppt_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSFRAGMENTMESSAGE: {
          if ("layout/tips_fragment_message_0".equals(tag)) {
            return new TipsFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYTOOLSBAR: {
          if ("layout/view_my_toolsbar_0".equals(tag)) {
            return new ViewMyToolsbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_toolsbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's, since every known id returns or
    // throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. An untagged first view of a known layout throws,
      // just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view carries a tag also ends at the
      // null below. In this variant none of this module's layouts produce a binding.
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
    // The map holds Integer objects, so a missing key comes back as null. The ternary below turns
    // that into 0 before unboxing, which avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * Kept in a nested class, so under Java's rules for class initialization its table is built the
   * first time sKeys is touched. Loading the outer class does not build it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 covers ids 0 through 10, one slot for each put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is "_all" and 1..10 are the field names in alphabetical order. An id must never be
      // reused for a different name, or conversions return the wrong field.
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
   * Also held in a nested class, so the map is built on the first getLayoutId call with a non-null
   * tag. Its keys must match, character for character, the literals tested in getDataBinder.
   * Otherwise getLayoutId would return an id whose binding request then throws
   * IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 26 becomes a table of 32. Its 0.75 load-factor threshold of 24 is
     * passed by the 26 entries, so the map resizes once while this block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key for this
      // layout, which closes the round trip from tag to id to binding.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_web_url_0", R.layout.activity_web_url);
      sKeys.put("layout/actvitity_html_text_0", R.layout.actvitity_html_text);
      sKeys.put("layout/ai_tips_fragment_message_0", R.layout.ai_tips_fragment_message);
      sKeys.put("layout/dialog_choice_pic_video_0", R.layout.dialog_choice_pic_video);
      sKeys.put("layout/dialog_fragment_annotation_0", R.layout.dialog_fragment_annotation);
      sKeys.put("layout/dialog_fragment_close_account_0", R.layout.dialog_fragment_close_account);
      sKeys.put("layout/dialog_fragment_privacy_0", R.layout.dialog_fragment_privacy);
      sKeys.put("layout/dialog_fragment_update_apk_0", R.layout.dialog_fragment_update_apk);
      sKeys.put("layout/dialog_layout_pay_cancel_0", R.layout.dialog_layout_pay_cancel);
      sKeys.put("layout/dialog_pay_success_0", R.layout.dialog_pay_success);
      sKeys.put("layout/dialog_report_fragment_0", R.layout.dialog_report_fragment);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_font_package_0", R.layout.item_font_package);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_share_dialog_0", R.layout.item_share_dialog);
      sKeys.put("layout/item_ver_text_0", R.layout.item_ver_text);
      sKeys.put("layout/item_vip_coupon_dialog_0", R.layout.item_vip_coupon_dialog);
      sKeys.put("layout/layout_pay_dialog_0", R.layout.layout_pay_dialog);
      sKeys.put("layout/layout_publish_article_tips_0", R.layout.layout_publish_article_tips);
      sKeys.put("layout/layout_share_dialog_0", R.layout.layout_share_dialog);
      sKeys.put("layout/login_dialog_0", R.layout.login_dialog);
      sKeys.put("layout/ppt_fragment_message_0", R.layout.ppt_fragment_message);
      sKeys.put("layout/tips_fragment_message_0", R.layout.tips_fragment_message);
      sKeys.put("layout/view_my_toolsbar_0", R.layout.view_my_toolsbar);
    }
  }
}
