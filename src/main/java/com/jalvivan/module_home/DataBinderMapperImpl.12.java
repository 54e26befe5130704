package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemUserHomeChild4BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeWahjBindingImpl;
import com.jalvivan.module_home.databinding.ItemWahjNewBindingImpl;
import com.jalvivan.module_home.databinding.ItemWbtzDetailBindingImpl;
import com.jalvivan.module_home.databinding.ItemWdigetConfigBindingImpl;
import com.jalvivan.module_home.databinding.ItemWidgetBackgroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemWidgetColorBindingImpl;
import com.jalvivan.module_home.databinding.ItemWzscTypeChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemXieyinBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActiveFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityArticlecollectionBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityCommentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityDetailiBindingImpl;
import com.jalvivan.module_home.databinding.LayoutAiFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutArticleFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutArticleLongFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutBottomViewBindingImpl;
import com.jalvivan.module_home.databinding.LayoutBrandFilterBindingImpl;
import com.jalvivan.module_home.databinding.LayoutCancelShiledBindingImpl;
import com.jalvivan.module_home.databinding.LayoutColdKnowledgeDetailBindingImpl;
import com.jalvivan.module_home.databinding.LayoutCopyBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogGptTipsBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogShowImgBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogShowImgNewBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogUserAddressBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogWidgetBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDynamicFramgentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutEmailContentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutEmojiSeletBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentAdCalendarBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentComilationBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentDetailBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentInspirationBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentInteractionBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentNewConcernsBindingImpl;
import com.jalvivan.module_home.databinding.LayoutHeadBindingImpl;
import com.jalvivan.module_home.databinding.LayoutHeadImBindingImpl;
import com.jalvivan.module_home.databinding.LayoutIllegalFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutLittleRaffleBindingImpl;
import com.jalvivan.module_home.databinding.LayoutMineShopPostChildBindingImpl;
import com.jalvivan.module_home.databinding.LayoutNewActiveFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutNewLgFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutOrderDetailBindingImpl;
import com.jalvivan.module_home.databinding.LayoutPayHistoryFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutPopupwindowBindingImpl;
import com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBindingImpl;
import com.jalvivan.module_home.databinding.LayoutRightTitleBindingImpl;
import com.jalvivan.module_home.databinding.LayoutSolarChildBindingImpl;
import com.jalvivan.module_home.databinding.LayoutToolsPageBindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb0BindingImpl;

