package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemLayoutWbtz2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutWbtzBindingImpl;
import com.jalvivan.module_home.databinding.ItemLinkToTextBindingImpl;
import com.jalvivan.module_home.databinding.ItemLinkToTextChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ItemLocalDraftBindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryHistory1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryHistory2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryHistory3BindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryListBindingImpl;
import com.jalvivan.module_home.databinding.ItemMessageNotifyBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineCygnBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineShopChildPostBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineShopSellerBuyBindingImpl;
import com.jalvivan.module_home.databinding.ItemMoreAdArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyActiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyConcernBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyInteractionBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyLevelBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyPublishBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyPurseBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyWorksBindingImpl;
import com.jalvivan.module_home.databinding.ItemNewConcernsBindingImpl;
import com.jalvivan.module_home.databinding.ItemNewMessageConvertionListBindingImpl;
import com.jalvivan.module_home.databinding.ItemNewMessageHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemNewMyActiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemOtherToolsHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemOtherToolsTopBindingImpl;
import com.jalvivan.module_home.databinding.ItemPicNoWaterBindingImpl;
import com.jalvivan.module_home.databinding.ItemPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ItemPoetryRecommandBindingImpl;
import com.jalvivan.module_home.databinding.ItemPptChapaterLeftBindingImpl;
import com.jalvivan.module_home.databinding.ItemPptGptMbBindingImpl;
import com.jalvivan.module_home.databinding.ItemPptGptRightBindingImpl;
import com.jalvivan.module_home.databinding.ItemPptLeftHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemPptListBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublichPicBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublishLableBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublishUnpassBindingImpl;
import com.jalvivan.module_home.databinding.ItemRankingListBindingImpl;
import com.jalvivan.module_home.databinding.ItemRecordGetBindingImpl;
import com.jalvivan.module_home.databinding.ItemRefundOrderReasonBindingImpl;
import com.jalvivan.module_home.databinding.ItemReplayCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemReplayDialogHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemReportBindingImpl;
import com.jalvivan.module_home.databinding.ItemResTypePicTextCommen2BindingImpl;
import com.jalvivan.module_home.databinding.ItemResViewTypeCommen6BindingImpl;
import com.jalvivan.module_home.databinding.ItemResViewTypeCommen7BindingImpl;

