package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.FragmentResItemLayoutBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSentenceItemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentShiledBindingImpl;
import com.jalvivan.module_home.databinding.FragmentShopDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentShopListBindingImpl;
import com.jalvivan.module_home.databinding.FragmentShopPublishBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSolarTermsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSquareBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSquareHtBindingImpl;
import com.jalvivan.module_home.databinding.FragmentTabBindingImpl;
import com.jalvivan.module_home.databinding.FragmentTiXianRecordBindingImpl;
import com.jalvivan.module_home.databinding.FragmentToolsSearchBindingImpl;
import com.jalvivan.module_home.databinding.FragmentUserHomePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentVideoCompressBindingImpl;
import com.jalvivan.module_home.databinding.FragmentVideoNoWaterBindingImpl;
import com.jalvivan.module_home.databinding.FragmentXieyinBindingImpl;
import com.jalvivan.module_home.databinding.FramgentPptListTopBindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityDetailTphd2BindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityDetailTphdBindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityListBindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityTbhdLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemAdCalendarBindingImpl;
import com.jalvivan.module_home.databinding.ItemAdCalendarFootBindingImpl;
import com.jalvivan.module_home.databinding.ItemAdPeopleWenan1BindingImpl;
import com.jalvivan.module_home.databinding.ItemAdyxBindingImpl;
import com.jalvivan.module_home.databinding.ItemAiChildToolsBindingImpl;
import com.jalvivan.module_home.databinding.ItemAiSquareBindingImpl;
import com.jalvivan.module_home.databinding.ItemAllFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ItemAlreadyPublishBindingImpl;
import com.jalvivan.module_home.databinding.ItemAppreciiateBindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMb1BindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMb2BindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMbMore2BindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMbMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemAuthorBindingImpl;
import com.jalvivan.module_home.databinding.ItemAutoSelectBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillSrBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillTxBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillTxRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillXfBindingImpl;
import com.jalvivan.module_home.databinding.ItemBrandBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceBagroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceLgBgBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceUserBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyLeftBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyRightOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyRightTwoBindingImpl;

