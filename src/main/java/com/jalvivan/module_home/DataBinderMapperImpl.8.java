package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemClassiifyRightTwoJqBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeBldBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeScanDetailBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdReadBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdScanBindingImpl;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemConversationLeftBindingImpl;
import com.jalvivan.module_home.databinding.ItemConversationRightBindingImpl;
import com.jalvivan.module_home.databinding.ItemCouponAlreadyReceiveBindingImpl;
import com.jalvivan.module_home.databinding.ItemCouponUnReceiveBindingImpl;
import com.jalvivan.module_home.databinding.ItemCurrentLotteryBindingImpl;
import com.jalvivan.module_home.databinding.ItemCzgjBindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailBgChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailType3BindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogChoiceFragment1BindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogChoiceFragment2BindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogTypeSjBindingImpl;
import com.jalvivan.module_home.databinding.ItemDiaryBindingImpl;
import com.jalvivan.module_home.databinding.ItemDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ItemDjtListBindingImpl;
import com.jalvivan.module_home.databinding.ItemDressBindingImpl;
import com.jalvivan.module_home.databinding.ItemEveryDayArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemEveryDayPageBindingImpl;
import com.jalvivan.module_home.databinding.ItemFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ItemFilter01BindingImpl;
import com.jalvivan.module_home.databinding.ItemFilter02BindingImpl;
import com.jalvivan.module_home.databinding.ItemFindArticleLongBindingImpl;
import com.jalvivan.module_home.databinding.ItemFindArticleSgBindingImpl;
import com.jalvivan.module_home.databinding.ItemFindArticleShortBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundJxBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundNoSupportBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundReadType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewCollectBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType3BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType4BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType5BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType6BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType6CollectBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType7BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType7CollectBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType8BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType99BindingImpl;