/**
 * Maps internal layout ids to the generated binding implementation for each layout in this module.
 * This body holds the lookup for ids 451 to 500. Each binding it returns is built from the
 * component and view passed in, and a new object is constructed on every call, so no binding is
 * shared between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 451 through 500, checking each tag and
   * returning the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one and no
    // break is needed. A new case must keep that shape. A case that neither returned nor threw
    // would run into the next layout's tag check and fail with a message naming the wrong layout.
    switch(internalId) {
      case  451:
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the match and reaches the IllegalArgumentException below, whose message
        // then reads "Received: null". The match is exact and case-sensitive, and only the variant
        // ending in _0 is accepted; any other suffix on an otherwise matching name also throws.
        if ("layout/item_user_home_child4_0".equals(tag)) {
          // The component and view are passed straight through to the binding constructor. Nothing
          // here inspects the view beyond its tag, so any further check of the view's contents is
          // left to the binding class.
          return new ItemUserHomeChild4BindingImpl(component, view);
        }
        // Reached when the view's tag names a different layout than the id does. For example, id
        // 486 with tag "layout/layout_head_0" returns LayoutHeadBindingImpl. Id 486 with
        // "layout/layout_head_im_0" lands on its throw, even though that tag is valid for id 487.
        // The id, the tag string, the binding class and the layout name in the message must all
        // refer to the same layout file. Otherwise a correct view is rejected or the error names
        // the wrong file.
        throw new IllegalArgumentException("The tag for item_user_home_child4 is invalid. Received: " + tag);
      case  452:
        if ("layout/item_user_home_wahj_0".equals(tag)) {
          return new ItemUserHomeWahjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_wahj is invalid. Received: " + tag);
      case  453:
        if ("layout/item_wahj_new_0".equals(tag)) {
          return new ItemWahjNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wahj_new is invalid. Received: " + tag);
      case  454:
        if ("layout/item_wbtz_detail_0".equals(tag)) {
          return new ItemWbtzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wbtz_detail is invalid. Received: " + tag);
      case  455:
        if ("layout/item_wdiget_config_0".equals(tag)) {
          return new ItemWdigetConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wdiget_config is invalid. Received: " + tag);
      case  456:
        if ("layout/item_widget_background_0".equals(tag)) {
          return new ItemWidgetBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_background is invalid. Received: " + tag);
      case  457:
        if ("layout/item_widget_color_0".equals(tag)) {
          return new ItemWidgetColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widget_color is invalid. Received: " + tag);
      case  458:
        if ("layout/item_wzsc_type_choice_0".equals(tag)) {
          return new ItemWzscTypeChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wzsc_type_choice is invalid. Received: " + tag);
      case  459:
        if ("layout/item_xieyin_0".equals(tag)) {
          return new ItemXieyinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xieyin is invalid. Received: " + tag);
      // From here on the ids cover the layout_ files, and the numbering continues without a gap
      // from the item_ files above. Within this block the ids follow the alphabetical order of the
      // layout names, so each name sorts just after the one in the previous case.
      case  460:
        if ("layout/layout_active_fragment_0".equals(tag)) {
          return new LayoutActiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_active_fragment is invalid. Received: " + tag);
      case  461:
        if ("layout/layout_activity_articlecollection_0".equals(tag)) {
          return new LayoutActivityArticlecollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_articlecollection is invalid. Received: " + tag);
      case  462:
        if ("layout/layout_activity_comment_0".equals(tag)) {
          return new LayoutActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_comment is invalid. Received: " + tag);
      case  463:
        if ("layout/layout_activity_detaili_0".equals(tag)) {
          return new LayoutActivityDetailiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_detaili is invalid. Received: " + tag);
      case  464:
        if ("layout/layout_ai_fragment_0".equals(tag)) {
          return new LayoutAiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ai_fragment is invalid. Received: " + tag);
      case  465:
        if ("layout/layout_article_fragment_0".equals(tag)) {
          return new LayoutArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_fragment is invalid. Received: " + tag);
      case  466:
        if ("layout/layout_article_long_fragment_0".equals(tag)) {
          return new LayoutArticleLongFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_long_fragment is invalid. Received: " + tag);
      case  467:
        if ("layout/layout_bottom_view_0".equals(tag)) {
          return new LayoutBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_view is invalid. Received: " + tag);
      case  468:
        if ("layout/layout_brand_filter_0".equals(tag)) {
          return new LayoutBrandFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_filter is invalid. Received: " + tag);
      case  469:
        if ("layout/layout_cancel_shiled_0".equals(tag)) {
          return new LayoutCancelShiledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cancel_shiled is invalid. Received: " + tag);
      case  470:
        if ("layout/layout_cold_knowledge_detail_0".equals(tag)) {
          return new LayoutColdKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cold_knowledge_detail is invalid. Received: " + tag);
      case  471:
        if ("layout/layout_copy_0".equals(tag)) {
          return new LayoutCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_copy is invalid. Received: " + tag);
      case  472:
        if ("layout/layout_dialog_gpt_tips_0".equals(tag)) {
          return new LayoutDialogGptTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_gpt_tips is invalid. Received: " + tag);
      case  473:
        if ("layout/layout_dialog_show_img_0".equals(tag)) {
          return new LayoutDialogShowImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_show_img is invalid. Received: " + tag);
      case  474:
        if ("layout/layout_dialog_show_img_new_0".equals(tag)) {
          return new LayoutDialogShowImgNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_show_img_new is invalid. Received: " + tag);
      case  475:
        if ("layout/layout_dialog_user_address_0".equals(tag)) {
          return new LayoutDialogUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_user_address is invalid. Received: " + tag);
      case  476:
        if ("layout/layout_dialog_widget_0".equals(tag)) {
          return new LayoutDialogWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_widget is invalid. Received: " + tag);
      case  477:
        if ("layout/layout_dynamic_framgent_0".equals(tag)) {
          return new LayoutDynamicFramgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_framgent is invalid. Received: " + tag);
      case  478:
        if ("layout/layout_email_content_0".equals(tag)) {
          return new LayoutEmailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_content is invalid. Received: " + tag);
      case  479:
        if ("layout/layout_emoji_selet_0".equals(tag)) {
          return new LayoutEmojiSeletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_emoji_selet is invalid. Received: " + tag);
      case  480:
        if ("layout/layout_fragment_ad_calendar_0".equals(tag)) {
          return new LayoutFragmentAdCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_ad_calendar is invalid. Received: " + tag);
      case  481:
        if ("layout/layout_fragment_comilation_0".equals(tag)) {
          return new LayoutFragmentComilationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_comilation is invalid. Received: " + tag);
      case  482:
        if ("layout/layout_fragment_detail_0".equals(tag)) {
          return new LayoutFragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_detail is invalid. Received: " + tag);
      case  483:
        if ("layout/layout_fragment_inspiration_0".equals(tag)) {
          return new LayoutFragmentInspirationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_inspiration is invalid. Received: " + tag);
      case  484:
        if ("layout/layout_fragment_interaction_0".equals(tag)) {
          return new LayoutFragmentInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_interaction is invalid. Received: " + tag);
      case  485:
        if ("layout/layout_fragment_new_concerns_0".equals(tag)) {
          return new LayoutFragmentNewConcernsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_new_concerns is invalid. Received: " + tag);
      case  486:
        if ("layout/layout_head_0".equals(tag)) {
          return new LayoutHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
      case  487:
        if ("layout/layout_head_im_0".equals(tag)) {
          return new LayoutHeadImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_im is invalid. Received: " + tag);
      case  488:
        if ("layout/layout_illegal_fragment_0".equals(tag)) {
          return new LayoutIllegalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_illegal_fragment is invalid. Received: " + tag);
      case  489:
        if ("layout/layout_little_raffle_0".equals(tag)) {
          return new LayoutLittleRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_little_raffle is invalid. Received: " + tag);
      case  490:
        if ("layout/layout_mine_shop_post_child_0".equals(tag)) {
          return new LayoutMineShopPostChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_shop_post_child is invalid. Received: " + tag);
      case  491:
        if ("layout/layout_new_active_fragment_0".equals(tag)) {
          return new LayoutNewActiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_active_fragment is invalid. Received: " + tag);
      case  492:
        if ("layout/layout_new_lg_fragment_0".equals(tag)) {
          return new LayoutNewLgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_lg_fragment is invalid. Received: " + tag);
      case  493:
        if ("layout/layout_order_detail_0".equals(tag)) {
          return new LayoutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail is invalid. Received: " + tag);
      case  494:
        if ("layout/layout_pay_history_fragment_0".equals(tag)) {
          return new LayoutPayHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_history_fragment is invalid. Received: " + tag);
      case  495:
        if ("layout/layout_popupwindow_0".equals(tag)) {
          return new LayoutPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popupwindow is invalid. Received: " + tag);
      case  496:
        if ("layout/layout_raffle_bottom_banner_0".equals(tag)) {
          return new LayoutRaffleBottomBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_raffle_bottom_banner is invalid. Received: " + tag);
      case  497:
        if ("layout/layout_right_title_0".equals(tag)) {
          return new LayoutRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_title is invalid. Received: " + tag);
      case  498:
        if ("layout/layout_solar_child_0".equals(tag)) {
          return new LayoutSolarChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_solar_child is invalid. Received: " + tag);
      case  499:
        if ("layout/layout_tools_page_0".equals(tag)) {
          return new LayoutToolsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tools_page is invalid. Received: " + tag);
      // 500 is the highest id this method accepts. With 451 the lowest, the block holds exactly 50
      // layouts, one per id, with no id skipped and none repeated.
      case  500:
        if ("layout/layout_type_mb0_0".equals(tag)) {
          return new LayoutTypeMb0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_mb0 is invalid. Received: " + tag);
    }
    // Only reached when internalId is outside 451 to 500, because every case above either returns
    // or throws. A null result therefore means this method has no binding for that id. It never
    // means the tag was wrong, since a wrong tag for a known id always throws instead of returning
    // null.
    return null;
  }

}
