package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType9BindingImpl;
import com.jalvivan.module_home.databinding.ItemGetRewardingBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptConversionBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1BindingImpl;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1FootBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent2BindingImpl;
import com.jalvivan.module_home.databinding.ItemGptPptConversionBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptSearchBindingImpl;
import com.jalvivan.module_home.databinding.ItemHistoryArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemHistoryPayBindingImpl;
import com.jalvivan.module_home.databinding.ItemHolidayBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeAvatarBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeFoodBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeGgwaPicBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBindingImpl;
import com.jalvivan.module_home.databinding.ItemHtFootBindingImpl;
import com.jalvivan.module_home.databinding.ItemIllegalBindingImpl;
import com.jalvivan.module_home.databinding.ItemImHistoryLeftBindingImpl;
import com.jalvivan.module_home.databinding.ItemImHistoryRightBindingImpl;
import com.jalvivan.module_home.databinding.ItemImListBindingImpl;
import com.jalvivan.module_home.databinding.ItemImTextBindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationResViewType6BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationResViewType7BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationTypePicTextBindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType3BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType4BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType5BindingImpl;
import com.jalvivan.module_home.databinding.ItemIntegralOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemIntegralTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterstellarCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterstellarListBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterstellarPersonChildEmailBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterstellarPersonEmailBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterstellarReplayCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemInterstellareEmailBindingImpl;
import com.jalvivan.module_home.databinding.ItemInviteUserBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutAdCalendar1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutBannerBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutInteractionHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQmbtBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion3BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutRmwaBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutTphdBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutWahjBindingImpl;

