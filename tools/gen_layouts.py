#!/usr/bin/env python3
"""Writes the processed data-binding layouts that the binding classes expect.

For each *BindingImpl under src/main/java it reads sViewsWithIds, sIncludes, the mapBindings count,
the super(...) casts and the mboundViewN fields, and writes src/main/res/layout/<name>.xml: a root
tagged layout/<name>_0, the id'd views, the bound views tagged binding_N and the <include>s. For the
androidx.viewbinding classes (no Impl) it writes the views their bind() looks up.
Run from the repository root: python3 tools/gen_layouts.py
"""
import glob, os, re, sys

SRC, OUT = 'src/main/java', 'src/main/res/layout'
LAYOUTS = set()  # names written by this run
HAND_EDITED = {'dialog_warm_tips', 'include_search', 'dialog_cz', 'dialog_share_or_report', 'dialog_shiled_user_circle', 'view_recyclerview_refresh_layout', 'layout_dialog_loading',  # written or fixed by hand
               'actvitity_html_text', 'ai_tips_fragment_message', 'dialog_choice_pic_video', 'dialog_fragment_annotation', 'dialog_fragment_close_account', 'dialog_fragment_privacy', 'dialog_fragment_update_apk', 'dialog_layout_pay_cancel', 'dialog_pay_success', 'dialog_report_fragment', 'item_ver_text', 'item_vip_coupon_dialog', 'layout_share_dialog', 'login_dialog', 'tips_fragment_message', 'view_my_toolsbar',
               'fragment_found', 'dialog_seven_day_reward', 'activity_search_sentence', 'activity_festival',  # buttons given their word
               'item_today_article'}  # text below the title
HAND_EDITED |= {'activity_coupon_list', 'dialog_fragment_redeem_coupons', 'item_coupon_un_receive', 'dialog_show_image'}  # mine tab pages: vertical page, words on the buttons
HAND_EDITED |= {'activity_xieyin', 'fragment_xieyin', 'layout_tools_page'}  # tools tab pages: vertical, buttons given their word
HAND_EDITED |= {'fragment_my_or_publish'}  # the list's parent is a FrameLayout, as MyWorksOrPublishFragment's cast needs
HAND_EDITED |= {'fragment_choice_widget', 'layout_new_dialog_widget', 'item_all_widget', 'item_mine_widget', 'fragment_edit_widget', 'layout_dialog_widget', 'activity_widget'}  # widget pages: tabs and buttons given their word, nested as their pages' casts need
HAND_EDITED |= {'dialog_widget_content_input'}  # the old widgets' text box: its fields and save button inside llRoot, the button given its word
HAND_EDITED |= {'dialog_article_choice_type', 'dialog_choice_pptmb', 'dialog_gpt_buy_tips', 'dialog_wz_style_type', 'fragment_ai_detail', 'fragment_article_result', 'fragment_audio', 'fragment_general_tools', 'fragment_gpt_history', 'fragment_history_detail', 'fragment_manage_my_works', 'fragment_pic_to_text', 'layout_illegal_fragment', 'layout_pay_dialog', 'fragment_link_to_text'}  # AI writing and tools pages: buttons given their word, results and loaders hidden until shown; the pay dialog's picture in its ConstraintLayout
PAGES = {'item_home_ggwa_pic'}  # ViewPager2 pages, which must fill the pager
HAND_EDITED |= {'activity_main', 'activity_lables_choice', 'activity_lables_choice2'}  # labels and nesting added by hand
HAND_EDITED |= {'dialog_detail_commnet', 'dialog_lab_choice', 'layout_popupwindow'}  # square dialogs: buttons given their word
HAND_EDITED |= {'activity_choice_date', 'dialog_choice_year'}  # date picker: months beside the day grid, the loader over both; the year wheel's fixed height and its words
HAND_EDITED |= {'fragment_new_message_center', 'item_new_message_head', 'fragment_im_message_list', 'fragment_interstellar_talk', 'item_new_message_convertion_list', 'fragment_interstellar_person', 'item_im_text', 'layout_head_im', 'dialog_delet_message', 'fragment_message_notify', 'fragment_message_detail', 'item_my_interaction', 'item_new_concerns', 'dialog_interstell_report', 'item_my_actice', 'tab_item_message', 'layout_fragment_interaction', 'layout_active_fragment', 'layout_fragment_new_concerns', 'activity_empty'}  # messages, chat and letters: nested rows, words on the buttons; the hub's page fills it
PAGES |= {'layout_dialog_show_img'}  # the picture viewer's page
HAND_EDITED |= {'layout_pay_dialog'}  # the pack mode's description image stands in a ConstraintLayout, as PayDialog expects
HAND_EDITED |= {'activity_teleprompter_panel', 'activity_teleprompter_suspend', 'activity_camera', 'view_auto_poll_recycler_view', 'activity_tutorial', 'fragment_tutorial',  # teleprompter: nesting, words
               'dialog_fragment_add_teleprompter', 'dialog_fragment_creare_directory', 'dialog_fragment_model_teleprompter', 'dialog_fragment_move_teleprompter',
               'dialog_fragment_teleprompter_edit', 'dialog_fragment_setting_teleprompter', 'fragment_teleprompter_page', 'fragment_teleprompter', 'item_directory',
               'item_teleprompter_lines', 'item_teleprompter_directory', 'item_teleprompter_setting_color', 'activity_teleprompter_video_pre', 'activity_create_teleprompter',
               'item_directory_list', 'dialog_fragment_message', 'activity_write_diary'}  # and the diary's
