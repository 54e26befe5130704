package com.jalvivan.module_home;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Mapper for this module's layouts. Its lookup table is written only by
 * internalPopulateLayoutIdLookup0 and internalPopulateLayoutIdLookup1, each layout id mapping to a
 * distinct index from 1 to 525.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its binding index.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(525);

  /**
   * Entries are numbered 1 to 500 here and 501 to 525 in internalPopulateLayoutIdLookup1, with no
   * gaps and no repeats. Numbering starts at 1, so a result of 0 can only mean the layout is not
   * listed, because 0 is what SparseIntArray.get returns for a key it lacks. Indices follow the
   * layout names in ASCII order. For example, item_found_res_view_type99 gets 300 and
   * item_found_res_view_type_9 gets 301, because '9' sorts before '_'. Adding a layout in name
   * order shifts every later index by one.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // A put whose key is already present overwrites the earlier value. A layout id listed twice,
    // in either method, would keep only the index from the later put.
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    array.put(R.layout.activity_advert, 1);
    array.put(R.layout.activity_article_detail, 2);
    array.put(R.layout.activity_audo_copywriting, 3);
    array.put(R.layout.activity_audo_wz, 4);
    array.put(R.layout.activity_author, 5);
    array.put(R.layout.activity_author_details, 6);
    array.put(R.layout.activity_choice_bg, 7);
    array.put(R.layout.activity_choice_date, 8);
    array.put(R.layout.activity_choice_user_icon, 9);
    array.put(R.layout.activity_classify_all, 10);
    array.put(R.layout.activity_classify_detail, 11);
    array.put(R.layout.activity_classify_feed_back, 12);
    array.put(R.layout.activity_classify_feed_back_success, 13);
    array.put(R.layout.activity_cold_scan_jump_detail, 14);
    array.put(R.layout.activity_collection, 15);
    array.put(R.layout.activity_coupon_list, 16);
    array.put(R.layout.activity_creattion_success, 17);
    array.put(R.layout.activity_day_jump_detail, 18);
    array.put(R.layout.activity_diary_telepromp, 19);
    array.put(R.layout.activity_dictionary, 20);
    array.put(R.layout.activity_edit_user, 21);
    array.put(R.layout.activity_edit_username, 22);
    array.put(R.layout.activity_empty, 23);
    array.put(R.layout.activity_festival, 24);
    array.put(R.layout.activity_find_article, 25);
    array.put(R.layout.activity_get_account_success, 26);
    array.put(R.layout.activity_get_record, 27);
    array.put(R.layout.activity_gpt, 28);
    array.put(R.layout.activity_house_page, 29);
    array.put(R.layout.activity_im, 30);
    array.put(R.layout.activity_img, 31);
    array.put(R.layout.activity_integral, 32);
    array.put(R.layout.activity_integral_shopping, 33);
    array.put(R.layout.activity_invite, 34);
    array.put(R.layout.activity_jinju, 35);
    array.put(R.layout.activity_list_demo, 36);
    array.put(R.layout.activity_lottery, 37);
    array.put(R.layout.activity_meiwen, 38);
    array.put(R.layout.activity_message_center, 39);
    array.put(R.layout.activity_my_copywriting, 40);
    array.put(R.layout.activity_my_dress, 41);
    array.put(R.layout.activity_my_interaction, 42);
    array.put(R.layout.activity_my_level, 43);
    array.put(R.layout.activity_my_purse, 44);
    array.put(R.layout.activity_play_video, 45);
    array.put(R.layout.activity_poetry, 46);
    array.put(R.layout.activity_ppt_gpt, 47);
    array.put(R.layout.activity_publish, 48);
    array.put(R.layout.activity_question, 49);
    array.put(R.layout.activity_report, 50);
    array.put(R.layout.activity_search_dictionary, 51);
    array.put(R.layout.activity_search_poetry, 52);
    array.put(R.layout.activity_search_sentence, 53);
    array.put(R.layout.activity_share_article, 54);
    array.put(R.layout.activity_share_mb, 55);
    array.put(R.layout.activity_share_mb2, 56);
    array.put(R.layout.activity_shopping_detail, 57);
    array.put(R.layout.activity_square_detail, 58);
    array.put(R.layout.activity_tixian, 59);
    array.put(R.layout.activity_video, 60);
    array.put(R.layout.activity_wbtz_detail, 61);
    array.put(R.layout.activity_wbtz_jump_detail, 62);
    array.put(R.layout.activity_websocket_gpt, 63);
    array.put(R.layout.activity_widget, 64);
    array.put(R.layout.activity_work_details, 65);
    array.put(R.layout.activity_work_list, 66);
    array.put(R.layout.activity_write_diary, 67);
    array.put(R.layout.activity_xieyin, 68);
    array.put(R.layout.actvity_ad_calendar, 69);
    array.put(R.layout.actvity_cold_knowledge, 70);
    array.put(R.layout.custom_attach_popup, 71);
    array.put(R.layout.dialog_all_festival, 72);
    array.put(R.layout.dialog_article_choice_type, 73);
    array.put(R.layout.dialog_big_pic, 74);
    array.put(R.layout.dialog_bind_zfb, 75);
    array.put(R.layout.dialog_choice_detail_bg, 76);
    array.put(R.layout.dialog_choice_pptmb, 77);
    array.put(R.layout.dialog_choice_sex_fragment, 78);
    array.put(R.layout.dialog_choice_work, 79);
    array.put(R.layout.dialog_choice_year, 80);
    array.put(R.layout.dialog_cz, 81);
    array.put(R.layout.dialog_delet_message, 82);
    array.put(R.layout.dialog_delete_shop, 83);
    array.put(R.layout.dialog_detail_commnet, 84);
    array.put(R.layout.dialog_fragment_message, 85);
    array.put(R.layout.dialog_fragment_redeem_coupons, 86);
    array.put(R.layout.dialog_fragment_search, 87);
    array.put(R.layout.dialog_get_account, 88);
    array.put(R.layout.dialog_gpt_buy_tips, 89);
    array.put(R.layout.dialog_home_tips, 90);
    array.put(R.layout.dialog_interstell_report, 91);
    array.put(R.layout.dialog_interstellar_email, 92);
    array.put(R.layout.dialog_invite, 93);
    array.put(R.layout.dialog_lab_choice, 94);
    array.put(R.layout.dialog_lottery_get_vip, 95);
    array.put(R.layout.dialog_lottery_zj, 96);
    array.put(R.layout.dialog_modify_price, 97);
    array.put(R.layout.dialog_more_ad_article, 98);
    array.put(R.layout.dialog_publish_fragment, 99);
    array.put(R.layout.dialog_publish_or_save, 100);
    array.put(R.layout.dialog_refund_order, 101);
    array.put(R.layout.dialog_reward, 102);
    array.put(R.layout.dialog_ruls_fragment, 103);
    array.put(R.layout.dialog_seven_day_reward, 104);
    array.put(R.layout.dialog_seven_day_sign, 105);
    array.put(R.layout.dialog_share_or_report, 106);
    array.put(R.layout.dialog_share_or_report3, 107);
    array.put(R.layout.dialog_shiled_user_circle, 108);
    array.put(R.layout.dialog_show_activity, 109);
    array.put(R.layout.dialog_show_image, 110);
    array.put(R.layout.dialog_show_img_new, 111);
    array.put(R.layout.dialog_show_loading, 112);
    array.put(R.layout.dialog_sign_in, 113);
    array.put(R.layout.dialog_text_remind, 114);
    array.put(R.layout.dialog_tixian, 115);
    array.put(R.layout.dialog_to_earn_jf, 116);
    array.put(R.layout.dialog_type_sj, 117);
    array.put(R.layout.dialog_user_flag, 118);
    array.put(R.layout.dialog_warm_tips, 119);
    array.put(R.layout.dialog_wbtz_create_success, 120);
    array.put(R.layout.dialog_widget_content_input, 121);
    array.put(R.layout.dialog_wz_style_type, 122);
    array.put(R.layout.dialog_zan_count, 123);
    array.put(R.layout.dillog_show_pic_video, 124);
    array.put(R.layout.found_head, 125);
    array.put(R.layout.fragement_author_detail, 126);
    array.put(R.layout.fragment_activity_center, 127);
    array.put(R.layout.fragment_ad_article, 128);
    array.put(R.layout.fragment_ad_article_child, 129);
    array.put(R.layout.fragment_ad_page, 130);
    array.put(R.layout.fragment_ai_child, 131);
    array.put(R.layout.fragment_ai_detail, 132);
    array.put(R.layout.fragment_ai_square, 133);
    array.put(R.layout.fragment_ai_tool_collect, 134);
    array.put(R.layout.fragment_appreciate, 135);
    array.put(R.layout.fragment_article_history, 136);
    array.put(R.layout.fragment_article_one_fragment, 137);
    array.put(R.layout.fragment_article_result, 138);
    array.put(R.layout.fragment_audio, 139);
    array.put(R.layout.fragment_bill_detail, 140);
    array.put(R.layout.fragment_bill_sub, 141);
    array.put(R.layout.fragment_bill_zc, 142);
    array.put(R.layout.fragment_bind_zfb, 143);
    array.put(R.layout.fragment_brand, 144);
    array.put(R.layout.fragment_child_brand, 145);
    array.put(R.layout.fragment_child_shiled, 146);
    array.put(R.layout.fragment_choice_lables, 147);
    array.put(R.layout.fragment_choice_type, 148);
    array.put(R.layout.fragment_cold_read, 149);
    array.put(R.layout.fragment_cold_scan, 150);
    array.put(R.layout.fragment_collect, 151);
    array.put(R.layout.fragment_copy_writing, 152);
    array.put(R.layout.fragment_coupon_already_received, 153);
    array.put(R.layout.fragment_coupon_un_received, 154);
    array.put(R.layout.fragment_current_opreat, 155);
    array.put(R.layout.fragment_diary_page, 156);
    array.put(R.layout.fragment_dynamci_ranking, 157);
    array.put(R.layout.fragment_dynamic_child_ranking, 158);
    array.put(R.layout.fragment_every_day_article, 159);
    array.put(R.layout.fragment_found, 160);
    array.put(R.layout.fragment_found_read, 161);
    array.put(R.layout.fragment_general_tools, 162);
    array.put(R.layout.fragment_gpt_history, 163);
    array.put(R.layout.fragment_head_icon, 164);
    array.put(R.layout.fragment_history_detail, 165);
    array.put(R.layout.fragment_history_opreat, 166);
    array.put(R.layout.fragment_home_article, 167);
    array.put(R.layout.fragment_home_page, 168);
    array.put(R.layout.fragment_home_page2, 169);
    array.put(R.layout.fragment_im_history, 170);
    array.put(R.layout.fragment_im_message_list, 171);
    array.put(R.layout.fragment_im_report, 172);
    array.put(R.layout.fragment_inspiration_new, 173);
    array.put(R.layout.fragment_interstellar_conversation, 174);
    array.put(R.layout.fragment_interstellar_email, 175);
    array.put(R.layout.fragment_interstellar_list, 176);
    array.put(R.layout.fragment_interstellar_person, 177);
    array.put(R.layout.fragment_interstellar_talk, 178);
    array.put(R.layout.fragment_interstellar_write_email, 179);
    array.put(R.layout.fragment_interstelldetail_page, 180);
    array.put(R.layout.fragment_link_to_text, 181);
    array.put(R.layout.fragment_local_draft, 182);
    array.put(R.layout.fragment_manage_my_works, 183);
    array.put(R.layout.fragment_message_detail, 184);
    array.put(R.layout.fragment_message_notify, 185);
    array.put(R.layout.fragment_mine_concern_fs, 186);
    array.put(R.layout.fragment_mine_page, 187);
    array.put(R.layout.fragment_mine_shop, 188);
    array.put(R.layout.fragment_mine_shop_post, 189);
    array.put(R.layout.fragment_mine_shop_seller_or_buy, 190);
    array.put(R.layout.fragment_my_concern, 191);
    array.put(R.layout.fragment_my_or_publish, 192);
    array.put(R.layout.fragment_new_message_center, 193);
    array.put(R.layout.fragment_order_refund, 194);
    array.put(R.layout.fragment_other, 195);
    array.put(R.layout.fragment_other_tools, 196);
    array.put(R.layout.fragment_payment_order, 197);
    array.put(R.layout.fragment_payment_success, 198);
    array.put(R.layout.fragment_pic_to_text, 199);
    array.put(R.layout.fragment_ppt_list, 200);
    array.put(R.layout.fragment_res_item_layout, 201);
    array.put(R.layout.fragment_sentence_item, 202);
    array.put(R.layout.fragment_shiled, 203);
    array.put(R.layout.fragment_shop_detail, 204);
    array.put(R.layout.fragment_shop_list, 205);
    array.put(R.layout.fragment_shop_publish, 206);
    array.put(R.layout.fragment_solar_terms, 207);
    array.put(R.layout.fragment_square, 208);
    array.put(R.layout.fragment_square_ht, 209);
    array.put(R.layout.fragment_tab, 210);
    array.put(R.layout.fragment_ti_xian_record, 211);
    array.put(R.layout.fragment_tools_search, 212);
    array.put(R.layout.fragment_user_home_page, 213);
    array.put(R.layout.fragment_video_compress, 214);
    array.put(R.layout.fragment_video_no_water, 215);
    array.put(R.layout.fragment_xieyin, 216);
    array.put(R.layout.framgent_ppt_list_top, 217);
    array.put(R.layout.item_activity_detail_tphd, 218);
    array.put(R.layout.item_activity_detail_tphd2, 219);
    array.put(R.layout.item_activity_list, 220);
    array.put(R.layout.item_activity_tbhd_lables, 221);
    array.put(R.layout.item_ad_calendar, 222);
    array.put(R.layout.item_ad_calendar_foot, 223);
    array.put(R.layout.item_ad_people_wenan_1, 224);
    array.put(R.layout.item_adyx, 225);
    array.put(R.layout.item_ai_child_tools, 226);
    array.put(R.layout.item_ai_square, 227);
    array.put(R.layout.item_all_festival, 228);
    array.put(R.layout.item_already_publish, 229);
    array.put(R.layout.item_appreciiate, 230);
    array.put(R.layout.item_article_mb1, 231);
    array.put(R.layout.item_article_mb2, 232);
    array.put(R.layout.item_article_mb_more, 233);
    array.put(R.layout.item_article_mb_more2, 234);
    array.put(R.layout.item_author, 235);
    array.put(R.layout.item_auto_select, 236);
    array.put(R.layout.item_bill_sr, 237);
    array.put(R.layout.item_bill_tx, 238);
    array.put(R.layout.item_bill_tx_record, 239);
    array.put(R.layout.item_bill_xf, 240);
    array.put(R.layout.item_brand, 241);
    array.put(R.layout.item_choice_baground, 242);
    array.put(R.layout.item_choice_lables, 243);
    array.put(R.layout.item_choice_lg_bg, 244);
    array.put(R.layout.item_choice_user, 245);
    array.put(R.layout.item_classify_left, 246);
    array.put(R.layout.item_classify_one, 247);
    array.put(R.layout.item_classiify_one, 248);
    array.put(R.layout.item_classiify_right_one, 249);
    array.put(R.layout.item_classiify_right_two, 250);
    array.put(R.layout.item_classiify_right_two_jq, 251);
    array.put(R.layout.item_classiify_two, 252);
    array.put(R.layout.item_cold_knowledge_bld, 253);
    array.put(R.layout.item_cold_knowledge_more, 254);
    array.put(R.layout.item_cold_knowledge_scan_detail, 255);
    array.put(R.layout.item_cold_read, 256);
    array.put(R.layout.item_cold_scan, 257);
    array.put(R.layout.item_commnet_more, 258);
    array.put(R.layout.item_conversation_left, 259);
    array.put(R.layout.item_conversation_right, 260);
    array.put(R.layout.item_coupon_already_receive, 261);
    array.put(R.layout.item_coupon_un_receive, 262);
    array.put(R.layout.item_current_lottery, 263);
    array.put(R.layout.item_czgj, 264);
    array.put(R.layout.item_detail_bg_choice, 265);
    array.put(R.layout.item_detail_type1, 266);
    array.put(R.layout.item_detail_type2, 267);
    array.put(R.layout.item_detail_type3, 268);
    array.put(R.layout.item_dialog_choice_fragment1, 269);
    array.put(R.layout.item_dialog_choice_fragment2, 270);
    array.put(R.layout.item_dialog_lables, 271);
    array.put(R.layout.item_dialog_type_sj, 272);
    array.put(R.layout.item_diary, 273);
    array.put(R.layout.item_dictionary, 274);
    array.put(R.layout.item_djt_list, 275);
    array.put(R.layout.item_dress, 276);
    array.put(R.layout.item_every_day_article, 277);
    array.put(R.layout.item_every_day_page, 278);
    array.put(R.layout.item_festival, 279);
    array.put(R.layout.item_filter01, 280);
    array.put(R.layout.item_filter02, 281);
    array.put(R.layout.item_find_article_long, 282);
    array.put(R.layout.item_find_article_sg, 283);
    array.put(R.layout.item_find_article_short, 284);
    array.put(R.layout.item_found_head, 285);
    array.put(R.layout.item_found_jx, 286);
    array.put(R.layout.item_found_no_support, 287);
    array.put(R.layout.item_found_read_type2, 288);
    array.put(R.layout.item_found_res_view_collect, 289);
    array.put(R.layout.item_found_res_view_type1, 290);
    array.put(R.layout.item_found_res_view_type2, 291);
    array.put(R.layout.item_found_res_view_type3, 292);
    array.put(R.layout.item_found_res_view_type4, 293);
    array.put(R.layout.item_found_res_view_type5, 294);
    array.put(R.layout.item_found_res_view_type6, 295);
    array.put(R.layout.item_found_res_view_type6_collect, 296);
    array.put(R.layout.item_found_res_view_type7, 297);
    array.put(R.layout.item_found_res_view_type7_collect, 298);
    array.put(R.layout.item_found_res_view_type8, 299);
    array.put(R.layout.item_found_res_view_type99, 300);
    array.put(R.layout.item_found_res_view_type_9, 301);
    array.put(R.layout.item_get_rewarding, 302);
    array.put(R.layout.item_gpt_conversion, 303);
    array.put(R.layout.item_gpt_list_example_content1, 304);
    array.put(R.layout.item_gpt_list_example_content1_foot, 305);
    array.put(R.layout.item_gpt_list_example_content2, 306);
    array.put(R.layout.item_gpt_ppt_conversion, 307);
    array.put(R.layout.item_gpt_search, 308);
    array.put(R.layout.item_history_article, 309);
    array.put(R.layout.item_history_pay, 310);
    array.put(R.layout.item_holiday, 311);
    array.put(R.layout.item_home, 312);
    array.put(R.layout.item_home_avatar, 313);
    array.put(R.layout.item_home_food, 314);
    array.put(R.layout.item_home_ggwa_pic, 315);
    array.put(R.layout.item_home_jxtj, 316);
    array.put(R.layout.item_ht_foot, 317);
    array.put(R.layout.item_illegal, 318);
    array.put(R.layout.item_im_history_left, 319);
    array.put(R.layout.item_im_history_right, 320);
    array.put(R.layout.item_im_list, 321);
    array.put(R.layout.item_im_text, 322);
    array.put(R.layout.item_inspiration_festival, 323);
    array.put(R.layout.item_inspiration_res_view_type6, 324);
    array.put(R.layout.item_inspiration_res_view_type7, 325);
    array.put(R.layout.item_inspiration_type_pic_text, 326);
    array.put(R.layout.item_inspriation_res_view_type1, 327);
    array.put(R.layout.item_inspriation_res_view_type2, 328);
    array.put(R.layout.item_inspriation_res_view_type3, 329);
    array.put(R.layout.item_inspriation_res_view_type4, 330);
    array.put(R.layout.item_inspriation_res_view_type5, 331);
    array.put(R.layout.item_integral_one, 332);
    array.put(R.layout.item_integral_two, 333);
    array.put(R.layout.item_interstellar_comment, 334);
    array.put(R.layout.item_interstellar_list, 335);
    array.put(R.layout.item_interstellar_person_child_email, 336);
    array.put(R.layout.item_interstellar_person_email, 337);
    array.put(R.layout.item_interstellar_replay_comment, 338);
    array.put(R.layout.item_interstellare_email, 339);
    array.put(R.layout.item_invite_user, 340);
    array.put(R.layout.item_layout_ad_calendar_1, 341);
    array.put(R.layout.item_layout_banner, 342);
    array.put(R.layout.item_layout_interaction_head, 343);
    array.put(R.layout.item_layout_qmbt, 344);
    array.put(R.layout.item_layout_question1, 345);
    array.put(R.layout.item_layout_question2, 346);
    array.put(R.layout.item_layout_question3, 347);
    array.put(R.layout.item_layout_rmwa, 348);
    array.put(R.layout.item_layout_tphd, 349);
    array.put(R.layout.item_layout_wahj, 350);
    array.put(R.layout.item_layout_wbtz, 351);
    array.put(R.layout.item_layout_wbtz2, 352);
    array.put(R.layout.item_link_to_text, 353);
    array.put(R.layout.item_link_to_text_choice, 354);
    array.put(R.layout.item_list_demo, 355);
    array.put(R.layout.item_local_draft, 356);
    array.put(R.layout.item_lottery_history_1, 357);
    array.put(R.layout.item_lottery_history_2, 358);
    array.put(R.layout.item_lottery_history_3, 359);
    array.put(R.layout.item_lottery_list, 360);
    array.put(R.layout.item_message_notify, 361);
    array.put(R.layout.item_mine, 362);
    array.put(R.layout.item_mine_cygn, 363);
    array.put(R.layout.item_mine_shop_child_post, 364);
    array.put(R.layout.item_mine_shop_seller_buy, 365);
    array.put(R.layout.item_more_ad_article, 366);
    array.put(R.layout.item_my_actice, 367);
    array.put(R.layout.item_my_comment, 368);
    array.put(R.layout.item_my_concern, 369);
    array.put(R.layout.item_my_interaction, 370);
    array.put(R.layout.item_my_level, 371);
    array.put(R.layout.item_my_publish, 372);
    array.put(R.layout.item_my_purse, 373);
    array.put(R.layout.item_my_works, 374);
    array.put(R.layout.item_new_concerns, 375);
    array.put(R.layout.item_new_message_convertion_list, 376);
    array.put(R.layout.item_new_message_head, 377);
    array.put(R.layout.item_new_my_actice, 378);
    array.put(R.layout.item_other_tools_head, 379);
    array.put(R.layout.item_other_tools_top, 380);
    array.put(R.layout.item_pic_no_water, 381);
    array.put(R.layout.item_poetry, 382);
    array.put(R.layout.item_poetry_recommand, 383);
    array.put(R.layout.item_ppt_chapater_left, 384);
    array.put(R.layout.item_ppt_gpt_mb, 385);
    array.put(R.layout.item_ppt_gpt_right, 386);
    array.put(R.layout.item_ppt_left_head, 387);
    array.put(R.layout.item_ppt_list, 388);
    array.put(R.layout.item_publich_pic, 389);
    array.put(R.layout.item_publish_lable, 390);
    array.put(R.layout.item_publish_unpass, 391);
    array.put(R.layout.item_ranking_list, 392);
    array.put(R.layout.item_record_get, 393);
    array.put(R.layout.item_refund_order_reason, 394);
    array.put(R.layout.item_replay_comment, 395);
    array.put(R.layout.item_replay_dialog_head, 396);
    array.put(R.layout.item_report, 397);
    array.put(R.layout.item_res_type_pic_text_commen2, 398);
    array.put(R.layout.item_res_view_type_commen6, 399);
    array.put(R.layout.item_res_view_type_commen7, 400);
    array.put(R.layout.item_reward, 401);
    array.put(R.layout.item_search_dictionary, 402);
    array.put(R.layout.item_search_poetry, 403);
    array.put(R.layout.item_search_sentence, 404);
    array.put(R.layout.item_sel_hd, 405);
    array.put(R.layout.item_select_post_cover, 406);
    array.put(R.layout.item_select_publish_desc, 407);
    array.put(R.layout.item_sentence, 408);
    array.put(R.layout.item_seven_sign, 409);
    array.put(R.layout.item_share_mb_backgroud0, 410);
    array.put(R.layout.item_share_mb_background, 411);
    array.put(R.layout.item_share_mb_clolor, 412);
    array.put(R.layout.item_share_mb_font, 413);
    array.put(R.layout.item_share_mb_pic, 414);
    array.put(R.layout.item_shiled_tz, 415);
    array.put(R.layout.item_shiled_user, 416);
    array.put(R.layout.item_shop_detail_children_comment, 417);
    array.put(R.layout.item_shop_detail_comment, 418);
    array.put(R.layout.item_shop_detail_img, 419);
    array.put(R.layout.item_shop_publish, 420);
    array.put(R.layout.item_shopping_list, 421);
    array.put(R.layout.item_square, 422);
    array.put(R.layout.item_square_comment, 423);
    array.put(R.layout.item_square_detail_label, 424);
    array.put(R.layout.item_square_emoji, 425);
    array.put(R.layout.item_square_emoji_sel, 426);
    array.put(R.layout.item_square_head, 427);
    array.put(R.layout.item_square_ht, 428);
    array.put(R.layout.item_square_ht_more, 429);
    array.put(R.layout.item_square_label, 430);
    array.put(R.layout.item_square_label_choice, 431);
    array.put(R.layout.item_square_pic, 432);
    array.put(R.layout.item_sub_detail_cz, 433);
    array.put(R.layout.item_tab_shop_list, 434);
    array.put(R.layout.item_task_seven_sign, 435);
    array.put(R.layout.item_tbhd_foot, 436);
    array.put(R.layout.item_tbhd_lables, 437);
    array.put(R.layout.item_to_generate_copywriting, 438);
    array.put(R.layout.item_today_article, 439);
    array.put(R.layout.item_tools_czgj, 440);
    array.put(R.layout.item_tools_head, 441);
    array.put(R.layout.item_tools_level_1, 442);
    array.put(R.layout.item_tools_make, 443);
    array.put(R.layout.item_tools_pic_ai, 444);
    array.put(R.layout.item_tools_zmt, 445);
    array.put(R.layout.item_tx_record, 446);
    array.put(R.layout.item_user_home1, 447);
    array.put(R.layout.item_user_home_child1, 448);
    array.put(R.layout.item_user_home_child2, 449);
    array.put(R.layout.item_user_home_child3, 450);
    array.put(R.layout.item_user_home_child4, 451);
    array.put(R.layout.item_user_home_wahj, 452);
    array.put(R.layout.item_wahj_new, 453);
    array.put(R.layout.item_wbtz_detail, 454);
    array.put(R.layout.item_wdiget_config, 455);
    array.put(R.layout.item_widget_background, 456);
    array.put(R.layout.item_widget_color, 457);
    array.put(R.layout.item_wzsc_type_choice, 458);
    array.put(R.layout.item_xieyin, 459);
    array.put(R.layout.layout_active_fragment, 460);
    array.put(R.layout.layout_activity_articlecollection, 461);
    array.put(R.layout.layout_activity_comment, 462);
    array.put(R.layout.layout_activity_detaili, 463);
    array.put(R.layout.layout_ai_fragment, 464);
    array.put(R.layout.layout_article_fragment, 465);
    array.put(R.layout.layout_article_long_fragment, 466);
    array.put(R.layout.layout_bottom_view, 467);
    array.put(R.layout.layout_brand_filter, 468);
    array.put(R.layout.layout_cancel_shiled, 469);
    array.put(R.layout.layout_cold_knowledge_detail, 470);
    array.put(R.layout.layout_copy, 471);
    array.put(R.layout.layout_dialog_gpt_tips, 472);
    array.put(R.layout.layout_dialog_show_img, 473);
    array.put(R.layout.layout_dialog_show_img_new, 474);
    array.put(R.layout.layout_dialog_user_address, 475);
    array.put(R.layout.layout_dialog_widget, 476);
    array.put(R.layout.layout_dynamic_framgent, 477);
    array.put(R.layout.layout_email_content, 478);
    array.put(R.layout.layout_emoji_selet, 479);
    array.put(R.layout.layout_fragment_ad_calendar, 480);
    array.put(R.layout.layout_fragment_comilation, 481);
    array.put(R.layout.layout_fragment_detail, 482);
    array.put(R.layout.layout_fragment_inspiration, 483);
    array.put(R.layout.layout_fragment_interaction, 484);
    array.put(R.layout.layout_fragment_new_concerns, 485);
    array.put(R.layout.layout_head, 486);
    array.put(R.layout.layout_head_im, 487);
    array.put(R.layout.layout_illegal_fragment, 488);
    array.put(R.layout.layout_little_raffle, 489);
    array.put(R.layout.layout_mine_shop_post_child, 490);
    array.put(R.layout.layout_new_active_fragment, 491);
    array.put(R.layout.layout_new_lg_fragment, 492);
    array.put(R.layout.layout_order_detail, 493);
    array.put(R.layout.layout_pay_history_fragment, 494);
    array.put(R.layout.layout_popupwindow, 495);
    array.put(R.layout.layout_raffle_bottom_banner, 496);
    array.put(R.layout.layout_right_title, 497);
    array.put(R.layout.layout_solar_child, 498);
    array.put(R.layout.layout_tools_page, 499);
    array.put(R.layout.layout_type_mb0, 500);
  }

  /**
   * The JVM caps each method's bytecode at 64 KB, and every put adds its own load and call
   * instructions. Spreading the puts over more than one method keeps each under that cap. A long
   * run of new entries may need a further method, which must also be called from the static block
   * in InnerLayoutIdLookup.
   */
  private static void internalPopulateLayoutIdLookup1() {
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    // Continues the numbering directly from 500 in internalPopulateLayoutIdLookup0. An index
    // skipped or repeated across the two methods breaks the one-index-per-layout rule the table
    // keeps.
    array.put(R.layout.layout_type_mb1, 501);
    array.put(R.layout.layout_type_mb2, 502);
    array.put(R.layout.layout_type_mb3, 503);
    array.put(R.layout.layout_type_mb4, 504);
    array.put(R.layout.layout_type_mb5, 505);
    array.put(R.layout.layout_type_mb6, 506);
    array.put(R.layout.layout_type_mb7, 507);
    array.put(R.layout.layout_type_mb8, 508);
    array.put(R.layout.layout_unlock_wz, 509);
    array.put(R.layout.layout_wahj_head, 510);
    array.put(R.layout.native_big_list_ad_item, 511);
    array.put(R.layout.native_list_ad_item, 512);
    array.put(R.layout.publish_quite_message, 513);
    array.put(R.layout.scroll_left, 514);
    array.put(R.layout.scroll_right, 515);
    array.put(R.layout.tab_item_message, 516);
    array.put(R.layout.widget_big1, 517);
    array.put(R.layout.widget_big2, 518);
    array.put(R.layout.widget_big3, 519);
    array.put(R.layout.widget_middle1, 520);
    array.put(R.layout.widget_middle2, 521);
    array.put(R.layout.widget_middle3, 522);
    array.put(R.layout.widget_small1, 523);
    array.put(R.layout.widget_small2, 524);
    // The highest index, 525, equals the capacity passed to both constructors. Going past it still
    // works. The SparseIntArray then grows its backing arrays when the extra entries are put.
    array.put(R.layout.widget_small3, 525);
  }

  /**
   * Nested holder class. Its static initializer, not the outer class's, is what populates
   * INTERNAL_LAYOUT_ID_LOOKUP, so the table is built on first use of this class rather than when
   * DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 525 up to a 1024-slot table with a resize threshold of 1024 × 0.75 = 768.
     * That means 525 entries, or up to 768, fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(525);

    static {
      // This block is the only place that fills INTERNAL_LAYOUT_ID_LOOKUP. The JVM runs it once,
      // under the class-initialization lock, the first time InnerLayoutIdLookup itself is used.
      // Loading or using DataBinderMapperImpl alone does not run it, so until then the table is
      // empty and every get returns its default.
      internalPopulateLayoutIdLookup0();
      // Both calls must run, or indices 501 to 525 are absent. Their relative order does not
      // change the result, since the two methods put disjoint layout ids.
      internalPopulateLayoutIdLookup1();
    }
  }
}