/**
 * Maps layout ids to their binding classes for this module, following the DataBinderMapper
 * contract from androidx.databinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view from its internal layout id and its root tag. The component is
   * handed unchanged to each binding constructor, and the view must be the root of the matching
   * layout. Each call constructs a new binding object, so two calls for the same view give two
   * distinct instances.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case has the same shape: id, expected tag string, binding class and error text all
    // name one layout. If one of them is changed without the others, either the wrong binding is
    // built or a valid view throws.
    switch (internalId) {
      // 351 is the lowest id this method accepts. The ids are consecutive, one per layout, and the
      // cases run in layout-name order from item_layout_wbtz to item_res_view_type_commen7.
      case  351: {
        // The literal is the receiver of equals, so a null tag is simply unequal and reaches the
        // throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive: the tag must be "layout/", then the layout name, then "_0".
        if ("layout/item_layout_wbtz_0".equals(tag)) {
          return new ItemLayoutWbtzBindingImpl(component, view);
        }
        // A known id with the wrong tag fails hard instead of returning null. Such a view did not
        // come from item_layout_wbtz, or has lost its tag, so binding it with this class would
        // address the wrong child views. The message includes the received tag, which may print as
        // "null".
        throw new IllegalArgumentException("The tag for item_layout_wbtz is invalid. Received: " + tag);
      }
      case  352: {
        // item_layout_wbtz2 is a separate layout from item_layout_wbtz at 351, because the "2"
        // belongs to the name. A view tagged for one of them throws if it is passed with the
        // other's id.
        if ("layout/item_layout_wbtz2_0".equals(tag)) {
          return new ItemLayoutWbtz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wbtz2 is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_link_to_text_0".equals(tag)) {
          return new ItemLinkToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_to_text is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_link_to_text_choice_0".equals(tag)) {
          return new ItemLinkToTextChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_to_text_choice is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_list_demo_0".equals(tag)) {
          return new ItemListDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_demo is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_local_draft_0".equals(tag)) {
          return new ItemLocalDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_draft is invalid. Received: " + tag);
      }
      case  357: {
        // The layout name itself ends in "_1", so the expected tag is "item_lottery_history_1_0".
        // The trailing "_0" is added after the full name and does not replace its digit; the same
        // holds for the "_2" and "_3" layouts below.
        if ("layout/item_lottery_history_1_0".equals(tag)) {
          return new ItemLotteryHistory1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_history_1 is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_lottery_history_2_0".equals(tag)) {
          return new ItemLotteryHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_history_2 is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_lottery_history_3_0".equals(tag)) {
          return new ItemLotteryHistory3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_history_3 is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_lottery_list_0".equals(tag)) {
          return new ItemLotteryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_list is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_message_notify_0".equals(tag)) {
          return new ItemMessageNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notify is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_mine_cygn_0".equals(tag)) {
          return new ItemMineCygnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_cygn is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_mine_shop_child_post_0".equals(tag)) {
          return new ItemMineShopChildPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shop_child_post is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_mine_shop_seller_buy_0".equals(tag)) {
          return new ItemMineShopSellerBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shop_seller_buy is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_more_ad_article_0".equals(tag)) {
          return new ItemMoreAdArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_ad_article is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_my_actice_0".equals(tag)) {
          return new ItemMyActiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_actice is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_my_comment_0".equals(tag)) {
          return new ItemMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_comment is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_my_concern_0".equals(tag)) {
          return new ItemMyConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_concern is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_my_interaction_0".equals(tag)) {
          return new ItemMyInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_interaction is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_my_level_0".equals(tag)) {
          return new ItemMyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_level is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_my_publish_0".equals(tag)) {
          return new ItemMyPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_publish is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_my_purse_0".equals(tag)) {
          return new ItemMyPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_purse is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_my_works_0".equals(tag)) {
          return new ItemMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_works is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_new_concerns_0".equals(tag)) {
          return new ItemNewConcernsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_concerns is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_new_message_convertion_list_0".equals(tag)) {
          return new ItemNewMessageConvertionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_message_convertion_list is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_new_message_head_0".equals(tag)) {
          return new ItemNewMessageHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_message_head is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_new_my_actice_0".equals(tag)) {
          return new ItemNewMyActiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_my_actice is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_other_tools_head_0".equals(tag)) {
          return new ItemOtherToolsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_tools_head is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_other_tools_top_0".equals(tag)) {
          return new ItemOtherToolsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_tools_top is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_pic_no_water_0".equals(tag)) {
          return new ItemPicNoWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_no_water is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_poetry_0".equals(tag)) {
          return new ItemPoetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poetry is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_poetry_recommand_0".equals(tag)) {
          return new ItemPoetryRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poetry_recommand is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_ppt_chapater_left_0".equals(tag)) {
          return new ItemPptChapaterLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ppt_chapater_left is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_ppt_gpt_mb_0".equals(tag)) {
          return new ItemPptGptMbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ppt_gpt_mb is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_ppt_gpt_right_0".equals(tag)) {
          return new ItemPptGptRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ppt_gpt_right is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_ppt_left_head_0".equals(tag)) {
          return new ItemPptLeftHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ppt_left_head is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_ppt_list_0".equals(tag)) {
          return new ItemPptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ppt_list is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_publich_pic_0".equals(tag)) {
          return new ItemPublichPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publich_pic is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_publish_lable_0".equals(tag)) {
          return new ItemPublishLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_lable is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_publish_unpass_0".equals(tag)) {
          return new ItemPublishUnpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_unpass is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_ranking_list_0".equals(tag)) {
          return new ItemRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_record_get_0".equals(tag)) {
          return new ItemRecordGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_get is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_refund_order_reason_0".equals(tag)) {
          return new ItemRefundOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_reason is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_replay_comment_0".equals(tag)) {
          return new ItemReplayCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replay_comment is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_replay_dialog_head_0".equals(tag)) {
          return new ItemReplayDialogHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replay_dialog_head is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  398: {
        // The "2" in item_res_type_pic_text_commen2 is part of the layout name. The tag therefore
        // ends "commen2_0", and a tag ending "commen_0" would not match.
        if ("layout/item_res_type_pic_text_commen2_0".equals(tag)) {
          return new ItemResTypePicTextCommen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_res_type_pic_text_commen2 is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_res_view_type_commen6_0".equals(tag)) {
          return new ItemResViewTypeCommen6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_res_view_type_commen6 is invalid. Received: " + tag);
      }
      // 400 is the highest id this method accepts. A layout given an id above it is not recognised
      // here and falls through to the null return.
      case  400: {
        if ("layout/item_res_view_type_commen7_0".equals(tag)) {
          return new ItemResViewTypeCommen7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_res_view_type_commen7 is invalid. Received: " + tag);
      }
    }
    // An id outside 351 to 400 matches no case and yields null rather than an exception. Callers
    // must read null as "not handled here" and must not dereference the result without checking
    // it.
    return null;
  }

}
