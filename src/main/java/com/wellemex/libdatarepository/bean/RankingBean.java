/*
 * Holds one ranking entry at the top level, together with rankingVoList, a list of entries that
 * share the same per-user fields.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class RankingBean {

    public int exp;
    public String headImgUrl;
    public String nickName;
    public String rankImgUrl;
    public int ranking;//排名
    public int total;
    public String userId;

    public int fansCount; //粉丝数量
    public int isMember;

    public List<RankingVoListDTO> rankingVoList;

    /**
     * Repeats the top-level per-user fields but has no list of its own, so one entry shape serves
     * both places.
     */
    public static class RankingVoListDTO {

        public int exp;
        public String headImgUrl;
        public String nickName;
        public String rankImgUrl;
        public int ranking; //1为第一名 2为第二名 3为第三名
        public int total;
        public String userId;
        public int fansCount; //粉丝数量

        public int isMember;
    }
}
