/*
 * Maps named content categories to numeric string type codes held as public static fields, grouped
 * by the Chinese block comments into practice, discover, grade video, picture-book and answer
 * sets. Several codes repeat across groups, so a value alone does not identify one constant.
 * Photo, the practice, conversation, study-material and discover codes, TurnPage_Poetry and
 * web_url are not final and can be reassigned at runtime.
 */
package com.melvinor.composition.constant;

public class ConstType {
    public static String Photo = "57";
    public static final String Url = "231";
    public static final String Text = "232";
    /**
     * 练习专区
     */
    public static String Practice_Practice = "3";
    /**
     * True_Question_Mock_Test shares the value 2 with web_url and
     * Answer_TrueQuestion_TestPaper_First, and Practice_Practice's 3 equals
     * Answer_ErrorBook_Of_TrueQuestion_TestPaper_First, so comparing by value cannot tell these
     * apart.
     */
    public static String True_Question_Mock_Test = "2";
    public static String Topic_of_Conversation = "60";  //口语交际
    public static String Topic_of_Hot_Conversation = "61";  //热点谈话
    public static String Study_Teach_Material = "63";  //学习教材

    /**
     * 发现
     */
    public static String Discover_Recommend = "75";              //推荐
    public static String Discover_Neweast = "74";           //最新


    public static final String Stragey = "46";
    public static final String Travel_Note = "47";
    public static final String Video = "48";
    public static final String Study_Video = "62";


    public static final String Self_Drive_Tour = "51";
    public static final String Self_Drive_Recommend_Picture_Character = "52";
    public static final String Self_Drive_Recommend_Strategy = "53";


    public static final String GoBound_Hot = "56";


    public static final String Home_Winter = "152";

    /**
     * 年级视频
     */
    public static final String grade_1_video = "90";

    /**
     * From grade 2 through grade 6 the practice and video codes are identical, 91 up to 95, so
     * either name yields the same category; grade 1 has only a video code, 90.
     */
    public static final String grade_2_practice = "91";
    public static final String grade_2_video = "91";

    public static final String grade_3_practice = "92";
    public static final String grade_3_video = "92";

    public static final String grade_4_practice = "93";
    public static final String grade_4_video = "93";

    public static final String grade_5_practice = "94";
    public static final String grade_5_video = "94";

    public static final String grade_6_practice = "95";
    public static final String grade_6_video = "95";

    /**
     * 绘本
     */
    public static final String hr_1_video = "64";
    /**
     * Picture-book codes run consecutively from 64, alternating video and book for levels 1 to 3,
     * which gives 64 to 69; level 4 has only a video code, 70.
     */
    public static final String hr_1_book = "65";

    public static final String hr_2_video = "66";
    public static final String hr_2_book = "67";

    public static final String hr_3_video = "68";
    public static final String hr_3_book = "69";

    public static final String hr_4_video = "70";


    public static final String Home_Today_Beautiful_Sentence = "211";
    public static final String Home_Carefully_Select_Second_Kill = "106";
    public static final String Home_Carefully_Select_Second_Kill_1 = "121";
    public static final String Home_Carefully_Select_Second_Kill_2 = "122";
    public static final String Library_Video = "147";
    public static final String Library_ModelEssay = "146";


    public static final String TurnPage_GoldenSentence_OnlyBeautiful = "140";
    public static final String TurnPage_GoodArticle_Color = "150";
    public static String TurnPage_Poetry = "134";
    public static String web_url = "2";


    /**
     * 日常练习
     */
    public static final String Answer_Daily_Practice_First = "1";

    /**
     * 真题模拟
     */
    public static final String Answer_TrueQuestion_TestPaper_First = "2";


    /**
     * 真题试卷之错题本
     */
    public static final String Answer_ErrorBook_Of_TrueQuestion_TestPaper_First = "3";


    /**
     * 日常练习之错题本
     */
    public static final String Answer_DailyPractice_Error_Book = "4";

}
