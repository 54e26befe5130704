package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemRewardBindingImpl;
import com.jalvivan.module_home.databinding.ItemSearchDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ItemSearchPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ItemSearchSentenceBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelHdBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelectPublishDescBindingImpl;
import com.jalvivan.module_home.databinding.ItemSentenceBindingImpl;
import com.jalvivan.module_home.databinding.ItemSevenSignBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbBackgroud0BindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbBackgroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbClolorBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbFontBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbPicBindingImpl;
import com.jalvivan.module_home.databinding.ItemShiledTzBindingImpl;
import com.jalvivan.module_home.databinding.ItemShiledUserBindingImpl;
import com.jalvivan.module_home.databinding.ItemShopDetailChildrenCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemShopDetailCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemShopDetailImgBindingImpl;
import com.jalvivan.module_home.databinding.ItemShopPublishBindingImpl;
import com.jalvivan.module_home.databinding.ItemShoppingListBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareDetailLabelBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareEmojiBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareEmojiSelBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareHtBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareHtMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareLabelBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareLabelChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquarePicBindingImpl;
import com.jalvivan.module_home.databinding.ItemSubDetailCzBindingImpl;
import com.jalvivan.module_home.databinding.ItemTabShopListBindingImpl;
import com.jalvivan.module_home.databinding.ItemTaskSevenSignBindingImpl;
import com.jalvivan.module_home.databinding.ItemTbhdFootBindingImpl;
import com.jalvivan.module_home.databinding.ItemTbhdLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemToGenerateCopywritingBindingImpl;
import com.jalvivan.module_home.databinding.ItemTodayArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsCzgjBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsLevel1BindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsMakeBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsPicAiBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsZmtBindingImpl;
import com.jalvivan.module_home.databinding.ItemTxRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHome1BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild1BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild2BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild3BindingImpl;

