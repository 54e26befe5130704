/*
 * Groups several lists of ResExtBean and one single ResExtBean, mHoliday, into a holder with no
 * logic; every field stays null until assigned.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ResExtBeanList {
    public List<ResExtBean> mArticleMb;

    public List<ResExtBean> mBannerList;

    public List<ResExtBean> mHotList1;

    public List<ResExtBean> mMovieList2;

    public List<ResExtBean> mAdList3;

    public List<ResExtBean> mHolidayList4;

    /**
     * A single item, unlike every other field here, which holds a list.
     */
    public ResExtBean mHoliday;

    public List<ResExtBean> mFoodList;

    public List<ResExtBean> mTodayList;

    public List<ResExtBean> mEveryDayList;

    public List<ResExtBean> mColdKnowLedgeList;

    public List<ResExtBean> mDjtDayList;

    public List<ResExtBean> mAdCalendarList;

    public List<ResExtBean> mRaffleList;
}