/**
 * Maps a layout id together with the root view's tag to a binding instance. This part covers
 * layout ids 301 to 350 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 to their generated binding classes, checking the view tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case either returns a binding or throws, so no case falls through into the next. The
    // ids follow the alphabetical order of the layout names: item_home is 312 and item_home_avatar
    // is 313, and item_inspiration_* (323 to 326) sorts before item_inspriation_* (327 to 331).
    switch (localizedLayoutId) {
      case  301: {
        // equals is called on the literal, so a null tag gives false and reaches the throw below
        // instead of a NullPointerException. The match is exact. The tag must be "layout/" plus
        // the layout name plus "_0", so a tag under any other folder prefix or with any other
        // suffix is rejected.
        if ("layout/item_found_res_view_type_9_0".equals(tag)) {
          return new ItemFoundResViewType9BindingImpl(component, view);
        }
        // Reached when the id is in range but the tag does not match. The message quotes the
        // received tag, which is "null" when the view carried no tag. This differs from the null
        // return at the end, which means the id was outside 301 to 350.
        throw new IllegalArgumentException("The tag for item_found_res_view_type_9 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_get_rewarding_0".equals(tag)) {
          return new ItemGetRewardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_rewarding is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_gpt_conversion_0".equals(tag)) {
          return new ItemGptConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_conversion is invalid. Received: " + tag);
      }
      case  304: {
        // item_gpt_list_example_content1 and item_gpt_list_example_content1_foot (305) share a
        // prefix. Because the comparison is exact equality, each tag selects only its own case.
        if ("layout/item_gpt_list_example_content1_0".equals(tag)) {
          return new ItemGptListExampleContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_list_example_content1 is invalid. Received: " + tag);
      }
      case  305: {
        // The "_foot" layout has its own id and binding class. A view inflated from it must arrive
        // with id 305; under id 304 its tag fails the check above and throws.
        if ("layout/item_gpt_list_example_content1_foot_0".equals(tag)) {
          return new ItemGptListExampleContent1FootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_list_example_content1_foot is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_gpt_list_example_content2_0".equals(tag)) {
          return new ItemGptListExampleContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_list_example_content2 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_gpt_ppt_conversion_0".equals(tag)) {
          return new ItemGptPptConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_ppt_conversion is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_gpt_search_0".equals(tag)) {
          return new ItemGptSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_search is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_history_article_0".equals(tag)) {
          return new ItemHistoryArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_article is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_history_pay_0".equals(tag)) {
          return new ItemHistoryPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_pay is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_home_avatar_0".equals(tag)) {
          return new ItemHomeAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_avatar is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_home_food_0".equals(tag)) {
          return new ItemHomeFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_food is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_home_ggwa_pic_0".equals(tag)) {
          return new ItemHomeGgwaPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ggwa_pic is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_home_jxtj_0".equals(tag)) {
          return new ItemHomeJxtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_jxtj is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_ht_foot_0".equals(tag)) {
          return new ItemHtFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ht_foot is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_illegal_0".equals(tag)) {
          return new ItemIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_illegal is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_im_history_left_0".equals(tag)) {
          return new ItemImHistoryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_history_left is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_im_history_right_0".equals(tag)) {
          return new ItemImHistoryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_history_right is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_im_list_0".equals(tag)) {
          return new ItemImListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_list is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_im_text_0".equals(tag)) {
          return new ItemImTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_text is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_inspiration_festival_0".equals(tag)) {
          return new ItemInspirationFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_festival is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_inspiration_res_view_type6_0".equals(tag)) {
          return new ItemInspirationResViewType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_res_view_type6 is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_inspiration_res_view_type7_0".equals(tag)) {
          return new ItemInspirationResViewType7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_res_view_type7 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_inspiration_type_pic_text_0".equals(tag)) {
          return new ItemInspirationTypePicTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_type_pic_text is invalid. Received: " + tag);
      }
      case  327: {
        // The tag must spell the layout name exactly as it stands, "inspriation" here, while 323
        // to 326 use "inspiration". Changing either spelling without the other makes this case
        // throw for every view.
        if ("layout/item_inspriation_res_view_type1_0".equals(tag)) {
          return new ItemInspriationResViewType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type1 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_inspriation_res_view_type2_0".equals(tag)) {
          return new ItemInspriationResViewType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type2 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_inspriation_res_view_type3_0".equals(tag)) {
          return new ItemInspriationResViewType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type3 is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_inspriation_res_view_type4_0".equals(tag)) {
          return new ItemInspriationResViewType4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type4 is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_inspriation_res_view_type5_0".equals(tag)) {
          return new ItemInspriationResViewType5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type5 is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_integral_one_0".equals(tag)) {
          return new ItemIntegralOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_one is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_integral_two_0".equals(tag)) {
          return new ItemIntegralTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_two is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_interstellar_comment_0".equals(tag)) {
          return new ItemInterstellarCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interstellar_comment is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_interstellar_list_0".equals(tag)) {
          return new ItemInterstellarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interstellar_list is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_interstellar_person_child_email_0".equals(tag)) {
          return new ItemInterstellarPersonChildEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interstellar_person_child_email is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_interstellar_person_email_0".equals(tag)) {
          return new ItemInterstellarPersonEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interstellar_person_email is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_interstellar_replay_comment_0".equals(tag)) {
          return new ItemInterstellarReplayCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interstellar_replay_comment is invalid. Received: " + tag);
      }
      case  339: {
        // The same exact-spelling rule applies. The name here is item_interstellare_email,
        // distinct from the item_interstellar_* layouts at 334 to 338.
        if ("layout/item_interstellare_email_0".equals(tag)) {
          return new ItemInterstellareEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interstellare_email is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_invite_user_0".equals(tag)) {
          return new ItemInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_user is invalid. Received: " + tag);
      }
      case  341: {
        // The layout name already ends in "_1", and the "_0" suffix is appended after it, giving
        // "item_layout_ad_calendar_1_0". A trailing digit in the name is never stripped or merged
        // with the suffix.
        if ("layout/item_layout_ad_calendar_1_0".equals(tag)) {
          return new ItemLayoutAdCalendar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_ad_calendar_1 is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_layout_banner_0".equals(tag)) {
          return new ItemLayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_banner is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_layout_interaction_head_0".equals(tag)) {
          return new ItemLayoutInteractionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_interaction_head is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_layout_qmbt_0".equals(tag)) {
          return new ItemLayoutQmbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_qmbt is invalid. Received: " + tag);
      }
      case  345: {
        // item_layout_question1 to item_layout_question3 (345 to 347) and item_integral_one/two
        // (332, 333) are separate layouts with separate bindings. Views from one cannot be bound
        // through another's id, because the tag check rejects them.
        if ("layout/item_layout_question1_0".equals(tag)) {
          return new ItemLayoutQuestion1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_question1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_layout_question2_0".equals(tag)) {
          return new ItemLayoutQuestion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_question2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_layout_question3_0".equals(tag)) {
          return new ItemLayoutQuestion3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_question3 is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_layout_rmwa_0".equals(tag)) {
          return new ItemLayoutRmwaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_rmwa is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_layout_tphd_0".equals(tag)) {
          return new ItemLayoutTphdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_tphd is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_layout_wahj_0".equals(tag)) {
          return new ItemLayoutWahjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wahj is invalid. Received: " + tag);
      }
    }
    // Any id not listed above, including ids below 301 or above 350, lands here and returns null
    // without looking at the tag. The tag is checked only once the id has matched a case.
    return null;
  }

}