/**
 * Maps a layout id and the tag found on an inflated root view to the binding class for that
 * layout. The method shown covers only ids 401 to 450, so its cases must stay in step with the
 * layouts that own those ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for the layout indices 401 to 450, checking the view's
   * layout tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. Only an id outside the cases reaches the null return after the switch.
    switch (layoutId) {
        // Each tag has the form "layout/" + layout name + "_0". For example, id 401 expects
        // "layout/item_reward_0", and any other string, including one with a different suffix, is
        // rejected.
        case 401: {
          // The literal is the receiver of equals, so a null tag does not throw a
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, with "Received: null" in the message.
          if ("layout/item_reward_0".equals(tag)) {
            return new ItemRewardBindingImpl(component, view);
          }
          // A wrong tag means the view was inflated from a different layout than the id claims.
          // Failing loudly here stops a binding from being built over views it does not match.
          throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
        }
        case 402: {
          if ("layout/item_search_dictionary_0".equals(tag)) {
            return new ItemSearchDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_dictionary is invalid. Received: " + tag);
        }
        case 403: {
          if ("layout/item_search_poetry_0".equals(tag)) {
            return new ItemSearchPoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_poetry is invalid. Received: " + tag);
        }
        case 404: {
          if ("layout/item_search_sentence_0".equals(tag)) {
            return new ItemSearchSentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sentence is invalid. Received: " + tag);
        }
        case 405: {
          if ("layout/item_sel_hd_0".equals(tag)) {
            return new ItemSelHdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sel_hd is invalid. Received: " + tag);
        }
        case 406: {
          if ("layout/item_select_post_cover_0".equals(tag)) {
            return new ItemSelectPostCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_post_cover is invalid. Received: " + tag);
        }
        case 407: {
          if ("layout/item_select_publish_desc_0".equals(tag)) {
            return new ItemSelectPublishDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_publish_desc is invalid. Received: " + tag);
        }
        case 408: {
          if ("layout/item_sentence_0".equals(tag)) {
            return new ItemSentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sentence is invalid. Received: " + tag);
        }
        case 409: {
          if ("layout/item_seven_sign_0".equals(tag)) {
            return new ItemSevenSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seven_sign is invalid. Received: " + tag);
        }
        // The name item_share_mb_backgroud0 is spelled exactly as the layout is named, so it must
        // not be corrected. The tag string, the error message and ItemShareMbBackgroud0BindingImpl
        // all depend on that spelling, and the tag ends in "0_0".
        case 410: {
          if ("layout/item_share_mb_backgroud0_0".equals(tag)) {
            return new ItemShareMbBackgroud0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_mb_backgroud0 is invalid. Received: " + tag);
        }
        // This case is a separate layout from id 410, even though the names differ only in
        // spelling. Each id accepts only its own tag, so a view tagged for one layout is rejected
        // by the other.
        case 411: {
          if ("layout/item_share_mb_background_0".equals(tag)) {
            return new ItemShareMbBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_mb_background is invalid. Received: " + tag);
        }
        case 412: {
          // The spelling "clolor" must match the layout name exactly. Changing it on one side only
          // would make every item_share_mb_clolor view fail the tag check.
          if ("layout/item_share_mb_clolor_0".equals(tag)) {
            return new ItemShareMbClolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_mb_clolor is invalid. Received: " + tag);
        }
        case 413: {
          if ("layout/item_share_mb_font_0".equals(tag)) {
            return new ItemShareMbFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_mb_font is invalid. Received: " + tag);
        }
        case 414: {
          if ("layout/item_share_mb_pic_0".equals(tag)) {
            return new ItemShareMbPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_mb_pic is invalid. Received: " + tag);
        }
        case 415: {
          // The spelling "shiled" appears in both this layout and the next one (id 416). The tag
          // literal and the binding class name must keep that spelling together.
          if ("layout/item_shiled_tz_0".equals(tag)) {
            return new ItemShiledTzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shiled_tz is invalid. Received: " + tag);
        }
        case 416: {
          if ("layout/item_shiled_user_0".equals(tag)) {
            return new ItemShiledUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shiled_user is invalid. Received: " + tag);
        }
        case 417: {
          if ("layout/item_shop_detail_children_comment_0".equals(tag)) {
            return new ItemShopDetailChildrenCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_detail_children_comment is invalid. Received: " + tag);
        }
        case 418: {
          if ("layout/item_shop_detail_comment_0".equals(tag)) {
            return new ItemShopDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_detail_comment is invalid. Received: " + tag);
        }
        case 419: {
          if ("layout/item_shop_detail_img_0".equals(tag)) {
            return new ItemShopDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_detail_img is invalid. Received: " + tag);
        }
        case 420: {
          if ("layout/item_shop_publish_0".equals(tag)) {
            return new ItemShopPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_publish is invalid. Received: " + tag);
        }
        case 421: {
          if ("layout/item_shopping_list_0".equals(tag)) {
            return new ItemShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
        }
        case 422: {
          if ("layout/item_square_0".equals(tag)) {
            return new ItemSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
        }
        case 423: {
          if ("layout/item_square_comment_0".equals(tag)) {
            return new ItemSquareCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_comment is invalid. Received: " + tag);
        }
        case 424: {
          if ("layout/item_square_detail_label_0".equals(tag)) {
            return new ItemSquareDetailLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_detail_label is invalid. Received: " + tag);
        }
        case 425: {
          if ("layout/item_square_emoji_0".equals(tag)) {
            return new ItemSquareEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_emoji is invalid. Received: " + tag);
        }
        // Ids 425 and 426 have names that differ only by the "_sel" suffix. The tag comparison is
        // exact, so neither layout's tag matches the other's case.
        case 426: {
          if ("layout/item_square_emoji_sel_0".equals(tag)) {
            return new ItemSquareEmojiSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_emoji_sel is invalid. Received: " + tag);
        }
        case 427: {
          if ("layout/item_square_head_0".equals(tag)) {
            return new ItemSquareHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_head is invalid. Received: " + tag);
        }
        case 428: {
          if ("layout/item_square_ht_0".equals(tag)) {
            return new ItemSquareHtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_ht is invalid. Received: " + tag);
        }
        case 429: {
          if ("layout/item_square_ht_more_0".equals(tag)) {
            return new ItemSquareHtMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_ht_more is invalid. Received: " + tag);
        }
        case 430: {
          if ("layout/item_square_label_0".equals(tag)) {
            return new ItemSquareLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_label is invalid. Received: " + tag);
        }
        case 431: {
          if ("layout/item_square_label_choice_0".equals(tag)) {
            return new ItemSquareLabelChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_label_choice is invalid. Received: " + tag);
        }
        case 432: {
          if ("layout/item_square_pic_0".equals(tag)) {
            return new ItemSquarePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_pic is invalid. Received: " + tag);
        }
        case 433: {
          if ("layout/item_sub_detail_cz_0".equals(tag)) {
            return new ItemSubDetailCzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_detail_cz is invalid. Received: " + tag);
        }
        case 434: {
          if ("layout/item_tab_shop_list_0".equals(tag)) {
            return new ItemTabShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_shop_list is invalid. Received: " + tag);
        }
        case 435: {
          if ("layout/item_task_seven_sign_0".equals(tag)) {
            return new ItemTaskSevenSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_seven_sign is invalid. Received: " + tag);
        }
        case 436: {
          if ("layout/item_tbhd_foot_0".equals(tag)) {
            return new ItemTbhdFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tbhd_foot is invalid. Received: " + tag);
        }
        case 437: {
          // The spelling "lables" is part of the layout name and must stay as written, like the
          // other unusual spellings in this method.
          if ("layout/item_tbhd_lables_0".equals(tag)) {
            return new ItemTbhdLablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tbhd_lables is invalid. Received: " + tag);
        }
        case 438: {
          if ("layout/item_to_generate_copywriting_0".equals(tag)) {
            return new ItemToGenerateCopywritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_generate_copywriting is invalid. Received: " + tag);
        }
        case 439: {
          if ("layout/item_today_article_0".equals(tag)) {
            return new ItemTodayArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_article is invalid. Received: " + tag);
        }
        case 440: {
          if ("layout/item_tools_czgj_0".equals(tag)) {
            return new ItemToolsCzgjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_czgj is invalid. Received: " + tag);
        }
        case 441: {
          if ("layout/item_tools_head_0".equals(tag)) {
            return new ItemToolsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_head is invalid. Received: " + tag);
        }
        case 442: {
          // The layout name already ends in "_1", and the "_0" suffix is still appended after it.
          // That gives "layout/item_tools_level_1_0", so the trailing digits here are not a typo.
          if ("layout/item_tools_level_1_0".equals(tag)) {
            return new ItemToolsLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_level_1 is invalid. Received: " + tag);
        }
        case 443: {
          if ("layout/item_tools_make_0".equals(tag)) {
            return new ItemToolsMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_make is invalid. Received: " + tag);
        }
        case 444: {
          if ("layout/item_tools_pic_ai_0".equals(tag)) {
            return new ItemToolsPicAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_pic_ai is invalid. Received: " + tag);
        }
        case 445: {
          if ("layout/item_tools_zmt_0".equals(tag)) {
            return new ItemToolsZmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_zmt is invalid. Received: " + tag);
        }
        case 446: {
          if ("layout/item_tx_record_0".equals(tag)) {
            return new ItemTxRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tx_record is invalid. Received: " + tag);
        }
        case 447: {
          // The "1" belongs to the layout name item_user_home1, and "_0" is the suffix, giving
          // "layout/item_user_home1_0". This is distinct from the item_user_home_child1 to child3
          // layouts at ids 448 to 450.
          if ("layout/item_user_home1_0".equals(tag)) {
            return new ItemUserHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home1 is invalid. Received: " + tag);
        }
        case 448: {
          if ("layout/item_user_home_child1_0".equals(tag)) {
            return new ItemUserHomeChild1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child1 is invalid. Received: " + tag);
        }
        case 449: {
          if ("layout/item_user_home_child2_0".equals(tag)) {
            return new ItemUserHomeChild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child2 is invalid. Received: " + tag);
        }
        // Id 450 is the upper bound of this range. A new layout placed after item_user_home_child3
        // in the id order would fall outside this switch and return null.
        case 450: {
          if ("layout/item_user_home_child3_0".equals(tag)) {
            return new ItemUserHomeChild3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child3 is invalid. Received: " + tag);
        }
    }
    // Any layout id outside 401 to 450 lands here. Null means "not handled by this range" rather
    // than an error, so callers must check for null before using the result.
    return null;
  }
}
