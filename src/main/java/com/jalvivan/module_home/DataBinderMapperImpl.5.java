package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.DialogRefundOrderBindingImpl;
import com.jalvivan.module_home.databinding.DialogRewardBindingImpl;
import com.jalvivan.module_home.databinding.DialogRulsFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogSevenDayRewardBindingImpl;
import com.jalvivan.module_home.databinding.DialogSevenDaySignBindingImpl;
import com.jalvivan.module_home.databinding.DialogShareOrReport3BindingImpl;
import com.jalvivan.module_home.databinding.DialogShareOrReportBindingImpl;
import com.jalvivan.module_home.databinding.DialogShiledUserCircleBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowActivityBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowImageBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowImgNewBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowLoadingBindingImpl;
import com.jalvivan.module_home.databinding.DialogSignInBindingImpl;
import com.jalvivan.module_home.databinding.DialogTextRemindBindingImpl;
import com.jalvivan.module_home.databinding.DialogTixianBindingImpl;
import com.jalvivan.module_home.databinding.DialogToEarnJfBindingImpl;
import com.jalvivan.module_home.databinding.DialogTypeSjBindingImpl;
import com.jalvivan.module_home.databinding.DialogUserFlagBindingImpl;
import com.jalvivan.module_home.databinding.DialogWarmTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogWbtzCreateSuccessBindingImpl;
import com.jalvivan.module_home.databinding.DialogWidgetContentInputBindingImpl;
import com.jalvivan.module_home.databinding.DialogWzStyleTypeBindingImpl;
import com.jalvivan.module_home.databinding.DialogZanCountBindingImpl;
import com.jalvivan.module_home.databinding.DillogShowPicVideoBindingImpl;
import com.jalvivan.module_home.databinding.FoundHeadBindingImpl;
import com.jalvivan.module_home.databinding.FragementAuthorDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentActivityCenterBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAdArticleBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAdArticleChildBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAdPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiChildBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiSquareBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiToolCollectBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAppreciateBindingImpl;
import com.jalvivan.module_home.databinding.FragmentArticleHistoryBindingImpl;
import com.jalvivan.module_home.databinding.FragmentArticleOneFragmentBindingImpl;
import com.jalvivan.module_home.databinding.FragmentArticleResultBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAudioBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBillDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBillSubBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBillZcBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBindZfbBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBrandBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChildBrandBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChildShiledBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChoiceLablesBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChoiceTypeBindingImpl;
import com.jalvivan.module_home.databinding.FragmentColdReadBindingImpl;
import com.jalvivan.module_home.databinding.FragmentColdScanBindingImpl;