HAND_EDITED |= {'activity_search', 'fragment_search_history', 'fragment_search_result_list', 'item_hot_search', 'item_search_history'}  # search pages: nesting, words on the buttons
HAND_EDITED |= {'item_share_mb_clolor', 'item_share_dialog'}  # a colour swatch with a size; share targets side by side
HAND_EDITED |= {'layout_type_mb%d' % i for i in range(9)}  # the share templates' root is the scroll the page captures by id
HAND_EDITED |= {'activity_work_details', 'activity_classify_all', 'dialog_choice_detail_bg', 'activity_choice_bg', 'activity_cold_scan_jump_detail'}  # browse pages: the pager fills the page, buttons given their word
PAGES |= {'item_detail_type1', 'item_detail_type2', 'item_detail_type3', 'item_found_read_type2'}  # the detail and read-model pagers' pages
PAGES |= {'item_wdiget_config'}  # the old widget editor's preview pages
HAND_EDITED |= {'fragment_im_history', 'fragment_im_report', 'item_im_history_right', 'fragment_interstellar_list'}  # chat record and report: the list inside its refresh layout, words on the buttons, my messages on the right; the letters' list fills its page
HAND_EDITED |= {'fragment_dynamci_ranking'}  # the ranking's three tabs above a pager that fills the page
HAND_EDITED |= {'item_activity_list'}  # the status badge sits in the row's ConstraintLayout, where the page sets its margins
HAND_EDITED |= {'popu_select_cander'}  # the daily article's calendar bubble: white behind the calendar, which lies over the page's text
HAND_EDITED |= {'scroll_left', 'layout_right_title', 'layout_emoji_selet', 'item_tbhd_lables', 'custom_attach_popup'}  # plain layouts the code inflates itself, given their root tag
HAND_EDITED |= {'activity_diary_telepromp'}  # the title hub: its header row above the page that fills it
HAND_EDITED |= {'fragment_mine_shop', 'fragment_mine_shop_post', 'fragment_mine_shop_seller_or_buy', 'item_mine_shop_child_post', 'item_mine_shop_seller_buy', 'fragment_payment_order', 'fragment_payment_success', 'fragment_order_refund', 'dialog_delete_shop', 'dialog_modify_price'}  # my shop and order pages: tabs and buttons given their word, the lists fill their pages
HAND_EDITED |= {'activity_lottery', 'activity_question', 'item_layout_question1', 'dialog_to_earn_jf', 'dialog_lottery_zj', 'dialog_lottery_get_vip', 'dialog_show_loading', 'fragment_history_opreat', 'fragment_current_opreat', 'item_layout_question2', 'item_lottery_history_1'}  # lottery and questionnaire: nesting the pages' casts need, words on the buttons, empty views hidden
PAGES |= {'item_appreciiate', 'item_home'}  # the old home and appreciation pagers' pages
PAGES |= {'item_every_day_page', 'item_cold_read', 'layout_dialog_show_img_new'}  # the daily sentence's, the cold facts' and the new picture viewer's pages
HAND_EDITED |= {'activity_find_article'}  # article search: its buttons given their word
HAND_EDITED |= {'activity_dictionary'}  # the dictionary: the frameLayout that DictionaryActivity adds its page into fills the rest
HAND_EDITED |= {'item_brand', 'item_history_pay'}  # a brand case's cover and name inside the llRoot the lists click; a purchase's lines, its copy text given its word
HAND_EDITED |= {'item_share_mb_background'}  # the chosen background's mark (已选) over its picture, which has a size (a wrap_content picture takes the screen), in the row the page clicks (a scroll between them would take the tap)
HAND_EDITED |= {'item_reward', 'item_select_coupon_v2', 'item_shop_detail_comment', 'item_shop_detail_children_comment', 'item_my_publish'}  # rows that show their item inside the container the page clicks (a tip's amount, a coupon, a comment's writer and text, a published work)
HAND_EDITED |= {'pupuplayout1'}  # the AI pages' more menu: a row with its word for each container the pages look up into local variables, tv_clean_or_ld in containerLd
HAND_EDITED |= {'item_classify_left'}  # the category row, whose selected text is white: tinted dark (its selected shape is black_333), which white and the others' gray_99 read on
HAND_EDITED |= {'item_other_tools_top'}  # the tools' section row, whose 常用工具 title the code colours white and the others #141414: the title on zhuti_color, which both read on
HAND_EDITED |= {'ppt_fragment_message'}  # the PPT dialog: its message, with a line of its own, above its buttons, a message dialog's width
HAND_EDITED |= {'widget_%s_style%d' % (size, i) for size in ('small', 'middle', 'big') for i in (1, 2, 3)}  # the old home-screen widgets (RemoteViews): the background behind a column of app name and date, the text, the line, origin and buttons
INSIDE = {'fragment_mine_page': {'containerVip': ('tv_vip_power_tips', 'tv_vip_tips'), 'flMineAd': ('recommend_app', 'tv_recomand_name', 'tv_recomand_desc', 'iv_close'),
                                 'containerLogin': ('tvName',), 'clYq': ('iv2', 'tv_yq_desc')},
          'fragment_inspiration_new': {'allClassify': ('tv_recomment_desc',), 'llHead': ('icon_qd', 'tv0')},
          'activity_house_page': {'otherPage': ('tvAction', 'binding_6'), 'llCount': ('binding_2', 'binding_4', 'tv_cricle_count', 'tv_hz_count'),
                                  'mboundView2': ('tv_fs_count',), 'mboundView4': ('binding_3',), 'mboundView3': ('tv_gz_count',)}, 'fragment_shop_detail': {'llPay': ('binding_13', 'binding_14')},
          'activity_web_url': {'containerBtn': ('containerDz', 'containerSc'), 'containerDz': ('binding_1', 'binding_2'), 'containerSc': ('binding_3', 'binding_4')},
          'activity_video': {'tags': ('tv_product_name', 'tv_hy', 'tv_lx', 'tv_dq', 'tv_time', 'tv_bq')}, 'activity_audo_wz': {'llWz': ('tv_wz_name', 'wz_type', 'et_num')},
          'dialog_show_img_new': {'llComment': ('tvComment',)}, 'fragment_shop_publish': {'llAddress': ('tvAddress',)}, 'activity_webview': {'header': ('iv_back',)},
          'item_article_mb1': {'ll1': ('binding_1',)}, 'activity_vip': {'clPay': ('tvPay',)},
          'item_auto_select': {'rlRoot': ('tv',)}, 'item_square': {'llJs': ('ll_lock_desc',), 'llLockDesc': ('binding_17',), 'llGz': ('binding_11',)},
          'item_task_seven_sign': {'llContainer': ('iv1', 'tv1')}, 'item_seven_sign': {'lastDay': ('iv1', 'iv2', 'iv3')}, 'item_square_comment': {'llUnfot': ('tvRecomment',)},
          'activity_im': {'clShop': ('roundShopImg', 'binding_4', 'binding_5', 'ivToBuy')}, 'fragment_mine_concern_fs': {'tabLayout': ('tv1', 'tv2')}}  # a clicked or hidden container holds the views its page pairs with it (by id, or by tag)
INSIDE['item_refund_order_reason'] = {'rfEditReason': ('other_reason',)}  # the box for 其他原因 inside the frame the dialog shows only for that reason
WIDE = {'item_refund_order_reason': ('otherReason',), 'fragment_inspiration_new': ('tvTitleGgwa',)}  # boxes that take their row's width (an empty one is only its padding wide; the home's ad title gets its word while the pager above it lays out, after its width was measured)
HIDDEN = {'item_square': ('llJs', 'llDelet'), 'item_square_comment': ('recyclerViewLayout',),  # hidden until the page shows them (the unlocked posts' page leaves them as laid out)
          'activity_gpt': ('llLoading',), 'activity_ppt_gpt': ('llLoading',), 'activity_websocket_gpt': ('llLoading',)}  # the AI pages' loader, shown while an answer is awaited
