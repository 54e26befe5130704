package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ActivitySearchDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySearchPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySearchSentenceBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareArticleBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareMb2BindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareMbBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShoppingDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySquareDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityTixianBindingImpl;
import com.jalvivan.module_home.databinding.ActivityVideoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWbtzDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWbtzJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWebsocketGptBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWidgetBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWorkDetailsBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWorkListBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWriteDiaryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityXieyinBindingImpl;
import com.jalvivan.module_home.databinding.ActvityAdCalendarBindingImpl;
import com.jalvivan.module_home.databinding.ActvityColdKnowledgeBindingImpl;
import com.jalvivan.module_home.databinding.CustomAttachPopupBindingImpl;
import com.jalvivan.module_home.databinding.DialogAllFestivalBindingImpl;
import com.jalvivan.module_home.databinding.DialogArticleChoiceTypeBindingImpl;
import com.jalvivan.module_home.databinding.DialogBigPicBindingImpl;
import com.jalvivan.module_home.databinding.DialogBindZfbBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceDetailBgBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoicePptmbBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceSexFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceWorkBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceYearBindingImpl;
import com.jalvivan.module_home.databinding.DialogCzBindingImpl;
import com.jalvivan.module_home.databinding.DialogDeletMessageBindingImpl;
import com.jalvivan.module_home.databinding.DialogDeleteShopBindingImpl;
import com.jalvivan.module_home.databinding.DialogDetailCommnetBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentMessageBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentRedeemCouponsBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentSearchBindingImpl;
import com.jalvivan.module_home.databinding.DialogGetAccountBindingImpl;
import com.jalvivan.module_home.databinding.DialogGptBuyTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogHomeTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogInterstellReportBindingImpl;
import com.jalvivan.module_home.databinding.DialogInterstellarEmailBindingImpl;
import com.jalvivan.module_home.databinding.DialogInviteBindingImpl;
import com.jalvivan.module_home.databinding.DialogLabChoiceBindingImpl;
import com.jalvivan.module_home.databinding.DialogLotteryGetVipBindingImpl;
import com.jalvivan.module_home.databinding.DialogLotteryZjBindingImpl;
import com.jalvivan.module_home.databinding.DialogModifyPriceBindingImpl;
import com.jalvivan.module_home.databinding.DialogMoreAdArticleBindingImpl;
import com.jalvivan.module_home.databinding.DialogPublishFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogPublishOrSaveBindingImpl;

/**
 * Data binder mapper. Holds the lookup that maps a layout id to the matching generated binding
 * implementation, checking the layout tag before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This method builds the binding for one layout whose internal id lies between 51 and 100
   * inclusive. It has three outcomes: a new binding when id and tag agree, an
   * IllegalArgumentException when the id is handled but the tag differs, and null for any other
   * id. A fresh instance is created on every call and nothing is cached, so two calls for the same
   * view yield two separate bindings. The component and view reach the constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so none falls through into the next. A case added
    // without one of these exits would go on to run the following case's tag check and build the
    // wrong binding or throw the wrong message. The ids here are consecutive and follow the
    // alphabetical order of the layout names.
    switch(internalId) {
      // Id 51 is the lowest id handled here, and a lower id goes straight to the final return
      // null.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException, and it ends in the exception below. The match is exact and
        // case-sensitive. Only "layout/activity_search_dictionary_0" with its trailing "_0"
        // passes, and any other suffix is rejected.
        if ("layout/activity_search_dictionary_0".equals(tag)) {
          // Construction happens only after the tag matched, so no binding constructor ever
          // receives a view carrying another layout's tag.
          return new ActivitySearchDictionaryBindingImpl(component, view);
        }
        // This throws rather than returning null, which separates a view whose tag does not fit
        // this layout from an id this method does not know. The message appends the received tag
        // by string concatenation, so a null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for activity_search_dictionary is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_search_poetry_0".equals(tag)) {
          return new ActivitySearchPoetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_poetry is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_search_sentence_0".equals(tag)) {
          return new ActivitySearchSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_sentence is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_share_article_0".equals(tag)) {
          return new ActivityShareArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_article is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_share_mb_0".equals(tag)) {
          return new ActivityShareMbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_mb is invalid. Received: " + tag);
      }
      case  56: {
        // Exact equality keeps activity_share_mb and activity_share_mb2 apart. A prefix or
        // contains check would let one layout's tag satisfy the other's case.
        if ("layout/activity_share_mb2_0".equals(tag)) {
          return new ActivityShareMb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_mb2 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_shopping_detail_0".equals(tag)) {
          return new ActivityShoppingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_square_detail_0".equals(tag)) {
          return new ActivitySquareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_detail is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_tixian_0".equals(tag)) {
          return new ActivityTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tixian is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_wbtz_detail_0".equals(tag)) {
          return new ActivityWbtzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wbtz_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_wbtz_jump_detail_0".equals(tag)) {
          return new ActivityWbtzJumpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wbtz_jump_detail is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_websocket_gpt_0".equals(tag)) {
          return new ActivityWebsocketGptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_websocket_gpt is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_widget_0".equals(tag)) {
          return new ActivityWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_work_details_0".equals(tag)) {
          return new ActivityWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_details is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_work_list_0".equals(tag)) {
          return new ActivityWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_list is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_write_diary_0".equals(tag)) {
          return new ActivityWriteDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_diary is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_xieyin_0".equals(tag)) {
          return new ActivityXieyinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xieyin is invalid. Received: " + tag);
      }
      case  69: {
        // The literal follows the layout name letter for letter, "actvity" included. The two must
        // change together, or every tag for this layout fails the check and throws.
        if ("layout/actvity_ad_calendar_0".equals(tag)) {
          return new ActvityAdCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_ad_calendar is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/actvity_cold_knowledge_0".equals(tag)) {
          return new ActvityColdKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_cold_knowledge is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/custom_attach_popup_0".equals(tag)) {
          return new CustomAttachPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_attach_popup is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_all_festival_0".equals(tag)) {
          return new DialogAllFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_festival is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_article_choice_type_0".equals(tag)) {
          return new DialogArticleChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_choice_type is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_big_pic_0".equals(tag)) {
          return new DialogBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_big_pic is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_bind_zfb_0".equals(tag)) {
          return new DialogBindZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_zfb is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_choice_detail_bg_0".equals(tag)) {
          return new DialogChoiceDetailBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_detail_bg is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_choice_pptmb_0".equals(tag)) {
          return new DialogChoicePptmbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_pptmb is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_choice_sex_fragment_0".equals(tag)) {
          return new DialogChoiceSexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_sex_fragment is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_choice_work_0".equals(tag)) {
          return new DialogChoiceWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_work is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_choice_year_0".equals(tag)) {
          return new DialogChoiceYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_year is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_cz_0".equals(tag)) {
          return new DialogCzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cz is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_delet_message_0".equals(tag)) {
          return new DialogDeletMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delet_message is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_delete_shop_0".equals(tag)) {
          return new DialogDeleteShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_shop is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_detail_commnet_0".equals(tag)) {
          return new DialogDetailCommnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_commnet is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_fragment_message_0".equals(tag)) {
          return new DialogFragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_message is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_fragment_redeem_coupons_0".equals(tag)) {
          return new DialogFragmentRedeemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_redeem_coupons is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_fragment_search_0".equals(tag)) {
          return new DialogFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_search is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_get_account_0".equals(tag)) {
          return new DialogGetAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_account is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_gpt_buy_tips_0".equals(tag)) {
          return new DialogGptBuyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gpt_buy_tips is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_home_tips_0".equals(tag)) {
          return new DialogHomeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_tips is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_interstell_report_0".equals(tag)) {
          return new DialogInterstellReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interstell_report is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_interstellar_email_0".equals(tag)) {
          return new DialogInterstellarEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interstellar_email is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_invite_0".equals(tag)) {
          return new DialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_lab_choice_0".equals(tag)) {
          return new DialogLabChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lab_choice is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_lottery_get_vip_0".equals(tag)) {
          return new DialogLotteryGetVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_get_vip is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_lottery_zj_0".equals(tag)) {
          return new DialogLotteryZjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_zj is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_modify_price_0".equals(tag)) {
          return new DialogModifyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_price is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_more_ad_article_0".equals(tag)) {
          return new DialogMoreAdArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_ad_article is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_publish_fragment_0".equals(tag)) {
          return new DialogPublishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_fragment is invalid. Received: " + tag);
      }
      // Id 100 is the highest id handled here, and anything above it goes straight to the final
      // return null.
      case  100: {
        if ("layout/dialog_publish_or_save_0".equals(tag)) {
          return new DialogPublishOrSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_or_save is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case, that is, when it is below 51 or
    // above 100. A handled id never gets here because each case returns or throws. A null result
    // therefore always means an unhandled id, never a bad tag.
    return null;
  }

}
