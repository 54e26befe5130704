/*
 * Shows a daily article page with a chosen background skin, a calendar and lunar date line, and a
 * calendar popup for picking another day. initView applies the saved background, asks the view
 * model for today's article and opens the popup. getTodayArticle then records the server date,
 * sets the date labels and requests the full article for that date, which arrives in
 * getArticleSuccess. The popup and this fragment share the picked date through the MmkvUtils key
 * "KEY_CALDLENER". It is cleared on each reshow and on view destruction, and read when the popup
 * is dismissed. dateServerTime holds the date last loaded and is handed to the detail page.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.LunarCalender;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutNewLgFragmentBinding;
import com.jalvivan.module_home.model.NewLgPageModel;
import com.jalvivan.module_home.popu.CustomBubbleAttachPopup;
import com.jalvivan.module_home.view.NewLgPageView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(NewLgPageModel.class)
public class NewLgPageFragment extends BaseMVVMFragment<NewLgPageModel, LayoutNewLgFragmentBinding> implements NewLgPageView {

    /**
     * Built once on first show and reused, so the dismiss callback is attached only once.
     */
    private CustomBubbleAttachPopup customBubbleAttachPopup;
    /**
     * Date string used for the article requests and passed to the detail page. It stays null until
     * a date is loaded.
     */
    private String dateServerTime;
    /**
     * Time of the last onResume, used by onPause to measure how long the page was visible.
     */
    private long lgCurrentMills = 0;

    public NewLgPageFragment() {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the shared date so a pick from this view is not picked up later.
        MmkvUtils.save("KEY_CALDLENER", "");
        if (customBubbleAttachPopup != null && customBubbleAttachPopup.isShow()) {
            customBubbleAttachPopup.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_lg_fragment;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // The background is stored as a mipmap name under NEW_LG_BG, defaulting to the first
        // CHOICESKINBG entry, and is resolved to a resource id by name.
        String bgPath = MmkvUtils.get("NEW_LG_BG", WidgetConstants.CHOICESKINBG[0]);
        int mipmapIdByName = ResourceUtils.getMipmapIdByName(bgPath);
        mBinding.ivBg.setImageResource(mipmapIdByName);

        mViewModel.getArticleByDay();
        // The calendar popup opens as soon as the page is first shown.
        toShowCaldenerPopu();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void toShowCaldenerPopu() {
        if (customBubbleAttachPopup == null) {
            // Anchored below ivLine. isTouchThrough lets touches reach the views under the popup
            // while it is open.
            customBubbleAttachPopup = (CustomBubbleAttachPopup) new XPopup.Builder(mActivity)
                    .isTouchThrough(true)
                    .atView(mBinding.ivLine)
                    .popupPosition(PopupPosition.Bottom)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            String value = MmkvUtils.get("KEY_CALDLENER", "");
                            // An empty value means no date was picked, so closing the popup
                            // without choosing changes nothing.
                            if (StringUtils.isEmpty(value)) return;
                            long millis = TimeUtils.parsDataTimeLongLg(value);
                            // The value must split on "-" into numeric year, month and day at
                            // indexes 0, 1 and 2, or parseInt or the array access throws.
                            String[] dateIndex = value.split("-");
                            int year = Integer.parseInt(dateIndex[0]);
                            int month = Integer.parseInt(dateIndex[1]);
                            int day = Integer.parseInt(dateIndex[2]);
                            dateServerTime = value;
                            toSetDateDesc(year, month, day, millis);
                            mViewModel.getArticleByDate(value);
                        }
                    })
                    .asCustom(new CustomBubbleAttachPopup(mActivity))
                    .show();
        } else {
            // Cleared before reshowing, so a dismiss without a new pick does not apply the
            // previous date again.
            MmkvUtils.save("KEY_CALDLENER", "");
            customBubbleAttachPopup.show();
        }
    }

    public void toChangeSkin() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_skin");
        ARouter.getInstance().build("/home/route/CHOICE_BACKGROUND_ACTIVITY").withInt("TYPE_KEY", 1).navigation();
    }

    @Override
    public void toFinish() {
        mActivity.finish();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * 获取埋点event-name
     */
    @Override
    public String getEventStringID() {
        return "今日好文页面";
    }

    @Override
    public void onResume() {
        super.onResume();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_page");
        // Resets the start time on every resume, so each visible stretch is measured separately.
        lgCurrentMills = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        long duration = System.currentTimeMillis() - lgCurrentMills;
        // Integer division drops part seconds: 2500 ms is reported as 2.
        duration = duration / 1000;
        BuriedPointStatisticsUtil.INSTANCE.pointlg(duration, mActivity);
    }

    //切换时间
    public void toChangeDate() {
        // The tracking event is sent before the fast-click check, so it also counts taps that are
        // then ignored.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_calendar");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        toShowCaldenerPopu();
    }

    @Override
    public void getArticleSuccess(ResExtBean data) {
        if (data != null) {
            mBinding.setData(data);
        }
    }

    @Override
    public void getTodayArticle(ResExtBean data) {
        if (data == null) return;
        if (!StringUtils.isEmpty(data.showTime)) {
            // The raw showTime is what gets sent to getArticleByDate. The reformatted copy is used
            // only to pull out year, month and day for the labels.
            dateServerTime = data.showTime;
            long millis = TimeUtils.parsDataTimeLongLg(data.showTime);
            String date = TimeUtils.parseYYMMDD17(millis);
            // Relies on parseYYMMDD17 producing a numeric year-month-day string joined by "-".
            String[] dateIndex = date.split("-");
            toSetDateDesc(Integer.parseInt(dateIndex[0]), Integer.parseInt(dateIndex[1]), Integer.parseInt(dateIndex[2]), millis);
            mViewModel.getArticleByDate(dateServerTime);
        }
    }

    private void toSetDateDesc(int year, int month, int day, long millis) {
        // tvDescDate combines the cyclical name, the zodiac animal and the lunar date. tvDate
        // shows the month and day from parseMMDD.
        LunarCalender lunarCalender = new LunarCalender();
        String animalsYear = lunarCalender.animalsYear(year);//属相
        String lunar = lunarCalender.getLunarString(year, month, day);//农历日期
        String cyclical = lunarCalender.cyclical(year, month, day);
        mBinding.tvDescDate.setText(cyclical + animalsYear + " 农历" + lunar);

        String date = TimeUtils.parseMMDD(millis);
        mBinding.tvDate.setText(date);
    }

    public void toDetail() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "inspiration_read");
        // dateServerTime can still be null here if no article date has loaded yet.
        ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                .withString("ARTICLE_KEY", dateServerTime)
                .navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event){
        int code = event.getCode();
        // Code 1046 carries a mipmap name string, which is applied at once. This handler does not
        // store the name under NEW_LG_BG.
        if (code == 1046){
            String data = (String) event.getData();
            int mipmapIdByName = ResourceUtils.getMipmapIdByName(data);
            mBinding.ivBg.setImageResource(mipmapIdByName);
        }
    }


}