/**
 * Resolves an inflated view to the binding class generated for its layout, using a layout id and
 * the tag found on the view. Within the range shown, each id pairs with exactly one tag string and
 * exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their generated binding implementations,
   * checking each tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through to the next one. The
    // return after the switch is therefore reached only by ids that have no case.
    switch(internalId) {
          // The id, the tag literal and the binding class in each case are written out
          // independently. If only one of them changes, the id either builds the wrong class or
          // throws for every view passed with it.
          case  251: {
            // The literal is the receiver of equals, so a null tag yields false rather than a
            // NullPointerException and reaches the throw below, which prints "Received: null".
            // Every case in this switch behaves the same way. The match is exact and
            // case-sensitive: the tag must agree character for character, including the "layout/"
            // prefix and the "_0" suffix. A tag with any other prefix, such as one beginning
            // "layout-land/", is rejected here.
            if ("layout/item_classiify_right_two_jq_0".equals(tag)) {
              // Every call constructs a new binding, and nothing is cached here, so two calls with
              // the same view return two separate objects. The component and the view are handed
              // to the constructor as received.
              return new ItemClassiifyRightTwoJqBindingImpl(component, view);
            }
            // A known id with a mismatched tag always throws instead of returning null, so a view
            // inflated from a different layout never gets a binding of this type. The message
            // drops the prefix and suffix from the expected name but prints the received tag in
            // full. For id 251 with tag "x" it reads "The tag for item_classiify_right_two_jq is
            // invalid. Received: x".
            throw new IllegalArgumentException("The tag for item_classiify_right_two_jq is invalid. Received: " + tag);
          }
          // Cases follow the alphabetical order of the layout names. That is why
          // item_classiify_right_two_jq (251) comes before item_classiify_two (252): "r" sorts
          // before "t".
          case  252: {
            if ("layout/item_classiify_two_0".equals(tag)) {
              return new ItemClassiifyTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_classiify_two is invalid. Received: " + tag);
          }
          case  253: {
            if ("layout/item_cold_knowledge_bld_0".equals(tag)) {
              return new ItemColdKnowledgeBldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cold_knowledge_bld is invalid. Received: " + tag);
          }
          case  254: {
            if ("layout/item_cold_knowledge_more_0".equals(tag)) {
              return new ItemColdKnowledgeMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cold_knowledge_more is invalid. Received: " + tag);
          }
          case  255: {
            if ("layout/item_cold_knowledge_scan_detail_0".equals(tag)) {
              return new ItemColdKnowledgeScanDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cold_knowledge_scan_detail is invalid. Received: " + tag);
          }
          case  256: {
            if ("layout/item_cold_read_0".equals(tag)) {
              return new ItemColdReadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cold_read is invalid. Received: " + tag);
          }
          case  257: {
            if ("layout/item_cold_scan_0".equals(tag)) {
              return new ItemColdScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cold_scan is invalid. Received: " + tag);
          }
          case  258: {
            if ("layout/item_commnet_more_0".equals(tag)) {
              return new ItemCommnetMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_commnet_more is invalid. Received: " + tag);
          }
          case  259: {
            if ("layout/item_conversation_left_0".equals(tag)) {
              return new ItemConversationLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_conversation_left is invalid. Received: " + tag);
          }
          case  260: {
            if ("layout/item_conversation_right_0".equals(tag)) {
              return new ItemConversationRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_conversation_right is invalid. Received: " + tag);
          }
          case  261: {
            if ("layout/item_coupon_already_receive_0".equals(tag)) {
              return new ItemCouponAlreadyReceiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon_already_receive is invalid. Received: " + tag);
          }
          case  262: {
            if ("layout/item_coupon_un_receive_0".equals(tag)) {
              return new ItemCouponUnReceiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon_un_receive is invalid. Received: " + tag);
          }
          case  263: {
            if ("layout/item_current_lottery_0".equals(tag)) {
              return new ItemCurrentLotteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_current_lottery is invalid. Received: " + tag);
          }
          case  264: {
            if ("layout/item_czgj_0".equals(tag)) {
              return new ItemCzgjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_czgj is invalid. Received: " + tag);
          }
          case  265: {
            if ("layout/item_detail_bg_choice_0".equals(tag)) {
              return new ItemDetailBgChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_bg_choice is invalid. Received: " + tag);
          }
          case  266: {
            if ("layout/item_detail_type1_0".equals(tag)) {
              return new ItemDetailType1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_type1 is invalid. Received: " + tag);
          }
          case  267: {
            if ("layout/item_detail_type2_0".equals(tag)) {
              return new ItemDetailType2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_type2 is invalid. Received: " + tag);
          }
          case  268: {
            if ("layout/item_detail_type3_0".equals(tag)) {
              return new ItemDetailType3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail_type3 is invalid. Received: " + tag);
          }
          case  269: {
            if ("layout/item_dialog_choice_fragment1_0".equals(tag)) {
              return new ItemDialogChoiceFragment1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dialog_choice_fragment1 is invalid. Received: " + tag);
          }
          case  270: {
            if ("layout/item_dialog_choice_fragment2_0".equals(tag)) {
              return new ItemDialogChoiceFragment2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dialog_choice_fragment2 is invalid. Received: " + tag);
          }
          case  271: {
            if ("layout/item_dialog_lables_0".equals(tag)) {
              return new ItemDialogLablesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dialog_lables is invalid. Received: " + tag);
          }
          case  272: {
            if ("layout/item_dialog_type_sj_0".equals(tag)) {
              return new ItemDialogTypeSjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dialog_type_sj is invalid. Received: " + tag);
          }
          case  273: {
            if ("layout/item_diary_0".equals(tag)) {
              return new ItemDiaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
          }
          case  274: {
            if ("layout/item_dictionary_0".equals(tag)) {
              return new ItemDictionaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dictionary is invalid. Received: " + tag);
          }
          case  275: {
            if ("layout/item_djt_list_0".equals(tag)) {
              return new ItemDjtListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_djt_list is invalid. Received: " + tag);
          }
          case  276: {
            if ("layout/item_dress_0".equals(tag)) {
              return new ItemDressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
          }
          case  277: {
            if ("layout/item_every_day_article_0".equals(tag)) {
              return new ItemEveryDayArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_every_day_article is invalid. Received: " + tag);
          }
          case  278: {
            if ("layout/item_every_day_page_0".equals(tag)) {
              return new ItemEveryDayPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_every_day_page is invalid. Received: " + tag);
          }
          case  279: {
            if ("layout/item_festival_0".equals(tag)) {
              return new ItemFestivalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
          }
          case  280: {
            if ("layout/item_filter01_0".equals(tag)) {
              return new ItemFilter01BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter01 is invalid. Received: " + tag);
          }
          case  281: {
            if ("layout/item_filter02_0".equals(tag)) {
              return new ItemFilter02BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter02 is invalid. Received: " + tag);
          }
          case  282: {
            if ("layout/item_find_article_long_0".equals(tag)) {
              return new ItemFindArticleLongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_article_long is invalid. Received: " + tag);
          }
          case  283: {
            if ("layout/item_find_article_sg_0".equals(tag)) {
              return new ItemFindArticleSgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_article_sg is invalid. Received: " + tag);
          }
          case  284: {
            if ("layout/item_find_article_short_0".equals(tag)) {
              return new ItemFindArticleShortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_article_short is invalid. Received: " + tag);
          }
          case  285: {
            if ("layout/item_found_head_0".equals(tag)) {
              return new ItemFoundHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_head is invalid. Received: " + tag);
          }
          case  286: {
            if ("layout/item_found_jx_0".equals(tag)) {
              return new ItemFoundJxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_jx is invalid. Received: " + tag);
          }
          case  287: {
            if ("layout/item_found_no_support_0".equals(tag)) {
              return new ItemFoundNoSupportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_no_support is invalid. Received: " + tag);
          }
          case  288: {
            if ("layout/item_found_read_type2_0".equals(tag)) {
              return new ItemFoundReadType2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_read_type2 is invalid. Received: " + tag);
          }
          // The same character ordering places item_found_res_view_type6_collect between type6
          // (295) and type7 (297), rather than after all the numbered types.
          case  289: {
            if ("layout/item_found_res_view_collect_0".equals(tag)) {
              return new ItemFoundResViewCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_collect is invalid. Received: " + tag);
          }
          case  290: {
            if ("layout/item_found_res_view_type1_0".equals(tag)) {
              return new ItemFoundResViewType1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type1 is invalid. Received: " + tag);
          }
          case  291: {
            if ("layout/item_found_res_view_type2_0".equals(tag)) {
              return new ItemFoundResViewType2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type2 is invalid. Received: " + tag);
          }
          case  292: {
            if ("layout/item_found_res_view_type3_0".equals(tag)) {
              return new ItemFoundResViewType3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type3 is invalid. Received: " + tag);
          }
          case  293: {
            if ("layout/item_found_res_view_type4_0".equals(tag)) {
              return new ItemFoundResViewType4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type4 is invalid. Received: " + tag);
          }
          case  294: {
            if ("layout/item_found_res_view_type5_0".equals(tag)) {
              return new ItemFoundResViewType5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type5 is invalid. Received: " + tag);
          }
          case  295: {
            if ("layout/item_found_res_view_type6_0".equals(tag)) {
              return new ItemFoundResViewType6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type6 is invalid. Received: " + tag);
          }
          case  296: {
            if ("layout/item_found_res_view_type6_collect_0".equals(tag)) {
              return new ItemFoundResViewType6CollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type6_collect is invalid. Received: " + tag);
          }
          case  297: {
            if ("layout/item_found_res_view_type7_0".equals(tag)) {
              return new ItemFoundResViewType7BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type7 is invalid. Received: " + tag);
          }
          case  298: {
            if ("layout/item_found_res_view_type7_collect_0".equals(tag)) {
              return new ItemFoundResViewType7CollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type7_collect is invalid. Received: " + tag);
          }
          case  299: {
            if ("layout/item_found_res_view_type8_0".equals(tag)) {
              return new ItemFoundResViewType8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type8 is invalid. Received: " + tag);
          }
          // item_found_res_view_type99 sorts after type8 by its first differing character, "9"
          // against "8", not by numeric value, so it takes 300, the highest id handled here.
          case  300: {
            if ("layout/item_found_res_view_type99_0".equals(tag)) {
              return new ItemFoundResViewType99BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_found_res_view_type99 is invalid. Received: " + tag);
          }
        }
    // Only an id with no case gets here, whether it is below 251, above 300, zero or negative. It
    // returns null without looking at the tag, so callers must treat null as "not handled by this
    // method", which is distinct from the exception thrown for a known id with a bad tag.
    return null;
  }

}
