package com.jalvivan.module_home;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values run from 1 to 247 in steps of one with no gaps or repeats, so each constant picks out
   * exactly one layout. Zero is never used, so a zero can never be confused with one of these
   * layouts. Every value must stay distinct: two constants sharing a number could not be told
   * apart.
   */
  private static final int LAYOUT_ACTIVITYADVERT = 1;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAUDOCOPYWRITING = 3;

  private static final int LAYOUT_ACTIVITYAUDOWZ = 4;

  private static final int LAYOUT_ACTIVITYAUTHOR = 5;

  private static final int LAYOUT_ACTIVITYAUTHORDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCHOICEBG = 7;

  private static final int LAYOUT_ACTIVITYCHOICEDATE = 8;

  private static final int LAYOUT_ACTIVITYCHOICEUSERICON = 9;

  private static final int LAYOUT_ACTIVITYCLASSIFYALL = 10;

  private static final int LAYOUT_ACTIVITYCLASSIFYDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCLASSIFYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYCLASSIFYFEEDBACKSUCCESS = 13;

  private static final int LAYOUT_ACTIVITYCOLDSCANJUMPDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 15;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 16;

  private static final int LAYOUT_ACTIVITYCREATTIONSUCCESS = 17;

  private static final int LAYOUT_ACTIVITYDAYJUMPDETAIL = 18;

  private static final int LAYOUT_ACTIVITYDIARYTELEPROMP = 19;

  private static final int LAYOUT_ACTIVITYDICTIONARY = 20;

  private static final int LAYOUT_ACTIVITYEDITUSER = 21;

  private static final int LAYOUT_ACTIVITYEDITUSERNAME = 22;

  private static final int LAYOUT_ACTIVITYEMPTY = 23;

  private static final int LAYOUT_ACTIVITYFESTIVAL = 24;

  private static final int LAYOUT_ACTIVITYFINDARTICLE = 25;

  private static final int LAYOUT_ACTIVITYGETACCOUNTSUCCESS = 26;

  private static final int LAYOUT_ACTIVITYGETRECORD = 27;

  private static final int LAYOUT_ACTIVITYGPT = 28;

  private static final int LAYOUT_ACTIVITYHOUSEPAGE = 29;

  private static final int LAYOUT_ACTIVITYIM = 30;

  private static final int LAYOUT_ACTIVITYIMG = 31;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 32;

  private static final int LAYOUT_ACTIVITYINTEGRALSHOPPING = 33;

  private static final int LAYOUT_ACTIVITYINVITE = 34;

  private static final int LAYOUT_ACTIVITYJINJU = 35;

  private static final int LAYOUT_ACTIVITYLISTDEMO = 36;

  private static final int LAYOUT_ACTIVITYLOTTERY = 37;

  private static final int LAYOUT_ACTIVITYMEIWEN = 38;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 39;

  private static final int LAYOUT_ACTIVITYMYCOPYWRITING = 40;

  private static final int LAYOUT_ACTIVITYMYDRESS = 41;

  private static final int LAYOUT_ACTIVITYMYINTERACTION = 42;

  private static final int LAYOUT_ACTIVITYMYLEVEL = 43;

  private static final int LAYOUT_ACTIVITYMYPURSE = 44;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 45;

  private static final int LAYOUT_ACTIVITYPOETRY = 46;

  private static final int LAYOUT_ACTIVITYPPTGPT = 47;

  private static final int LAYOUT_ACTIVITYPUBLISH = 48;

  private static final int LAYOUT_ACTIVITYQUESTION = 49;

  private static final int LAYOUT_ACTIVITYREPORT = 50;

  private static final int LAYOUT_ACTIVITYSEARCHDICTIONARY = 51;

  private static final int LAYOUT_ACTIVITYSEARCHPOETRY = 52;

  private static final int LAYOUT_ACTIVITYSEARCHSENTENCE = 53;

  private static final int LAYOUT_ACTIVITYSHAREARTICLE = 54;

  private static final int LAYOUT_ACTIVITYSHAREMB = 55;

  private static final int LAYOUT_ACTIVITYSHAREMB2 = 56;

  private static final int LAYOUT_ACTIVITYSHOPPINGDETAIL = 57;

  private static final int LAYOUT_ACTIVITYSQUAREDETAIL = 58;

  private static final int LAYOUT_ACTIVITYTIXIAN = 59;

  private static final int LAYOUT_ACTIVITYVIDEO = 60;

  private static final int LAYOUT_ACTIVITYWBTZDETAIL = 61;

  private static final int LAYOUT_ACTIVITYWBTZJUMPDETAIL = 62;

  private static final int LAYOUT_ACTIVITYWEBSOCKETGPT = 63;

  private static final int LAYOUT_ACTIVITYWIDGET = 64;

  private static final int LAYOUT_ACTIVITYWORKDETAILS = 65;

  private static final int LAYOUT_ACTIVITYWORKLIST = 66;

  private static final int LAYOUT_ACTIVITYWRITEDIARY = 67;

  private static final int LAYOUT_ACTIVITYXIEYIN = 68;

  /**
   * The two ACTVITY constants sort after every ACTIVITY name, so they take 69 and 70. A new
   * ACTIVITY-prefixed constant inserted in name order would land before them and push both values
   * up.
   */
  private static final int LAYOUT_ACTVITYADCALENDAR = 69;

  private static final int LAYOUT_ACTVITYCOLDKNOWLEDGE = 70;

  /**
   * The only CUSTOM-prefixed layout, at 71, sits between the activity block (1 to 70) and the
   * dialog block that starts at 72.
   */
  private static final int LAYOUT_CUSTOMATTACHPOPUP = 71;

  /**
   * Dialog layouts run from 72 to 123, which is 52 constants. The DILLOG-prefixed one follows at
   * 124 because that prefix sorts after DIALOG.
   */
  private static final int LAYOUT_DIALOGALLFESTIVAL = 72;

  private static final int LAYOUT_DIALOGARTICLECHOICETYPE = 73;

  private static final int LAYOUT_DIALOGBIGPIC = 74;

  private static final int LAYOUT_DIALOGBINDZFB = 75;

  private static final int LAYOUT_DIALOGCHOICEDETAILBG = 76;

  private static final int LAYOUT_DIALOGCHOICEPPTMB = 77;

  private static final int LAYOUT_DIALOGCHOICESEXFRAGMENT = 78;

  private static final int LAYOUT_DIALOGCHOICEWORK = 79;

  private static final int LAYOUT_DIALOGCHOICEYEAR = 80;

  private static final int LAYOUT_DIALOGCZ = 81;

  private static final int LAYOUT_DIALOGDELETMESSAGE = 82;

  private static final int LAYOUT_DIALOGDELETESHOP = 83;

  private static final int LAYOUT_DIALOGDETAILCOMMNET = 84;

  private static final int LAYOUT_DIALOGFRAGMENTMESSAGE = 85;

  private static final int LAYOUT_DIALOGFRAGMENTREDEEMCOUPONS = 86;

  private static final int LAYOUT_DIALOGFRAGMENTSEARCH = 87;

  private static final int LAYOUT_DIALOGGETACCOUNT = 88;

  private static final int LAYOUT_DIALOGGPTBUYTIPS = 89;

  private static final int LAYOUT_DIALOGHOMETIPS = 90;

  /**
   * INTERSTELLREPORT (91) comes before INTERSTELLAREMAIL (92) even though a plain letter-by-letter
   * comparison would put them the other way round. Name order here is not strictly alphabetical,
   * so code should not rely on it to find a constant's value.
   */
  private static final int LAYOUT_DIALOGINTERSTELLREPORT = 91;

  private static final int LAYOUT_DIALOGINTERSTELLAREMAIL = 92;

  private static final int LAYOUT_DIALOGINVITE = 93;

  private static final int LAYOUT_DIALOGLABCHOICE = 94;

  private static final int LAYOUT_DIALOGLOTTERYGETVIP = 95;

  private static final int LAYOUT_DIALOGLOTTERYZJ = 96;

  private static final int LAYOUT_DIALOGMODIFYPRICE = 97;

  private static final int LAYOUT_DIALOGMOREADARTICLE = 98;

  private static final int LAYOUT_DIALOGPUBLISHFRAGMENT = 99;

  private static final int LAYOUT_DIALOGPUBLISHORSAVE = 100;

  private static final int LAYOUT_DIALOGREFUNDORDER = 101;

  private static final int LAYOUT_DIALOGREWARD = 102;

  private static final int LAYOUT_DIALOGRULSFRAGMENT = 103;

  private static final int LAYOUT_DIALOGSEVENDAYREWARD = 104;

  private static final int LAYOUT_DIALOGSEVENDAYSIGN = 105;

  private static final int LAYOUT_DIALOGSHAREORREPORT = 106;

  private static final int LAYOUT_DIALOGSHAREORREPORT3 = 107;

  private static final int LAYOUT_DIALOGSHILEDUSERCIRCLE = 108;

  private static final int LAYOUT_DIALOGSHOWACTIVITY = 109;

  private static final int LAYOUT_DIALOGSHOWIMAGE = 110;

  private static final int LAYOUT_DIALOGSHOWIMGNEW = 111;

  private static final int LAYOUT_DIALOGSHOWLOADING = 112;

  private static final int LAYOUT_DIALOGSIGNIN = 113;

  private static final int LAYOUT_DIALOGTEXTREMIND = 114;

  private static final int LAYOUT_DIALOGTIXIAN = 115;

  private static final int LAYOUT_DIALOGTOEARNJF = 116;

  private static final int LAYOUT_DIALOGTYPESJ = 117;

  private static final int LAYOUT_DIALOGUSERFLAG = 118;

  private static final int LAYOUT_DIALOGWARMTIPS = 119;

  private static final int LAYOUT_DIALOGWBTZCREATESUCCESS = 120;

  private static final int LAYOUT_DIALOGWIDGETCONTENTINPUT = 121;

  private static final int LAYOUT_DIALOGWZSTYLETYPE = 122;

  private static final int LAYOUT_DIALOGZANCOUNT = 123;

  private static final int LAYOUT_DILLOGSHOWPICVIDEO = 124;

  /**
   * FOUNDHEAD at 125 opens the fragment range. FRAGEMENT (126), the FRAGMENT block (127 to 216)
   * and FRAMGENT (217) follow in that order because of how those prefixes sort.
   */
  private static final int LAYOUT_FOUNDHEAD = 125;

  private static final int LAYOUT_FRAGEMENTAUTHORDETAIL = 126;

  private static final int LAYOUT_FRAGMENTACTIVITYCENTER = 127;

  private static final int LAYOUT_FRAGMENTADARTICLE = 128;

  private static final int LAYOUT_FRAGMENTADARTICLECHILD = 129;

  private static final int LAYOUT_FRAGMENTADPAGE = 130;

  private static final int LAYOUT_FRAGMENTAICHILD = 131;

  private static final int LAYOUT_FRAGMENTAIDETAIL = 132;

  private static final int LAYOUT_FRAGMENTAISQUARE = 133;

  private static final int LAYOUT_FRAGMENTAITOOLCOLLECT = 134;

  private static final int LAYOUT_FRAGMENTAPPRECIATE = 135;

  private static final int LAYOUT_FRAGMENTARTICLEHISTORY = 136;

  private static final int LAYOUT_FRAGMENTARTICLEONEFRAGMENT = 137;

  private static final int LAYOUT_FRAGMENTARTICLERESULT = 138;

  private static final int LAYOUT_FRAGMENTAUDIO = 139;

  private static final int LAYOUT_FRAGMENTBILLDETAIL = 140;

  private static final int LAYOUT_FRAGMENTBILLSUB = 141;

  private static final int LAYOUT_FRAGMENTBILLZC = 142;

  private static final int LAYOUT_FRAGMENTBINDZFB = 143;

  private static final int LAYOUT_FRAGMENTBRAND = 144;

  private static final int LAYOUT_FRAGMENTCHILDBRAND = 145;

  private static final int LAYOUT_FRAGMENTCHILDSHILED = 146;

  private static final int LAYOUT_FRAGMENTCHOICELABLES = 147;

  private static final int LAYOUT_FRAGMENTCHOICETYPE = 148;

  private static final int LAYOUT_FRAGMENTCOLDREAD = 149;

  private static final int LAYOUT_FRAGMENTCOLDSCAN = 150;

  private static final int LAYOUT_FRAGMENTCOLLECT = 151;

  private static final int LAYOUT_FRAGMENTCOPYWRITING = 152;

  private static final int LAYOUT_FRAGMENTCOUPONALREADYRECEIVED = 153;

  private static final int LAYOUT_FRAGMENTCOUPONUNRECEIVED = 154;

  private static final int LAYOUT_FRAGMENTCURRENTOPREAT = 155;

  private static final int LAYOUT_FRAGMENTDIARYPAGE = 156;

  private static final int LAYOUT_FRAGMENTDYNAMCIRANKING = 157;

  private static final int LAYOUT_FRAGMENTDYNAMICCHILDRANKING = 158;

  private static final int LAYOUT_FRAGMENTEVERYDAYARTICLE = 159;

  private static final int LAYOUT_FRAGMENTFOUND = 160;

  private static final int LAYOUT_FRAGMENTFOUNDREAD = 161;

  private static final int LAYOUT_FRAGMENTGENERALTOOLS = 162;

  private static final int LAYOUT_FRAGMENTGPTHISTORY = 163;

  private static final int LAYOUT_FRAGMENTHEADICON = 164;

  private static final int LAYOUT_FRAGMENTHISTORYDETAIL = 165;

  private static final int LAYOUT_FRAGMENTHISTORYOPREAT = 166;

  private static final int LAYOUT_FRAGMENTHOMEARTICLE = 167;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 168;

  private static final int LAYOUT_FRAGMENTHOMEPAGE2 = 169;

  private static final int LAYOUT_FRAGMENTIMHISTORY = 170;

  private static final int LAYOUT_FRAGMENTIMMESSAGELIST = 171;

  private static final int LAYOUT_FRAGMENTIMREPORT = 172;

  private static final int LAYOUT_FRAGMENTINSPIRATIONNEW = 173;

  private static final int LAYOUT_FRAGMENTINTERSTELLARCONVERSATION = 174;

  private static final int LAYOUT_FRAGMENTINTERSTELLAREMAIL = 175;

  private static final int LAYOUT_FRAGMENTINTERSTELLARLIST = 176;

  private static final int LAYOUT_FRAGMENTINTERSTELLARPERSON = 177;

  private static final int LAYOUT_FRAGMENTINTERSTELLARTALK = 178;

  private static final int LAYOUT_FRAGMENTINTERSTELLARWRITEEMAIL = 179;

  private static final int LAYOUT_FRAGMENTINTERSTELLDETAILPAGE = 180;

  private static final int LAYOUT_FRAGMENTLINKTOTEXT = 181;

  private static final int LAYOUT_FRAGMENTLOCALDRAFT = 182;

  private static final int LAYOUT_FRAGMENTMANAGEMYWORKS = 183;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 184;

  private static final int LAYOUT_FRAGMENTMESSAGENOTIFY = 185;

  private static final int LAYOUT_FRAGMENTMINECONCERNFS = 186;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 187;

  private static final int LAYOUT_FRAGMENTMINESHOP = 188;

  private static final int LAYOUT_FRAGMENTMINESHOPPOST = 189;

  private static final int LAYOUT_FRAGMENTMINESHOPSELLERORBUY = 190;

  private static final int LAYOUT_FRAGMENTMYCONCERN = 191;

  private static final int LAYOUT_FRAGMENTMYORPUBLISH = 192;

  private static final int LAYOUT_FRAGMENTNEWMESSAGECENTER = 193;

  private static final int LAYOUT_FRAGMENTORDERREFUND = 194;

  private static final int LAYOUT_FRAGMENTOTHER = 195;

  private static final int LAYOUT_FRAGMENTOTHERTOOLS = 196;

  private static final int LAYOUT_FRAGMENTPAYMENTORDER = 197;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 198;

  private static final int LAYOUT_FRAGMENTPICTOTEXT = 199;

  private static final int LAYOUT_FRAGMENTPPTLIST = 200;

  private static final int LAYOUT_FRAGMENTRESITEMLAYOUT = 201;

  private static final int LAYOUT_FRAGMENTSENTENCEITEM = 202;

  private static final int LAYOUT_FRAGMENTSHILED = 203;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 204;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 205;

  private static final int LAYOUT_FRAGMENTSHOPPUBLISH = 206;

  private static final int LAYOUT_FRAGMENTSOLARTERMS = 207;

  private static final int LAYOUT_FRAGMENTSQUARE = 208;

  private static final int LAYOUT_FRAGMENTSQUAREHT = 209;

  private static final int LAYOUT_FRAGMENTTAB = 210;

  private static final int LAYOUT_FRAGMENTTIXIANRECORD = 211;

  private static final int LAYOUT_FRAGMENTTOOLSSEARCH = 212;

  private static final int LAYOUT_FRAGMENTUSERHOMEPAGE = 213;

  private static final int LAYOUT_FRAGMENTVIDEOCOMPRESS = 214;

  private static final int LAYOUT_FRAGMENTVIDEONOWATER = 215;

  private static final int LAYOUT_FRAGMENTXIEYIN = 216;

  private static final int LAYOUT_FRAMGENTPPTLISTTOP = 217;

  /**
   * Item layouts start at 218 and run to the last value, 247, giving 30 item constants.
   */
  private static final int LAYOUT_ITEMACTIVITYDETAILTPHD = 218;

  private static final int LAYOUT_ITEMACTIVITYDETAILTPHD2 = 219;

  private static final int LAYOUT_ITEMACTIVITYLIST = 220;

  private static final int LAYOUT_ITEMACTIVITYTBHDLABLES = 221;

  private static final int LAYOUT_ITEMADCALENDAR = 222;

  private static final int LAYOUT_ITEMADCALENDARFOOT = 223;

  private static final int LAYOUT_ITEMADPEOPLEWENAN1 = 224;

  private static final int LAYOUT_ITEMADYX = 225;

  private static final int LAYOUT_ITEMAICHILDTOOLS = 226;

  private static final int LAYOUT_ITEMAISQUARE = 227;

  private static final int LAYOUT_ITEMALLFESTIVAL = 228;

  private static final int LAYOUT_ITEMALREADYPUBLISH = 229;

  private static final int LAYOUT_ITEMAPPRECIIATE = 230;

  private static final int LAYOUT_ITEMARTICLEMB1 = 231;

  private static final int LAYOUT_ITEMARTICLEMB2 = 232;

  private static final int LAYOUT_ITEMARTICLEMBMORE = 233;

  private static final int LAYOUT_ITEMARTICLEMBMORE2 = 234;

  private static final int LAYOUT_ITEMAUTHOR = 235;

  private static final int LAYOUT_ITEMAUTOSELECT = 236;

  private static final int LAYOUT_ITEMBILLSR = 237;

  private static final int LAYOUT_ITEMBILLTX = 238;

  private static final int LAYOUT_ITEMBILLTXRECORD = 239;

  private static final int LAYOUT_ITEMBILLXF = 240;

  private static final int LAYOUT_ITEMBRAND = 241;

  private static final int LAYOUT_ITEMCHOICEBAGROUND = 242;

  private static final int LAYOUT_ITEMCHOICELABLES = 243;

  private static final int LAYOUT_ITEMCHOICELGBG = 244;

  private static final int LAYOUT_ITEMCHOICEUSER = 245;

  private static final int LAYOUT_ITEMCLASSIFYLEFT = 246;

  /**
   * This is the highest value, 247, and it equals the number of constants. A layout appended after
   * it would take 248. A layout inserted earlier in name order would shift every later value up by
   * one.
   */
  private static final int LAYOUT_ITEMCLASSIFYONE = 247;

}
