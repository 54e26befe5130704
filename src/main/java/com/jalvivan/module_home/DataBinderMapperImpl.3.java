package com.jalvivan.module_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.databinding.ActivityAdvertBindingImpl;
import com.jalvivan.module_home.databinding.ActivityArticleDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAudoCopywritingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAudoWzBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAuthorBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAuthorDetailsBindingImpl;
import com.jalvivan.module_home.databinding.ActivityChoiceBgBindingImpl;
import com.jalvivan.module_home.databinding.ActivityChoiceDateBindingImpl;
import com.jalvivan.module_home.databinding.ActivityChoiceUserIconBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyAllBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyFeedBackBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyFeedBackSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityColdScanJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCollectionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCouponListBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCreattionSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDayJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDiaryTeleprompBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEditUserBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEditUsernameBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEmptyBindingImpl;
import com.jalvivan.module_home.databinding.ActivityFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ActivityFindArticleBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGetAccountSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGetRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGptBindingImpl;
import com.jalvivan.module_home.databinding.ActivityHousePageBindingImpl;
import com.jalvivan.module_home.databinding.ActivityImBindingImpl;
import com.jalvivan.module_home.databinding.ActivityImgBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIntegralBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIntegralShoppingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityInviteBindingImpl;
import com.jalvivan.module_home.databinding.ActivityJinjuBindingImpl;
import com.jalvivan.module_home.databinding.ActivityListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityLotteryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMeiwenBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMessageCenterBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyCopywritingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyDressBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyInteractionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyLevelBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyPurseBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPlayVideoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPptGptBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPublishBindingImpl;
import com.jalvivan.module_home.databinding.ActivityQuestionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityReportBindingImpl;

/**
 * Maps layout resources in this module to their generated binding classes for the androidx data
 * binding runtime. Each class is created only after the root view's tag confirms which layout
 * produced the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
/**
 * Internal layout ids are consecutive ints ending at 525, one per layout that has a generated
 * binding. Each id is a switch key, so two layouts must never share one. The highest id is
 * repeated as the lookup capacity below.
 */
private static final int LAYOUT_LAYOUTMINESHOPPOSTCHILD = 490;
private static final int LAYOUT_LAYOUTNEWACTIVEFRAGMENT = 491;
private static final int LAYOUT_LAYOUTNEWLGFRAGMENT = 492;
private static final int LAYOUT_LAYOUTORDERDETAIL = 493;
private static final int LAYOUT_LAYOUTPAYHISTORYFRAGMENT = 494;
private static final int LAYOUT_LAYOUTPOPUPWINDOW = 495;
private static final int LAYOUT_LAYOUTRAFFLEBOTTOMBANNER = 496;
private static final int LAYOUT_LAYOUTRIGHTTITLE = 497;
private static final int LAYOUT_LAYOUTSOLARCHILD = 498;
private static final int LAYOUT_LAYOUTTOOLSPAGE = 499;
private static final int LAYOUT_LAYOUTTYPEMB0 = 500;
private static final int LAYOUT_LAYOUTTYPEMB1 = 501;
private static final int LAYOUT_LAYOUTTYPEMB2 = 502;
private static final int LAYOUT_LAYOUTTYPEMB3 = 503;
private static final int LAYOUT_LAYOUTTYPEMB4 = 504;
private static final int LAYOUT_LAYOUTTYPEMB5 = 505;
private static final int LAYOUT_LAYOUTTYPEMB6 = 506;
private static final int LAYOUT_LAYOUTTYPEMB7 = 507;
private static final int LAYOUT_LAYOUTTYPEMB8 = 508;
private static final int LAYOUT_LAYOUTUNLOCKWZ = 509;
private static final int LAYOUT_LAYOUTWAHJHEAD = 510;
private static final int LAYOUT_NATIVEBIGLISTADITEM = 511;
private static final int LAYOUT_NATIVELISTADITEM = 512;
private static final int LAYOUT_PUBLISHQUITEMESSAGE = 513;
private static final int LAYOUT_SCROLLLEFT = 514;
private static final int LAYOUT_SCROLLRIGHT = 515;
private static final int LAYOUT_TABITEMMESSAGE = 516;
private static final int LAYOUT_WIDGETBIG1 = 517;
private static final int LAYOUT_WIDGETBIG2 = 518;
private static final int LAYOUT_WIDGETBIG3 = 519;
private static final int LAYOUT_WIDGETMIDDLE1 = 520;
private static final int LAYOUT_WIDGETMIDDLE2 = 521;
private static final int LAYOUT_WIDGETMIDDLE3 = 522;
private static final int LAYOUT_WIDGETSMALL1 = 523;
private static final int LAYOUT_WIDGETSMALL2 = 524;
private static final int LAYOUT_WIDGETSMALL3 = 525;
/**
 * The initial capacity of 525 matches the highest internal id, LAYOUT_WIDGETSMALL3. Capacity only
 * presizes the table, because SparseIntArray grows on insert. A wrong number costs reallocation,
 * not correctness. SparseIntArray.get returns 0 for an absent key, and no case in the switch below
 * uses 0.
 */
