package com.jalvivan.libbasecoreui.constants;

//扩展模板的item类型
public class ResExtConstants {

    /**
     * Item type ids for the extension template list. Each value must stay distinct within this
     * group, and 99 stands apart from the running sequence.
     */
    public static class VIEW_TYPE{
        public static int RES_ITEM_VIEW_TYPE1 = 1;//大图 appDescription+
        public static int RES_ITEM_VIEW_TYPE2 = 2;//小图 appDescription+
        public static int RES_ITEM_VIEW_TYPE3 = 3;//无
        public static int RES_ITEM_VIEW_TYPE4 = 4;//推荐 recommendIds 推荐的样式
        public static int RES_ITEM_VIEW_TYPE5 = 5;//推荐 recommendIds 推荐的样式
        public static int RES_ITEM_VIEW_TYPE6 = 7;//推荐 recommendIds 推荐的样式
        public static int RES_ITEM_VIEW_TYPE7 = 6;//推荐 recommendIds 推荐的样式
        public static int RES_ITEM_VIRE_TYPE8 = 8;//加载动画 loadingImage+
        public static int RES_ITEM_VIRE_TYPE9 = 9;//分享 social +
        public static int RES_ITEM_VIEW_TYPE10 = 10;//推广 ad +
        public static int RES_ITEM_VIRE_TYPE99 = 99;//广告位 ad
    }

    //上下文栏目的布局
    public static class CoversationItemType {
        /**
         * 靠左边布局的item
         */
        public final static int COVERSATION_LEFT = 0;
        /**
         * 靠右边布局的item
         */
        public  final static int COVERSATION_RIGHT = 1;
    }

    /**
     * Ids here overlap those in VIEW_TYPE, since both start at 1, so a type id only has meaning
     * together with its group.
     */
    public static class DYNAMIC_VIEW_TYPE{
        public static int RES_ITEM_TYPE_QMBT = 1;//全民皆图
        public static int RES_ITEM_VIEW_TPHD = 2;//图片互动
        public static int RES_ITEM_VIEW_SQUARE = 3;//广场
        public static int RES_ITEM_VIEW_WBTZ_2 = 4;//文本长帖子
        public static int RES_ITEM_VIEW_BANNER = 5;//广告位 ad
        /**
         * There is no initializer, so this reads as 0 until something assigns it.
         */
        public static int RES_ITEM_TYPE_WBTZ;//文本帖子
    }

    /**
     * These are final compile-time constants, so they can be used as switch case labels. The
     * non-final static ints in the groups above cannot.
     */
    public static class INTERACTION_VIEW_TYPE{
        public static final int RES_ITEM_TYPE_0 = 0; //提示语
        public static final int RES_ITEM_TYPE_1 = 1; //图片
        public static final int RES_ITEM_TYPE_2 = 2; //文本
        public static final int RES_ITEM_TYPE_3 = 3; //图文混排
        public static final int RES_ITEM_TYPE_4 = 4; //图文混发
        public static final int RES_ITEM_TYPE_5 = 5; //代码块
        public static final int RES_ITEM_TYPE_6 = 6; //文件
        public static final int RES_ITEM_TYPE_99 = 99; //广告位
    }
}
