/*
 * Describes one invite or points task and its product reward. A nested points log holds progress
 * counts and the list of invited people. Status and upload flags are small integer codes, and
 * every field is public and filled from outside.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class InviteBean {
    public String id;
    public String title;
    public String points;
    public String taskType;
    public String describeText;
    public String coverImgUrl;
    public String type;
    public int status;//0-未开始  1-进行中 2-已结束
    public String invitedReward;
    public String content;
    public String productsId;
    public int uploadedType;//0 - 不需要上传 1- 需要上传
    public String productsName;
    public String productsNumber;
    public String productsType;

    public String productsImg;
    public String terms;


    public PointsLogEntityDTO pointsLogEntity;
    /**
     * Holds progress for the task: completedNumber is measured against needNumber, and surplus is
     * stored separately rather than derived here.
     */
    public static class PointsLogEntityDTO {
        public String id;
        public int completedNumber;
        public int needNumber;
        public int surplus;
        public int consumePoints;
        public int orderStatus;
        public String tradeNo;
        public String account;
        public int accountType;
        public String parentId;
        public int completionStatus;
        public String productsId;
        public String productsName;

        public String productsType;
        public String title;
        public String invitationCode;
        public String taskType;
        public String task;
        public List<InvitationDetailsVosDTO> invitationDetailsVos;
        public int pointsType;
        /**
         * One invited person; its status is a plain int whose codes are not defined in this class.
         */
        public static class InvitationDetailsVosDTO {
            public String id;
            public String phone;
            public String nickName;
            public int status;
        }
    }
}
