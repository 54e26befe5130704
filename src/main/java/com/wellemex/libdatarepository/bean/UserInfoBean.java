/*
 * Holds a user's profile, account and membership data as mutable public fields. getReallyUserBean
 * turns an encrypted string into an instance: it decrypts the text with AES.decrypt, then passes
 * the resulting JSON to GsonUtils.fromJson, which fills the fields whose names match the JSON
 * keys. toString builds a readable dump of most of the fields.
 */
package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.wellemex.libdatarepository.utils.AES;

import java.util.List;

public class UserInfoBean {
    public String data;
    public String dueTime;
    public int level;
    public String id;
    public String source;
    public String account;
    public int userLevel;//用户等级
    public int age;
    public String appId;
    public String phone;
    public String type;
    public String createTime;
    public String memberId;//会员ID
    public String levelName;//等级名称
    public String ifPermanent;//是否永久会员 0 会员无效、1 一个月 2 两个月、3 三个月、4 四个月 、5 五个月、6 六个月、7 七个月、8 八个月、9 九个月 、10 十个月、11 十一个月、12 一年、0 一个周 、1 一个天、2 十年、99 永久、100 三年
    public String nickName;//昵称
    public String unionInfo; //微信信息，因为登出会用到
    public String huanxinName;
    public String headImgUrl;//头像链接
    public String birthDate;//出生日期（yyyy-MM-dd）
    public int sex;//性别（1、男、2、女、3、不透露）
    public String imgUrl;
    public int userExpLevel;//经验值
    /**
     * Gson matches JSON keys to field names exactly as written, so this list is filled only from a
     * key spelled exactly like this field.
     */
    public List<BindUserBean>userThirdAuthVoListu ;
    public String career;//职业
    public String hobby;//爱好
    public String wxnickName;// 微信昵称
    public String signature;// 签名
    public String updateNickName;//修改昵称（1：修改（只弹窗一次），0：没修改（每次都弹窗））
    public String updateHeadImgUrl;//修改头像（1：修改（只弹窗一次），0：没修改（每次都弹窗））
    public String updateHobby;// 修改爱好（1：修改（只弹窗一次），0：没修改（每次都弹窗））
    public String auditType;// 微信头像是否审核（1：修改（只弹窗一次），0：没修改（每次都弹窗））
    public String wxHeadImgUrl;// 微信头像
    public String wxCreateTime;// 绑定时间
    public String pendentOrnament;//饰品头像框
    public String unionIdTo;// 第一个绑定人的微信id
    public int isOption; // 是否打开隐私选项（1：是，0：不是）
    public String token;
    public String accid;
    public int isMember;//是否会员（0 否）
    public String rankImgUrl;//等级图片url

    /**
     * Runs in two steps, decrypt and then parse, so the argument must be the encrypted text. In
     * the parsed JSON, keys that match no field are skipped, and fields with no key keep 0 or
     * null. A value whose type does not fit its field makes Gson throw.
     */
    public static UserInfoBean getReallyUserBean(String data2) {
        String data = AES.decrypt(data2);
        return GsonUtils.fromJson(data, UserInfoBean.class);
    }

    /**
     * Gson can use this constructor to create the instance before it fills the fields.
     */
    public UserInfoBean() {
    }

    @Override
    public String toString() {
        // Includes every field except wxHeadImgUrl, wxCreateTime, unionIdTo, isMember and
        // rankImgUrl.
        return "UserInfoBean{" +
                "data='" + data + '\'' +
                ", dueTime='" + dueTime + '\'' +
                ", level=" + level +
                ", id='" + id + '\'' +
                ", source='" + source + '\'' +
                ", account='" + account + '\'' +
                ", userLevel=" + userLevel +
                ", age=" + age +
                ", appId='" + appId + '\'' +
                ", phone='" + phone + '\'' +
                ", type='" + type + '\'' +
                ", createTime='" + createTime + '\'' +
                ", memberId='" + memberId + '\'' +
                ", levelName='" + levelName + '\'' +
                ", ifPermanent='" + ifPermanent + '\'' +
                ", nickName='" + nickName + '\'' +
                ", unionInfo='" + unionInfo + '\'' +
                ", huanxinName='" + huanxinName + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", sex=" + sex +
                ", imgUrl='" + imgUrl + '\'' +
                ", userExpLevel=" + userExpLevel +
                ", userThirdAuthVoListu=" + userThirdAuthVoListu +
                ", career='" + career + '\'' +
                ", hobby='" + hobby + '\'' +
                ", wxnickName='" + wxnickName + '\'' +
                ", signature='" + signature + '\'' +
                ", updateNickName='" + updateNickName + '\'' +
                ", updateHeadImgUrl='" + updateHeadImgUrl + '\'' +
                ", updateHobby='" + updateHobby + '\'' +
                ", auditType='" + auditType + '\'' +
                ", pendentOrnament='" + pendentOrnament + '\'' +
                ", isOption=" + isOption +
                ", token='" + token + '\'' +
                ", accid='" + accid + '\'' +
                '}';
    }
}
