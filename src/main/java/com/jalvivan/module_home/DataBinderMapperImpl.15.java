package com.jalvivan.module_home;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Only the layout lookup table lives in this class. It holds no per-instance state, so every
 * instance of the mapper shares the one static table inside InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * InnerLayoutIdLookup is a static nested class, so the JVM initializes it on its first active
     * use and not when DataBinderMapperImpl loads. sKeys is therefore created only when this
     * holder is first touched. JVM class initialization is thread-safe for creating the empty map.
     * It does not cover the puts made later by internalPopulateLayoutIdLookup0.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 525 is a sizing hint, not a limit. HashMap rounds it up to 1024 buckets, and with
         * the default load factor of 0.75 it resizes only after 768 entries. The 500 entries put
         * below fit without any rehash, and up to 268 more could be added before one resize
         * happens. HashMap is not synchronized, so every put must finish before other threads read
         * the map. get returns null for any key that is not present.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(525);

        /**
         * Fills the lookup table that maps layout keys to their layout resource ids.
         */
        private static void internalPopulateLayoutIdLookup0() {
            // Each key is "layout/" plus the layout file name plus "_0". Each value is the
            // R.layout id of that same name, boxed to Integer. The compiler checks the R.layout
            // reference but never the string. Renaming a layout file breaks the build here until
            // the field is updated, and the key must be edited by hand to match, or lookups return
            // null. put replaces any earlier value for the same key, so a duplicated key keeps
            // only the last id. HashMap keeps no order, so the alphabetical order of these lines
            // has no effect on lookups. Calling this method again puts the same pairs and leaves
            // the map unchanged. It is private, so only code within DataBinderMapperImpl can call
            // it. The JVM caps a method at 64 KB of bytecode, so a much longer run of puts would
            // have to be spread across more than one method.
            sKeys.put("layout/activity_advert_0", com.jalvivan.module_home.R.layout.activity_advert);
            sKeys.put("layout/activity_article_detail_0", com.jalvivan.module_home.R.layout.activity_article_detail);
            sKeys.put("layout/activity_audo_copywriting_0", com.jalvivan.module_home.R.layout.activity_audo_copywriting);
            sKeys.put("layout/activity_audo_wz_0", com.jalvivan.module_home.R.layout.activity_audo_wz);
            sKeys.put("layout/activity_author_0", com.jalvivan.module_home.R.layout.activity_author);
            // Lookups are exact string matches, not prefix matches. "layout/activity_author_0" and
            // "layout/activity_author_details_0" are separate keys even though one name begins
            // with the other.
            sKeys.put("layout/activity_author_details_0", com.jalvivan.module_home.R.layout.activity_author_details);
            sKeys.put("layout/activity_choice_bg_0", com.jalvivan.module_home.R.layout.activity_choice_bg);
            sKeys.put("layout/activity_choice_date_0", com.jalvivan.module_home.R.layout.activity_choice_date);
            sKeys.put("layout/activity_choice_user_icon_0", com.jalvivan.module_home.R.layout.activity_choice_user_icon);
            sKeys.put("layout/activity_classify_all_0", com.jalvivan.module_home.R.layout.activity_classify_all);
            sKeys.put("layout/activity_classify_detail_0", com.jalvivan.module_home.R.layout.activity_classify_detail);
            sKeys.put("layout/activity_classify_feed_back_0", com.jalvivan.module_home.R.layout.activity_classify_feed_back);
            sKeys.put("layout/activity_classify_feed_back_success_0", com.jalvivan.module_home.R.layout.activity_classify_feed_back_success);
            sKeys.put("layout/activity_cold_scan_jump_detail_0", com.jalvivan.module_home.R.layout.activity_cold_scan_jump_detail);
            sKeys.put("layout/activity_collection_0", com.jalvivan.module_home.R.layout.activity_collection);
            sKeys.put("layout/activity_coupon_list_0", com.jalvivan.module_home.R.layout.activity_coupon_list);
            sKeys.put("layout/activity_creattion_success_0", com.jalvivan.module_home.R.layout.activity_creattion_success);
            sKeys.put("layout/activity_day_jump_detail_0", com.jalvivan.module_home.R.layout.activity_day_jump_detail);
            sKeys.put("layout/activity_diary_telepromp_0", com.jalvivan.module_home.R.layout.activity_diary_telepromp);
            sKeys.put("layout/activity_dictionary_0", com.jalvivan.module_home.R.layout.activity_dictionary);
            sKeys.put("layout/activity_edit_user_0", com.jalvivan.module_home.R.layout.activity_edit_user);
            sKeys.put("layout/activity_edit_username_0", com.jalvivan.module_home.R.layout.activity_edit_username);
            sKeys.put("layout/activity_empty_0", com.jalvivan.module_home.R.layout.activity_empty);
            sKeys.put("layout/activity_festival_0", com.jalvivan.module_home.R.layout.activity_festival);
            sKeys.put("layout/activity_find_article_0", com.jalvivan.module_home.R.layout.activity_find_article);
            sKeys.put("layout/activity_get_account_success_0", com.jalvivan.module_home.R.layout.activity_get_account_success);
            sKeys.put("layout/activity_get_record_0", com.jalvivan.module_home.R.layout.activity_get_record);
            sKeys.put("layout/activity_gpt_0", com.jalvivan.module_home.R.layout.activity_gpt);
            sKeys.put("layout/activity_house_page_0", com.jalvivan.module_home.R.layout.activity_house_page);
            sKeys.put("layout/activity_im_0", com.jalvivan.module_home.R.layout.activity_im);
            sKeys.put("layout/activity_img_0", com.jalvivan.module_home.R.layout.activity_img);
            sKeys.put("layout/activity_integral_0", com.jalvivan.module_home.R.layout.activity_integral);
            sKeys.put("layout/activity_integral_shopping_0", com.jalvivan.module_home.R.layout.activity_integral_shopping);
            sKeys.put("layout/activity_invite_0", com.jalvivan.module_home.R.layout.activity_invite);
            sKeys.put("layout/activity_jinju_0", com.jalvivan.module_home.R.layout.activity_jinju);
            sKeys.put("layout/activity_list_demo_0", com.jalvivan.module_home.R.layout.activity_list_demo);
            sKeys.put("layout/activity_lottery_0", com.jalvivan.module_home.R.layout.activity_lottery);
            sKeys.put("layout/activity_meiwen_0", com.jalvivan.module_home.R.layout.activity_meiwen);
            sKeys.put("layout/activity_message_center_0", com.jalvivan.module_home.R.layout.activity_message_center);
            sKeys.put("layout/activity_my_copywriting_0", com.jalvivan.module_home.R.layout.activity_my_copywriting);
            sKeys.put("layout/activity_my_dress_0", com.jalvivan.module_home.R.layout.activity_my_dress);
            sKeys.put("layout/activity_my_interaction_0", com.jalvivan.module_home.R.layout.activity_my_interaction);
            sKeys.put("layout/activity_my_level_0", com.jalvivan.module_home.R.layout.activity_my_level);
            sKeys.put("layout/activity_my_purse_0", com.jalvivan.module_home.R.layout.activity_my_purse);
            sKeys.put("layout/activity_play_video_0", com.jalvivan.module_home.R.layout.activity_play_video);
            sKeys.put("layout/activity_poetry_0", com.jalvivan.module_home.R.layout.activity_poetry);
            sKeys.put("layout/activity_ppt_gpt_0", com.jalvivan.module_home.R.layout.activity_ppt_gpt);
            sKeys.put("layout/activity_publish_0", com.jalvivan.module_home.R.layout.activity_publish);
            sKeys.put("layout/activity_question_0", com.jalvivan.module_home.R.layout.activity_question);
            sKeys.put("layout/activity_report_0", com.jalvivan.module_home.R.layout.activity_report);
            sKeys.put("layout/activity_search_dictionary_0", com.jalvivan.module_home.R.layout.activity_search_dictionary);
            sKeys.put("layout/activity_search_poetry_0", com.jalvivan.module_home.R.layout.activity_search_poetry);
            sKeys.put("layout/activity_search_sentence_0", com.jalvivan.module_home.R.layout.activity_search_sentence);
            sKeys.put("layout/activity_share_article_0", com.jalvivan.module_home.R.layout.activity_share_article);
            sKeys.put("layout/activity_share_mb_0", com.jalvivan.module_home.R.layout.activity_share_mb);
            sKeys.put("layout/activity_share_mb2_0", com.jalvivan.module_home.R.layout.activity_share_mb2);
            sKeys.put("layout/activity_shopping_detail_0", com.jalvivan.module_home.R.layout.activity_shopping_detail);
            sKeys.put("layout/activity_square_detail_0", com.jalvivan.module_home.R.layout.activity_square_detail);
            sKeys.put("layout/activity_tixian_0", com.jalvivan.module_home.R.layout.activity_tixian);
            sKeys.put("layout/activity_video_0", com.jalvivan.module_home.R.layout.activity_video);
            sKeys.put("layout/activity_wbtz_detail_0", com.jalvivan.module_home.R.layout.activity_wbtz_detail);
            sKeys.put("layout/activity_wbtz_jump_detail_0", com.jalvivan.module_home.R.layout.activity_wbtz_jump_detail);
            sKeys.put("layout/activity_websocket_gpt_0", com.jalvivan.module_home.R.layout.activity_websocket_gpt);
            sKeys.put("layout/activity_widget_0", com.jalvivan.module_home.R.layout.activity_widget);
            sKeys.put("layout/activity_work_details_0", com.jalvivan.module_home.R.layout.activity_work_details);
            sKeys.put("layout/activity_work_list_0", com.jalvivan.module_home.R.layout.activity_work_list);
            sKeys.put("layout/activity_write_diary_0", com.jalvivan.module_home.R.layout.activity_write_diary);
            sKeys.put("layout/activity_xieyin_0", com.jalvivan.module_home.R.layout.activity_xieyin);
            // The key spells the name actvity_ad_calendar, exactly as the R.layout field and file
            // are named. The string and the field must change together, or the key stops matching
            // the layout it points to.
            sKeys.put("layout/actvity_ad_calendar_0", com.jalvivan.module_home.R.layout.actvity_ad_calendar);
            sKeys.put("layout/actvity_cold_knowledge_0", com.jalvivan.module_home.R.layout.actvity_cold_knowledge);
            sKeys.put("layout/custom_attach_popup_0", com.jalvivan.module_home.R.layout.custom_attach_popup);
            sKeys.put("layout/dialog_all_festival_0", com.jalvivan.module_home.R.layout.dialog_all_festival);
            sKeys.put("layout/dialog_article_choice_type_0", com.jalvivan.module_home.R.layout.dialog_article_choice_type);
            sKeys.put("layout/dialog_big_pic_0", com.jalvivan.module_home.R.layout.dialog_big_pic);
            sKeys.put("layout/dialog_bind_zfb_0", com.jalvivan.module_home.R.layout.dialog_bind_zfb);
            sKeys.put("layout/dialog_choice_detail_bg_0", com.jalvivan.module_home.R.layout.dialog_choice_detail_bg);
            sKeys.put("layout/dialog_choice_pptmb_0", com.jalvivan.module_home.R.layout.dialog_choice_pptmb);
            sKeys.put("layout/dialog_choice_sex_fragment_0", com.jalvivan.module_home.R.layout.dialog_choice_sex_fragment);
            sKeys.put("layout/dialog_choice_work_0", com.jalvivan.module_home.R.layout.dialog_choice_work);
            sKeys.put("layout/dialog_choice_year_0", com.jalvivan.module_home.R.layout.dialog_choice_year);
            sKeys.put("layout/dialog_cz_0", com.jalvivan.module_home.R.layout.dialog_cz);
            sKeys.put("layout/dialog_delet_message_0", com.jalvivan.module_home.R.layout.dialog_delet_message);
            sKeys.put("layout/dialog_delete_shop_0", com.jalvivan.module_home.R.layout.dialog_delete_shop);
            sKeys.put("layout/dialog_detail_commnet_0", com.jalvivan.module_home.R.layout.dialog_detail_commnet);
            sKeys.put("layout/dialog_fragment_message_0", com.jalvivan.module_home.R.layout.dialog_fragment_message);
            sKeys.put("layout/dialog_fragment_redeem_coupons_0", com.jalvivan.module_home.R.layout.dialog_fragment_redeem_coupons);
            sKeys.put("layout/dialog_fragment_search_0", com.jalvivan.module_home.R.layout.dialog_fragment_search);
            sKeys.put("layout/dialog_get_account_0", com.jalvivan.module_home.R.layout.dialog_get_account);
            sKeys.put("layout/dialog_gpt_buy_tips_0", com.jalvivan.module_home.R.layout.dialog_gpt_buy_tips);
            sKeys.put("layout/dialog_home_tips_0", com.jalvivan.module_home.R.layout.dialog_home_tips);
            sKeys.put("layout/dialog_interstell_report_0", com.jalvivan.module_home.R.layout.dialog_interstell_report);
            sKeys.put("layout/dialog_interstellar_email_0", com.jalvivan.module_home.R.layout.dialog_interstellar_email);
            sKeys.put("layout/dialog_invite_0", com.jalvivan.module_home.R.layout.dialog_invite);
            sKeys.put("layout/dialog_lab_choice_0", com.jalvivan.module_home.R.layout.dialog_lab_choice);
            sKeys.put("layout/dialog_lottery_get_vip_0", com.jalvivan.module_home.R.layout.dialog_lottery_get_vip);
            sKeys.put("layout/dialog_lottery_zj_0", com.jalvivan.module_home.R.layout.dialog_lottery_zj);
            sKeys.put("layout/dialog_modify_price_0", com.jalvivan.module_home.R.layout.dialog_modify_price);
            sKeys.put("layout/dialog_more_ad_article_0", com.jalvivan.module_home.R.layout.dialog_more_ad_article);
            sKeys.put("layout/dialog_publish_fragment_0", com.jalvivan.module_home.R.layout.dialog_publish_fragment);
            sKeys.put("layout/dialog_publish_or_save_0", com.jalvivan.module_home.R.layout.dialog_publish_or_save);
            sKeys.put("layout/dialog_refund_order_0", com.jalvivan.module_home.R.layout.dialog_refund_order);
            sKeys.put("layout/dialog_reward_0", com.jalvivan.module_home.R.layout.dialog_reward);
            sKeys.put("layout/dialog_ruls_fragment_0", com.jalvivan.module_home.R.layout.dialog_ruls_fragment);
            sKeys.put("layout/dialog_seven_day_reward_0", com.jalvivan.module_home.R.layout.dialog_seven_day_reward);
            sKeys.put("layout/dialog_seven_day_sign_0", com.jalvivan.module_home.R.layout.dialog_seven_day_sign);
            sKeys.put("layout/dialog_share_or_report_0", com.jalvivan.module_home.R.layout.dialog_share_or_report);
            sKeys.put("layout/dialog_share_or_report3_0", com.jalvivan.module_home.R.layout.dialog_share_or_report3);
            sKeys.put("layout/dialog_shiled_user_circle_0", com.jalvivan.module_home.R.layout.dialog_shiled_user_circle);
            sKeys.put("layout/dialog_show_activity_0", com.jalvivan.module_home.R.layout.dialog_show_activity);
            sKeys.put("layout/dialog_show_image_0", com.jalvivan.module_home.R.layout.dialog_show_image);
            sKeys.put("layout/dialog_show_img_new_0", com.jalvivan.module_home.R.layout.dialog_show_img_new);
            sKeys.put("layout/dialog_show_loading_0", com.jalvivan.module_home.R.layout.dialog_show_loading);
            sKeys.put("layout/dialog_sign_in_0", com.jalvivan.module_home.R.layout.dialog_sign_in);
            sKeys.put("layout/dialog_text_remind_0", com.jalvivan.module_home.R.layout.dialog_text_remind);
            sKeys.put("layout/dialog_tixian_0", com.jalvivan.module_home.R.layout.dialog_tixian);
            sKeys.put("layout/dialog_to_earn_jf_0", com.jalvivan.module_home.R.layout.dialog_to_earn_jf);
            sKeys.put("layout/dialog_type_sj_0", com.jalvivan.module_home.R.layout.dialog_type_sj);
            sKeys.put("layout/dialog_user_flag_0", com.jalvivan.module_home.R.layout.dialog_user_flag);
            sKeys.put("layout/dialog_warm_tips_0", com.jalvivan.module_home.R.layout.dialog_warm_tips);
            sKeys.put("layout/dialog_wbtz_create_success_0", com.jalvivan.module_home.R.layout.dialog_wbtz_create_success);
            sKeys.put("layout/dialog_widget_content_input_0", com.jalvivan.module_home.R.layout.dialog_widget_content_input);
            sKeys.put("layout/dialog_wz_style_type_0", com.jalvivan.module_home.R.layout.dialog_wz_style_type);
            sKeys.put("layout/dialog_zan_count_0", com.jalvivan.module_home.R.layout.dialog_zan_count);
            // The name dillog_show_pic_video is kept exactly as the R.layout field has it.
            // Respelling only the key leaves the id unreachable under the name the file actually
            // uses.
            sKeys.put("layout/dillog_show_pic_video_0", com.jalvivan.module_home.R.layout.dillog_show_pic_video);
            sKeys.put("layout/found_head_0", com.jalvivan.module_home.R.layout.found_head);
            // fragement_author_detail, like framgent_ppt_list_top further down, is used as the
            // file is named. Key and field must stay spelled alike.
            sKeys.put("layout/fragement_author_detail_0", com.jalvivan.module_home.R.layout.fragement_author_detail);
            sKeys.put("layout/fragment_activity_center_0", com.jalvivan.module_home.R.layout.fragment_activity_center);
            sKeys.put("layout/fragment_ad_article_0", com.jalvivan.module_home.R.layout.fragment_ad_article);
            sKeys.put("layout/fragment_ad_article_child_0", com.jalvivan.module_home.R.layout.fragment_ad_article_child);
            sKeys.put("layout/fragment_ad_page_0", com.jalvivan.module_home.R.layout.fragment_ad_page);
            sKeys.put("layout/fragment_ai_child_0", com.jalvivan.module_home.R.layout.fragment_ai_child);
            sKeys.put("layout/fragment_ai_detail_0", com.jalvivan.module_home.R.layout.fragment_ai_detail);
            sKeys.put("layout/fragment_ai_square_0", com.jalvivan.module_home.R.layout.fragment_ai_square);
            sKeys.put("layout/fragment_ai_tool_collect_0", com.jalvivan.module_home.R.layout.fragment_ai_tool_collect);
            sKeys.put("layout/fragment_appreciate_0", com.jalvivan.module_home.R.layout.fragment_appreciate);
            sKeys.put("layout/fragment_article_history_0", com.jalvivan.module_home.R.layout.fragment_article_history);
            sKeys.put("layout/fragment_article_one_fragment_0", com.jalvivan.module_home.R.layout.fragment_article_one_fragment);
            sKeys.put("layout/fragment_article_result_0", com.jalvivan.module_home.R.layout.fragment_article_result);
            sKeys.put("layout/fragment_audio_0", com.jalvivan.module_home.R.layout.fragment_audio);
            sKeys.put("layout/fragment_bill_detail_0", com.jalvivan.module_home.R.layout.fragment_bill_detail);
            sKeys.put("layout/fragment_bill_sub_0", com.jalvivan.module_home.R.layout.fragment_bill_sub);
            sKeys.put("layout/fragment_bill_zc_0", com.jalvivan.module_home.R.layout.fragment_bill_zc);
            sKeys.put("layout/fragment_bind_zfb_0", com.jalvivan.module_home.R.layout.fragment_bind_zfb);
            sKeys.put("layout/fragment_brand_0", com.jalvivan.module_home.R.layout.fragment_brand);
            sKeys.put("layout/fragment_child_brand_0", com.jalvivan.module_home.R.layout.fragment_child_brand);
            sKeys.put("layout/fragment_child_shiled_0", com.jalvivan.module_home.R.layout.fragment_child_shiled);
            sKeys.put("layout/fragment_choice_lables_0", com.jalvivan.module_home.R.layout.fragment_choice_lables);
            sKeys.put("layout/fragment_choice_type_0", com.jalvivan.module_home.R.layout.fragment_choice_type);
            sKeys.put("layout/fragment_cold_read_0", com.jalvivan.module_home.R.layout.fragment_cold_read);
            sKeys.put("layout/fragment_cold_scan_0", com.jalvivan.module_home.R.layout.fragment_cold_scan);
            sKeys.put("layout/fragment_collect_0", com.jalvivan.module_home.R.layout.fragment_collect);
            sKeys.put("layout/fragment_copy_writing_0", com.jalvivan.module_home.R.layout.fragment_copy_writing);
            sKeys.put("layout/fragment_coupon_already_received_0", com.jalvivan.module_home.R.layout.fragment_coupon_already_received);
            sKeys.put("layout/fragment_coupon_un_received_0", com.jalvivan.module_home.R.layout.fragment_coupon_un_received);
            sKeys.put("layout/fragment_current_opreat_0", com.jalvivan.module_home.R.layout.fragment_current_opreat);
            sKeys.put("layout/fragment_diary_page_0", com.jalvivan.module_home.R.layout.fragment_diary_page);
            sKeys.put("layout/fragment_dynamci_ranking_0", com.jalvivan.module_home.R.layout.fragment_dynamci_ranking);
            sKeys.put("layout/fragment_dynamic_child_ranking_0", com.jalvivan.module_home.R.layout.fragment_dynamic_child_ranking);
            sKeys.put("layout/fragment_every_day_article_0", com.jalvivan.module_home.R.layout.fragment_every_day_article);
            sKeys.put("layout/fragment_found_0", com.jalvivan.module_home.R.layout.fragment_found);
            sKeys.put("layout/fragment_found_read_0", com.jalvivan.module_home.R.layout.fragment_found_read);
            sKeys.put("layout/fragment_general_tools_0", com.jalvivan.module_home.R.layout.fragment_general_tools);
            sKeys.put("layout/fragment_gpt_history_0", com.jalvivan.module_home.R.layout.fragment_gpt_history);
            sKeys.put("layout/fragment_head_icon_0", com.jalvivan.module_home.R.layout.fragment_head_icon);
            sKeys.put("layout/fragment_history_detail_0", com.jalvivan.module_home.R.layout.fragment_history_detail);
            sKeys.put("layout/fragment_history_opreat_0", com.jalvivan.module_home.R.layout.fragment_history_opreat);
            sKeys.put("layout/fragment_home_article_0", com.jalvivan.module_home.R.layout.fragment_home_article);
            sKeys.put("layout/fragment_home_page_0", com.jalvivan.module_home.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_home_page2_0", com.jalvivan.module_home.R.layout.fragment_home_page2);
            sKeys.put("layout/fragment_im_history_0", com.jalvivan.module_home.R.layout.fragment_im_history);
            sKeys.put("layout/fragment_im_message_list_0", com.jalvivan.module_home.R.layout.fragment_im_message_list);
            sKeys.put("layout/fragment_im_report_0", com.jalvivan.module_home.R.layout.fragment_im_report);
            sKeys.put("layout/fragment_inspiration_new_0", com.jalvivan.module_home.R.layout.fragment_inspiration_new);
            sKeys.put("layout/fragment_interstellar_conversation_0", com.jalvivan.module_home.R.layout.fragment_interstellar_conversation);
            sKeys.put("layout/fragment_interstellar_email_0", com.jalvivan.module_home.R.layout.fragment_interstellar_email);
            sKeys.put("layout/fragment_interstellar_list_0", com.jalvivan.module_home.R.layout.fragment_interstellar_list);
            sKeys.put("layout/fragment_interstellar_person_0", com.jalvivan.module_home.R.layout.fragment_interstellar_person);
            sKeys.put("layout/fragment_interstellar_talk_0", com.jalvivan.module_home.R.layout.fragment_interstellar_talk);
            sKeys.put("layout/fragment_interstellar_write_email_0", com.jalvivan.module_home.R.layout.fragment_interstellar_write_email);
            sKeys.put("layout/fragment_interstelldetail_page_0", com.jalvivan.module_home.R.layout.fragment_interstelldetail_page);
            sKeys.put("layout/fragment_link_to_text_0", com.jalvivan.module_home.R.layout.fragment_link_to_text);
            sKeys.put("layout/fragment_local_draft_0", com.jalvivan.module_home.R.layout.fragment_local_draft);
            sKeys.put("layout/fragment_manage_my_works_0", com.jalvivan.module_home.R.layout.fragment_manage_my_works);
            sKeys.put("layout/fragment_message_detail_0", com.jalvivan.module_home.R.layout.fragment_message_detail);
            sKeys.put("layout/fragment_message_notify_0", com.jalvivan.module_home.R.layout.fragment_message_notify);
            sKeys.put("layout/fragment_mine_concern_fs_0", com.jalvivan.module_home.R.layout.fragment_mine_concern_fs);
            sKeys.put("layout/fragment_mine_page_0", com.jalvivan.module_home.R.layout.fragment_mine_page);
            sKeys.put("layout/fragment_mine_shop_0", com.jalvivan.module_home.R.layout.fragment_mine_shop);
            sKeys.put("layout/fragment_mine_shop_post_0", com.jalvivan.module_home.R.layout.fragment_mine_shop_post);
            sKeys.put("layout/fragment_mine_shop_seller_or_buy_0", com.jalvivan.module_home.R.layout.fragment_mine_shop_seller_or_buy);
            sKeys.put("layout/fragment_my_concern_0", com.jalvivan.module_home.R.layout.fragment_my_concern);
            sKeys.put("layout/fragment_my_or_publish_0", com.jalvivan.module_home.R.layout.fragment_my_or_publish);
            sKeys.put("layout/fragment_new_message_center_0", com.jalvivan.module_home.R.layout.fragment_new_message_center);
            sKeys.put("layout/fragment_order_refund_0", com.jalvivan.module_home.R.layout.fragment_order_refund);
            sKeys.put("layout/fragment_other_0", com.jalvivan.module_home.R.layout.fragment_other);
            sKeys.put("layout/fragment_other_tools_0", com.jalvivan.module_home.R.layout.fragment_other_tools);
            sKeys.put("layout/fragment_payment_order_0", com.jalvivan.module_home.R.layout.fragment_payment_order);
            sKeys.put("layout/fragment_payment_success_0", com.jalvivan.module_home.R.layout.fragment_payment_success);
            sKeys.put("layout/fragment_pic_to_text_0", com.jalvivan.module_home.R.layout.fragment_pic_to_text);
            sKeys.put("layout/fragment_ppt_list_0", com.jalvivan.module_home.R.layout.fragment_ppt_list);
            sKeys.put("layout/fragment_res_item_layout_0", com.jalvivan.module_home.R.layout.fragment_res_item_layout);
            sKeys.put("layout/fragment_sentence_item_0", com.jalvivan.module_home.R.layout.fragment_sentence_item);
            sKeys.put("layout/fragment_shiled_0", com.jalvivan.module_home.R.layout.fragment_shiled);
            sKeys.put("layout/fragment_shop_detail_0", com.jalvivan.module_home.R.layout.fragment_shop_detail);
            sKeys.put("layout/fragment_shop_list_0", com.jalvivan.module_home.R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_publish_0", com.jalvivan.module_home.R.layout.fragment_shop_publish);
            sKeys.put("layout/fragment_solar_terms_0", com.jalvivan.module_home.R.layout.fragment_solar_terms);
            sKeys.put("layout/fragment_square_0", com.jalvivan.module_home.R.layout.fragment_square);
            sKeys.put("layout/fragment_square_ht_0", com.jalvivan.module_home.R.layout.fragment_square_ht);
            sKeys.put("layout/fragment_tab_0", com.jalvivan.module_home.R.layout.fragment_tab);
            sKeys.put("layout/fragment_ti_xian_record_0", com.jalvivan.module_home.R.layout.fragment_ti_xian_record);
            sKeys.put("layout/fragment_tools_search_0", com.jalvivan.module_home.R.layout.fragment_tools_search);
            sKeys.put("layout/fragment_user_home_page_0", com.jalvivan.module_home.R.layout.fragment_user_home_page);
            sKeys.put("layout/fragment_video_compress_0", com.jalvivan.module_home.R.layout.fragment_video_compress);
            sKeys.put("layout/fragment_video_no_water_0", com.jalvivan.module_home.R.layout.fragment_video_no_water);
            sKeys.put("layout/fragment_xieyin_0", com.jalvivan.module_home.R.layout.fragment_xieyin);
            sKeys.put("layout/framgent_ppt_list_top_0", com.jalvivan.module_home.R.layout.framgent_ppt_list_top);
            sKeys.put("layout/item_activity_detail_tphd_0", com.jalvivan.module_home.R.layout.item_activity_detail_tphd);
            sKeys.put("layout/item_activity_detail_tphd2_0", com.jalvivan.module_home.R.layout.item_activity_detail_tphd2);
            sKeys.put("layout/item_activity_list_0", com.jalvivan.module_home.R.layout.item_activity_list);
            sKeys.put("layout/item_activity_tbhd_lables_0", com.jalvivan.module_home.R.layout.item_activity_tbhd_lables);
            sKeys.put("layout/item_ad_calendar_0", com.jalvivan.module_home.R.layout.item_ad_calendar);
            sKeys.put("layout/item_ad_calendar_foot_0", com.jalvivan.module_home.R.layout.item_ad_calendar_foot);
            // A layout name that already ends in a digit still gets the "_0" suffix.
            // item_ad_people_wenan_1 becomes "layout/item_ad_people_wenan_1_0". Code that recovers
            // the name from a key must strip only the final "_0", not the first underscore
            // followed by a digit.
            sKeys.put("layout/item_ad_people_wenan_1_0", com.jalvivan.module_home.R.layout.item_ad_people_wenan_1);
            sKeys.put("layout/item_adyx_0", com.jalvivan.module_home.R.layout.item_adyx);
            sKeys.put("layout/item_ai_child_tools_0", com.jalvivan.module_home.R.layout.item_ai_child_tools);
            sKeys.put("layout/item_ai_square_0", com.jalvivan.module_home.R.layout.item_ai_square);
            sKeys.put("layout/item_all_festival_0", com.jalvivan.module_home.R.layout.item_all_festival);
            sKeys.put("layout/item_already_publish_0", com.jalvivan.module_home.R.layout.item_already_publish);
            sKeys.put("layout/item_appreciiate_0", com.jalvivan.module_home.R.layout.item_appreciiate);
            sKeys.put("layout/item_article_mb1_0", com.jalvivan.module_home.R.layout.item_article_mb1);
            sKeys.put("layout/item_article_mb2_0", com.jalvivan.module_home.R.layout.item_article_mb2);
            sKeys.put("layout/item_article_mb_more_0", com.jalvivan.module_home.R.layout.item_article_mb_more);
            sKeys.put("layout/item_article_mb_more2_0", com.jalvivan.module_home.R.layout.item_article_mb_more2);
            sKeys.put("layout/item_author_0", com.jalvivan.module_home.R.layout.item_author);
            sKeys.put("layout/item_auto_select_0", com.jalvivan.module_home.R.layout.item_auto_select);
            sKeys.put("layout/item_bill_sr_0", com.jalvivan.module_home.R.layout.item_bill_sr);
            sKeys.put("layout/item_bill_tx_0", com.jalvivan.module_home.R.layout.item_bill_tx);
            sKeys.put("layout/item_bill_tx_record_0", com.jalvivan.module_home.R.layout.item_bill_tx_record);
            sKeys.put("layout/item_bill_xf_0", com.jalvivan.module_home.R.layout.item_bill_xf);
            sKeys.put("layout/item_brand_0", com.jalvivan.module_home.R.layout.item_brand);
            sKeys.put("layout/item_choice_baground_0", com.jalvivan.module_home.R.layout.item_choice_baground);
            sKeys.put("layout/item_choice_lables_0", com.jalvivan.module_home.R.layout.item_choice_lables);
            sKeys.put("layout/item_choice_lg_bg_0", com.jalvivan.module_home.R.layout.item_choice_lg_bg);
            sKeys.put("layout/item_choice_user_0", com.jalvivan.module_home.R.layout.item_choice_user);
            sKeys.put("layout/item_classify_left_0", com.jalvivan.module_home.R.layout.item_classify_left);
            // item_classify_one here and item_classiify_one on the next line are two different
            // layout files with two keys. Making their spellings equal would make the second put
            // overwrite the first, so one id would be lost.
            sKeys.put("layout/item_classify_one_0", com.jalvivan.module_home.R.layout.item_classify_one);
            sKeys.put("layout/item_classiify_one_0", com.jalvivan.module_home.R.layout.item_classiify_one);
            sKeys.put("layout/item_classiify_right_one_0", com.jalvivan.module_home.R.layout.item_classiify_right_one);
            sKeys.put("layout/item_classiify_right_two_0", com.jalvivan.module_home.R.layout.item_classiify_right_two);
            sKeys.put("layout/item_classiify_right_two_jq_0", com.jalvivan.module_home.R.layout.item_classiify_right_two_jq);
            sKeys.put("layout/item_classiify_two_0", com.jalvivan.module_home.R.layout.item_classiify_two);
            sKeys.put("layout/item_cold_knowledge_bld_0", com.jalvivan.module_home.R.layout.item_cold_knowledge_bld);
            sKeys.put("layout/item_cold_knowledge_more_0", com.jalvivan.module_home.R.layout.item_cold_knowledge_more);
            sKeys.put("layout/item_cold_knowledge_scan_detail_0", com.jalvivan.module_home.R.layout.item_cold_knowledge_scan_detail);
            sKeys.put("layout/item_cold_read_0", com.jalvivan.module_home.R.layout.item_cold_read);
            sKeys.put("layout/item_cold_scan_0", com.jalvivan.module_home.R.layout.item_cold_scan);
            sKeys.put("layout/item_commnet_more_0", com.jalvivan.module_home.R.layout.item_commnet_more);
            sKeys.put("layout/item_conversation_left_0", com.jalvivan.module_home.R.layout.item_conversation_left);
            sKeys.put("layout/item_conversation_right_0", com.jalvivan.module_home.R.layout.item_conversation_right);
            sKeys.put("layout/item_coupon_already_receive_0", com.jalvivan.module_home.R.layout.item_coupon_already_receive);
            sKeys.put("layout/item_coupon_un_receive_0", com.jalvivan.module_home.R.layout.item_coupon_un_receive);
            sKeys.put("layout/item_current_lottery_0", com.jalvivan.module_home.R.layout.item_current_lottery);
            sKeys.put("layout/item_czgj_0", com.jalvivan.module_home.R.layout.item_czgj);
            sKeys.put("layout/item_detail_bg_choice_0", com.jalvivan.module_home.R.layout.item_detail_bg_choice);
            sKeys.put("layout/item_detail_type1_0", com.jalvivan.module_home.R.layout.item_detail_type1);
            sKeys.put("layout/item_detail_type2_0", com.jalvivan.module_home.R.layout.item_detail_type2);
            sKeys.put("layout/item_detail_type3_0", com.jalvivan.module_home.R.layout.item_detail_type3);
            sKeys.put("layout/item_dialog_choice_fragment1_0", com.jalvivan.module_home.R.layout.item_dialog_choice_fragment1);
            sKeys.put("layout/item_dialog_choice_fragment2_0", com.jalvivan.module_home.R.layout.item_dialog_choice_fragment2);
            sKeys.put("layout/item_dialog_lables_0", com.jalvivan.module_home.R.layout.item_dialog_lables);
            sKeys.put("layout/item_dialog_type_sj_0", com.jalvivan.module_home.R.layout.item_dialog_type_sj);
            sKeys.put("layout/item_diary_0", com.jalvivan.module_home.R.layout.item_diary);
            sKeys.put("layout/item_dictionary_0", com.jalvivan.module_home.R.layout.item_dictionary);
            sKeys.put("layout/item_djt_list_0", com.jalvivan.module_home.R.layout.item_djt_list);
            sKeys.put("layout/item_dress_0", com.jalvivan.module_home.R.layout.item_dress);
            sKeys.put("layout/item_every_day_article_0", com.jalvivan.module_home.R.layout.item_every_day_article);
            sKeys.put("layout/item_every_day_page_0", com.jalvivan.module_home.R.layout.item_every_day_page);
            sKeys.put("layout/item_festival_0", com.jalvivan.module_home.R.layout.item_festival);
            sKeys.put("layout/item_filter01_0", com.jalvivan.module_home.R.layout.item_filter01);
            sKeys.put("layout/item_filter02_0", com.jalvivan.module_home.R.layout.item_filter02);
            sKeys.put("layout/item_find_article_long_0", com.jalvivan.module_home.R.layout.item_find_article_long);
            sKeys.put("layout/item_find_article_sg_0", com.jalvivan.module_home.R.layout.item_find_article_sg);
            sKeys.put("layout/item_find_article_short_0", com.jalvivan.module_home.R.layout.item_find_article_short);
            sKeys.put("layout/item_found_head_0", com.jalvivan.module_home.R.layout.item_found_head);
            sKeys.put("layout/item_found_jx_0", com.jalvivan.module_home.R.layout.item_found_jx);
            sKeys.put("layout/item_found_no_support_0", com.jalvivan.module_home.R.layout.item_found_no_support);
            sKeys.put("layout/item_found_read_type2_0", com.jalvivan.module_home.R.layout.item_found_read_type2);
            sKeys.put("layout/item_found_res_view_collect_0", com.jalvivan.module_home.R.layout.item_found_res_view_collect);
            sKeys.put("layout/item_found_res_view_type1_0", com.jalvivan.module_home.R.layout.item_found_res_view_type1);
            sKeys.put("layout/item_found_res_view_type2_0", com.jalvivan.module_home.R.layout.item_found_res_view_type2);
            sKeys.put("layout/item_found_res_view_type3_0", com.jalvivan.module_home.R.layout.item_found_res_view_type3);
            sKeys.put("layout/item_found_res_view_type4_0", com.jalvivan.module_home.R.layout.item_found_res_view_type4);
            sKeys.put("layout/item_found_res_view_type5_0", com.jalvivan.module_home.R.layout.item_found_res_view_type5);
            sKeys.put("layout/item_found_res_view_type6_0", com.jalvivan.module_home.R.layout.item_found_res_view_type6);
            sKeys.put("layout/item_found_res_view_type6_collect_0", com.jalvivan.module_home.R.layout.item_found_res_view_type6_collect);
            sKeys.put("layout/item_found_res_view_type7_0", com.jalvivan.module_home.R.layout.item_found_res_view_type7);
            sKeys.put("layout/item_found_res_view_type7_collect_0", com.jalvivan.module_home.R.layout.item_found_res_view_type7_collect);
            sKeys.put("layout/item_found_res_view_type8_0", com.jalvivan.module_home.R.layout.item_found_res_view_type8);
            // type99 and type_9 are distinct keys. "layout/item_found_res_view_type_9_0" has an
            // underscore before the 9 and type99 does not. Neither key is found by a lookup for
            // "type9".
            sKeys.put("layout/item_found_res_view_type99_0", com.jalvivan.module_home.R.layout.item_found_res_view_type99);
            sKeys.put("layout/item_found_res_view_type_9_0", com.jalvivan.module_home.R.layout.item_found_res_view_type_9);
            sKeys.put("layout/item_get_rewarding_0", com.jalvivan.module_home.R.layout.item_get_rewarding);
            sKeys.put("layout/item_gpt_conversion_0", com.jalvivan.module_home.R.layout.item_gpt_conversion);
            sKeys.put("layout/item_gpt_list_example_content1_0", com.jalvivan.module_home.R.layout.item_gpt_list_example_content1);
            sKeys.put("layout/item_gpt_list_example_content1_foot_0", com.jalvivan.module_home.R.layout.item_gpt_list_example_content1_foot);
            sKeys.put("layout/item_gpt_list_example_content2_0", com.jalvivan.module_home.R.layout.item_gpt_list_example_content2);
            sKeys.put("layout/item_gpt_ppt_conversion_0", com.jalvivan.module_home.R.layout.item_gpt_ppt_conversion);
            sKeys.put("layout/item_gpt_search_0", com.jalvivan.module_home.R.layout.item_gpt_search);
            sKeys.put("layout/item_history_article_0", com.jalvivan.module_home.R.layout.item_history_article);
            sKeys.put("layout/item_history_pay_0", com.jalvivan.module_home.R.layout.item_history_pay);
            sKeys.put("layout/item_holiday_0", com.jalvivan.module_home.R.layout.item_holiday);
            sKeys.put("layout/item_home_0", com.jalvivan.module_home.R.layout.item_home);
            sKeys.put("layout/item_home_avatar_0", com.jalvivan.module_home.R.layout.item_home_avatar);
            sKeys.put("layout/item_home_food_0", com.jalvivan.module_home.R.layout.item_home_food);
            sKeys.put("layout/item_home_ggwa_pic_0", com.jalvivan.module_home.R.layout.item_home_ggwa_pic);
            sKeys.put("layout/item_home_jxtj_0", com.jalvivan.module_home.R.layout.item_home_jxtj);
            sKeys.put("layout/item_ht_foot_0", com.jalvivan.module_home.R.layout.item_ht_foot);
            sKeys.put("layout/item_illegal_0", com.jalvivan.module_home.R.layout.item_illegal);
            sKeys.put("layout/item_im_history_left_0", com.jalvivan.module_home.R.layout.item_im_history_left);
            sKeys.put("layout/item_im_history_right_0", com.jalvivan.module_home.R.layout.item_im_history_right);
            sKeys.put("layout/item_im_list_0", com.jalvivan.module_home.R.layout.item_im_list);
            sKeys.put("layout/item_im_text_0", com.jalvivan.module_home.R.layout.item_im_text);
            sKeys.put("layout/item_inspiration_festival_0", com.jalvivan.module_home.R.layout.item_inspiration_festival);
            // The item_inspiration_ names here and the item_inspriation_ names a few lines below
            // are separate keys. A lookup built with one spelling never finds entries stored under
            // the other.
            sKeys.put("layout/item_inspiration_res_view_type6_0", com.jalvivan.module_home.R.layout.item_inspiration_res_view_type6);
            sKeys.put("layout/item_inspiration_res_view_type7_0", com.jalvivan.module_home.R.layout.item_inspiration_res_view_type7);
            sKeys.put("layout/item_inspiration_type_pic_text_0", com.jalvivan.module_home.R.layout.item_inspiration_type_pic_text);
            sKeys.put("layout/item_inspriation_res_view_type1_0", com.jalvivan.module_home.R.layout.item_inspriation_res_view_type1);
            sKeys.put("layout/item_inspriation_res_view_type2_0", com.jalvivan.module_home.R.layout.item_inspriation_res_view_type2);
            sKeys.put("layout/item_inspriation_res_view_type3_0", com.jalvivan.module_home.R.layout.item_inspriation_res_view_type3);
            sKeys.put("layout/item_inspriation_res_view_type4_0", com.jalvivan.module_home.R.layout.item_inspriation_res_view_type4);
            sKeys.put("layout/item_inspriation_res_view_type5_0", com.jalvivan.module_home.R.layout.item_inspriation_res_view_type5);
            sKeys.put("layout/item_integral_one_0", com.jalvivan.module_home.R.layout.item_integral_one);
            sKeys.put("layout/item_integral_two_0", com.jalvivan.module_home.R.layout.item_integral_two);
            sKeys.put("layout/item_interstellar_comment_0", com.jalvivan.module_home.R.layout.item_interstellar_comment);
            sKeys.put("layout/item_interstellar_list_0", com.jalvivan.module_home.R.layout.item_interstellar_list);
            sKeys.put("layout/item_interstellar_person_child_email_0", com.jalvivan.module_home.R.layout.item_interstellar_person_child_email);
            sKeys.put("layout/item_interstellar_person_email_0", com.jalvivan.module_home.R.layout.item_interstellar_person_email);
            sKeys.put("layout/item_interstellar_replay_comment_0", com.jalvivan.module_home.R.layout.item_interstellar_replay_comment);
            sKeys.put("layout/item_interstellare_email_0", com.jalvivan.module_home.R.layout.item_interstellare_email);
            sKeys.put("layout/item_invite_user_0", com.jalvivan.module_home.R.layout.item_invite_user);
            sKeys.put("layout/item_layout_ad_calendar_1_0", com.jalvivan.module_home.R.layout.item_layout_ad_calendar_1);
            sKeys.put("layout/item_layout_banner_0", com.jalvivan.module_home.R.layout.item_layout_banner);
            sKeys.put("layout/item_layout_interaction_head_0", com.jalvivan.module_home.R.layout.item_layout_interaction_head);
            sKeys.put("layout/item_layout_qmbt_0", com.jalvivan.module_home.R.layout.item_layout_qmbt);
            sKeys.put("layout/item_layout_question1_0", com.jalvivan.module_home.R.layout.item_layout_question1);
            sKeys.put("layout/item_layout_question2_0", com.jalvivan.module_home.R.layout.item_layout_question2);
            sKeys.put("layout/item_layout_question3_0", com.jalvivan.module_home.R.layout.item_layout_question3);
            sKeys.put("layout/item_layout_rmwa_0", com.jalvivan.module_home.R.layout.item_layout_rmwa);
            sKeys.put("layout/item_layout_tphd_0", com.jalvivan.module_home.R.layout.item_layout_tphd);
            sKeys.put("layout/item_layout_wahj_0", com.jalvivan.module_home.R.layout.item_layout_wahj);
            sKeys.put("layout/item_layout_wbtz_0", com.jalvivan.module_home.R.layout.item_layout_wbtz);
            sKeys.put("layout/item_layout_wbtz2_0", com.jalvivan.module_home.R.layout.item_layout_wbtz2);
            sKeys.put("layout/item_link_to_text_0", com.jalvivan.module_home.R.layout.item_link_to_text);
            sKeys.put("layout/item_link_to_text_choice_0", com.jalvivan.module_home.R.layout.item_link_to_text_choice);
            sKeys.put("layout/item_list_demo_0", com.jalvivan.module_home.R.layout.item_list_demo);
            sKeys.put("layout/item_local_draft_0", com.jalvivan.module_home.R.layout.item_local_draft);
            sKeys.put("layout/item_lottery_history_1_0", com.jalvivan.module_home.R.layout.item_lottery_history_1);
            sKeys.put("layout/item_lottery_history_2_0", com.jalvivan.module_home.R.layout.item_lottery_history_2);
            sKeys.put("layout/item_lottery_history_3_0", com.jalvivan.module_home.R.layout.item_lottery_history_3);
            sKeys.put("layout/item_lottery_list_0", com.jalvivan.module_home.R.layout.item_lottery_list);
            sKeys.put("layout/item_message_notify_0", com.jalvivan.module_home.R.layout.item_message_notify);
            sKeys.put("layout/item_mine_0", com.jalvivan.module_home.R.layout.item_mine);
            sKeys.put("layout/item_mine_cygn_0", com.jalvivan.module_home.R.layout.item_mine_cygn);
            sKeys.put("layout/item_mine_shop_child_post_0", com.jalvivan.module_home.R.layout.item_mine_shop_child_post);
            sKeys.put("layout/item_mine_shop_seller_buy_0", com.jalvivan.module_home.R.layout.item_mine_shop_seller_buy);
            sKeys.put("layout/item_more_ad_article_0", com.jalvivan.module_home.R.layout.item_more_ad_article);
            sKeys.put("layout/item_my_actice_0", com.jalvivan.module_home.R.layout.item_my_actice);
            sKeys.put("layout/item_my_comment_0", com.jalvivan.module_home.R.layout.item_my_comment);
            sKeys.put("layout/item_my_concern_0", com.jalvivan.module_home.R.layout.item_my_concern);
            sKeys.put("layout/item_my_interaction_0", com.jalvivan.module_home.R.layout.item_my_interaction);
            sKeys.put("layout/item_my_level_0", com.jalvivan.module_home.R.layout.item_my_level);
            sKeys.put("layout/item_my_publish_0", com.jalvivan.module_home.R.layout.item_my_publish);
            sKeys.put("layout/item_my_purse_0", com.jalvivan.module_home.R.layout.item_my_purse);
            sKeys.put("layout/item_my_works_0", com.jalvivan.module_home.R.layout.item_my_works);
            sKeys.put("layout/item_new_concerns_0", com.jalvivan.module_home.R.layout.item_new_concerns);
            sKeys.put("layout/item_new_message_convertion_list_0", com.jalvivan.module_home.R.layout.item_new_message_convertion_list);
            sKeys.put("layout/item_new_message_head_0", com.jalvivan.module_home.R.layout.item_new_message_head);
            sKeys.put("layout/item_new_my_actice_0", com.jalvivan.module_home.R.layout.item_new_my_actice);
            sKeys.put("layout/item_other_tools_head_0", com.jalvivan.module_home.R.layout.item_other_tools_head);
            sKeys.put("layout/item_other_tools_top_0", com.jalvivan.module_home.R.layout.item_other_tools_top);
            sKeys.put("layout/item_pic_no_water_0", com.jalvivan.module_home.R.layout.item_pic_no_water);
            sKeys.put("layout/item_poetry_0", com.jalvivan.module_home.R.layout.item_poetry);
            sKeys.put("layout/item_poetry_recommand_0", com.jalvivan.module_home.R.layout.item_poetry_recommand);
            sKeys.put("layout/item_ppt_chapater_left_0", com.jalvivan.module_home.R.layout.item_ppt_chapater_left);
            sKeys.put("layout/item_ppt_gpt_mb_0", com.jalvivan.module_home.R.layout.item_ppt_gpt_mb);
            sKeys.put("layout/item_ppt_gpt_right_0", com.jalvivan.module_home.R.layout.item_ppt_gpt_right);
            sKeys.put("layout/item_ppt_left_head_0", com.jalvivan.module_home.R.layout.item_ppt_left_head);
            sKeys.put("layout/item_ppt_list_0", com.jalvivan.module_home.R.layout.item_ppt_list);
            sKeys.put("layout/item_publich_pic_0", com.jalvivan.module_home.R.layout.item_publich_pic);
            sKeys.put("layout/item_publish_lable_0", com.jalvivan.module_home.R.layout.item_publish_lable);
            sKeys.put("layout/item_publish_unpass_0", com.jalvivan.module_home.R.layout.item_publish_unpass);
            sKeys.put("layout/item_ranking_list_0", com.jalvivan.module_home.R.layout.item_ranking_list);
            sKeys.put("layout/item_record_get_0", com.jalvivan.module_home.R.layout.item_record_get);
            sKeys.put("layout/item_refund_order_reason_0", com.jalvivan.module_home.R.layout.item_refund_order_reason);
            sKeys.put("layout/item_replay_comment_0", com.jalvivan.module_home.R.layout.item_replay_comment);
            sKeys.put("layout/item_replay_dialog_head_0", com.jalvivan.module_home.R.layout.item_replay_dialog_head);
            sKeys.put("layout/item_report_0", com.jalvivan.module_home.R.layout.item_report);
            sKeys.put("layout/item_res_type_pic_text_commen2_0", com.jalvivan.module_home.R.layout.item_res_type_pic_text_commen2);
            sKeys.put("layout/item_res_view_type_commen6_0", com.jalvivan.module_home.R.layout.item_res_view_type_commen6);
            sKeys.put("layout/item_res_view_type_commen7_0", com.jalvivan.module_home.R.layout.item_res_view_type_commen7);
            sKeys.put("layout/item_reward_0", com.jalvivan.module_home.R.layout.item_reward);
            sKeys.put("layout/item_search_dictionary_0", com.jalvivan.module_home.R.layout.item_search_dictionary);
            sKeys.put("layout/item_search_poetry_0", com.jalvivan.module_home.R.layout.item_search_poetry);
            sKeys.put("layout/item_search_sentence_0", com.jalvivan.module_home.R.layout.item_search_sentence);
            sKeys.put("layout/item_sel_hd_0", com.jalvivan.module_home.R.layout.item_sel_hd);
            sKeys.put("layout/item_select_post_cover_0", com.jalvivan.module_home.R.layout.item_select_post_cover);
            sKeys.put("layout/item_select_publish_desc_0", com.jalvivan.module_home.R.layout.item_select_publish_desc);
            sKeys.put("layout/item_sentence_0", com.jalvivan.module_home.R.layout.item_sentence);
            sKeys.put("layout/item_seven_sign_0", com.jalvivan.module_home.R.layout.item_seven_sign);
            // item_share_mb_backgroud0 and item_share_mb_background on the next line are separate
            // layouts. The first keeps its trailing 0 and then gains the suffix:
            // "layout/item_share_mb_backgroud0_0".
            sKeys.put("layout/item_share_mb_backgroud0_0", com.jalvivan.module_home.R.layout.item_share_mb_backgroud0);
            sKeys.put("layout/item_share_mb_background_0", com.jalvivan.module_home.R.layout.item_share_mb_background);
            sKeys.put("layout/item_share_mb_clolor_0", com.jalvivan.module_home.R.layout.item_share_mb_clolor);
            sKeys.put("layout/item_share_mb_font_0", com.jalvivan.module_home.R.layout.item_share_mb_font);
            sKeys.put("layout/item_share_mb_pic_0", com.jalvivan.module_home.R.layout.item_share_mb_pic);
            sKeys.put("layout/item_shiled_tz_0", com.jalvivan.module_home.R.layout.item_shiled_tz);
            sKeys.put("layout/item_shiled_user_0", com.jalvivan.module_home.R.layout.item_shiled_user);
            sKeys.put("layout/item_shop_detail_children_comment_0", com.jalvivan.module_home.R.layout.item_shop_detail_children_comment);
            sKeys.put("layout/item_shop_detail_comment_0", com.jalvivan.module_home.R.layout.item_shop_detail_comment);
            sKeys.put("layout/item_shop_detail_img_0", com.jalvivan.module_home.R.layout.item_shop_detail_img);
            sKeys.put("layout/item_shop_publish_0", com.jalvivan.module_home.R.layout.item_shop_publish);
            sKeys.put("layout/item_shopping_list_0", com.jalvivan.module_home.R.layout.item_shopping_list);
            sKeys.put("layout/item_square_0", com.jalvivan.module_home.R.layout.item_square);
            sKeys.put("layout/item_square_comment_0", com.jalvivan.module_home.R.layout.item_square_comment);
            sKeys.put("layout/item_square_detail_label_0", com.jalvivan.module_home.R.layout.item_square_detail_label);
            sKeys.put("layout/item_square_emoji_0", com.jalvivan.module_home.R.layout.item_square_emoji);
            sKeys.put("layout/item_square_emoji_sel_0", com.jalvivan.module_home.R.layout.item_square_emoji_sel);
            sKeys.put("layout/item_square_head_0", com.jalvivan.module_home.R.layout.item_square_head);
            sKeys.put("layout/item_square_ht_0", com.jalvivan.module_home.R.layout.item_square_ht);
            sKeys.put("layout/item_square_ht_more_0", com.jalvivan.module_home.R.layout.item_square_ht_more);
            sKeys.put("layout/item_square_label_0", com.jalvivan.module_home.R.layout.item_square_label);
            sKeys.put("layout/item_square_label_choice_0", com.jalvivan.module_home.R.layout.item_square_label_choice);
            sKeys.put("layout/item_square_pic_0", com.jalvivan.module_home.R.layout.item_square_pic);
            sKeys.put("layout/item_sub_detail_cz_0", com.jalvivan.module_home.R.layout.item_sub_detail_cz);
            sKeys.put("layout/item_tab_shop_list_0", com.jalvivan.module_home.R.layout.item_tab_shop_list);
            sKeys.put("layout/item_task_seven_sign_0", com.jalvivan.module_home.R.layout.item_task_seven_sign);
            sKeys.put("layout/item_tbhd_foot_0", com.jalvivan.module_home.R.layout.item_tbhd_foot);
            sKeys.put("layout/item_tbhd_lables_0", com.jalvivan.module_home.R.layout.item_tbhd_lables);
            sKeys.put("layout/item_to_generate_copywriting_0", com.jalvivan.module_home.R.layout.item_to_generate_copywriting);
            sKeys.put("layout/item_today_article_0", com.jalvivan.module_home.R.layout.item_today_article);
            sKeys.put("layout/item_tools_czgj_0", com.jalvivan.module_home.R.layout.item_tools_czgj);
            sKeys.put("layout/item_tools_head_0", com.jalvivan.module_home.R.layout.item_tools_head);
            sKeys.put("layout/item_tools_level_1_0", com.jalvivan.module_home.R.layout.item_tools_level_1);
            sKeys.put("layout/item_tools_make_0", com.jalvivan.module_home.R.layout.item_tools_make);
            sKeys.put("layout/item_tools_pic_ai_0", com.jalvivan.module_home.R.layout.item_tools_pic_ai);
            sKeys.put("layout/item_tools_zmt_0", com.jalvivan.module_home.R.layout.item_tools_zmt);
            sKeys.put("layout/item_tx_record_0", com.jalvivan.module_home.R.layout.item_tx_record);
            sKeys.put("layout/item_user_home1_0", com.jalvivan.module_home.R.layout.item_user_home1);
            sKeys.put("layout/item_user_home_child1_0", com.jalvivan.module_home.R.layout.item_user_home_child1);
            sKeys.put("layout/item_user_home_child2_0", com.jalvivan.module_home.R.layout.item_user_home_child2);
            sKeys.put("layout/item_user_home_child3_0", com.jalvivan.module_home.R.layout.item_user_home_child3);
            sKeys.put("layout/item_user_home_child4_0", com.jalvivan.module_home.R.layout.item_user_home_child4);
            sKeys.put("layout/item_user_home_wahj_0", com.jalvivan.module_home.R.layout.item_user_home_wahj);
            sKeys.put("layout/item_wahj_new_0", com.jalvivan.module_home.R.layout.item_wahj_new);
            sKeys.put("layout/item_wbtz_detail_0", com.jalvivan.module_home.R.layout.item_wbtz_detail);
            sKeys.put("layout/item_wdiget_config_0", com.jalvivan.module_home.R.layout.item_wdiget_config);
            sKeys.put("layout/item_widget_background_0", com.jalvivan.module_home.R.layout.item_widget_background);
            sKeys.put("layout/item_widget_color_0", com.jalvivan.module_home.R.layout.item_widget_color);
            sKeys.put("layout/item_wzsc_type_choice_0", com.jalvivan.module_home.R.layout.item_wzsc_type_choice);
            sKeys.put("layout/item_xieyin_0", com.jalvivan.module_home.R.layout.item_xieyin);
            sKeys.put("layout/layout_active_fragment_0", com.jalvivan.module_home.R.layout.layout_active_fragment);
            sKeys.put("layout/layout_activity_articlecollection_0", com.jalvivan.module_home.R.layout.layout_activity_articlecollection);
            sKeys.put("layout/layout_activity_comment_0", com.jalvivan.module_home.R.layout.layout_activity_comment);
            sKeys.put("layout/layout_activity_detaili_0", com.jalvivan.module_home.R.layout.layout_activity_detaili);
            sKeys.put("layout/layout_ai_fragment_0", com.jalvivan.module_home.R.layout.layout_ai_fragment);
            sKeys.put("layout/layout_article_fragment_0", com.jalvivan.module_home.R.layout.layout_article_fragment);
            sKeys.put("layout/layout_article_long_fragment_0", com.jalvivan.module_home.R.layout.layout_article_long_fragment);
            sKeys.put("layout/layout_bottom_view_0", com.jalvivan.module_home.R.layout.layout_bottom_view);
            sKeys.put("layout/layout_brand_filter_0", com.jalvivan.module_home.R.layout.layout_brand_filter);
            sKeys.put("layout/layout_cancel_shiled_0", com.jalvivan.module_home.R.layout.layout_cancel_shiled);
            sKeys.put("layout/layout_cold_knowledge_detail_0", com.jalvivan.module_home.R.layout.layout_cold_knowledge_detail);
            sKeys.put("layout/layout_copy_0", com.jalvivan.module_home.R.layout.layout_copy);
            sKeys.put("layout/layout_dialog_gpt_tips_0", com.jalvivan.module_home.R.layout.layout_dialog_gpt_tips);
            sKeys.put("layout/layout_dialog_show_img_0", com.jalvivan.module_home.R.layout.layout_dialog_show_img);
            sKeys.put("layout/layout_dialog_show_img_new_0", com.jalvivan.module_home.R.layout.layout_dialog_show_img_new);
            sKeys.put("layout/layout_dialog_user_address_0", com.jalvivan.module_home.R.layout.layout_dialog_user_address);
            sKeys.put("layout/layout_dialog_widget_0", com.jalvivan.module_home.R.layout.layout_dialog_widget);
            sKeys.put("layout/layout_dynamic_framgent_0", com.jalvivan.module_home.R.layout.layout_dynamic_framgent);
            sKeys.put("layout/layout_email_content_0", com.jalvivan.module_home.R.layout.layout_email_content);
            sKeys.put("layout/layout_emoji_selet_0", com.jalvivan.module_home.R.layout.layout_emoji_selet);
            sKeys.put("layout/layout_fragment_ad_calendar_0", com.jalvivan.module_home.R.layout.layout_fragment_ad_calendar);
            sKeys.put("layout/layout_fragment_comilation_0", com.jalvivan.module_home.R.layout.layout_fragment_comilation);
            sKeys.put("layout/layout_fragment_detail_0", com.jalvivan.module_home.R.layout.layout_fragment_detail);
            sKeys.put("layout/layout_fragment_inspiration_0", com.jalvivan.module_home.R.layout.layout_fragment_inspiration);
            sKeys.put("layout/layout_fragment_interaction_0", com.jalvivan.module_home.R.layout.layout_fragment_interaction);
            sKeys.put("layout/layout_fragment_new_concerns_0", com.jalvivan.module_home.R.layout.layout_fragment_new_concerns);
            sKeys.put("layout/layout_head_0", com.jalvivan.module_home.R.layout.layout_head);
            sKeys.put("layout/layout_head_im_0", com.jalvivan.module_home.R.layout.layout_head_im);
            sKeys.put("layout/layout_illegal_fragment_0", com.jalvivan.module_home.R.layout.layout_illegal_fragment);
            sKeys.put("layout/layout_little_raffle_0", com.jalvivan.module_home.R.layout.layout_little_raffle);
            sKeys.put("layout/layout_mine_shop_post_child_0", com.jalvivan.module_home.R.layout.layout_mine_shop_post_child);
            sKeys.put("layout/layout_new_active_fragment_0", com.jalvivan.module_home.R.layout.layout_new_active_fragment);
            sKeys.put("layout/layout_new_lg_fragment_0", com.jalvivan.module_home.R.layout.layout_new_lg_fragment);
            sKeys.put("layout/layout_order_detail_0", com.jalvivan.module_home.R.layout.layout_order_detail);
            sKeys.put("layout/layout_pay_history_fragment_0", com.jalvivan.module_home.R.layout.layout_pay_history_fragment);
            sKeys.put("layout/layout_popupwindow_0", com.jalvivan.module_home.R.layout.layout_popupwindow);
            sKeys.put("layout/layout_raffle_bottom_banner_0", com.jalvivan.module_home.R.layout.layout_raffle_bottom_banner);
            sKeys.put("layout/layout_right_title_0", com.jalvivan.module_home.R.layout.layout_right_title);
            sKeys.put("layout/layout_solar_child_0", com.jalvivan.module_home.R.layout.layout_solar_child);
            sKeys.put("layout/layout_tools_page_0", com.jalvivan.module_home.R.layout.layout_tools_page);
            // layout_type_mb0 gives the key "layout/layout_type_mb0_0", the 500th and last entry.
            // Those 500 entries fit inside the 1024-bucket table sized from the 525 hint, below
            // the resize threshold of 768.
            sKeys.put("layout/layout_type_mb0_0", com.jalvivan.module_home.R.layout.layout_type_mb0);
        }
    }
}
