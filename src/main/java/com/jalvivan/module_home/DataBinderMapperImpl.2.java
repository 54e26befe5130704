package com.jalvivan.module_home;

import androidx.databinding.DataBinderMapper;

// Data binding mapper for the module_home package: layout id constants used by the mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 248 here to 489 at the last constant, with no gaps, one per layout and 242
   * in all. Each value must stay distinct, because once code holds only the int, the value is the
   * one thing that tells two layouts apart.
   */
  private static final int LAYOUT_ITEMCLASSIIFYONE = 248;
  private static final int LAYOUT_ITEMCLASSIIFYRIGHTONE = 249;
  private static final int LAYOUT_ITEMCLASSIIFYRIGHTTWO = 250;
  private static final int LAYOUT_ITEMCLASSIIFYRIGHTTWOJQ = 251;
  private static final int LAYOUT_ITEMCLASSIIFYTWO = 252;
  private static final int LAYOUT_ITEMCOLDKNOWLEDGEBLD = 253;
  private static final int LAYOUT_ITEMCOLDKNOWLEDGEMORE = 254;
  private static final int LAYOUT_ITEMCOLDKNOWLEDGESCANDETAIL = 255;
  private static final int LAYOUT_ITEMCOLDREAD = 256;
  private static final int LAYOUT_ITEMCOLDSCAN = 257;
  /**
   * COMMNET is the name as declared, and any use must spell it the same way.
   */
  private static final int LAYOUT_ITEMCOMMNETMORE = 258;
  private static final int LAYOUT_ITEMCONVERSATIONLEFT = 259;
  private static final int LAYOUT_ITEMCONVERSATIONRIGHT = 260;
  private static final int LAYOUT_ITEMCOUPONALREADYRECEIVE = 261;
  private static final int LAYOUT_ITEMCOUPONUNRECEIVE = 262;
  private static final int LAYOUT_ITEMCURRENTLOTTERY = 263;
  private static final int LAYOUT_ITEMCZGJ = 264;
  private static final int LAYOUT_ITEMDETAILBGCHOICE = 265;
  private static final int LAYOUT_ITEMDETAILTYPE1 = 266;
  private static final int LAYOUT_ITEMDETAILTYPE2 = 267;
  private static final int LAYOUT_ITEMDETAILTYPE3 = 268;
  private static final int LAYOUT_ITEMDIALOGCHOICEFRAGMENT1 = 269;
  private static final int LAYOUT_ITEMDIALOGCHOICEFRAGMENT2 = 270;
  private static final int LAYOUT_ITEMDIALOGLABLES = 271;
  private static final int LAYOUT_ITEMDIALOGTYPESJ = 272;
  private static final int LAYOUT_ITEMDIARY = 273;
  private static final int LAYOUT_ITEMDICTIONARY = 274;
  private static final int LAYOUT_ITEMDJTLIST = 275;
  private static final int LAYOUT_ITEMDRESS = 276;
  private static final int LAYOUT_ITEMEVERYDAYARTICLE = 277;
  private static final int LAYOUT_ITEMEVERYDAYPAGE = 278;
  private static final int LAYOUT_ITEMFESTIVAL = 279;
  private static final int LAYOUT_ITEMFILTER01 = 280;
  private static final int LAYOUT_ITEMFILTER02 = 281;
  private static final int LAYOUT_ITEMFINDARTICLELONG = 282;
  private static final int LAYOUT_ITEMFINDARTICLESG = 283;
  private static final int LAYOUT_ITEMFINDARTICLESHORT = 284;
  private static final int LAYOUT_ITEMFOUNDHEAD = 285;
  private static final int LAYOUT_ITEMFOUNDJX = 286;
  private static final int LAYOUT_ITEMFOUNDNOSUPPORT = 287;
  private static final int LAYOUT_ITEMFOUNDREADTYPE2 = 288;
  private static final int LAYOUT_ITEMFOUNDRESVIEWCOLLECT = 289;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE1 = 290;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE2 = 291;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE3 = 292;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE4 = 293;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE5 = 294;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE6 = 295;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE6COLLECT = 296;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE7 = 297;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE7COLLECT = 298;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE8 = 299;
  /**
   * TYPE99 holds 300 and TYPE9 holds 301. The values do not follow the digits in the names, so
   * look each constant up by its name rather than working it out from a neighbour.
   */
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE99 = 300;
  private static final int LAYOUT_ITEMFOUNDRESVIEWTYPE9 = 301;
  private static final int LAYOUT_ITEMGETREWARDING = 302;
  private static final int LAYOUT_ITEMGPTCONVERSION = 303;
  private static final int LAYOUT_ITEMGPTLISTEXAMPLECONTENT1 = 304;
  private static final int LAYOUT_ITEMGPTLISTEXAMPLECONTENT1FOOT = 305;
  private static final int LAYOUT_ITEMGPTLISTEXAMPLECONTENT2 = 306;
  private static final int LAYOUT_ITEMGPTPPTCONVERSION = 307;
  private static final int LAYOUT_ITEMGPTSEARCH = 308;
  private static final int LAYOUT_ITEMHISTORYARTICLE = 309;
  private static final int LAYOUT_ITEMHISTORYPAY = 310;
  private static final int LAYOUT_ITEMHOLIDAY = 311;
  private static final int LAYOUT_ITEMHOME = 312;
  private static final int LAYOUT_ITEMHOMEAVATAR = 313;
  private static final int LAYOUT_ITEMHOMEFOOD = 314;
  private static final int LAYOUT_ITEMHOMEGGWAPIC = 315;
  private static final int LAYOUT_ITEMHOMEJXTJ = 316;
  private static final int LAYOUT_ITEMHTFOOT = 317;
  private static final int LAYOUT_ITEMILLEGAL = 318;
  private static final int LAYOUT_ITEMIMHISTORYLEFT = 319;
  private static final int LAYOUT_ITEMIMHISTORYRIGHT = 320;
  private static final int LAYOUT_ITEMIMLIST = 321;
  private static final int LAYOUT_ITEMIMTEXT = 322;
  private static final int LAYOUT_ITEMINSPIRATIONFESTIVAL = 323;
  private static final int LAYOUT_ITEMINSPIRATIONRESVIEWTYPE6 = 324;
  private static final int LAYOUT_ITEMINSPIRATIONRESVIEWTYPE7 = 325;
  private static final int LAYOUT_ITEMINSPIRATIONTYPEPICTEXT = 326;
  /**
   * This run, 327 to 331, spells the name INSPRIATION, while 323 to 326 spell it INSPIRATION. They
   * are separate constants, so a search for one spelling will not find the other.
   */
  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE1 = 327;
  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE2 = 328;
  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE3 = 329;
  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE4 = 330;
  private static final int LAYOUT_ITEMINSPRIATIONRESVIEWTYPE5 = 331;
  private static final int LAYOUT_ITEMINTEGRALONE = 332;
  private static final int LAYOUT_ITEMINTEGRALTWO = 333;
  private static final int LAYOUT_ITEMINTERSTELLARCOMMENT = 334;
  private static final int LAYOUT_ITEMINTERSTELLARLIST = 335;
  private static final int LAYOUT_ITEMINTERSTELLARPERSONCHILDEMAIL = 336;
  private static final int LAYOUT_ITEMINTERSTELLARPERSONEMAIL = 337;
  private static final int LAYOUT_ITEMINTERSTELLARREPLAYCOMMENT = 338;
  /**
   * This constant is INTERSTELLAREEMAIL at 339, while the PERSON variants at 336 and 337 use
   * EMAIL. Copying a neighbouring name will not reach this value.
   */
  private static final int LAYOUT_ITEMINTERSTELLAREEMAIL = 339;
  private static final int LAYOUT_ITEMINVITEUSER = 340;
  private static final int LAYOUT_ITEMLAYOUTADCALENDAR1 = 341;
  private static final int LAYOUT_ITEMLAYOUTBANNER = 342;
  private static final int LAYOUT_ITEMLAYOUTINTERACTIONHEAD = 343;
  private static final int LAYOUT_ITEMLAYOUTQMBT = 344;
  private static final int LAYOUT_ITEMLAYOUTQUESTION1 = 345;
  private static final int LAYOUT_ITEMLAYOUTQUESTION2 = 346;
  private static final int LAYOUT_ITEMLAYOUTQUESTION3 = 347;
  private static final int LAYOUT_ITEMLAYOUTRMWA = 348;
  private static final int LAYOUT_ITEMLAYOUTTPHD = 349;
  private static final int LAYOUT_ITEMLAYOUTWAHJ = 350;
  private static final int LAYOUT_ITEMLAYOUTWBTZ = 351;
  private static final int LAYOUT_ITEMLAYOUTWBTZ2 = 352;
  private static final int LAYOUT_ITEMLINKTOTEXT = 353;
  private static final int LAYOUT_ITEMLINKTOTEXTCHOICE = 354;
  private static final int LAYOUT_ITEMLISTDEMO = 355;
  private static final int LAYOUT_ITEMLOCALDRAFT = 356;
  private static final int LAYOUT_ITEMLOTTERYHISTORY1 = 357;
  private static final int LAYOUT_ITEMLOTTERYHISTORY2 = 358;
  private static final int LAYOUT_ITEMLOTTERYHISTORY3 = 359;
  private static final int LAYOUT_ITEMLOTTERYLIST = 360;
  private static final int LAYOUT_ITEMMESSAGENOTIFY = 361;
  private static final int LAYOUT_ITEMMINE = 362;
  private static final int LAYOUT_ITEMMINECYGN = 363;
  private static final int LAYOUT_ITEMMINESHOPCHILDPOST = 364;
  private static final int LAYOUT_ITEMMINESHOPSELLERBUY = 365;
  private static final int LAYOUT_ITEMMOREADARTICLE = 366;
  private static final int LAYOUT_ITEMMYACTICE = 367;
  private static final int LAYOUT_ITEMMYCOMMENT = 368;
  private static final int LAYOUT_ITEMMYCONCERN = 369;
  private static final int LAYOUT_ITEMMYINTERACTION = 370;
  private static final int LAYOUT_ITEMMYLEVEL = 371;
  private static final int LAYOUT_ITEMMYPUBLISH = 372;
  private static final int LAYOUT_ITEMMYPURSE = 373;
  private static final int LAYOUT_ITEMMYWORKS = 374;
  private static final int LAYOUT_ITEMNEWCONCERNS = 375;
  private static final int LAYOUT_ITEMNEWMESSAGECONVERTIONLIST = 376;
  private static final int LAYOUT_ITEMNEWMESSAGEHEAD = 377;
  private static final int LAYOUT_ITEMNEWMYACTICE = 378;
  private static final int LAYOUT_ITEMOTHERTOOLSHEAD = 379;
  private static final int LAYOUT_ITEMOTHERTOOLSTOP = 380;
  private static final int LAYOUT_ITEMPICNOWATER = 381;
  private static final int LAYOUT_ITEMPOETRY = 382;
  private static final int LAYOUT_ITEMPOETRYRECOMMAND = 383;
  private static final int LAYOUT_ITEMPPTCHAPATERLEFT = 384;
  private static final int LAYOUT_ITEMPPTGPTMB = 385;
  private static final int LAYOUT_ITEMPPTGPTRIGHT = 386;
  private static final int LAYOUT_ITEMPPTLEFTHEAD = 387;
  private static final int LAYOUT_ITEMPPTLIST = 388;
  private static final int LAYOUT_ITEMPUBLICHPIC = 389;
  private static final int LAYOUT_ITEMPUBLISHLABLE = 390;
  private static final int LAYOUT_ITEMPUBLISHUNPASS = 391;
  private static final int LAYOUT_ITEMRANKINGLIST = 392;
  private static final int LAYOUT_ITEMRECORDGET = 393;
  private static final int LAYOUT_ITEMREFUNDORDERREASON = 394;
  private static final int LAYOUT_ITEMREPLAYCOMMENT = 395;
  private static final int LAYOUT_ITEMREPLAYDIALOGHEAD = 396;
  private static final int LAYOUT_ITEMREPORT = 397;
  private static final int LAYOUT_ITEMRESTYPEPICTEXTCOMMEN2 = 398;
  private static final int LAYOUT_ITEMRESVIEWTYPECOMMEN6 = 399;
  private static final int LAYOUT_ITEMRESVIEWTYPECOMMEN7 = 400;
  private static final int LAYOUT_ITEMREWARD = 401;
  private static final int LAYOUT_ITEMSEARCHDICTIONARY = 402;
  private static final int LAYOUT_ITEMSEARCHPOETRY = 403;
  private static final int LAYOUT_ITEMSEARCHSENTENCE = 404;
  private static final int LAYOUT_ITEMSELHD = 405;
  private static final int LAYOUT_ITEMSELECTPOSTCOVER = 406;
  private static final int LAYOUT_ITEMSELECTPUBLISHDESC = 407;
  private static final int LAYOUT_ITEMSENTENCE = 408;
  private static final int LAYOUT_ITEMSEVENSIGN = 409;
  /**
   * BACKGROUD0 at 410 and BACKGROUND at 411 are two different constants despite their
   * near-identical names. Keep each one exactly as written.
   */
  private static final int LAYOUT_ITEMSHAREMBBACKGROUD0 = 410;
  private static final int LAYOUT_ITEMSHAREMBBACKGROUND = 411;
  private static final int LAYOUT_ITEMSHAREMBCLOLOR = 412;
  private static final int LAYOUT_ITEMSHAREMBFONT = 413;
  private static final int LAYOUT_ITEMSHAREMBPIC = 414;
  /**
   * SHILED appears here and again in CANCELSHILED at 469. Every reference must use this exact
   * spelling.
   */
  private static final int LAYOUT_ITEMSHILEDTZ = 415;
  private static final int LAYOUT_ITEMSHILEDUSER = 416;
  private static final int LAYOUT_ITEMSHOPDETAILCHILDRENCOMMENT = 417;
  private static final int LAYOUT_ITEMSHOPDETAILCOMMENT = 418;
  private static final int LAYOUT_ITEMSHOPDETAILIMG = 419;
  private static final int LAYOUT_ITEMSHOPPUBLISH = 420;
  private static final int LAYOUT_ITEMSHOPPINGLIST = 421;
  private static final int LAYOUT_ITEMSQUARE = 422;
  private static final int LAYOUT_ITEMSQUARECOMMENT = 423;
  private static final int LAYOUT_ITEMSQUAREDETAILLABEL = 424;
  private static final int LAYOUT_ITEMSQUAREEMOJI = 425;
  private static final int LAYOUT_ITEMSQUAREEMOJISEL = 426;
  private static final int LAYOUT_ITEMSQUAREHEAD = 427;
  private static final int LAYOUT_ITEMSQUAREHT = 428;
  private static final int LAYOUT_ITEMSQUAREHTMORE = 429;
  private static final int LAYOUT_ITEMSQUARELABEL = 430;
  private static final int LAYOUT_ITEMSQUARELABELCHOICE = 431;
  private static final int LAYOUT_ITEMSQUAREPIC = 432;
  private static final int LAYOUT_ITEMSUBDETAILCZ = 433;
  private static final int LAYOUT_ITEMTABSHOPLIST = 434;
  private static final int LAYOUT_ITEMTASKSEVENSIGN = 435;
  private static final int LAYOUT_ITEMTBHDFOOT = 436;
  private static final int LAYOUT_ITEMTBHDLABLES = 437;
  private static final int LAYOUT_ITEMTOGENERATECOPYWRITING = 438;
  private static final int LAYOUT_ITEMTODAYARTICLE = 439;
  private static final int LAYOUT_ITEMTOOLSCZGJ = 440;
  private static final int LAYOUT_ITEMTOOLSHEAD = 441;
  private static final int LAYOUT_ITEMTOOLSLEVEL1 = 442;
  private static final int LAYOUT_ITEMTOOLSMAKE = 443;
  private static final int LAYOUT_ITEMTOOLSPICAI = 444;
  private static final int LAYOUT_ITEMTOOLSZMT = 445;
  private static final int LAYOUT_ITEMTXRECORD = 446;
  private static final int LAYOUT_ITEMUSERHOME1 = 447;
  private static final int LAYOUT_ITEMUSERHOMECHILD1 = 448;
  private static final int LAYOUT_ITEMUSERHOMECHILD2 = 449;
  private static final int LAYOUT_ITEMUSERHOMECHILD3 = 450;
  private static final int LAYOUT_ITEMUSERHOMECHILD4 = 451;
  private static final int LAYOUT_ITEMUSERHOMEWAHJ = 452;
  private static final int LAYOUT_ITEMWAHJNEW = 453;
  private static final int LAYOUT_ITEMWBTZDETAIL = 454;
  /**
   * The WDIGET spelling at 455 sits next to the WIDGET spelling at 456 and 457. These are separate
   * constants, and their names must be matched exactly.
   */
  private static final int LAYOUT_ITEMWDIGETCONFIG = 455;
  private static final int LAYOUT_ITEMWIDGETBACKGROUND = 456;
  private static final int LAYOUT_ITEMWIDGETCOLOR = 457;
  private static final int LAYOUT_ITEMWZSCTYPECHOICE = 458;
  private static final int LAYOUT_ITEMXIEYIN = 459;
  /**
   * From here to the end, 460 to 489, the names carry a second LAYOUT in place of ITEM. The
   * numbering still rises by one across this change.
   */
  private static final int LAYOUT_LAYOUTACTIVEFRAGMENT = 460;
  private static final int LAYOUT_LAYOUTACTIVITYARTICLECOLLECTION = 461;
  private static final int LAYOUT_LAYOUTACTIVITYCOMMENT = 462;
  private static final int LAYOUT_LAYOUTACTIVITYDETAILI = 463;
  private static final int LAYOUT_LAYOUTAIFRAGMENT = 464;
  private static final int LAYOUT_LAYOUTARTICLEFRAGMENT = 465;
  private static final int LAYOUT_LAYOUTARTICLELONGFRAGMENT = 466;
  private static final int LAYOUT_LAYOUTBOTTOMVIEW = 467;
  private static final int LAYOUT_LAYOUTBRANDFILTER = 468;
  private static final int LAYOUT_LAYOUTCANCELSHILED = 469;
  private static final int LAYOUT_LAYOUTCOLDKNOWLEDGEDETAIL = 470;
  private static final int LAYOUT_LAYOUTCOPY = 471;
  private static final int LAYOUT_LAYOUTDIALOGGPTTIPS = 472;
  private static final int LAYOUT_LAYOUTDIALOGSHOWIMG = 473;
  private static final int LAYOUT_LAYOUTDIALOGSHOWIMGNEW = 474;
  private static final int LAYOUT_LAYOUTDIALOGUSERADDRESS = 475;
  private static final int LAYOUT_LAYOUTDIALOGWIDGET = 476;
  private static final int LAYOUT_LAYOUTDYNAMICFRAMGENT = 477;
  private static final int LAYOUT_LAYOUTEMAILCONTENT = 478;
  private static final int LAYOUT_LAYOUTEMOJISELET = 479;
  private static final int LAYOUT_LAYOUTFRAGMENTADCALENDAR = 480;
  private static final int LAYOUT_LAYOUTFRAGMENTCOMILATION = 481;
  private static final int LAYOUT_LAYOUTFRAGMENTDETAIL = 482;
  private static final int LAYOUT_LAYOUTFRAGMENTINSPIRATION = 483;
  private static final int LAYOUT_LAYOUTFRAGMENTINTERACTION = 484;
  private static final int LAYOUT_LAYOUTFRAGMENTNEWCONCERNS = 485;
  private static final int LAYOUT_LAYOUTHEAD = 486;
  private static final int LAYOUT_LAYOUTHEADIM = 487;
  private static final int LAYOUT_LAYOUTILLEGALFRAGMENT = 488;
  /**
   * This is the last constant. A new layout appended after it would take 490, and every existing
   * value would stay the same. A layout inserted in the middle would shift every value after it by
   * one.
   */
  private static final int LAYOUT_LAYOUTLITTLERAFFLE = 489;
}