/**
 * Maps each generated layout id to its binding class. Every case in the range either returns a new
 * binding or throws, so no case ever falls through to the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for the localized layout ids 201-250 after checking the
   * view's tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 201-250 are handled here. The default branch returns null rather than throwing,
    // which lets a caller treat null as "not in this range" and try another lookup. An id outside
    // the range therefore never reaches a tag check.
    switch(localizedLayoutId) {
      case  201: {
        // The tag must match this exact string, including the "layout/" prefix and the "_0"
        // suffix. Calling equals on the literal means a null tag does not throw a
        // NullPointerException; it fails the check and reaches the exception below with "Received:
        // null".
        if ("layout/fragment_res_item_layout_0".equals(tag)) {
          return new FragmentResItemLayoutBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Throwing here stops a binding from being built over the wrong view tree, where it would
        // otherwise look up views the layout does not contain.
        throw new IllegalArgumentException("The tag for fragment_res_item_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_sentence_item_0".equals(tag)) {
          return new FragmentSentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence_item is invalid. Received: " + tag);
      }
      case  203: {
        // "shiled" is spelled the same way in the tag, the error text and the class name. The tag
        // string has to equal the view's tag exactly, so changing the spelling in only one place
        // makes every inflation of this layout throw.
        if ("layout/fragment_shiled_0".equals(tag)) {
          return new FragmentShiledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shiled is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_shop_publish_0".equals(tag)) {
          return new FragmentShopPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_publish is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_solar_terms_0".equals(tag)) {
          return new FragmentSolarTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_solar_terms is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_square_0".equals(tag)) {
          return new FragmentSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_square_ht_0".equals(tag)) {
          return new FragmentSquareHtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_ht is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new FragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_ti_xian_record_0".equals(tag)) {
          return new FragmentTiXianRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ti_xian_record is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_tools_search_0".equals(tag)) {
          return new FragmentToolsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_search is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_user_home_page_0".equals(tag)) {
          return new FragmentUserHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_page is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_video_compress_0".equals(tag)) {
          return new FragmentVideoCompressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_compress is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_video_no_water_0".equals(tag)) {
          return new FragmentVideoNoWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_no_water is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_xieyin_0".equals(tag)) {
          return new FragmentXieyinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xieyin is invalid. Received: " + tag);
      }
      case  217: {
        // This entry uses the "framgent" prefix, not "fragment". It still sits at 217, after
        // fragment_xieyin (216), because the ids follow the sorted layout names.
        if ("layout/framgent_ppt_list_top_0".equals(tag)) {
          return new FramgentPptListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgent_ppt_list_top is invalid. Received: " + tag);
      }
      case  218: {
        // The ids run in ASCII order of the layout names. Here item_activity_detail_tphd (218)
        // comes before item_activity_detail_tphd2 (219) because a name sorts before any longer
        // name that starts with it.
        if ("layout/item_activity_detail_tphd_0".equals(tag)) {
          return new ItemActivityDetailTphdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_detail_tphd is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_activity_detail_tphd2_0".equals(tag)) {
          return new ItemActivityDetailTphd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_detail_tphd2 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_activity_tbhd_lables_0".equals(tag)) {
          return new ItemActivityTbhdLablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_tbhd_lables is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_ad_calendar_0".equals(tag)) {
          return new ItemAdCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_calendar is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_ad_calendar_foot_0".equals(tag)) {
          return new ItemAdCalendarFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_calendar_foot is invalid. Received: " + tag);
      }
      case  224: {
        // The layout name keeps the underscore before the digit ("wenan_1"), while the class name
        // drops it (ItemAdPeopleWenan1). Both spellings must stay as they are.
        if ("layout/item_ad_people_wenan_1_0".equals(tag)) {
          return new ItemAdPeopleWenan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_people_wenan_1 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_adyx_0".equals(tag)) {
          return new ItemAdyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adyx is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_ai_child_tools_0".equals(tag)) {
          return new ItemAiChildToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_child_tools is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_ai_square_0".equals(tag)) {
          return new ItemAiSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_square is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_all_festival_0".equals(tag)) {
          return new ItemAllFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_festival is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_already_publish_0".equals(tag)) {
          return new ItemAlreadyPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_already_publish is invalid. Received: " + tag);
      }
      case  230: {
        // "appreciiate" is spelled the same way in the tag, the message and the class. The tag is
        // compared character for character, so a spelling change breaks this layout.
        if ("layout/item_appreciiate_0".equals(tag)) {
          return new ItemAppreciiateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appreciiate is invalid. Received: " + tag);
      }
      case  231: {
        // Ordering example: item_article_mb1 (231), item_article_mb2 (232) and
        // item_article_mb_more (233) follow the order '1' < '2' < '_'. That is also why
        // item_article_mb_more2 lands at 234.
        if ("layout/item_article_mb1_0".equals(tag)) {
          return new ItemArticleMb1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_mb1 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_article_mb2_0".equals(tag)) {
          return new ItemArticleMb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_mb2 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_article_mb_more_0".equals(tag)) {
          return new ItemArticleMbMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_mb_more is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_article_mb_more2_0".equals(tag)) {
          return new ItemArticleMbMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_mb_more2 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_author_0".equals(tag)) {
          return new ItemAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_auto_select_0".equals(tag)) {
          return new ItemAutoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_select is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_bill_sr_0".equals(tag)) {
          return new ItemBillSrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_sr is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_bill_tx_0".equals(tag)) {
          return new ItemBillTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_tx is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_bill_tx_record_0".equals(tag)) {
          return new ItemBillTxRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_tx_record is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_bill_xf_0".equals(tag)) {
          return new ItemBillXfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_xf is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  242: {
        // "baground" is the spelling used in both the tag and the class name. Any edit has to keep
        // the two identical, or this case always throws.
        if ("layout/item_choice_baground_0".equals(tag)) {
          return new ItemChoiceBagroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_baground is invalid. Received: " + tag);
      }
      case  243: {
        // "lables" here, and at 221 (item_activity_tbhd_lables), is the spelling the tags use. The
        // check is exact, so the spelling must not be changed on one side only.
        if ("layout/item_choice_lables_0".equals(tag)) {
          return new ItemChoiceLablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_lables is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_choice_lg_bg_0".equals(tag)) {
          return new ItemChoiceLgBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_lg_bg is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_choice_user_0".equals(tag)) {
          return new ItemChoiceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_user is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_classify_left_0".equals(tag)) {
          return new ItemClassifyLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_left is invalid. Received: " + tag);
      }
      case  247: {
        // item_classify_one (247) and item_classiify_one (248, with a double "i") are two separate
        // layouts with two separate binding classes. Merging or renaming either one would send a
        // view to the other case's tag check, and that check would throw.
        if ("layout/item_classify_one_0".equals(tag)) {
          return new ItemClassifyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_one is invalid. Received: " + tag);
      }
      case  248: {
        // The double "i" in "classiify" is shared by ids 248-250. The tags and the class names use
        // it consistently, so all of them have to change together or not at all.
        if ("layout/item_classiify_one_0".equals(tag)) {
          return new ItemClassiifyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classiify_one is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_classiify_right_one_0".equals(tag)) {
          return new ItemClassiifyRightOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classiify_right_one is invalid. Received: " + tag);
      }
      case  250: {
        // Last id in the range. An id of 251 or higher, or below 201, falls to the default branch
        // and yields null instead of an exception.
        if ("layout/item_classiify_right_two_0".equals(tag)) {
          return new ItemClassiifyRightTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classiify_right_two is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

}