HIDDEN['activity_im'] = ('clShop',)  # the chat's product card, shown once a product arrives
BESIDE = {'activity_house_page': {'tvCricleCount': '帖子', 'tvFsCount': '粉丝', 'tvGzCount': '关注', 'tvHzCount': '获赞'}}  # the word after a number the page fills: what it counts
WORDS = {('activity_about_us', 'stPrivacy'): '隐私政策', ('activity_bind_phone', 'mboundView2'): '绑定手机号', ('activity_bind_phone', 'mboundView3'): '绑定手机号',
         ('activity_article_detail', 'containerDz'): '点赞', ('activity_article_detail', 'containerSc'): '收藏', ('activity_bind_phone', 'tvVerifyCode'): '获取验证码',
         ('activity_choice_user_icon', 'mboundView2'): '确定',
         ('activity_classify_detail', 'mboundView4'): '返回', ('activity_classify_detail', 'mboundView5'): '话题', ('activity_classify_detail', 'mboundView6'): '发布',
         ('activity_classify_feed_back', 'mboundView2'): '提交', ('activity_classify_feed_back_success', 'mboundView1'): '返回',
         ('activity_delete_account', 'mboundView2'): '注销账号', ('activity_edit_user', 'mboundView2'): '保存', ('activity_edit_user', 'mboundView8'): '绑定手机号',
         ('activity_delete_account', 'tvVerifyCode'): '获取验证码', ('activity_edit_user', 'tvBirthday'): '选择生日', ('activity_edit_user', 'tvIcon'): '更换头像',
         ('activity_edit_user', 'tvSex'): '选择性别', ('activity_edit_user', 'tvUsername'): '修改昵称', ('activity_edit_user', 'tvWork'): '选择职业',
         ('activity_edit_username', 'mboundView2'): '保存',
         ('activity_feed_back', 'btnUpload'): '提交', ('activity_feed_back', 'tvQqFz'): '复制QQ号', ('activity_feed_back', 'tvWxFz'): '复制微信号',
         ('activity_get_account_success', 'mboundView2'): '复制', ('activity_get_account_success', 'mboundView5'): '赚积分', ('activity_gpt', 'tvConfirm'): '发送',
         ('activity_gpt', 'llCountTips'): '关闭', ('activity_house_page', 'mboundView6'): '私信',
         ('activity_im', 'tvSend'): '发送', ('activity_img', 'downloadWithoutPrinter'): '无水印下载', ('activity_img', 'tvSave'): '保存',
         ('activity_integral', 'clYq'): '邀请好友',
         ('activity_integral', 'mboundView2'): '积分商城', ('activity_integral', 'mboundView3'): '积分夺宝', ('activity_invite', 'tv2'): '复制邀请码',
         ('activity_message_center', 'llSelRel'): '关闭',
         ('activity_message_center', 'mboundView2'): '全部已读',
         ('activity_my_dress', 'mboundView4'): '上传头像', ('activity_my_interaction', 'llSel'): '筛选', ('activity_my_interaction', 'llSelRel'): '关闭',
         ('activity_my_purse', 'mboundView2'): '微信支付', ('activity_my_purse', 'mboundView3'): '支付宝支付', ('activity_my_purse', 'mboundView4'): '充值',
         ('activity_my_purse', 'mboundView5'): '提现', ('activity_my_purse', 'mboundView6'): '联系客服', ('activity_poetry', 'tvResult'): '生成',
         ('activity_poetry', 'mboundView3'): '诗句', ('activity_poetry', 'mboundView4'): '诗词',
         ('activity_ppt_gpt', 'tvConfirm'): '发送',
         ('activity_publish', 'mboundView1'): '返回', ('activity_publish', 'toggleButtonLingsheng'): '付费文案', ('activity_publish', 'tvPublish'): '发布',
         ('activity_publish', 'mboundView5'): '发布须知', ('activity_publish', 'tvChoiceLables'): '选择标签',
         ('activity_pwd', 'mboundView2'): '修改密码', ('activity_report', 'mboundView2'): '提交', ('activity_send_code', 'tvNext'): '登录',
         ('activity_pwd', 'tvVerifyCode'): '获取验证码',
         ('activity_share_article', 'mboundView2'): '分享',
         ('activity_share_mb', 'mboundView1'): '去水印', ('activity_share_mb', 'mboundView2'): '保存到相册', ('activity_share_mb', 'mboundView3'): '分享海报',
         ('activity_share_mb', 'mboundView4'): '分享朋友圈', ('activity_share_mb', 'mboundView5'): '保存图片', ('activity_share_mb', 'tv0'): '背景',
         ('activity_share_mb', 'tv1'): '模板', ('activity_share_mb', 'tv2'): '文字对齐', ('activity_share_mb', 'tv3'): '字体颜色',
         ('activity_share_mb2', 'mboundView5'): '更换背景', ('activity_shopping_detail', 'mboundView2'): '赚积分', ('activity_shopping_detail', 'tvExchange'): '兑换',
         ('activity_square_detail', 'clWbtz'): '文笔挑战', ('activity_square_detail', 'll1'): '点赞', ('activity_square_detail', 'll2'): '收藏',
         ('activity_square_detail', 'llUser'): '个人主页', ('activity_square_detail', 'mboundView12'): '播放视频', ('activity_square_detail', 'mboundView22'): '分享',
         ('activity_square_detail', 'mboundView29'): '写评论',
         ('activity_square_detail', 'tvGz'): '关注',
         ('activity_tixian', 'mboundView2'): '提现记录', ('activity_tixian', 'mboundView3'): '全部提现', ('activity_tixian', 'mboundView4'): '支付宝',
         ('activity_tixian', 'mboundView5'): '确认提现', ('activity_unbind_failed', 'mboundView8'): '换绑', ('activity_unbind_failed', 'mboundView9'): '取消',
         ('activity_user_info', 'deletAccount'): '注销账号', ('activity_user_info', 'mboundView4'): '常见问题', ('activity_user_info', 'rl0'): '购买记录',
         ('activity_user_info', 'rl1'): '账号绑定', ('activity_user_info', 'rlZxkf'): '联系客服',
         ('activity_userbind_setting', 'deletAccount'): '注销账号',
         ('activity_v_code_login', 'tvNext'): '获取验证码', ('activity_v_code_login', 'tvPhoneLogin'): '一键登录', ('activity_v_code_login', 'tvWxLogin'): '微信登录',
         ('activity_v_code_login', 'tvTips'): '绑定邀请码',
         ('activity_verify_auth', 'mboundView4'): '隐私政策', ('activity_verify_auth', 'mboundView5'): '登录', ('activity_verify_auth', 'tvYhxy'): '用户协议',
         ('activity_verify_auth', 'mboundView6'): '微信登录', ('activity_verify_auth', 'tvVerifyCode'): '获取验证码',
         ('activity_vip', 'containerWx'): '微信支付', ('activity_vip', 'containerZfb'): '支付宝支付',
         ('activity_wbtz_detail', 'mboundView10'): '参与活动', ('activity_wbtz_detail', 'mboundView7'): '查看详情',
         ('activity_wbtz_jump_detail', 'mboundView3'): '参与活动', ('activity_websocket_gpt', 'llCountTips'): '关闭',
         ('activity_websocket_gpt', 'tvConfirm'): '发送', ('dialog_bind_phone', 'mboundView4'): '解除绑定', ('dialog_bind_phone', 'mboundView5'): '更换绑定',
         ('dialog_bind_zfb', 'mboundView2'): '解除绑定', ('dialog_choice_sex_fragment', 'mboundView1'): '男', ('dialog_choice_sex_fragment', 'mboundView2'): '女',
         ('dialog_choice_sex_fragment', 'mboundView3'): '取消', ('dialog_choice_work', 'mboundView1'): '确定',
         ('dialog_fragment_pay', 'mboundView2'): '微信支付', ('dialog_fragment_pay', 'mboundView3'): '支付宝支付', ('dialog_get_account', 'mboundView2'): '确定',
         ('dialog_home_tips', 'tvButton'): '知道了',
         ('dialog_invite', 'mboundView1'): '确定', ('dialog_invite_bind', 'mboundView2'): '粘贴', ('dialog_invite_bind', 'mboundView3'): '确认绑定',
         ('dialog_publish_fragment', 'mboundView1'): '确定', ('dialog_refund_order', 'mboundView2'): '取消', ('dialog_ruls_fragment', 'mboundView1'): '确定',
         ('dialog_sign_in', 'tvOther'): '开心收下',
         ('dialog_sure_change_bind', 'tvCancel'): '取消', ('dialog_sure_change_bind', 'tvSure'): '确定', ('dialog_tixian', 'mboundView2'): '确认提现',
         ('dialog_user_flag', 'mboundView3'): '取消', ('dialog_wbtz_create_success', 'mboundView1'): '积分夺宝', ('dialog_wbtz_create_success', 'mboundView2'): '关闭',
         ('dialog_user_flag', 'tv1'): '支持正方', ('dialog_user_flag', 'tv2'): '支持反方',
         ('dialog_zan_count', 'mboundView1'): '确定', ('fragment_bind_zfb', 'tvGet'): '获取验证码',
         ('found_head', 'containerRefresh'): '刷新', ('fragment_ad_page', 'llday'): '查看详情', ('fragment_bind_zfb', 'tvBindOrUnbind'): '确认绑定',
         ('fragment_inspiration_new', 'clAdArticle'): '广告文案', ('fragment_inspiration_new', 'clYxwa'): '营销日历', ('fragment_inspiration_new', 'flCreative'): '查看消息',
         ('fragment_inspiration_new', 'tvGgwaDesc'): '', ('fragment_inspiration_new', 'tvGgwaNext'): '',
         ('fragment_inspiration_new', 'mboundView6'): '换一换',
         ('fragment_interstellar_conversation', 'mboundView3'): '发送', ('fragment_interstelldetail_page', 'mboundView12'): '写评论',
         ('fragment_interstelldetail_page', 'mboundView7'): '点赞', ('fragment_mine_page', 'containerUnLogin'): '登录',
         ('fragment_mine_page', 'toJf'): '我的积分',
         ('fragment_mine_page', 'tvQiandao'): '个人主页', ('fragment_mine_page', 'tvFs'): '', ('fragment_mine_page', 'tvGz'): '', ('fragment_mine_page', 'tvHz'): '', ('fragment_mine_page', 'tvName'): '',
         ('fragment_shop_detail', 'mboundView11'): '写评论', ('fragment_shop_detail', 'mboundView14'): '立即购买',
         ('fragment_shop_detail', 'mboundView2'): '个人主页',
         ('fragment_shop_publish', 'rbFinish'): '存草稿', ('fragment_square', 'mboundView1'): '搜索', ('fragment_square', 'mboundView2'): '发布',
         ('fragment_user_home_page', 'rlHeadSearch'): '搜索', ('fragment_video_compress', 'tvSure'): '选择视频',
         ('fragment_video_no_water', 'mboundView3'): '转换', ('item_interstellar_comment', 'tvReplay'): '回复',
         ('item_ad_calendar', 'containerDz'): '点赞', ('item_ad_people_wenan_1', 'llRoot'): '广告文案', ('item_ai_square', 'mboundView0'): '查看详情',
         ('item_appreciiate', 'mboundView5'): '点赞', ('item_appreciiate', 'mboundView7'): '收藏',
         ('item_bill_sr', 'cl'): '查看详情', ('item_classiify_right_one', 'clMore'): '更多', ('item_detail_type1', 'containerDz'): '点赞',
         ('item_detail_type1', 'containerFz'): '复制', ('item_detail_type1', 'containerSc'): '收藏', ('item_detail_type1', 'fxLayout'): '分享',
         ('item_detail_type2', 'bgLayout'): '更换背景', ('item_detail_type2', 'containerFz'): '复制', ('item_detail_type2', 'containerSc'): '收藏',
         ('item_detail_type2', 'fxLayout'): '分享', ('item_detail_type3', 'containerDz'): '点赞', ('item_detail_type3', 'containerFz'): '复制',
         ('item_detail_type3', 'containerSc'): '收藏', ('item_detail_type3', 'mboundView12'): '分享', ('item_djt_list', 'copy'): '复制',
         ('item_find_article_short', 'copy'): '复制', ('item_font_package', 'clRoot'): '选择套餐', ('item_found_read_type2', 'shareBtn'): '分享',
         ('item_found_res_view_type1', 'containerDz'): '点赞', ('item_found_res_view_type2', 'containerDz'): '点赞',
         ('item_found_res_view_type3', 'containerDz'): '点赞', ('item_found_res_view_type4', 'containerDz'): '点赞',
         ('item_found_res_view_type4', 'mboundView1'): '查看详情', ('item_found_res_view_type5', 'containerDz'): '点赞',
         ('item_found_res_view_type6', 'containerDz'): '点赞', ('item_found_res_view_type7', 'containerDz'): '点赞',
         ('item_found_res_view_type8', 'containerDz'): '点赞', ('item_found_res_view_type99', 'containerDz'): '点赞',
         ('item_found_res_view_type_9', 'containerDz'): '点赞', ('item_goods', 'clRoot'): '选择套餐',
         ('item_gpt_conversion', 'llCopy'): '复制', ('item_gpt_conversion', 'llXx'): '续写', ('item_gpt_conversion', 'llYy'): '引用',
         ('item_gpt_ppt_conversion', 'beginGeneral'): '开始制作', ('item_home', 'mboundView1'): '查看详情', ('item_home_food', 'copy'): '复制',
         ('item_home_jxtj', 'containerDz'): '点赞', ('item_interstellar_comment', 'llZan'): '点赞', ('item_interstellar_list', 'mboundView5'): '点赞',
         ('item_interstellar_replay_comment', 'llSubZan'): '点赞',
         ('item_interstellar_replay_comment', 'replay'): '回复', ('item_poetry', 'tvCopy'): '复制',
         ('item_layout_ad_calendar_1', 'llContainer'): '查看详情', ('item_layout_qmbt', 'll2'): '点赞', ('item_layout_qmbt', 'llZan'): '点赞评论',
         ('item_layout_tphd', 'll2'): '点赞', ('item_layout_tphd', 'llZan'): '点赞评论', ('item_layout_wbtz', 'clWbtz'): '文笔挑战', ('item_layout_wbtz', 'll2'): '点赞',
         ('item_layout_wbtz', 'llDelet'): '删除', ('item_layout_wbtz', 'llShare'): '分享', ('item_layout_wbtz', 'llZan'): '点赞评论',
         ('item_local_draft', 'llDelet'): '删除', ('item_my_comment', 'clComment'): '查看动态', ('item_my_comment', 'llDelet'): '删除',
         ('item_my_works', 'root'): '查看详情', ('item_publich_pic', 'clAdd'): '添加图片',
         ('item_record_get', 'tvCopy'): '复制', ('item_replay_comment', 'replay'): '回复', ('item_square_comment', 'tvReplay'): '回复', ('item_commnet_more', 'tvRecomment'): '收起回复',
         ('item_replay_comment', 'llSubZan'): '点赞', ('item_replay_dialog_head', 'tvName'): '', ('item_search_res_view_type2', 'llCopy'): '复制',
         ('item_search_res_view_type4', 'mboundView1'): '查看详情', ('item_sentence', 'mboundView1'): '查看详情',
         ('item_shopping_list', 'clClick'): '查看详情',
         ('item_square', 'll2'): '点赞', ('item_square', 'llDelet'): '删除', ('item_square', 'llZan'): '点赞评论',
         ('item_square', 'mboundView15'): '播放视频', ('item_square', 'mboundView27'): '分享', ('item_square_comment', 'llZan'): '点赞',
         ('item_square_ht', 'clClick'): '查看话题', ('item_square_ht_more', 'clClick'): '查看话题',
         ('item_user_home_child3', 'copy'): '复制', ('item_user_home_child4', 'copy'): '复制', ('item_wbtz_detail', 'll2'): '点赞',
         ('layout_activity_articlecollection', 'tvSquare'): '去广场',
         ('layout_activity_detaili', 'clHead'): '返回', ('layout_activity_detaili', 'mboundView18'): '写评论', ('layout_activity_detaili', 'tvFfRate'): '', ('layout_activity_detaili', 'tvZfRate'): '',
         ('layout_cancel_shiled', 'mboundView1'): '取消屏蔽', ('layout_cancel_shiled', 'mboundView2'): '取消',
         ('layout_cancel_shiled', 'tv1'): '查看详情', ('layout_copy', 'llCopy'): '复制',
         ('layout_dialog_login_priacy', 'mboundView1'): '不同意', ('layout_dialog_login_priacy', 'mboundView2'): '同意',
         ('layout_dialog_user_address', 'mboundView1'): '确认兑换', ('layout_email_content', 'mboundView6'): '屏蔽',
         ('layout_email_content', 'llBack'): '关闭',
         ('layout_publish_article_tips', 'mboundView1'): '取消', ('layout_publish_article_tips', 'mboundView2'): '确定',
         ('layout_unlock_wz', 'llJs'): '解锁',
         ('publish_quite_message', 'tvSaveOrCancel'): '取消', ('publish_quite_message', 'tvSure'): '退出',
         ('fragment_mine_page', 'ivSetting'): '设置', ('fragment_mine_page', 'ivTips'): '消息', ('fragment_mine_page', 'tvLevels'): '等级',
         ('fragment_mine_page', 'ivClose'): '关闭', ('fragment_square', 'ivToSquare'): '话题广场', ('activity_work_list', 'iv1'): '搜索',
         ('dialog_fragment_search', 'ivDelete'): '关闭', ('dialog_fragment_search', 'ivQd'): '确定', ('fragment_diary_page', 'ivWrite'): '写日记',
         ('fragment_diary_page', 'containerCreate'): '写日记', ('layout_little_raffle', 'littleDelet'): '关闭', ('layout_raffle_bottom_banner', 'ivDelet'): '关闭',
         ('item_my_works', 'ivCheck'): '选择', ('layout_ai_fragment', 'mboundView2'): '文案生成', ('layout_ai_fragment', 'mboundView3'): '文章生成'}  # the words for controls whose code names none ('' where the page fills the view's text)
