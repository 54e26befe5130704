/*
 * Turns bean fields into view state for data binding. Image loads go through Glide with a corner
 * radius chosen by each method. Server flags and numeric codes pick drawables, colours, texts and
 * visibility. Texts are cleaned, cut or rendered as HTML. Every method is static and the class
 * holds no fields; the methods that depend on the logged-in user or VIP level read UserInfoUtils'
 * session on each call. The private helpers at the end deal with null beans, lists that are too
 * short, resource colours and dp-to-pixel conversion, so a missing field gives an empty or hidden
 * view.
 */
package com.jalvivan.libbasecoreui.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.widget.TextViewVertical;
import com.wellemex.libdatarepository.bean.ActivityEntity;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.bean.QuestionBean;
import com.wellemex.libdatarepository.bean.RankingBean;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers that the layouts' binding expressions call (from the generated
 * BindingImpl.executeBindings()) and that a few pages call directly.
 */
public class DataBindingUtils {

    // ---------------------------------------------------------------- images

    /** Pictures (Glide): a number in the name is the corner radius in dp, Cricle crops to a circle. */
    public static void onDisplayImage(ImageView iv, String url) {
        // Radius 0 means a centre crop without rounding; the error picture covers both a failed
        // load and the empty-address case in load.
        load(iv, url, R.mipmap.icon_cover_error_pic, 0);
    }

    /**
     * Binding picks this overload when the expression yields a resource id rather than an address;
     * the id is set directly, without Glide.
     */
    public static void onDisplayImage(ImageView iv, int res) {
        iv.setImageResource(res);
    }