private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(525);
static {
// Both population steps run inside the static initializer. The JVM finishes class initialization
// before any static member can be read, so INTERNAL_LAYOUT_ID_LOOKUP is fully filled before the
// first lookup. The two calls write into the same array. If the same key is put twice, the later
// value replaces the earlier one.
internalPopulateLayoutIdLookup0();
internalPopulateLayoutIdLookup1();
}

// Creates the binding for the activity layouts 1..50 after checking the root view's layout tag.
private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // This switch covers internal ids 1 through 50, the activity layouts, in alphabetical order of
    // layout name. Each case compares one exact tag, returns a new binding for it, and throws if
    // the tag does not match. A new layout placed in this range needs its own case here, and its
    // id must not collide with an existing one.
    switch(internalId) {
        case 1: {
            // The root view's tag must name both the resource folder and the layout, here
            // "layout/" plus the layout name with a "_0" suffix. The literal is the receiver of
            // equals, so a null tag gives false and reaches the throw below instead of a
            // NullPointerException. Any other tag also throws, including one naming a different
            // layout or a different folder for the same name. So a view is never bound by a class
            // generated for another layout.
            if ("layout/activity_advert_0".equals(tag)) {
                // The same component and view that passed the tag check go straight to the
                // generated constructor. A fresh binding is built on every call, with nothing
                // cached here.
                return new ActivityAdvertBindingImpl(component, view);
            }
            // The message carries the received tag, or "null" when the view has none. That shows
            // whether the view came from another layout or from another resource folder.
            throw new IllegalArgumentException("The tag for activity_advert is invalid. Received: " + tag);
        }
        case 2: {
            if ("layout/activity_article_detail_0".equals(tag)) {
                return new ActivityArticleDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case 3: {
            if ("layout/activity_audo_copywriting_0".equals(tag)) {
                return new ActivityAudoCopywritingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_audo_copywriting is invalid. Received: " + tag);
        }
        case 4: {
            if ("layout/activity_audo_wz_0".equals(tag)) {
                return new ActivityAudoWzBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_audo_wz is invalid. Received: " + tag);
        }
        case 5: {
            if ("layout/activity_author_0".equals(tag)) {
                return new ActivityAuthorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
        }
        case 6: {
            if ("layout/activity_author_details_0".equals(tag)) {
                return new ActivityAuthorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_author_details is invalid. Received: " + tag);
        }
        case 7: {
            if ("layout/activity_choice_bg_0".equals(tag)) {
                return new ActivityChoiceBgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choice_bg is invalid. Received: " + tag);
        }
        case 8: {
            if ("layout/activity_choice_date_0".equals(tag)) {
                return new ActivityChoiceDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choice_date is invalid. Received: " + tag);
        }
        case 9: {
            if ("layout/activity_choice_user_icon_0".equals(tag)) {
                return new ActivityChoiceUserIconBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_choice_user_icon is invalid. Received: " + tag);
        }
        case 10: {
            if ("layout/activity_classify_all_0".equals(tag)) {
                return new ActivityClassifyAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_classify_all is invalid. Received: " + tag);
        }
        case 11: {
            if ("layout/activity_classify_detail_0".equals(tag)) {
                return new ActivityClassifyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_classify_detail is invalid. Received: " + tag);
        }
        case 12: {
            if ("layout/activity_classify_feed_back_0".equals(tag)) {
                return new ActivityClassifyFeedBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_classify_feed_back is invalid. Received: " + tag);
        }
        case 13: {
            if ("layout/activity_classify_feed_back_success_0".equals(tag)) {
                return new ActivityClassifyFeedBackSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_classify_feed_back_success is invalid. Received: " + tag);
        }
        case 14: {
            if ("layout/activity_cold_scan_jump_detail_0".equals(tag)) {
                return new ActivityColdScanJumpDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cold_scan_jump_detail is invalid. Received: " + tag);
        }
        case 15: {
            if ("layout/activity_collection_0".equals(tag)) {
                return new ActivityCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case 16: {
            if ("layout/activity_coupon_list_0".equals(tag)) {
                return new ActivityCouponListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case 17: {
            if ("layout/activity_creattion_success_0".equals(tag)) {
                return new ActivityCreattionSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_creattion_success is invalid. Received: " + tag);
        }
        case 18: {
            if ("layout/activity_day_jump_detail_0".equals(tag)) {
                return new ActivityDayJumpDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_day_jump_detail is invalid. Received: " + tag);
        }
        case 19: {
            if ("layout/activity_diary_telepromp_0".equals(tag)) {
                return new ActivityDiaryTeleprompBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diary_telepromp is invalid. Received: " + tag);
        }
        case 20: {
            if ("layout/activity_dictionary_0".equals(tag)) {
                return new ActivityDictionaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case 21: {
            if ("layout/activity_edit_user_0".equals(tag)) {
                return new ActivityEditUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
        }
        case 22: {
            if ("layout/activity_edit_username_0".equals(tag)) {
                return new ActivityEditUsernameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_username is invalid. Received: " + tag);
        }
        case 23: {
            if ("layout/activity_empty_0".equals(tag)) {
                return new ActivityEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
        }
        case 24: {
            if ("layout/activity_festival_0".equals(tag)) {
                return new ActivityFestivalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
        }
        case 25: {
            if ("layout/activity_find_article_0".equals(tag)) {
                return new ActivityFindArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_find_article is invalid. Received: " + tag);
        }
        case 26: {
            if ("layout/activity_get_account_success_0".equals(tag)) {
                return new ActivityGetAccountSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_get_account_success is invalid. Received: " + tag);
        }
        case 27: {
            if ("layout/activity_get_record_0".equals(tag)) {
                return new ActivityGetRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_get_record is invalid. Received: " + tag);
        }
        case 28: {
            if ("layout/activity_gpt_0".equals(tag)) {
                return new ActivityGptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gpt is invalid. Received: " + tag);
        }
        case 29: {
            if ("layout/activity_house_page_0".equals(tag)) {
                return new ActivityHousePageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_house_page is invalid. Received: " + tag);
        }
        case 30: {
            if ("layout/activity_im_0".equals(tag)) {
                return new ActivityImBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_im is invalid. Received: " + tag);
        }
        case 31: {
            if ("layout/activity_img_0".equals(tag)) {
                return new ActivityImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_img is invalid. Received: " + tag);
        }
        case 32: {
            if ("layout/activity_integral_0".equals(tag)) {
                return new ActivityIntegralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        }
        case 33: {
            if ("layout/activity_integral_shopping_0".equals(tag)) {
                return new ActivityIntegralShoppingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_shopping is invalid. Received: " + tag);
        }
        case 34: {
            if ("layout/activity_invite_0".equals(tag)) {
                return new ActivityInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case 35: {
            if ("layout/activity_jinju_0".equals(tag)) {
                return new ActivityJinjuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_jinju is invalid. Received: " + tag);
        }
        case 36: {
            if ("layout/activity_list_demo_0".equals(tag)) {
                return new ActivityListDemoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
        }
        case 37: {
            if ("layout/activity_lottery_0".equals(tag)) {
                return new ActivityLotteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
        }
        case 38: {
            if ("layout/activity_meiwen_0".equals(tag)) {
                return new ActivityMeiwenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_meiwen is invalid. Received: " + tag);
        }
        case 39: {
            if ("layout/activity_message_center_0".equals(tag)) {
                return new ActivityMessageCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        case 40: {
            if ("layout/activity_my_copywriting_0".equals(tag)) {
                return new ActivityMyCopywritingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_copywriting is invalid. Received: " + tag);
        }
        case 41: {
            if ("layout/activity_my_dress_0".equals(tag)) {
                return new ActivityMyDressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_dress is invalid. Received: " + tag);
        }
        case 42: {
            if ("layout/activity_my_interaction_0".equals(tag)) {
                return new ActivityMyInteractionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_interaction is invalid. Received: " + tag);
        }
        case 43: {
            if ("layout/activity_my_level_0".equals(tag)) {
                return new ActivityMyLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_level is invalid. Received: " + tag);
        }
        case 44: {
            if ("layout/activity_my_purse_0".equals(tag)) {
                return new ActivityMyPurseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
        }
        case 45: {
            if ("layout/activity_play_video_0".equals(tag)) {
                return new ActivityPlayVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case 46: {
            if ("layout/activity_poetry_0".equals(tag)) {
                return new ActivityPoetryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_poetry is invalid. Received: " + tag);
        }
        case 47: {
            if ("layout/activity_ppt_gpt_0".equals(tag)) {
                return new ActivityPptGptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ppt_gpt is invalid. Received: " + tag);
        }
        case 48: {
            if ("layout/activity_publish_0".equals(tag)) {
                return new ActivityPublishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
        }
        case 49: {
            if ("layout/activity_question_0".equals(tag)) {
                return new ActivityQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case 50: {
            if ("layout/activity_report_0".equals(tag)) {
                return new ActivityReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
    }
    // Ids outside 1..50 reach this line, including 0 and every value from 490 to 525. The method
    // then returns null rather than throwing. Only a matching id with a mismatched tag raises an
    // exception.
    return null;
}

}
