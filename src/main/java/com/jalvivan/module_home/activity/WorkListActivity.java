/*
 * Shows a titled list screen whose body depends on the type extra: five specific type codes each
 * add one fragment to frameLayout, and any other non-empty type shows a two-page ViewPager2 linked
 * to a tab layout. The public fields are filled from intent extras by the ARouter injector and
 * must be set before initView reads them. The page-change callback restyles the header for each
 * page. The event subscriber can close the screen or reload the stored background from MMKV.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWorkListBinding;
import com.jalvivan.module_home.fragment.AdArticleFragment;
import com.jalvivan.module_home.fragment.ArticleMbListOneFragment;
import com.jalvivan.module_home.fragment.BrandExampleFragment;
import com.jalvivan.module_home.fragment.FoundListReadModelFragment;
import com.jalvivan.module_home.fragment.SolarTermsFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkListActivity extends BaseCommonActivity<ActivityWorkListBinding> {



    @Override
    public int getLayoutId() {
        return R.layout.activity_work_list;
    }

    /**
     * title, type and typeId come from the TITLE_KEY, TYPE_KEY and id extras and stay null when
     * those are absent.
     */
    public String title;
    public String type;
    public String typeId;
    /**
     * Set from festival_key. When true, the search icon is hidden, the back icon is swapped and
     * the header turns grey.
     */
    public boolean isFromFestival = false;
    /**
     * Set from IS_HAS_CHILD_KEY. 0 makes page 1 the FOUND_PAGE fragment. Any other value makes it
     * RES_ITEM_LIST_FRAGMENT and locks swiping while page 1 is shown.
     */
    public int isCategr = 0;

    @Override
    public void initView() {
        super.initView();
        // This transparent status bar is replaced below when the festival flag or some type codes
        // pick a grey or white header.
        setWindowStatus(R.color.transparent,false);
        mBinding.setView(this);

        mBinding.iv1.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();

            }
        });
        mBinding.iv1.setVisibility(isFromFestival ? View.GONE:View.VISIBLE);
        mBinding.iv.setImageResource(isFromFestival ? R.mipmap.icon_classify_01 : R.mipmap.icon_back_black2);

        // Runs before the type switch, so a case that sets its own colours, such as the white
        // header for 4851, overrides these festival colours.
        if (isFromFestival) {
            mBinding.llContainer.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
            mBinding.clHead.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
            setWindowStatus(R.color.gray_f5f7f7,false);
        }

        mBinding.tvTitle.setText(title);
        // A null or empty type skips the switch, so neither a fragment nor the pager is added and
        // only the header shows.
        if (!StringUtils.isEmpty(type)) {
            switch (type) {
                // Each matched code adds one fragment to frameLayout with add and no back-stack
                // entry.
                case "5837":
                    mBinding.llContainer.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
                    setWindowStatus(R.color.gray_f5f7f7,false);
                    mBinding.clHead.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
                    BrandExampleFragment fragment2 = new BrandExampleFragment();
                    getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment2).commit();
                    break;
                case "3811":
                    mBinding.llContainer.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
                    setWindowStatus(R.color.gray_f5f7f7,false);
                    mBinding.clHead.setBackgroundColor(getResources().getColor(R.color.gray_f5f7f7));
                    AdArticleFragment fragment = new AdArticleFragment();
                    Bundle bundle = new Bundle();
                    // AdArticleFragment receives status 2 and typeId as id. typeId is null when no
                    // id extra was passed.
                    bundle.putInt("status",2);
                    bundle.putString("id",typeId);
                    fragment.setArguments(bundle);
                    getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
                    break;
                case "5940":
                    mBinding.iv1.setVisibility(View.INVISIBLE);
                    ArticleMbListOneFragment articleMbListOneFragment = new ArticleMbListOneFragment();
                    Bundle bundle2 = new Bundle();
                    // Example: typeId "12" gives id "12" and TYPE_KEY 1. A null or empty typeId
                    // gives TYPE_KEY 0 and no id.
                    if(!StringUtils.isEmpty(typeId)) {
                        bundle2.putString("id",typeId);
                        bundle2.putInt("TYPE_KEY",1);
                    } else {
                        bundle2.putInt("TYPE_KEY",0);
                    }

                    articleMbListOneFragment.setArguments(bundle2);
                    getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, articleMbListOneFragment).commit();
                    break;
                case "4729":
                    mBinding.llContainer.setBackgroundColor(getResources().getColor(R.color.white));
                    setWindowStatus(R.color.white,false);
                    mBinding.clHead.setBackgroundColor(getResources().getColor(R.color.white));
                    SolarTermsFragment solarTermsFragment = new SolarTermsFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id",typeId);
                    solarTermsFragment.setArguments(bundle1);
                    getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, solarTermsFragment).commit();
                    break;
                case "4851":
                    mBinding.clHead.setBackgroundColor(getResources().getColor(R.color.white));
                    setWindowStatus(R.color.white,false);
                    // This fragment is looked up through the router instead of being constructed,
                    // and the route is expected to yield a Fragment.
                    Fragment fragment3 =(Fragment) ARouter.getInstance().build("/home/route/ARTICLECOMPILATION").navigation();
                    getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment3).commit();
                    break;
                default:
                    // Unmatched codes hide frameLayout and the search icon, show the tabs and
                    // pager, then build both pages.
                    mBinding.frameLayout.setVisibility(View.GONE);
                    mBinding.tabLayout.setVisibility(View.VISIBLE);
                    mBinding.viewpager2.setVisibility(View.VISIBLE);
                    mBinding.iv1.setVisibility(View.GONE);
                    initViewPager();
                    break;
            }
        }

    }

    /**
     * 绑定 viewpager2 & tablayout
     */
    private  void initViewPager(){

        // Page order matters: index 0 is the read-mode fragment and index 1 the list.
        // onPageSelected and the final setCurrentItem calls rely on these positions.
        List<Fragment> fragmentList = new ArrayList<>();

        FoundListReadModelFragment listRadioFragment = new FoundListReadModelFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TYPE_KEY", type);
        bundle.putString("TITLE_KEY", title);
        listRadioFragment.setArguments(bundle);
        fragmentList.add(listRadioFragment);


        // The two routes take the type under different keys: type for FOUND_PAGE and TYPE_KEY for
        // RES_ITEM_LIST_FRAGMENT. The key must follow the route if either one changes.
        Fragment listFragment = isCategr == 0 ?
                (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
                        .withString("type", type)
                        .withString("TITLE_KEY",title)
                        .navigation()
                : (Fragment) ARouter.getInstance().build("/home/route/RES_ITEM_LIST_FRAGMENT").withString("TYPE_KEY", type).withString("TITLE_KEY",title).navigation();
        fragmentList.add(listFragment);

        ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragmentList);

        mBinding.viewpager2.setAdapter(adapter);
        // Registered before setCurrentItem below, so the callback can react to the first move to
        // page 1.
        mBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if(position == 0) {
                    // The background is a mipmap looked up by the name stored under
                    // DETAIL_LIST_BG, falling back to icon_detail_bg01. The handler for event code
                    // 1086 repeats this same lookup.
                    String detail_list_bg = MmkvUtils.get("DETAIL_LIST_BG", "icon_detail_bg01");
                    mBinding.llContainer.setBackground(getDrawable(ResourceUtils.getMipmapIdByName(detail_list_bg)));
                    mBinding.tvTitle.setTextColor(Color.WHITE);
                    mBinding.iv.setImageResource(R.mipmap.ic_back_white);
                    // Swiping is turned back on here because leaving page 0 may have turned it
                    // off.
                    mBinding.viewpager2.setUserInputEnabled(true);
                }else {
                    mBinding.llContainer.setBackgroundColor(Color.WHITE);
                    mBinding.tvTitle.setTextColor(getResources().getColor(R.color.black_33));
                    mBinding.iv.setImageResource(R.mipmap.icon_back_black2);
                    // With a nonzero isCategr, leaving page 0 disables swiping, so the user can
                    // return only through the tabs. With 0, swiping stays on.
                    if (isCategr != 0) {
                        mBinding.viewpager2.setUserInputEnabled(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // The delegate ties tab taps and pager scrolls together, so selecting either one moves the
        // other.
        ViewPager2Delegate.Companion.install(mBinding.viewpager2, mBinding.tabLayout, null);
        // The pager and the tab layout are both moved to page 1 without animation. The screen
        // opens on the list page and the selected tab matches it.
        mBinding.viewpager2.setCurrentItem(1, false);
        mBinding.tabLayout.setCurrentItem(1, false, false);
        // The indicator colour is parsed from the theme colour string that GeneralUtils returns.
        mBinding.tabLayout.getTabIndicator().setIndicatorColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
    }
    @Override
    public String getEventStringID() {
        // Example: title "Tea" yields "Tea" followed by the page suffix. A null or empty title
        // yields the suffix alone.
        if (!StringUtils.isEmpty(title))
            return title + "分类列表页面";
        return "分类列表页面";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with onPageEnd in onPause under the same title, so the analytics page starts and
        // ends under one name.
        MobclickAgent.onPageStart(title);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(title);
    }
    /**
     * Delivered on the main thread, so it can touch views directly. Code 1067 closes the screen.
     * Code 1086 reloads the stored background into llContainer, whichever page is showing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == 1067) {
            finish();
        } else if (eventEntity.getCode() == 1086) {
            String detail_list_bg = MmkvUtils.get("DETAIL_LIST_BG", "icon_detail_bg01");
            mBinding.llContainer.setBackground(getDrawable(ResourceUtils.getMipmapIdByName(detail_list_bg)));
        }
    }
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
