/*
 * Describes one points lottery activity: the entry cost in points, winner and participant counts,
 * a repeat-participation rule, the prize products and the users' entries. Each entry nests its own
 * copy of the product. The entry types are Serializable, but LotteryBean itself is not.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;
import java.util.List;

public class LotteryBean {

    public String id;
    public int count;


    public String activityDate;//活动日期

    public String activityEndTime;//抽奖时间
    public String ruleDescription;   //规则说明
    public String lotteryTime;

    public int participationIntegral;//参与积分
    public int winnersNumber; //中奖用户数量
    public int participantsNumber;

    /**
     * An int cannot hold an empty value, so the empty case in the codes above shows up as the
     * default 0.
     */
    public int isRepeatedParticipation; //是否可以重复参与 0或空 都可以参与   1 首日  2 次日可参与
    public String productsId;
    public int status;//活动状态   0 进行中  1 已结束

    public List<ProductsEntityListDTO> productsEntityList;

    public List<UserIndianaEntityListDTO> userIndianaEntityList;

    public static class ProductsEntityListDTO {
        public String id;
        public String goodsId;
        public String activityImg;
        public String accountType;
        public String productsName;
        public String productsNumber;
        public String productsType;
        public String productsImg;
        public String stDesc;
        public int couponId;
        public int price;
        public int productsTotal;
        public String codeUrl;
        public String nickName;
    }

    /**
     * This class is Serializable, so the nested ProductsEntityDTO must be Serializable too for a
     * whole entry to serialize.
     */
    public static class UserIndianaEntityListDTO implements Serializable {
        public String id;
        public String userId;
        public String productsId;
        public String productsName;
        public int isLottery;//0  未中奖  1中奖
        public String nickName;
        public String indianaCode;
        public int userType; //0 默认是普通用户  1是幸运用户

        public String integrationIndianaId;
        public ProductsEntityDTO productsEntity;

        /**
         * Mirrors ProductsEntityListDTO, but adds resId and has no nickName.
         */
        public static class ProductsEntityDTO implements Serializable {
            public String id;
            public String goodsId;
            public String activityImg;
            public String accountType;
            public String productsName;
            public String productsNumber;
            public String productsType;
            public String productsImg;
            public String stDesc;
            public int couponId;
            public int price;
            public int productsTotal;
            public String codeUrl;
            public String resId;
        }
    }
}
