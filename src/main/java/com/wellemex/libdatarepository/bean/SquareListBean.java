package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * Feed entry. Counts are mostly int, but commentsnum is a String. activityType is an Integer and
 * can be null, unlike the int fields. Both lists are null until set.
 */
public class SquareListBean {
    public int watched;//关注数
    public String date;//发布时间
    public String id;//主页ID
    public String userId;//用户ID
    public String nickName;//昵称
    /**
     * Several ids in one string, separated by commas.
     */
    public String tags;//热词id 多个以逗号分隔
    public String tagsName;//热词名称 多个以逗号分隔
    public String rankImgUrl;//等级图片url
    public int imgUrlType;//图片来源 0 用户上传 1 官方图片
    public String imgUrl;
    public int isFollow;//是否关注0否 1 互相关注 2 关注 3 被关注
    public List<DicitonaryEntity> dictionaryEntities;//标签词
    public List<ActivityEntity> activityPackageEntityList;//活动包
    public int star;//点赞数据
    public int starTimes;
    public int shareTimes;//分享次数
    public int viewTimes;//阅读次数
    public int displayType;// 1：图片;3：多图片;5：长文字;0：一个纯文本
    public String headImgUrl;//头像URL
    public String content;//内容
    public String contentType;
    public String stDesc;//描述
    public String pendentOrnament;//头像饰品
    public String auditNote;//审核建议
    public String createTime;//创建时间
    public String creatorId;
    public String auditType;//审核状态
    public int coinsSum;//赠送币总数
    public String commentsnum;//评论总数
    public int isEdit;//是否可以编辑草稿（审核失败、审核拒绝、审核中都是否可以哦）
    public String title;//标题
    public String origin;//来源
    public String city;
    public int cityIs;//剪切板成语包使用
    public CommentBean commentsVo;//单条评论
    public ActivityListBean activityEntity;//活动
    public Integer activityType;
    public int activityIssue;//活动期次
    public String activityTitle;//活动标题

    public int locked;//是否锁定（待审核和待通过不可修改）
    public int isCoins;//是否投币
    public int circleStatus;//圈子的状态 圈子状态 1 正常 2待审核 3待通过
    public String userName; //我的投稿--增加用户名称

    public int baseShareTimes;
    public int baseThumbTimes;

    public int thumbUp;
    public int thumbTimes;
    public int sticky;
    public int level;

}