    /**
     * The numbered variants round the corners by 2 to 11 dp; load converts that dp value to
     * pixels, because RoundedCorners works in pixels.
     */
    public static void onDisplayImage2(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 2);
    }

    public static void onDisplayImage3(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 3);
    }

    public static void onDisplayImage4(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 4);
    }

    public static void onDisplayImage6(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 6);
    }

    public static void onDisplayImage7(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 7);
    }

    public static void onDisplayImage9(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 9);
    }

    public static void onDisplayImage11(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 11);
    }

    /**
     * setRoundImageView rounds by 5dp; the three 8dp methods below differ only in name.
     */
    public static void setRoundImageView(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 5);
    }

    public static void setRoundImageView8(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 8);
    }

    public static void onDisPlayShopListImg(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 8);
    }

    public static void onDisplayActive(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 8);
    }

    public static void onDisplaySquare(ImageView iv, String url) {
        load(iv, url, R.mipmap.icon_cover_error_pic, 0);
    }

    /**
     * Fits the whole picture inside the view (fitCenter) instead of cropping it; an empty address
     * shows the error picture without starting Glide.
     */
    public static void onDisplayImageDetail(ImageView iv, String url) {
        if (TextUtils.isEmpty(url)) {
            iv.setImageResource(R.mipmap.icon_cover_error_pic);
            return;
        }
        Glide.with(iv).load(url).fitCenter().placeholder(R.mipmap.icon_cover_error_pic)
                .error(R.mipmap.icon_cover_error_pic).into(iv);
    }

    /**
     * override(400) asks Glide to decode the picture to fit 400 by 400 pixels, then crop it to
     * fill the view.
     */
    public static void setNormalCompress(ImageView iv, String url) {
        if (TextUtils.isEmpty(url)) {
            iv.setImageResource(R.mipmap.icon_cover_error_pic);
            return;
        }
        Glide.with(iv).load(url).override(400).centerCrop().placeholder(R.mipmap.icon_cover_error_pic)
                .error(R.mipmap.icon_cover_error_pic).into(iv);
    }

    /**
     * The same 400-pixel decode, cropped and then rounded by 8dp; the crop comes first, so the
     * corners are cut from the cropped picture.
     */
    public static void setRoundImageViewCompress(ImageView iv, String url) {
        if (TextUtils.isEmpty(url)) {
            iv.setImageResource(R.mipmap.icon_cover_error_pic);
            return;
        }
        Glide.with(iv).load(url).override(400)
                .transform(new CenterCrop(), new RoundedCorners(dp(iv, 8)))
                .placeholder(R.mipmap.icon_cover_error_pic).error(R.mipmap.icon_cover_error_pic).into(iv);
    }

    /**
     * A radius of -1 selects a circle crop, with the avatar as placeholder.
     */
    public static void setCricleImage(ImageView iv, String url) {
        load(iv, url, R.mipmap.ic_mine_avatar, -1);
    }

    public static void toShowTzImage(ImageView iv, String url) {
        load(iv, url, R.mipmap.ic_mine_avatar, -1);
    }

    /**
     * The bound value is ignored: the picture is the session user's head image, or the avatar
     * placeholder when nobody is logged in.
     */
    public static void onDisplayUserIcon(ImageView iv, String unused) {
        load(iv, UserInfoUtils.getInstance().isLogin() && UserInfoUtils.getInstance().getUserInfo() != null
                ? UserInfoUtils.getInstance().getUserInfo().headImgUrl : null, R.mipmap.ic_mine_avatar, -1);
    }

    /**
     * Shows the bound account's head image; a missing bean or account falls back to the avatar.
     */
    public static void onDisPlayCircleBinding(ImageView iv, BindUserBean data) {
        load(iv, data == null || data.loginUserVoBinding == null ? null : data.loginUserVoBinding.headImgUrl,
                R.mipmap.ic_mine_avatar, -1);
    }

    /**
     * The same as above, for the logged-in account of the pair.
     */
    public static void onDisPlayCircleLogin(ImageView iv, BindUserBean data) {
        load(iv, data == null || data.loginUserVo == null ? null : data.loginUserVo.headImgUrl,
                R.mipmap.ic_mine_avatar, -1);
    }

    /**
     * Goes through onDisplayImageDetail, so the dress cover is fitted, not cropped.
     */
    public static void onDisyPlayDress(ImageView iv, ResExtBean data) {
        onDisplayImageDetail(iv, data == null ? null : data.coverImgUrl);
    }

    public static void onDisplayDynamicImage(ImageView iv, ActivityListBean activity) {
        // With no activity picture the view is hidden entirely. Otherwise it is made visible
        // again, because a bound view keeps the visibility an earlier binding gave it.
        if (activity == null || TextUtils.isEmpty(activity.activityImg)) {
            iv.setVisibility(View.GONE);
            return;
        }
        iv.setVisibility(View.VISIBLE);
        load(iv, activity.activityImg, R.mipmap.icon_cover_error_pic, 4);
    }

    public static void toShowSquareVideoCover(ImageView iv, SquareListBean data) {
        // Only displayType 2 with an image counts as a video cover; anything else hides the view
        // and skips the load.
        boolean video = data != null && data.displayType == 2 && !TextUtils.isEmpty(data.imgUrl);
        iv.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            load(iv, data.imgUrl, R.mipmap.icon_cover_error_pic, 8);
        }
    }

    public static void onImageRes(ImageView iv, int res) {
        // 0 is never a valid resource id, so it leaves the current picture in place.
        if (res != 0) {
            iv.setImageResource(res);
        }
    }

    /**
     * Ignores its argument and shows whatever NumsUtils.getRandomResource returns on this call, so
     * each rebinding may change the picture.
     */
    public static void showRandomImageResource(ImageView iv, String unused) {
        iv.setImageResource(NumsUtils.getRandomResource());
    }

    /**
     * Ignores its argument and always shows the launcher icon.
     */
    public static void setEwmImg(ImageView iv, String unused) {
        iv.setImageResource(R.mipmap.ic_launcher01);
    }

    public static void showWater(ImageView iv, String unused) {
        // The watermark is hidden for any VIP (level above 0) and shown for ordinary users and
        // when nobody is logged in.
        iv.setVisibility(UserInfoUtils.getInstance().isVip() ? View.GONE : View.VISIBLE);
    }

    public static void setImageDay(ImageView iv, boolean up) {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Builds a mipmap name from the day of the month: up on the 7th gives "u07", and down on
        // the 23rd gives "d23".
        String name = String.format(Locale.US, "%s%02d", up ? "u" : "d", day);
        int id = iv.getResources().getIdentifier(name, "mipmap", iv.getContext().getPackageName());
        // getIdentifier returns 0 when no picture has that name, and the view then keeps its old
        // image.
        if (id != 0) {
            iv.setImageResource(id);
        }
    }

    public static void setImageViewPay(ImageView iv, String payerType) {
        // Only the exact text ALI picks the Alipay icon; any other value, null included, shows the
        // WeChat icon.
        iv.setImageResource("ALI".equals(payerType) ? R.mipmap.icon_pay_ali : R.mipmap.icon_share_wx);
    }

    public static void setActivityImg(ImageView iv, int activityType) {
        // activityType 0 shows the finished badge; every other value shows the ongoing one.
        iv.setImageResource(activityType == 0 ? R.mipmap.icon_activity_finish : R.mipmap.icon_activity_doing);
    }

    public static void setPackAgeCommentImage(View v, Integer packageType) {
        // The null check comes before unboxing, so a missing packageType hides the view instead of
        // throwing.
        v.setVisibility(packageType != null && packageType == 1 ? View.VISIBLE : View.GONE);
    }

    public static void toShowMore(ImageView iv, SquareListBean data) {
        // The more button appears only on the logged-in user's own posts.
        iv.setVisibility(isMine(data) ? View.VISIBLE : View.GONE);
    }

    public static void setInteractionCricleImage(ImageView iv, MyInteractionBean data) {
        int type = data == null ? 0 : data.interactionType;
        // Types 2 and 5 are the like entries in setInteractionTextName's table, so they get the
        // like icon; comments and replies get the message icon.
        iv.setImageResource(type == 2 || type == 5 ? R.mipmap.zan_sel : R.mipmap.icon_new_message_interaction);
    }

    // ---------------------------------------------------------------- collect / like state (1 = on)

    /** Collect and like state (1 = on) picks the "on" picture or the theme colour. */
    public static void showCollect(ImageView iv, int star) {
        // Only 1 counts as collected; 0 or any other value shows the unselected picture.
        iv.setImageResource(star == 1 ? R.drawable.ic_home_sc_sel : R.drawable.ic_home_sc_nor);
    }

    public static void showDetailCollect(ImageView iv, int star) {
        iv.setImageResource(star == 1 ? R.mipmap.detail_collect_sel : R.mipmap.detail_collect_nor);
    }

    public static void showDetailCollect2(ImageView iv, int star) {
        iv.setImageResource(star == 1 ? R.mipmap.icon_dynamic_collect_sel : R.mipmap.icon_dynamic_collect_nor);
    }

    public static void showDetailCollectText(TextView tv, int star) {
        // Collected shows 已收藏; anything else shows 收藏.
        tv.setText(star == 1 ? "已收藏" : "收藏");
    }

    public static void showZanIcon(ImageView iv, int thumbUp) {
        // As with collecting, only a thumbUp of 1 shows the selected like picture.
        iv.setImageResource(thumbUp == 1 ? R.mipmap.zan_sel : R.mipmap.zan_unsel);
    }

    public static void showZanDetailIcon(ImageView iv, int isKudos) {
        iv.setImageResource(isKudos == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor);
    }

    public static void setImageViewZanThemeColor(ImageView iv, int thumbUp) {
        iv.setImageResource(thumbUp == 1 ? R.mipmap.icon_res_list_dz_sel : R.mipmap.icon_res_list_dz_unsel);
    }

    public static void setTextZanThemeColor(TextView tv, int thumbUp) {
        // The theme colour when thumbUp is 1, gray_99 otherwise; setCommentColor makes the same
        // choice from a boolean.
        tv.setTextColor(color(tv, thumbUp == 1 ? R.color.zhuti_color : R.color.gray_99));
    }

    public static void setCommentColor(TextView tv, boolean kudos) {
        tv.setTextColor(color(tv, kudos ? R.color.zhuti_color : R.color.gray_99));
    }

    public static void showQuestionSelImage(ImageView iv, boolean sel) {
        iv.setImageResource(sel ? R.mipmap.report_check : R.mipmap.report_uncheck);
    }

    // ---------------------------------------------------------------- selection and theme colours

    /** Selected looks, the theme colour, colour swatches and follow state (isFollow 1 or 2). */
    public static void setTextViewColor2(TextView tv, boolean sel) {
        tv.setTextColor(color(tv, sel ? R.color.zhuti_color : R.color.black_33));
    }

    public static void setMobFontTextView(TextView tv, boolean sel) {
        // The background shape and the text colour both follow the selection, so a selected item
        // changes frame and text together.
        tv.setBackgroundResource(sel ? R.drawable.shape_font_mb_sel : R.drawable.shape_font_mb_normal);
        tv.setTextColor(color(tv, sel ? R.color.zhuti_color : R.color.black_33));
    }

    public static void setRoundLinearRoundBg(View v, boolean sel) {
        // Swaps between the selected and unselected item shapes.
        v.setBackgroundResource(sel ? R.drawable.shape_item_sel : R.drawable.shape_item_unsel);
    }

    public static void setTextViewColor(TextView tv, String name) {
        // Only the cancel label is greyed; every other option name is dark.
        tv.setTextColor(color(tv, "取消".equals(name) ? R.color.gray_99 : R.color.black_33));
    }

    public static void setTextViewThemeColor(TextView tv, String unused) {
        // Ignores its argument and always applies the theme colour.
        tv.setTextColor(color(tv, R.color.zhuti_color));
    }

    public static void setThemeImageViewColor(ImageView iv, String unused) {
        // Tints the picture with the theme colour through a colour filter; the bound value is
        // ignored.
        iv.setColorFilter(color(iv, R.color.zhuti_color));
    }

    public static void setRelayoutBackGround(View v, String color) {
        // An empty or unparsable colour gives transparent. On the Round* views, setBackgroundColor
        // fills their rounded shape instead of painting a square.
        v.setBackgroundColor(parseColor(color, Color.TRANSPARENT));
    }

    public static void setViewCricleColor(View v, BackGroundPic data) {
        // Draws a circle swatch in the colour that data.name names, white when it names none; a
        // selected swatch gets a 2dp ring in the theme colour.
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(parseColor(data == null ? null : data.name, Color.WHITE));
        if (data != null && data.isSel) {
            d.setStroke(dp(v, 2), color(v, R.color.zhuti_color));
        }
        v.setBackground(d);
    }

    public static void showSquareDetailGzBg(TextView tv, int isFollow) {
        // Both 1 and 2 count as followed. For example, 0 shows 关注 in white on the theme colour,
        // while 2 shows 已关注 in gray_99 on gray_f5.
        boolean followed = isFollow == 1 || isFollow == 2;
        tv.setText(followed ? "已关注" : "关注");
        tv.setTextColor(followed ? color(tv, R.color.gray_99) : Color.WHITE);
        tv.setBackgroundColor(followed ? color(tv, R.color.gray_f5) : color(tv, R.color.zhuti_color));
    }

    public static void toShowGz(View v, SquareListBean data) {
        // The follow button shows only on other users' posts not yet followed; when logged out,
        // isMine is false, so it shows on every unfollowed post.
        boolean show = data != null && !isMine(data) && data.isFollow != 1 && data.isFollow != 2;
        v.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // ---------------------------------------------------------------- visibility

    /** Visibility: an empty value hides; debate (activityType 1) and vote (2) blocks; VIP offers. */
    public static void setLinearLayoutVisiable(View v, String text) {
        // GONE frees the space; the variant below uses INVISIBLE, which keeps the space empty.
        v.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public static void setLinearLayoutVisiable2(View v, String text) {
        v.setVisibility(TextUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
    }

    public static void setActivityLinearLayoutVisable(View v, ActivityListBean data) {
        // The debate block shows only for activityType 1.
        v.setVisibility(data != null && data.activityType == 1 ? View.VISIBLE : View.GONE);
    }

    public static void setActivityRecycleViewVisable(View v, ActivityListBean data) {
        // The vote list needs activityType 2 and at least one package; an empty list hides it.
        v.setVisibility(data != null && data.activityType == 2 && data.packageList != null
                && !data.packageList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static void setLinearLayoutMargin(View v, ActivityListBean data) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        // Only margin-capable layout params can take a top margin; the view is left untouched for
        // any other kind.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = data != null && data.activityType == 1 ? dp(v, 10) : 0;
            // Setting the params back makes the parent lay out again with the new 10dp or 0
            // margin; changing the field alone would not take effect.
            v.setLayoutParams(lp);
        }
    }

    public static void showQuestionOtherEdit(View v, QuestionBean.TitleEntityListDTO.OptionsListDTO data) {
        // The free-text field for an option shows only while that option is selected.
        v.setVisibility(data != null && data.isSel ? View.VISIBLE : View.GONE);
    }

    public static void showForeverVip(View v, String unused) {
        // Hidden only for level-9 VIPs; other VIPs and ordinary users still see it.
        v.setVisibility(UserInfoUtils.getInstance().isForeverVip() ? View.GONE : View.VISIBLE);
    }

    // ---------------------------------------------------------------- text

    /** Texts: HTML rendered, line breaks dropped (spaces kept), long ones cut, empty ones hidden. */
    public static String replaceBlank(String str) {
        // Removes tabs, carriage returns and line feeds but keeps spaces, so "a\r\nb c" becomes
        // "ab c".
        return str == null ? "" : str.replaceAll("[\t\r\n]", "");
    }

    public static void showHtmlTextOrigin(TextView tv, String html) {
        // Null or empty clears the text; otherwise legacy-mode HTML parsing turns tags into styled
        // spans and entities into characters.
        tv.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    public static void showActivityDesc(TextView tv, String html) {
        showHtmlTextOrigin(tv, html);
    }

    public static void setAnswerContent(TextView tv, String text) {
        showHtmlTextOrigin(tv, text);
    }

    public static void setAskText2(TextView tv, String text) {
        // Shown as plain text, tags and all; null becomes empty.
        tv.setText(text == null ? "" : text);
    }

    public static void setContentStatus(TextView tv, String text) {
        showHtmlTextOrigin(tv, text);
    }

    public static void setHdTextView(TextView tv, String text) {
        tv.setText(text == null ? "" : text);
    }

    public static void setNumberText(TextView tv, String text) {
        // Hides the view when the text is empty.
        setTextOrGone(tv, text);
    }

    public static void showTitle(TextView tv, String text) {
        setTextOrGone(tv, text);
    }

    public static void onFoundItemText(TextView tv, String type) {
        setTextOrGone(tv, type);
    }

    public static void showOriginText(TextView tv, String origin) {
        tv.setVisibility(TextUtils.isEmpty(origin) ? View.GONE : View.VISIBLE);
        // A source gets the 来源： prefix; with no source, the text is cleared and the view hidden.
        tv.setText(TextUtils.isEmpty(origin) ? "" : "来源：" + origin);
    }

    public static void setNameOrContent(TextView tv, ResExtBean data) {
        // The name is used when present, otherwise the content; both go through HTML rendering,
        // and a null bean clears the text.
        String s = data == null ? null : TextUtils.isEmpty(data.name) ? data.content : data.name;
        showHtmlTextOrigin(tv, s);
    }

    public static void setEnTextViewStatus(TextView tv, ResExtBean data) {
        // Shows the note, or hides the view when there is none.
        setTextOrGone(tv, data == null ? null : data.note);
    }

    public static void showColdKnowLedge(TextView tv, String text) {
        // Line breaks are stripped before HTML parsing, which joins the words on either side:
        // "a\nb" renders as "ab", not "a b". showColdKnowLedge1 keeps the breaks.
        showHtmlTextOrigin(tv, replaceBlank(text));
    }

    public static void showColdKnowLedge0(TextView tv, String text) {
        showHtmlTextOrigin(tv, replaceBlank(text));
    }

    public static void showColdKnowLedge1(TextView tv, String text) {
        showHtmlTextOrigin(tv, text);
    }

    public static void showTgTextView(TextView tv, String unused) {
        // Ignores its argument and always shows the app name.
        tv.setText(tv.getResources().getString(R.string.app_name));
    }

    public static void setGuideLastText(TextView tv, String unused) {
        // Always shows the same end-of-list text, whatever is bound.
        tv.setText("没有更多了");
    }

    public static void setVerTextView(TextViewVertical tv, String text) {
        tv.setText(text == null ? "" : text);
    }

    public static void setMessageActivityLength(TextView tv, String text) {
        // Cuts at 60 characters plus an ellipsis; setMessageTextLength cuts at 40.
        tv.setText(cut(text, 60));
    }

    public static void setMessageTextLength(TextView tv, String text) {
        tv.setText(cut(text, 40));
    }

    public static void toControlTextLenth(TextView tv, SquareListBean data) {
        String s = data == null ? null : data.content;
        // Hides the view when there is no content, and cuts the rest at 100 characters.
        tv.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        tv.setText(cut(s, 100));
    }

    public static void setRankListWidth(TextView tv, RankingBean.RankingVoListDTO data) {
        // Members (isMember 1) get a 90dp maximum width, everyone else 130dp.
        tv.setMaxWidth(dp(tv, data != null && data.isMember == 1 ? 90 : 130));
    }

    public static void setRankListWidth2(TextView tv, RankingBean data) {
        tv.setMaxWidth(dp(tv, data != null && data.isMember == 1 ? 90 : 130));
    }

    public static void setActivityTextColor(TextView tv, SquareListBean data) {
        boolean activity = data != null && !TextUtils.isEmpty(data.activityTitle);
        // A post linked to an activity shows the activity title between # marks, always in the
        // theme colour; other posts hide it.
        tv.setText(activity ? "#" + data.activityTitle + "#" : "");
        tv.setVisibility(activity ? View.VISIBLE : View.GONE);
        tv.setTextColor(color(tv, R.color.zhuti_color));
    }

    public static void setInteractionTextName(TextView tv, MyInteractionBean data) {
        int type = data == null ? -1 : data.interactionType;
        String[] names = {"评论了你", "回复了你", "赞了你", "我评论了", "我回复了", "我赞了"};
        // Out-of-range types, and -1 for a missing bean, clear the text instead of throwing.
        tv.setText(type >= 0 && type < names.length ? names[type] : "");
    }

    public static void toSetCityText(TextView tv, CommentBean data) {
        if (data == null) {
            tv.setText("");
            return;
        }
        String time = data.commentsTime == null ? "" : data.commentsTime;
        // Shows the time alone, or time · city when a city is given; a missing time becomes empty,
        // leaving " · city".
        tv.setText(TextUtils.isEmpty(data.city) ? time : time + " · " + data.city);
    }

    public static void setTextYearName(TextView tv, boolean year) {
        Date now = new Date();
        // year true formats the current month as yyyy.MM; false gives the weekday name, which
        // Locale.CHINA renders in Chinese.
        tv.setText(new SimpleDateFormat(year ? "yyyy.MM" : "EEEE", Locale.CHINA).format(now));
    }

    public static void showWeekYear(TextView tv, String note) {
        // A note from the bean replaces the date; without one, today's weekday, month and day are
        // shown.
        tv.setText(!TextUtils.isEmpty(note) ? note
                : new SimpleDateFormat("EEEE MM月dd日", Locale.CHINA).format(new Date()));
    }

    // ---------------------------------------------------------------- counts and states

    /** Counts and server states as text (debate side 0 pro / 1 con, audit 0/1/2, coin type 1 income). */
    public static void showCommentNum(TextView tv, String num) {
        // isZero treats null, empty and "0" (after trimming) alike, giving "评论 0"; "12" gives "评论
        // 12".
        tv.setText("评论 " + (isZero(num) ? "0" : num));
    }

    public static void showSquareCommentNum(TextView tv, String num) {
        // Zero shows the word 评论 in place of a number.
        tv.setText(isZero(num) ? "评论" : num);
    }

    public static void setActivityTpTextStatus(TextView tv, int isvote) {
        tv.setText(isvote == 0 ? "投票" : "已投票");
        // The selected state mirrors voted, so state-list backgrounds change with it; any non-zero
        // isvote counts as voted.
        tv.setSelected(isvote != 0);
    }

    public static void setActivityTpTextStatus2(TextView tv, int isvote) {
        tv.setText(isvote == 0 ? "投TA一票" : "已投票");
        tv.setSelected(isvote != 0);
    }

    public static void showLotteryHistoryStatus(TextView tv, int isLottery) {
        // 1 means won (in the theme colour), 2 claimed, and any other value not won; only 1 is
        // coloured.
        tv.setText(isLottery == 1 ? "已中奖" : isLottery == 2 ? "已领取" : "未中奖");
        tv.setTextColor(color(tv, isLottery == 1 ? R.color.zhuti_color : R.color.gray_99));
    }

    public static void showQmbtStaticzf(TextView tv, ActivityListBean data) {
        // side returns "" when the list is missing or too short, so a debate with a single package
        // leaves the second side's text empty.
        tv.setText(side(data == null ? null : data.packageList, 0));
    }

    public static void showQmbtStaticff(TextView tv, ActivityListBean data) {
        tv.setText(side(data == null ? null : data.packageList, 1));
    }

    public static void showQmbtStatic(TextView tv, SquareListBean data) {
        // entity reads the post's own package list, with the same null and bounds checks.
        tv.setText(entity(data, 0));
    }

    public static void showQmbtStatic1(TextView tv, SquareListBean data) {
        tv.setText(entity(data, 1));
    }

    public static void showWbTzReward(TextView tv, ActivityListBean data) {
        String reward = data == null ? null : data.activityReward;
        tv.setVisibility(TextUtils.isEmpty(reward) ? View.GONE : View.VISIBLE);
        // The reward is parsed as HTML after the 奖励： prefix, so any tags in it render.
        tv.setText(TextUtils.isEmpty(reward) ? "" : Html.fromHtml("奖励：" + reward, Html.FROM_HTML_MODE_LEGACY));
    }

    public static void showIncreaseText(TextView tv, GoodsBean data) {
        // The saving is the original price minus the price, and zero or a negative saving hides
        // the text. For example, 9.9 - 8.8 gives 1.0999999999999996, which trim shows as 1.10.
        double save = data == null ? 0 : data.originalPrice - data.price;
        tv.setVisibility(save > 0 ? View.VISIBLE : View.GONE);
        tv.setText(save > 0 ? "立省" + trim(save) + "元" : "");
    }

    public static void setTextBzStatus(TextView tv, TiXianRecordBean data) {
        // Pending, approved or rejected; the rejection note comes from auditText.
        tv.setText(auditText(data == null ? null : data.auditType, data == null ? null : data.auditNote));
    }

    public static void setBillTextBzStatus(TextView tv, CoinsCzOrXf data) {
        tv.setText(auditText(data == null ? null : data.auditType, data == null ? null : data.auditNote));
    }

    public static void setTextBzStatusColor(TextView tv, int auditType) {
        // This variant says 已到账 for 1 where auditText says 审核通过; 2 shows as rejected in #FA5151,
        // and anything else as pending in grey.
        tv.setText(auditType == 1 ? "已到账" : auditType == 2 ? "已拒绝" : "审核中");
        tv.setTextColor(auditType == 1 ? color(tv, R.color.zhuti_color)
                : auditType == 2 ? Color.parseColor("#FA5151") : color(tv, R.color.gray_99));
    }

    public static void setXfTextViewStatus(TextView tv, CoinsCzOrXf data) {
        if (data == null) {
            tv.setText("");
            return;
        }
        // type is boxed and may be null; only 1 counts as income.
        boolean income = data.type != null && data.type == 1;
        // subtractCoins takes priority over amount, and 0 is used when both are missing. For
        // example, type 1 with amount 50 gives "+50", and type 2 with subtractCoins 30 gives
        // "-30".
        int coins = data.subtractCoins != null ? data.subtractCoins : data.amount != null ? data.amount : 0;
        tv.setText((income ? "+" : "-") + coins);
        tv.setTextColor(income ? color(tv, R.color.zhuti_color) : color(tv, R.color.black_33));
    }

    public static void setTitleStyle(TextView tv, CoinsCzOrXf data) {
        // Shows the subject, or the detail type when the subject is empty.
        String s = data == null ? null : !TextUtils.isEmpty(data.subject) ? data.subject : data.coinsDetailType;
        tv.setText(s == null ? "" : s);
    }

    public static void setTextViewTime(TextView tv, String time) {
        // Keeps the first 16 characters, which drops the seconds from a yyyy-MM-dd HH:mm:ss time;
        // shorter strings pass unchanged.
        tv.setText(time == null ? "" : time.length() >= 16 ? time.substring(0, 16) : time);
    }

    public static void setExChangeContent(TextView tv, RecordExChange data) {
        // productsType "2" is a physical prize; every other value, null included, is an exchange
        // code.
        tv.setText(data == null ? "" : "2".equals(data.productsType) ? "实物奖品" : "兑换码");
    }

    public static void setTextDetail(TextView tv, RecordExChange data) {
        String s = data == null ? null : "2".equals(data.productsType) ? data.trackingNumber : data.exchangeCode;
        // A physical prize shows its tracking number, anything else its code; when neither is set
        // yet, it shows 待发放.
        tv.setText(TextUtils.isEmpty(s) ? "待发放" : s);
    }

    public static void setExChangeRecordCopyStatus(TextView tv, RecordExChange data) {
        String s = data == null ? null : "2".equals(data.productsType) ? data.trackingNumber : data.exchangeCode;
        // The copy button follows the same choice and hides when there is nothing to copy.
        tv.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
    }

    // ---------------------------------------------------------------- internals

    private static void load(ImageView iv, String url, int placeholder, int radiusDp) {
        // With no address, Glide is skipped and the placeholder is set straight away.
        if (TextUtils.isEmpty(url)) {
            iv.setImageResource(placeholder);
            return;
        }
        RequestBuilder<?> rb = Glide.with(iv).load(url).placeholder(placeholder).error(placeholder);
        // radiusDp picks the crop: below 0 a circle, 0 a plain centre crop, and above 0 a centre
        // crop with corners of that many dp.
        if (radiusDp < 0) {
            rb = rb.apply(RequestOptions.circleCropTransform());
        } else if (radiusDp == 0) {
            rb = rb.centerCrop();
        } else {
            rb = rb.transform(new CenterCrop(), new RoundedCorners(dp(iv, radiusDp)));
        }
        rb.into(iv);
    }

    private static boolean isMine(SquareListBean data) {
        // False when logged out or when the post has no author id; otherwise the post's userId is
        // compared with the session's.
        return data != null && UserInfoUtils.getInstance().isLogin()
                && data.userId != null && data.userId.equals(UserInfoUtils.getInstance().getUserId());
    }

    private static String side(List<ActivityListBean.PackageListDTO> list, int i) {
        // A missing list, a list shorter than i+1 or a null entry text all give "".
        return list == null || list.size() <= i || list.get(i).packageContent == null ? "" : list.get(i).packageContent;
    }

    private static String entity(SquareListBean data, int i) {
        List<ActivityEntity> list = data == null ? null : data.activityPackageEntityList;
        return list == null || list.size() <= i || list.get(i).packageContent == null ? "" : list.get(i).packageContent;
    }

    private static String auditText(Integer auditType, String note) {
        // null or 0 means pending and 1 approved; every other code is a rejection, with the note
        // appended when there is one, so 2 with note x gives 已拒绝：x.
        if (auditType == null || auditType == 0) {
            return "审核中";
        }
        if (auditType == 1) {
            return "审核通过";
        }
        return TextUtils.isEmpty(note) ? "已拒绝" : "已拒绝：" + note;
    }

    private static void setTextOrGone(TextView tv, String text) {
        // Sets visibility and text together, so an empty value both hides the view and clears
        // stale text.
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        tv.setText(text == null ? "" : text);
    }

    private static String cut(String s, int max) {
        if (s == null) {
            return "";
        }
        // Strings up to max characters are kept. Longer ones keep max characters plus …, so 45
        // characters at max 40 become 40 characters plus ….
        return s.length() > max ? s.substring(0, max) + "…" : s;
    }

    private static boolean isZero(String num) {
        // Surrounding spaces are ignored, so " 0 " counts as zero, but "00" does not.
        return TextUtils.isEmpty(num) || "0".equals(num.trim());
    }

    private static String trim(double d) {
        // Whole values print without decimals (10.0 gives "10"); others are rounded to two places
        // with a dot under Locale.US (1.0999… gives "1.10").
        return d == Math.rint(d) ? String.valueOf((long) d) : String.format(Locale.US, "%.2f", d);
    }

    /** The colour the text names, or the fallback when it names none (the banned-word tool's rows hold their label there). */
    private static int parseColor(String s, int fallback) {
        try {
            // Color.parseColor throws IllegalArgumentException for names and codes it does not
            // know; catching it gives the fallback.
            return TextUtils.isEmpty(s) ? fallback : Color.parseColor(s);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static int color(View v, int res) {
        // Resolves the colour resource through the view's context.
        return ContextCompat.getColor(v.getContext(), res);
    }

    private static int dp(View v, int dp) {
        // Converts dp to pixels and truncates: 8dp at density 2.75 is 22.0, giving 22.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, v.getResources().getDisplayMetrics());
    }
}