WORDS.update({('activity_feed_back', 'etInputContent'): '请输入内容', ('activity_edit_user', 'etQm'): '签名', ('activity_poetry', 'etKeyword'): '请输入关键字',
              ('activity_publish', 'etContent'): '正文', ('activity_publish', 'etWhere'): '出处', ('activity_publish', 'etCoins'): '金币数'})  # the hints of text boxes the pages read: the word of the page's toast or field
IMAGE_WORDS = {'finish': '返回', 'toFinish': '返回', 'onBack': '返回', 'ivBack': '返回', '返回键*/': '返回', '标题': '返回', '关闭页面': '返回',
               'dismiss': '关闭', 'toDissmiss': '关闭', 'toDissMiss': '关闭', 'toClose': '关闭', 'onCancel': '关闭', '点击取消': '关闭',
               'toSearch': '搜索', 'onSearch': '搜索', 'ivSearch': '搜索', 'onCopy': '复制', 'onCollection': '收藏', '收藏和取消': '收藏',
               'toShare': '分享', 'ivDelet': '删除', 'toDelete': '删除', 'toClear': '清空', 'toClearEditText': '清空', 'onCheck': '同意',
               'showPopupWindow': '更多', 'toHousePage': '个人主页', 'toHousePageSquare': '个人主页', 'toChatPage': '私信', 'toChatPage2': '私信',
               'toCollectOrNot': '收藏', 'toPublish': '发布', 'toPublishShop': '发布', 'publishTips': '发布须知', 'toChangeSkin': '换肤', 'toDetail': '查看详情',
               'toWxShare': '分享', 'toShowShare': '分享', '打开图片页进行分享': '分享', 'toHide': '收起', 'onClickDownOrUp': '收起', 'toBuyProduct': '购买',
               'toDeletVideo': '删除', 'toReward': '打赏', 'toReport': '举报', 'toReportDialog': '举报', '点击举报图标': '举报', '举报或者删除': '更多',
               'toSelectMore': '更多', 'toMoreDelete': '更多', 'toSign': '签到', 'toSignNow': '签到', '判断签到状态': '签到', 'toSavePic': '保存',
               'toSaveImage': '保存', 'toContactSellers': '联系卖家', 'toResvise': '修改', 'toDownLoad': '下载', 'toSelectPic': '添加图片',
               'toScrollTop': '回到顶部', 'toJumpMbAcitivty': '模板', 'onIKnow': '知道了', '编辑我的图片': '编辑', '消息提醒事件': '消息中心',
               '消息涌入点击': '消息', '是否记录勾选': '同意'}  # an image's word for its handler's name, or for its comment that says nothing of the tap
