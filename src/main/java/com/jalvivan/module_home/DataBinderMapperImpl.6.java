package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.FragmentCollectBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCopyWritingBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCouponAlreadyReceivedBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCouponUnReceivedBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCurrentOpreatBindingImpl;
import com.jalvivan.module_home.databinding.FragmentDiaryPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentDynamciRankingBindingImpl;
import com.jalvivan.module_home.databinding.FragmentDynamicChildRankingBindingImpl;
import com.jalvivan.module_home.databinding.FragmentEveryDayArticleBindingImpl;
import com.jalvivan.module_home.databinding.FragmentFoundBindingImpl;
import com.jalvivan.module_home.databinding.FragmentFoundReadBindingImpl;
import com.jalvivan.module_home.databinding.FragmentGeneralToolsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentGptHistoryBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHeadIconBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHistoryDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHistoryOpreatBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomeArticleBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePage2BindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentImHistoryBindingImpl;
import com.jalvivan.module_home.databinding.FragmentImMessageListBindingImpl;
import com.jalvivan.module_home.databinding.FragmentImReportBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInspirationNewBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstellarConversationBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstellarEmailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstellarListBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstellarPersonBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstellarTalkBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstellarWriteEmailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInterstelldetailPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLinkToTextBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLocalDraftBindingImpl;
import com.jalvivan.module_home.databinding.FragmentManageMyWorksBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMessageDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMessageNotifyBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMineConcernFsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMinePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMineShopBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMineShopPostBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMineShopSellerOrBuyBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMyConcernBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMyOrPublishBindingImpl;
import com.jalvivan.module_home.databinding.FragmentNewMessageCenterBindingImpl;
import com.jalvivan.module_home.databinding.FragmentOrderRefundBindingImpl;
import com.jalvivan.module_home.databinding.FragmentOtherBindingImpl;
import com.jalvivan.module_home.databinding.FragmentOtherToolsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentPaymentOrderBindingImpl;
import com.jalvivan.module_home.databinding.FragmentPaymentSuccessBindingImpl;
import com.jalvivan.module_home.databinding.FragmentPicToTextBindingImpl;
import com.jalvivan.module_home.databinding.FragmentPptListBindingImpl;