/**
 * Maps an internal layout index and the root view's tag to the binding implementation for that
 * layout. The index selects the case and the tag confirms it, and both must agree for a binding to
 * be created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // internalId is the mapper's own layout index, not an R.layout id
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The tag is typed Object, so a tag that is not a String never equals the expected name and
    // also ends in the throw. Every case has the same shape: compare the tag, construct the
    // binding on a match, and throw otherwise. Each block ends in return or throw, so no case
    // falls into the next.
    switch(internalId) {
      // Indices run contiguously from 101 in alphabetical order of layout name, the same order as
      // the imports above. Adding a layout whose name sorts between existing ones shifts every
      // later index by one. Each case number, tag string and binding class must then move
      // together, because a number left pointing at the old layout fails its tag check.
      case  101: {
        // The constant is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException and reaches the IllegalArgumentException below. The match is
        // exact and case-sensitive. The tag must be the "layout/" prefix, then the layout file
        // name spelled as it stands, then the "_0" suffix. Renaming a layout file without updating
        // this string makes every inflation of it throw.
        if ("layout/dialog_refund_order_0".equals(tag)) {
          // A new binding object is built on every call for the given view. Nothing here caches or
          // reuses one, so two calls for the same view yield two separate instances.
          return new DialogRefundOrderBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a view whose tag disagrees with its
        // index from passing as unhandled. The message carries the received tag, which prints as
        // "null" when the view had none.
        throw new IllegalArgumentException("The tag for dialog_refund_order is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_ruls_fragment_0".equals(tag)) {
          return new DialogRulsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ruls_fragment is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_seven_day_reward_0".equals(tag)) {
          return new DialogSevenDayRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_day_reward is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_seven_day_sign_0".equals(tag)) {
          return new DialogSevenDaySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_day_sign is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_share_or_report_0".equals(tag)) {
          return new DialogShareOrReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_or_report is invalid. Received: " + tag);
      }
      case  107: {
        // This case is kept apart from case 106 by exact equality. "dialog_share_or_report3_0"
        // never matches the shorter "dialog_share_or_report_0" tag, and the reverse also holds.
        // The two layouts cannot be confused even though one name is a prefix of the other.
        if ("layout/dialog_share_or_report3_0".equals(tag)) {
          return new DialogShareOrReport3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_or_report3 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_shiled_user_circle_0".equals(tag)) {
          return new DialogShiledUserCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shiled_user_circle is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_show_activity_0".equals(tag)) {
          return new DialogShowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_activity is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_show_image_0".equals(tag)) {
          return new DialogShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_image is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_show_img_new_0".equals(tag)) {
          return new DialogShowImgNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_img_new is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_show_loading_0".equals(tag)) {
          return new DialogShowLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_loading is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_sign_in_0".equals(tag)) {
          return new DialogSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_text_remind_0".equals(tag)) {
          return new DialogTextRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text_remind is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_tixian_0".equals(tag)) {
          return new DialogTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tixian is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_to_earn_jf_0".equals(tag)) {
          return new DialogToEarnJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_earn_jf is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_type_sj_0".equals(tag)) {
          return new DialogTypeSjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_sj is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_user_flag_0".equals(tag)) {
          return new DialogUserFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_flag is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_warm_tips_0".equals(tag)) {
          return new DialogWarmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warm_tips is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_wbtz_create_success_0".equals(tag)) {
          return new DialogWbtzCreateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wbtz_create_success is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_widget_content_input_0".equals(tag)) {
          return new DialogWidgetContentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_widget_content_input is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_wz_style_type_0".equals(tag)) {
          return new DialogWzStyleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wz_style_type is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_zan_count_0".equals(tag)) {
          return new DialogZanCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zan_count is invalid. Received: " + tag);
      }
      case  124: {
        // The tag string and the class name both keep the "dillog" spelling of the layout file.
        // Changing the spelling in only one of these places would break the match.
        if ("layout/dillog_show_pic_video_0".equals(tag)) {
          return new DillogShowPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dillog_show_pic_video is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/found_head_0".equals(tag)) {
          return new FoundHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for found_head is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragement_author_detail_0".equals(tag)) {
          return new FragementAuthorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_author_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_activity_center_0".equals(tag)) {
          return new FragmentActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_center is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_ad_article_0".equals(tag)) {
          return new FragmentAdArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_article is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_ad_article_child_0".equals(tag)) {
          return new FragmentAdArticleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_article_child is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_ad_page_0".equals(tag)) {
          return new FragmentAdPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_page is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_ai_child_0".equals(tag)) {
          return new FragmentAiChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_child is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_ai_detail_0".equals(tag)) {
          return new FragmentAiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_detail is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_ai_square_0".equals(tag)) {
          return new FragmentAiSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_square is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_ai_tool_collect_0".equals(tag)) {
          return new FragmentAiToolCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_tool_collect is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_appreciate_0".equals(tag)) {
          return new FragmentAppreciateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appreciate is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_article_history_0".equals(tag)) {
          return new FragmentArticleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_history is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_article_one_fragment_0".equals(tag)) {
          return new FragmentArticleOneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_one_fragment is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_article_result_0".equals(tag)) {
          return new FragmentArticleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_result is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_audio_0".equals(tag)) {
          return new FragmentAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_bill_detail_0".equals(tag)) {
          return new FragmentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_bill_sub_0".equals(tag)) {
          return new FragmentBillSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_sub is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_bill_zc_0".equals(tag)) {
          return new FragmentBillZcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_zc is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_bind_zfb_0".equals(tag)) {
          return new FragmentBindZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_zfb is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_child_brand_0".equals(tag)) {
          return new FragmentChildBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_brand is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_child_shiled_0".equals(tag)) {
          return new FragmentChildShiledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_shiled is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_choice_lables_0".equals(tag)) {
          return new FragmentChoiceLablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_lables is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_choice_type_0".equals(tag)) {
          return new FragmentChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_type is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_cold_read_0".equals(tag)) {
          return new FragmentColdReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cold_read is invalid. Received: " + tag);
      }
      // 150 is the highest index this switch handles. Any larger index skips every case and
      // returns null at the end of the method.
      case  150: {
        if ("layout/fragment_cold_scan_0".equals(tag)) {
          return new FragmentColdScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cold_scan is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150, the indices this method handles. An
    // unknown index yields null, while a known index with a wrong or missing tag throws. Callers
    // must therefore treat null as "not handled here" rather than as a failed tag match.
    return null;
  }

}