ONE_CHILD = ('ScrollView', 'NestedScrollView', 'MyScrollView', 'SmartRefreshLayout', 'RecyclerView',
             'ViewPager', 'ViewPager2', 'RecyclerRefreshViewLayout', 'SwipeRefreshLayout')
SCROLLS = ('ScrollView', 'NestedScrollView', 'MyScrollView')
BOUNDED = ('ViewPager', 'RecyclerRefreshViewLayout')  # they take no height from their pages or rows in a scrolling column
PAGER_HEIGHT = '400dp'  # theirs there, and a fragment's least: most of a screen
PLAYER_HEIGHT = '200dp'  # a video player's, and the most a page's picture from data takes
PICTURE_SIZE = '48dp'  # a picture from data in a row or a cell (a wrap_content one would take the screen: Glide loads it at the screen's size)
DIALOG_WIDTH = '300dp'  # the least of a dialog that holds a list or grid (its window wraps it, which leaves the cells their narrowest)
VIEWERS = {'layout_dialog_show_img', 'layout_dialog_show_img_new', 'dialog_big_pic'}  # the picture viewers, whose picture takes the screen
LISTS = ('RecyclerView', 'RecyclerRefreshViewLayout', 'ListView', 'GridView')
FLOATING = {'layout_raffle_bottom_banner': 'Bottom', 'layout_little_raffle': 'End'}  # the banners that their pages float at their bottom or end
FULL = ('RecyclerView', 'ViewPager', 'ViewPager2', 'RecyclerRefreshViewLayout', 'SmartRefreshLayout', 'MyActionBar', 'MyToolbarView')  # the title bars: the title stands in the middle of its width, over the back arrow in a narrow one


def read(p):
    with open(p, encoding='utf-8') as f:
        return re.sub(r'//[^\n]*|/\*.*?\*/', '', f.read(), flags=re.S)


def resolver(text, pkg):
    imps = dict((m.group(1).split('.')[-1], m.group(1)) for m in re.finditer(r'import\s+([\w.]+);', text))
    def fq(t):
        if '.' in t:
            return t
        if t in imps:
            return imps[t]
        if t.endswith('Binding') or os.path.exists(os.path.join(SRC, pkg.replace('.', '/'), t + '.java')):
            return pkg + '.' + t
        return {'View': 'android.view.View', 'WebView': 'android.webkit.WebView'}.get(t, 'android.widget.' + t)
    return fq