/**
 * Maps fragment layout ids to their binding classes. Each case ties together one id, one expected
 * tag string and one binding class, and all three must change together. If an id points at the
 * wrong class, its tag check still passes, because the check is keyed to the id and not to the
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id in the range 151..200 to the matching fragment binding
   * implementation, checking the layout tag first. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run without gaps from 151 to 200, one per case. Every case either returns or throws, so
    // control never falls through into the next case.
    switch(internalId) {
      case  151: {
        // The tag must equal this literal exactly, so a null tag or another layout's tag goes on
        // to the throw below. Calling equals on the literal rather than on the tag means a null
        // tag ends in the IllegalArgumentException instead of a NullPointerException. The trailing
        // "_0" is part of the expected value.
        if ("layout/fragment_collect_0".equals(tag)) {
          // A new binding object is built on each call and nothing is kept here. Two calls with
          // the same view and tag return two distinct bindings.
          return new FragmentCollectBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // The method throws rather than build a binding over a view tree of a different shape. The
        // message carries the received tag, which reads "null" when the view had none.
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_copy_writing_0".equals(tag)) {
          return new FragmentCopyWritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_writing is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_coupon_already_received_0".equals(tag)) {
          return new FragmentCouponAlreadyReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_already_received is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_coupon_un_received_0".equals(tag)) {
          return new FragmentCouponUnReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_un_received is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_current_opreat_0".equals(tag)) {
          return new FragmentCurrentOpreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_opreat is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_diary_page_0".equals(tag)) {
          return new FragmentDiaryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diary_page is invalid. Received: " + tag);
      }
      case  157: {
        // Every tag string must match its layout name character for character, spelled as it
        // stands here. The same goes for the opreat and interstelldetail strings. Changing the
        // spelling in the string alone would make each inflation of that layout throw.
        if ("layout/fragment_dynamci_ranking_0".equals(tag)) {
          return new FragmentDynamciRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamci_ranking is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_dynamic_child_ranking_0".equals(tag)) {
          return new FragmentDynamicChildRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_child_ranking is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_every_day_article_0".equals(tag)) {
          return new FragmentEveryDayArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_every_day_article is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_found_0".equals(tag)) {
          return new FragmentFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_found_read_0".equals(tag)) {
          return new FragmentFoundReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found_read is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_general_tools_0".equals(tag)) {
          return new FragmentGeneralToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_tools is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_gpt_history_0".equals(tag)) {
          return new FragmentGptHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gpt_history is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_head_icon_0".equals(tag)) {
          return new FragmentHeadIconBindingImpl(component, view);
        }
        // Only the tag is checked before construction. The component and view are passed on as
        // received, with no null check in this method.
        throw new IllegalArgumentException("The tag for fragment_head_icon is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_detail is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_history_opreat_0".equals(tag)) {
          return new FragmentHistoryOpreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_opreat is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_home_article_0".equals(tag)) {
          return new FragmentHomeArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_article is invalid. Received: " + tag);
      }
      // Matching is on the whole string, not a prefix. So id 168 throws for
      // "layout/fragment_home_page2_0" even though id 169 accepts that tag. The same holds for
      // found against found_read, mine_shop against its post and seller_or_buy variants, and other
      // against other_tools.
      case  168: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_home_page2_0".equals(tag)) {
          return new FragmentHomePage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page2 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_im_history_0".equals(tag)) {
          return new FragmentImHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_history is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_im_message_list_0".equals(tag)) {
          return new FragmentImMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_message_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_im_report_0".equals(tag)) {
          return new FragmentImReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_report is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_inspiration_new_0".equals(tag)) {
          return new FragmentInspirationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspiration_new is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_interstellar_conversation_0".equals(tag)) {
          return new FragmentInterstellarConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstellar_conversation is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_interstellar_email_0".equals(tag)) {
          return new FragmentInterstellarEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstellar_email is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_interstellar_list_0".equals(tag)) {
          return new FragmentInterstellarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstellar_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_interstellar_person_0".equals(tag)) {
          return new FragmentInterstellarPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstellar_person is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_interstellar_talk_0".equals(tag)) {
          return new FragmentInterstellarTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstellar_talk is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_interstellar_write_email_0".equals(tag)) {
          return new FragmentInterstellarWriteEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstellar_write_email is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_interstelldetail_page_0".equals(tag)) {
          return new FragmentInterstelldetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interstelldetail_page is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_link_to_text_0".equals(tag)) {
          return new FragmentLinkToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_to_text is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_local_draft_0".equals(tag)) {
          return new FragmentLocalDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_draft is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_manage_my_works_0".equals(tag)) {
          return new FragmentManageMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_my_works is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_message_detail_0".equals(tag)) {
          return new FragmentMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_message_notify_0".equals(tag)) {
          return new FragmentMessageNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_notify is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_mine_concern_fs_0".equals(tag)) {
          return new FragmentMineConcernFsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_concern_fs is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_mine_page_0".equals(tag)) {
          return new FragmentMinePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_mine_shop_0".equals(tag)) {
          return new FragmentMineShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shop is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_mine_shop_post_0".equals(tag)) {
          return new FragmentMineShopPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shop_post is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_mine_shop_seller_or_buy_0".equals(tag)) {
          return new FragmentMineShopSellerOrBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shop_seller_or_buy is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_my_concern_0".equals(tag)) {
          return new FragmentMyConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_concern is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_my_or_publish_0".equals(tag)) {
          return new FragmentMyOrPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_or_publish is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_new_message_center_0".equals(tag)) {
          return new FragmentNewMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_message_center is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_order_refund_0".equals(tag)) {
          return new FragmentOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_refund is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_other_0".equals(tag)) {
          return new FragmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_other_tools_0".equals(tag)) {
          return new FragmentOtherToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_tools is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_payment_order_0".equals(tag)) {
          return new FragmentPaymentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_order is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_payment_success_0".equals(tag)) {
          return new FragmentPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_success is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_pic_to_text_0".equals(tag)) {
          return new FragmentPicToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pic_to_text is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here; id 201 goes to the default branch and returns null.
      case  200: {
        if ("layout/fragment_ppt_list_0".equals(tag)) {
          return new FragmentPptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ppt_list is invalid. Received: " + tag);
      }
      // Ids below 151 or above 200 land here, including zero and negative values. Null only says
      // that this method has no case for the id; it never means a tag was checked and rejected.
      default:
        return null;
    }
  }

}
