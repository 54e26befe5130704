/*
 * Data holder for one activity entry and its packages, with all data in public fields. Each
 * PackageListDTO in packageList carries one package's content, vote state and counts.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ActivityListBean {


    public String activityImg;
    public String activityIntroduction;
    public int activityIssue;
    public String activityReward;
    public String activityTimeBegin;
    public String activityTimeEnd;
    public String activityTitle;
    public int activityType;
    public String activityTypeName;
    public String activityUrl;

    public String bigPicture;
    public String buttonPicture;
    public String detailsImg;
    public String id;
    public int integration;
    /**
     * Boxed, so it can be null when unset, unlike the int fields around it, which read 0.
     */
    public Integer isActivityReward;
    public int isParticipate;
    public int number;
    public int packageType;
    public List<PackageListDTO> packageList;
    public String packageTitle;
    public int rewardType;
    public int thumbTimes;

    public static class PackageListDTO {

        public String activityId;
        public String id;
        public int isvote;
        public String packageContent;
        public int praiseNumber;
        public int statistics;
    }
}