def layout_names():
    names = {}
    for m in glob.glob(SRC + '/**/DataBinderMapperImpl.java', recursive=True):
        t = read(m)
        for k, cls in re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new ([\w.]+)\(', t):
            names[cls.split('.')[-1]] = k
    return names


# Clicks. A view that the code or its binding gives a click listener must show and be tappable: an image gets the
# placeholder picture (with its word under it, unless the code shows a picture there), a text control a word, any other view a tappable size (and its word inside, if it holds nothing).
# The word is the Chinese comment of its handler (//登录 or /** 登录 */ above it, or before its first statement), or the
# text the code sets on it, or else the handler's name (the view's own, for a listener without one); none where the
# binding sets the view's text. A click counts in the layout of the binding named before the view, where that is known.
CLICKS = {}  # layout -> {binding field: word}
SCREENS = set()  # the layouts of activities and fragments, whose root fills the screen or pager
PAGE_FRAGMENTS = set()  # those of the fragments (not dialogs)
DIALOGS = set()  # those of the dialogs
FILLED = {}  # layout -> the binding fields of the containers that the code fills (addView, a fragment put in it)
TOOLBARS = {}  # layout -> {binding field: the toolbar's attributes that turn on the buttons its page handles}
ACROSS = set()  # the rows of the lists laid out across (a horizontal LinearLayoutManager), which stand side by side
CASTS = {}  # layout -> {binding field: the parent type whose LayoutParams the code casts the view's to} (any parent is a ViewGroup, for MarginLayoutParams)
PICTURES = {}  # layout -> the binding fields of the images that the code fills with a picture from data (Glide, a URL): they show no word
WORD_IMAGE = 'com.jalvivan.libbasecoreui.widget.WordImageView'  # a tapped image whose art is missing: it shows its word (its content description) under the dot
TOOLBAR_BUTTONS = {'onRightImageClick': ['app:toolbarImageRightShow="true"', 'app:toolbarImageRightRes="@drawable/placeholder_control"'],
                   'onRightTextClick': ['app:toolbarTextRightShow="true"', 'app:toolbarTextRightText="%s"']}
WORD = re.compile(r'(?://+|/?\*+)\s*(?!.*埋点)([\u4e00-\u9fff][^\s，。,.:：;；()（）!！"<>&]{0,9})\s*(?:\*/)?$')  # a // or Javadoc line, not the analytics notes
LISTENER = re.compile(r'\(\s*(?:new [\w.]+\(\)\s*\{\s*(?:@\w+\s*)*public void \w+\([^)]*\)|\(?[\w\s,]*\)?\s*->)\s*\{')  # up to its body's {


def blank(t):
    """t with its comments turned to spaces, so that offsets still point into t."""
    return re.sub(r'//[^\n]*|/\*.*?\*/', lambda m: re.sub(r'\S', ' ', m.group()), t, flags=re.S)


def closing(b, i):
    """The offset just past the bracket that closes the one at b[i]."""
    depth = 0
    for j in range(i, len(b)):
        depth += {'(': 1, '{': 1, ')': -1, '}': -1}.get(b[j], 0)
        if not depth:
            return j + 1
    return len(b)


def first(b, i):
    """The offset of the first statement of the body whose { ends just before i."""
    return re.compile(r'\S').search(b, i).start()


def said(t, a, z):
    """The first short Chinese comment in t[a:z] (the lines before a body's first statement)."""
    for line in t[a:z].split('\n'):
        m = WORD.search(line)
        if m:
            return m.group(1)


def above(t, i):
    """The short Chinese comment on the lines just above offset i (annotations, blank lines and other comments skipped)."""
    lines = t[:t.rfind('\n', 0, i) + 1].split('\n')[:-1]
    for line in reversed(lines):
        s = line.strip()
        if s and not s.startswith(('//', '/*', '*', '@')):
            return None
        m = WORD.search(s)
        if m:
            return m.group(1)


def method_word(t, b, name):
    """The comment of method name in this file, above it or first in its body."""
    m = re.search(r'\b(?:void|[\w.<>\[\]]+)\s+%s\s*\([^)]*\)\s*(?:throws [\w., ]+)?\{' % name, b)
    return m and (above(t, m.start()) or said(t, m.end(), first(b, m.end())))


def sets_text(b, field):
    m = re.search(r'\b%s\s*\.setText\(\s*"([^"]+)"\s*\)' % field, b)
    return m and m.group(1).strip()


def handler_word(t, b, at, paren, field):
    """The word for the view whose setOnClickListener( starts at offset at, its argument at paren."""
    end = closing(b, paren)
    body = LISTENER.match(b, paren)
    w = above(t, at) or body and said(t, paren, first(b, body.end())) or sets_text(b, field)
    if w:
        return w
    defined = [c for c in re.findall(r'(?<![.\w])(?<!void )(\w+)\s*\(', b[paren + 1:end]) if re.search(r'\bvoid\s+%s\s*\(' % c, b)]
    return defined and (method_word(t, b, defined[0]) or defined[0]) or field


def callback_word(t, b, cb, files):
    """In a BindingImpl: the word for the callback field cb, from the page method that its case calls."""
    k = re.search(r'\b%s = new [\w.]*OnClickListener\(this, (\d+)\)' % cb, b)
    m = k and re.search(r'_internalCallbackOnClick\(.*?\{', b, re.S)
    if not m:
        return None
    body = b[m.end():closing(b, m.end() - 1)]
    local = dict((v, ty.split('.')[-1]) for ty, v in re.findall(r'([\w.]+) (\w+) = (?:this\.)?m\w+;', body))
    case = re.search(r'case %s:(.*?)(?:case \d+:|$)' % k.group(1), body, re.S)
    case = case.group(1) if case else body
    for helper in re.findall(r'(?<![.\w])(\w+)\(\w+\);', case):  # a binding's own helper, as in viewLeftClick(view)
        h = re.search(r'\w+ %s\([^)]*\)\s*\{' % helper, b)
        case += h.group() + b[h.end():closing(b, h.end() - 1)] if h else ''
    local.update((v, ty.split('.')[-1]) for ty, v in re.findall(r'([\w.]+) (\w+)\)\s*\{', case))
    calls, after = [], 0
    for c in re.finditer(r'\b(\w+)\.(\w+)\(', case):  # not a call in another's arguments, as in itemPosition.intValue()
        calls += [c.groups()] * (c.start() >= after and c.group(1) in local)
        after = max(after, closing(case, c.end() - 1))
    if not calls:
        return None
    recv, name = calls[-1]
    for p, (pt, pb, words) in files.items():
        if '/databinding/' not in p and local[recv] in words:
            w = method_word(pt, pb, name)
            if w:
                return w
    return name


def camel(i):
    return re.sub(r'_(\w)', lambda m: m.group(1).upper(), i)


def owner(b, at, field, bindings, fields):
    """The layout of the binding whose view field the code names just before offset at (mBinding.tvX, binding.include.tvX):
    of the nearest declaration of that name that has the field, or of the page's binding (mBinding). None if not known."""
    names = re.search(r'(\w+(?:\.\w+)*)$', b[max(0, at - 200):at])
    names = names.group(1).split('.') if names else []
    names = names[names[:1] == ['this']:]
    for ty in names and [d.group(1) for d in re.finditer(r'\b(\w+Binding)(?:<[^<>]*>)?\s+%s\b' % names[0], b[:at])][::-1] \
            + re.findall(r'\bextends \w+<[^{]*?\b(\w+Binding)\s*>', b)[:names[:1] == ['mBinding']]:
        for n in names[1:]:
            ty = fields.get(ty, {}).get(n)
        if field in fields.get(ty, {}):
            return bindings[ty]


def scan_clicks(bindings):
    """Fills CLICKS, TOOLBARS, SCREENS, PAGE_FRAGMENTS, FILLED, ACROSS and CASTS. bindings: {Binding class: layout}."""
    files = {}
    for p in glob.glob(SRC + '/**/*.java', recursive=True):
        with open(p, encoding='utf-8') as f:
            t = f.read()
        b = blank(t)
        files[p] = (t, b, set(re.findall(r'\w+', b)))
    fields = {}  # Binding class -> {field: its class} (a Binding class for its includes)
    texts = {}  # layout -> the views whose text its binding sets, itself or through these DataBindingUtils methods:
    _, u, _ = next(v for p, v in files.items() if p.endswith('/DataBindingUtils.java'))
    methods = [(m.group(1), m.group(2), u[m.end() - 1:closing(u, m.end() - 1)]) for m in re.finditer(r'static void (\w+)\(\w+ (\w+)[^)]*\)\s*\{', u)]
    setters = {'TextViewBindingAdapter.setText'}
    for _ in range(3):  # the methods that set the text of their first argument, or hand it to one that does
        setters |= set('DataBindingUtils.' + n for n, v, body in methods if re.search(r'\b%s\.setText\(|\b(?:%s)\(%s\b' % (v, '|'.join(x.split('.')[1] for x in setters), v), body))
    loads = [n for n, v, body in methods if re.search(r'\bload\(', body)]  # those that load a picture into their image
    pictures = r'(?:\binto|GlideLoadUtils\.\w+|DataBindingUtils\.(?:%s))\(([^;]*)\);' % '|'.join(loads)
    for p, (t, b, _) in files.items():
        c = os.path.basename(p)[:-5]
        if c in bindings:
            fields[c] = dict((f, ty) for ty, f in re.findall(r'public final (?:[\w.]+\.)?(\w+) (\w+);', b))
    for p, (t, b, _) in files.items():
        c = os.path.basename(p)[:-5]
        if c.endswith('BindingImpl') and c[:-4] in bindings:
            got = CLICKS.setdefault(bindings[c[:-4]], {})
            PICTURES.setdefault(bindings[c[:-4]], set()).update(re.findall(r'\bthis\.(\w+)', ' '.join(re.findall(pictures, b))))
            texts[bindings[c[:-4]]] = re.findall(r'(?:%s)\(this\.(\w+),|this\.(\w+)\.setText\(' % '|'.join(setters), b)
            for m in re.finditer(r'this\.(\w+)\.setOnClickListener\((\w+)\)', b):
                if m.group(2) != 'null':
                    got.setdefault(m.group(1), callback_word(t, b, m.group(2), files) or m.group(1))
            continue
        if re.search(r'\bextends \w*(Activity|Fragment)\b', b):
            SCREENS.update(re.findall(r'int getLayoutId\(\)\s*\{\s*return R\.layout\.(\w+);', b))
            if re.search(r'\bextends (?!\w*Dialog)\w*Fragment\b', b):
                PAGE_FRAGMENTS.update(re.findall(r'int getLayoutId\(\)\s*\{\s*return R\.layout\.(\w+);', b))
            elif re.search(r'\bextends \w*Dialog\w*\b', b):
                DIALOGS.update(re.findall(r'int getLayout(?:Id|Res)\(\)\s*\{\s*return R\.layout\.(\w+);', b))
        mine = set(x for x in re.findall(r'\b(\w+Binding)\b', b) if x in bindings)
        for x in list(mine):
            mine |= set(ty for ty in fields.get(x, {}).values() if ty in bindings)
        lays = set(bindings[x] for x in mine) | set(re.findall(r'R\.layout\.(\w+)', b))
        found = [(m.group(1), m.start(), m.end() - 1, owner(b, m.start(), m.group(1), bindings, fields)) for m in re.finditer(r'\.(\w+)\s*\.setOnClickListener\((?!\s*null\s*\))', b)]
        found += [(camel(m.group(1)), m.start(), m.end() - 1, None) for m in re.finditer(r'R\.id\.(\w+)\)\s*\.setOnClickListener\((?!\s*null\s*\))', b)]
        for m in re.finditer(r'add(?:OnClickListener|ChildClickViewIds)\(([^)]*)\)', b):
            found += [(camel(i), m.start(), None, None) for i in re.findall(r'R\.id\.(\w+)', m.group(1))]
        for m in re.finditer(r'([\w.]+)\.setLayoutManager\(\s*new \w*LinearLayoutManager\([^;]*HORIZONTAL', b):
            a = re.compile(re.escape(m.group(1)) + r'\.setAdapter\((\w+)\)').search(b, m.start())
            rows = a and [(abs(r.start() - m.start()), r.group(1)) for r in re.finditer(r'\b%s\s*=\s*new [^;]*?R\.layout\.(\w+)' % a.group(1), b)]
            ACROSS.update([min(rows)[1]] if rows else [])  # the adapter made nearest to the layout manager
        filled = re.findall(r'\.(\w+)\s*\.addView\(', b) + [camel(i) for i in re.findall(r'\.(?:add|replace)\(\s*R\.id\.(\w+)\s*,', b)]
        pics = re.findall(r'\.(\w+)\s*[,)]', ' '.join(a + ')' for a in re.findall(pictures, b)))
        for lay in lays:
            FILLED.setdefault(lay, set()).update(filled)
            PICTURES.setdefault(lay, set()).update(pics)
        for field, at, paren, own in found:
            for lay in [own] if own else lays:
                CLICKS.setdefault(lay, {}).setdefault(field, paren and handler_word(t, b, at, paren, field) or field)
        for m in re.finditer(r'\((?!ViewGroup\.)(\w+)\.LayoutParams\)\s*([\w.]+?)\.getLayoutParams\(\)', b):
            expr = m.group(2)
            if '.' not in expr:  # a local or a method's first parameter: the binding's view it was given
                given = re.findall(r'\b%s\s*=\s*([\w.]+);' % expr, b[:m.start()])
                method = re.search(r'(\w+)\(\s*[\w.]+ %s\s*[,)]' % expr, b)
                call = method and re.search(r'\b%s\(\s*([\w.]+)\s*[,)]' % method.group(1), b)
                expr = given[-1] if given else call.group(1) if call else expr
            var, *chain = expr.split('.')
            declared = re.findall(r'class \w+ extends [\w.]+<[^>{]*?(\w+Binding)\b' if var == 'mBinding' else r'(\w+Binding)\s+%s\b' % var, b[:m.start()])
            cls = declared[-1] if declared else None
            for f in chain[:-1]:  # through an include's binding
                cls = fields.get(cls, {}).get(f)
            if chain and cls in bindings:
                CASTS.setdefault(bindings[cls], {})[chain[-1]] = resolver(b, re.search(r'package ([\w.]+);', b).group(1))(m.group(1))
        for m in re.finditer(r'\.(\w+)\s*\.setMyToolbarViewListener\(', b):
            body = b[m.end() - 1:closing(b, m.end() - 1)]
            on = [a for k, v in TOOLBAR_BUTTONS.items() if re.search(r'void %s\(' % k, body) for a in v]
            for lay in lays:
                TOOLBARS.setdefault(lay, {})[m.group(1)] = [a.replace('%s', method_word(t, b, 'onRightTextClick') or 'onRightTextClick') for a in on]
    for lay, found in texts.items():  # such a view shows that text, and nothing while it is empty
        CLICKS[lay].update((f, '') for f in sum(found, ()) if f in CLICKS[lay])


def short(t):
    return t.split('.')[-1]


def vb_views(path):
    """(root type, [(id, type)]) from a ViewBinding's bind()."""
    t = read(path)
    pkg = re.search(r'package ([\w.]+);', t).group(1)
    fq = resolver(t, pkg)
    root = re.search(r'private final (\w+) rootView;', t).group(1)
    kids = re.findall(r'id = R\.id\.(\w+);\s*(\w+) \w+ = (?:\(\w+\) )?(?:ViewBindings\.findChildViewById\(rootView, id\)|rootView\.findViewById\(id\))', t)
    return fq(root), [(i, fq(ty)) for i, ty in kids]


def binding_params(path):
    """[(type, field)] of the Binding's constructor after its three fixed parameters."""
    t = read(path)
    pkg = re.search(r'package ([\w.]+);', t).group(1)
    fq = resolver(t, pkg)
    c = os.path.basename(path)[:-5]
    ps = re.search(r'protected %s\((.*?)\)\s*\{' % c, t, re.S).group(1)
    ps = [re.sub(r'@\w+\s*', '', x).split() for x in ps.split(',')][3:]
    return [(fq(x[0]), x[1]) for x in ps]


def tagname(ty):
    return ty.split('.')[-1] if re.match(r'android\.(widget|view|webkit)\.[A-Z]\w*$', ty) else ty


def elem(typ, attrs, kids, ind, full=False, full_height=True, inside=()):
    """inside: views put in a view that holds no other, which leave its size as it was."""
    sp = '    ' * ind
    w = 'match_parent' if full or kids or short(typ) in FULL else 'wrap_content'
    h = 'match_parent' if full and (ind or full_height) else 'wrap_content'
    a = ['android:layout_width="%s"' % w, 'android:layout_height="%s"' % h] + attrs
    a = [x for i, x in enumerate(a) if x.split('=')[0] not in [y.split('=')[0] for y in a[i + 1:]]]  # a later value wins
    if ind == 0:
        a.insert(0, 'xmlns:android="http://schemas.android.com/apk/res/android"')
        if 'app:' in ''.join(kids + attrs):
            a.insert(1, 'xmlns:app="http://schemas.android.com/apk/res-auto"')
    described = short(typ) in ('ImageView', 'AppCompatImageView') and any(x.startswith('android:contentDescription=') for x in a)
    typ = WORD_IMAGE if described else tagname(typ)
    head = sp + '<' + typ + ''.join('\n' + sp + '    ' + x for x in a)
    if not kids and not inside:
        return head + ' />\n'
    return head + '>\n' + ''.join(kids or inside) + sp + '</' + typ + '>\n'


def control(ty, word, kids, ind):
    """The attributes that make a view with a click listener show and take taps, and the views put inside it: a container
    that holds nothing shows its word in a TextView. A word '' (the binding sets the view's text) shows nothing."""
    s = short(ty)
    if 'Image' in s:
        word = IMAGE_WORDS.get(word, word) or ''
        shows = s in ('ImageView', 'AppCompatImageView') and re.search(r'[\u4e00-\u9fff]', word)  # a WordImageView can stand for it (not for a RoundImageView)
        return ['android:src="@drawable/placeholder_control"'] + ['android:contentDescription="%s"' % word] * bool(shows), []
    if s.endswith('EditText'):
        return ['android:hint="%s"' % word] * bool(word) + ['android:minWidth="48dp"'], []
    if s.endswith(('TextView', 'Button', 'CheckBox')):
        return ['android:text="%s"' % word] * bool(word) + ['android:minWidth="48dp"'], []
    size = ['android:minWidth="48dp"', 'android:minHeight="48dp"']
    if kids or not word:
        return size, []
    return size, [elem('TextView', ['android:text="%s"' % word], [], ind)]


def is_screen(name):
    return name.startswith(('activity', 'fragment', 'dialog')) or name in PAGES or name in SCREENS  # a screen's layout, or a pager's page


def shown(layout, field, ty, kids, ind):
    """control()'s attributes where the code clicks the view, the toolbar buttons that its page handles, the
    full width of a container that the code fills, a video player's height (its surface and poster take none), and the
    bounds of a picture from data: a page's no taller than a player, a row's small or as wide as its cell."""
    word = WORDS.get((layout, field), CLICKS.get(layout, {}).get(field))
    if word and field in PICTURES.get(layout, ()) and (layout, field) not in WORDS:
        word = ''  # the code shows its picture there
    fills = field in FILLED.get(layout, ()) and not kids
    picture = 'Image' in short(ty) and field in PICTURES.get(layout, ()) and layout not in VIEWERS
    bounds = ['android:adjustViewBounds="true"', 'android:maxHeight="%s"' % PLAYER_HEIGHT] if is_screen(layout) else \
        ['android:layout_width="%s"' % ('match_parent' if field in CASTS.get(layout, {}) else PICTURE_SIZE), 'android:layout_height="%s"' % PICTURE_SIZE]  # one the code sizes (its height) fills its cell's width
    attrs, inside = control(ty, word, kids, ind) if word is not None else ([], [])
    return attrs + TOOLBARS.get(layout, {}).get(field, []) + ['android:layout_width="match_parent"'] * (fills or field in WIDE.get(layout, ()) or 'EditText' in short(ty)) \
        + ['android:layout_height="%s"' % PLAYER_HEIGHT] * ('Jzvd' in short(ty)) + bounds * picture, inside  # and control()'s views inside it


def constrained(beside, screen):
    """In a ConstraintLayout: the attributes of the includes [(layout, id)] beside its column, stacked at its top or floating at
    its bottom or end, and of the column, which takes the room they leave (the rest of a screen), so that none covers another."""
    on = 'app:layout_constraint%s_to%sOf="%s"'
    top = bottom = end = None
    placed = []
    for layout, vid in beside:
        at = FLOATING.get(layout)
        a = ['android:layout_width="%s"' % ('wrap_content' if at == 'End' else 'match_parent'), 'android:layout_height="wrap_content"']
        if at == 'Bottom':
            a.append(on % ('Bottom', 'Bottom', 'parent'))
            bottom = vid
        elif at == 'End':
            a += [on % ('End', 'End', 'parent'), on % ('Top', 'Top', 'parent'), on % ('Bottom', 'Bottom', 'parent')]
            end = vid
        else:
            a.append(on % ('Top', 'Bottom', '@id/' + top) if top else on % ('Top', 'Top', 'parent'))
            top = vid
        placed.append(a)
    column = [on % ('Top', 'Bottom', '@id/' + top) if top else on % ('Top', 'Top', 'parent')]
    if screen:
        column += ['android:layout_height="0dp"', on % ('Bottom', 'Top', '@id/' + bottom) if bottom else on % ('Bottom', 'Bottom', 'parent')]
    if end:
        column += ['android:layout_width="0dp"', on % ('Start', 'Start', 'parent'), on % ('End', 'Start', '@id/' + end)]
    return placed, column


def vb_xml(path, ind, attrs, full):
    root, kids = vb_views(path)
    layout = re.search(r'R\.layout\.(\w+)', read(path)).group(1)
    views = [(i, ty, shown(layout, camel(i), ty, False, ind + 2)) for i, ty in kids]
    return elem(root, attrs, [elem(ty, ['android:id="@+id/%s"' % i] + a, [], ind + 1, inside=inside) for i, ty, (a, inside) in views], ind, full)


def impl_xml(path, name):
    t = read(path)
    for var, val in re.findall(r'String\[\] (\w+) = (\{[^}]*\});', t):  # include names held in a variable (item_inspiration_festival)
        t = t.replace(', %s,' % var, ', new String[] %s,' % val)
    pkg = re.search(r'package ([\w.]+);', t).group(1)
    fq = resolver(t, pkg)
    count = int(re.search(r'mapBindings\(bindingComponent, root, (\d+)', t).group(1))
    ids = dict((int(n), i) for i, n in re.findall(r'sViewsWithIds\.put\((?:[\w.]+\.)?R\.id\.(\w+), (\d+)\)', t))
    incs = {}
    for par, lays, idx in re.findall(r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', t):
        for l, i in zip(re.findall(r'"(\w+)"', lays), re.findall(r'\d+', idx)):
            incs[int(i)] = (int(par), l)
    types, names = {}, {}
    sup = re.findall(r'\(([\w.]+)\) bindings\[(\d+)\]', re.search(r'super\(bindingComponent, root, \d+(.*?)\);', t, re.S).group(1))
    b = path.replace('BindingImpl.java', 'Binding.java')
    params = binding_params(b) if os.path.exists(b) else [(fq(ty), None) for ty, n in sup]
    for (_, n), (ty, f) in zip(sup, params):
        types[int(n)] = ty
        if f:
            names[int(n)] = f
    fields = dict((f, fq(ty)) for ty, f in re.findall(r'private (?:final )?([\w.]+) (\w+);', t))
    field = dict((n, camel(i)) for n, i in ids.items())
    for f, n in re.findall(r'this\.(\w+) = [^;]*?bindings\[(\d+)\]', t):
        types.setdefault(int(n), fields[f])
        field[int(n)] = f
    field.update(names)
    if 0 not in types or max(types) >= count:
        sys.exit('no root type or a slot beyond mapBindings: ' + path)
    kids = {}  # parent index -> child indexes
    into = dict((k, n) for n in types for k in INSIDE.get(name, {}).get(field.get(n), ()))
    for n in sorted(types):
        if n:
            kids.setdefault(incs[n][0] if n in incs else into.get(ids.get(n, names.get(n, 'binding_%d' % n)), 0), []).append(n)
    if set(kids) - set(types):
        sys.exit('include parent missing: ' + path)
    one = short(types[0]) in ONE_CHILD
    screen = is_screen(name)

    def include(ind, layout, vid, attrs=()):
        if layout not in LAYOUTS and not os.path.exists('%s/%s.xml' % (OUT, layout)):
            # its binding class is missing here: rerun once the included layout exists
            return '    ' * ind + '<!-- include @layout/%s -->\n' % layout
        return '    ' * ind + '<include layout="@layout/%s" android:id="@+id/%s"%s />\n' % (layout, vid, ''.join(' ' + a for a in attrs))

    def build(n, ind, scroll=False, fill=False):
        ty = types[n]
        if n in incs:
            return include(ind, incs[n][1], names.get(n, incs[n][1]))
        if n == 0:
            attrs = ['android:tag="layout/%s_0"' % name]
        else:
            attrs = ['android:id="@+id/%s"' % ids[n]] if n in ids else ['android:tag="binding_%d"' % n]
            if n not in ids and n in names:
                attrs.insert(0, 'android:id="@+id/%s"' % names[n])
        if ty.endswith('Binding'):  # a layout without data binding, bound through its ViewBinding
            vb = os.path.join(SRC, ty.replace('.', '/') + '.java')
            if os.path.exists(vb) and (n in ids or 'rootView;' not in read(vb)):  # by id, or a data-binding include
                return include(ind, re.search(r'R\.layout\.(\w+)', read(vb)).group(1), ids.get(n) or names.get(n))
            if os.path.exists(vb):  # a tag on <include> is dropped by LayoutInflater: write its views here
                return vb_xml(vb, ind, attrs, False)
            ty = 'FrameLayout'
        # the bindings don't give the nesting: children stand one below the other, in a LinearLayout's own
        # vertical order, or in a vertical LinearLayout inside any other container (whose own rules would pile them up);
        # a page's stand in a column that scrolls
        linear = short(ty).endswith('LinearLayout')
        row = short(ty) == 'DslTabLayout'  # its stand-in lays the tabs (its own children) in a row that doesn't scroll: the row scrolls
        wrap = bool(kids.get(n)) and not row and (n == 0 and one or len(kids[n]) > 1 and short(ty) not in ONE_CHILD and (n == 0 or not linear))
        ind += row
        # an <include> stays a direct child of its parent, where the binding looks for it
        outer = wrap and n == 0 and not one and screen and field.get(0) not in CLICKS.get(name, {})  # a page's column scrolls, so that all of it is laid out; a row's, or a page's that takes a tap itself, doesn't take its touches
        inner = scroll or outer or short(ty) in SCROLLS

        def placed(k, d):  # a view whose LayoutParams the code casts stands in a parent of that kind
            need = CASTS.get(name, {}).get(field.get(k))
            if not need or k in incs or short('LinearLayout' if wrap else ty).endswith(short(need)):
                return build(k, d, inner, not inner and (linear or wrap))
            return elem(need, [], [build(k, d + 1, inner, False)], d)

        def counted(k, d):  # a number the page fills stands with the word for what it counts
            word = BESIDE.get(name, {}).get(field.get(k))
            return placed(k, d) + (elem('TextView', ['android:text="%s"' % word], [], d) if word else '')
        sub = [counted(k, ind + 1 + (wrap and k not in incs) + (outer and k not in incs)) for k in kids.get(n, [])]
        if linear and sub:
            attrs.append('android:orientation="vertical"')
        if short(ty) == 'SlidingTabLayout':  # its library's white tab words (no code sets their colour) stand on the theme colour
            attrs.append('android:background="@color/zhuti_color"')
        if scroll and short(ty) in BOUNDED:  # in a scrolling column: they take no height from their rows there
            attrs.append('android:layout_height="%s"' % PAGER_HEIGHT)
        elif fill and short(ty) in ('ViewPager', 'ViewPager2'):  # in a column that doesn't scroll: the room the others leave
            attrs += ['android:layout_height="0dp"', 'android:layout_weight="1"']
        if n == 0 and name in ACROSS - PAGES:  # a row of a list laid out across: as wide as it needs, so that the next shows beside it
            attrs += ['android:layout_width="wrap_content"', 'android:minWidth="48dp"']
        if n == 0 and name in PAGE_FRAGMENTS:  # a fragment shows as a page, even an empty one in a pager that wraps it
            attrs.append('android:minHeight="%s"' % PAGER_HEIGHT)
        if n == 0 and name in DIALOGS and any(short(t) in LISTS for t in types.values()):  # a dialog's list has a dialog's width
            attrs.append('android:minWidth="%s"' % DIALOG_WIDTH)
        more, inside = shown(name, field.get(n), ty, sub, ind + 1)
        attrs += more
        attrs += ['android:visibility="gone"'] * (field.get(n) in HIDDEN.get(name, ()))
        if wrap:
            stacked = [x for k, x in zip(kids[n], sub) if k not in incs]
            beside = [(incs[k][1], names.get(k, incs[k][1])) for k in kids[n] if k in incs]
            spots, edges = constrained(beside, screen) if n == 0 and beside and short(ty) == 'ConstraintLayout' else (None, [])
            column = elem('LinearLayout', ['android:orientation="vertical"'] + edges * (not outer), stacked, ind + 1 + outer)
            if outer:
                column = elem('androidx.core.widget.NestedScrollView', edges, [column], ind + 1, True)
            sub = ([include(ind + 1, l, v, a) for (l, v), a in zip(beside, spots)] if spots else [x for k, x in zip(kids[n], sub) if k in incs]) + [column]
        x = elem(ty, attrs, sub, ind, n == 0, screen, inside)
        return elem('HorizontalScrollView', [], [x], ind - 1) if row else x

    return build(0, 0)


def main():
    names = layout_names()
    os.makedirs(OUT, exist_ok=True)
    jobs = []
    for p in sorted(glob.glob(SRC + '/**/databinding/*Binding*.java', recursive=True)):
        t = read(p)
        if p.endswith('BindingImpl.java'):
            b = p.replace('BindingImpl.java', 'Binding.java')
            m = re.search(r'R\.layout\.(\w+)', read(b)) if os.path.exists(b) else None
            name = names.get(os.path.basename(p)[:-5]) or m and m.group(1)
            jobs.append((p, name, True))
        elif 'implements ViewBinding' in t:
            jobs.append((p, re.search(r'R\.layout\.(\w+)', t).group(1), False))
    LAYOUTS.update(j[1] for j in jobs)
    scan_clicks(dict((os.path.basename(p)[:-5].replace('BindingImpl', 'Binding'), name) for p, name, impl in jobs))
    for p, name, impl in jobs:
        if name in HAND_EDITED:
            continue
        xml = impl_xml(p, name) if impl else vb_xml(p, 0, [], True)
        with open(os.path.join(OUT, name + '.xml'), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n' + xml)
    print('%d data-binding layouts, %d view-binding layouts' % (sum(j[2] for j in jobs), sum(not j[2] for j in jobs)))


main()
