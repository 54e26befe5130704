/*
 * Data holder for app version and configuration data: update details in updateV, payment accounts
 * in recAccountList and channel settings in sysAppChannelEntity, all as public fields. The nested
 * types carry no logic. toString prints a subset of the top-level fields for logging.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class AppVersionBean {


    public String adversionCode;
    public String appConfig;
    public String appId;
    public String colour;
    public int freenum;
    public int functionCode;
    public String huawei;
    public String id;
    public int ifPay;
    public String meizu;
    public String millet;
    public String name;
    public String oppo;
    public String platform;
    public String qqContact;
    public List<RecAccountListBean> recAccountList;
    public String samsung;
    public int size;
    public String startAdFlag;
    public String status;
    public String tencent;
    public String updateContent;
    public UpdateVBean updateV;
    public String url;
    public String vRemark;
    public String vType;
    public String version;
    public String versionId;
    public String vivo;
    public String wxContact;
    public String content;
    public String apkUrl;
    public int apkCode;

    /**
     * 通道信息
     */
    public AppChannelEntity sysAppChannelEntity;
    public int isOpenQuestionnaire;
    public int ifContact;
    public String imgCode;
    public String payCode;
    public String detail;
    public String startImg;

    /**
     * Prints most top-level string and int fields but leaves out others such as content, apkUrl,
     * apkCode and sysAppChannelEntity. The nested classes don't override toString, so updateV and
     * each element of recAccountList print through Object's default, as class name and hash.
     */
    @Override
    public String toString() {
        return "AppVersionBean{adversionCode='" + adversionCode + "', appConfig='" + appConfig + "', appId='" + appId
                + "', detail='" + detail + "', huawei='" + huawei + "', id='" + id + "', ifPay=" + ifPay + ", meizu='"
                + meizu + "', millet='" + millet + "', name='" + name + "', oppo='" + oppo + "', platform='" + platform
                + "', samsung='" + samsung + "', size=" + size + ", startAdFlag='" + startAdFlag + "', status='"
                + status + "', tencent='" + tencent + "', updateContent='" + updateContent + "', updateV=" + updateV
                + ", url='" + url + "', vRemark='" + vRemark + "', vType='" + vType + "', version='" + version
                + "', versionId='" + versionId + "', vivo='" + vivo + "', recAccountList=" + recAccountList + "}";
    }


    /**
     * One entry of recAccountList: an account with its id, name, payer type and an int sandbox
     * flag.
     */
    public static class RecAccountListBean {
        public String id;
        public int ifSandbox;
        public String name;
        public String payerType;
    }

    /**
     * Update record nested as updateV, holding its own version, url, size, platform and status,
     * separate from the same-named top-level fields.
     */
    public static class UpdateVBean {
        public String status;
        public String remark;
        public String auditRemark;
        public String appId;
        public String channel;
        public int size;
        public String updateContent;
        public String updateType;
        public String url;
        public String version;
        public String platform;
        public String id;
        public String onlineTime;
    }
    /**
     * Channel entry held in sysAppChannelEntity. Here functionCode is a String, while the
     * top-level functionCode is an int.
     */
    public static class AppChannelEntity{
        /**
         * id : 主键
         * appId : 项目id
         * channelName : 渠道
         * adversionCode : 广告代码
         * freenum : 0.免费   1.收费
         */

            public String adversionCode;
                public int aiCode;
                public int apkCode;
                public String appId;
        public String payCode;
                public String apkUrl;
                public String channelName;
                public String id;
                public String functionCode;
                public int freenum;
          }
}
