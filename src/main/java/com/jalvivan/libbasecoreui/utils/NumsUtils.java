package com.jalvivan.libbasecoreui.utils;

import com.jalvivan.libbasecoreui.R;
import com.wellemex.libdatarepository.bean.ColorArticleBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Number and list helpers for display: counts shortened with "k"/"w" (万), prices in fen shown in
 * yuan, "|"-joined lists, and the random figures some pages show.
 */
public class NumsUtils {

    private static final Random RANDOM = new Random();

    /** Counts below 10000 as they are, from 10000 on in units of 万 with one decimal: 12345 gives "1.2w". */
    public static String intChange2StrW(Integer num) {
        int n = num == null ? 0 : num;
        return n < 10000 ? String.valueOf(n) : oneDecimal(n, 10000) + "w";
    }

    /** Like intChange2StrW, and counts from 1000 on in thousands: 1234 gives "1.2k". */
    public static String intChange2Str(Integer num) {
        int n = num == null ? 0 : num;
        return n < 1000 ? String.valueOf(n) : n < 10000 ? oneDecimal(n, 1000) + "k" : intChange2StrW(n);
    }

    public static String intChange2Str(String num) {
        return intChange2Str(getOnlyNumberToSInt(num));
    }

    /** Counts stay whole up to 100000 (10w); from there on they are shortened like intChange2StrW. */
    public static String intChange2Str10W(Integer num) {
        int n = num == null ? 0 : num;
        return n < 100000 ? String.valueOf(n) : intChange2StrW(n);
    }

    /** n / unit, rounded down to one decimal, without a trailing ".0": 10000/10000 gives "1". */
    private static String oneDecimal(int n, int unit) {
        return BigDecimal.valueOf(n).divide(BigDecimal.valueOf(unit), 1, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString();
    }

    /** A price in fen shown in yuan, without trailing zeros: 2990 gives "29.9", 3000 gives "30". */
    public static String getPriceStr(double fen) {
        return BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    /** A shop price, already in yuan, with two decimals: 5 gives "5.00". */
    public static String getPriceShopStr(double yuan) {
        return BigDecimal.valueOf(yuan).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String getPriceShopStr(String yuan) {
        String s = getOnlyNumberToString(yuan);
        return getPriceShopStr(s.isEmpty() ? 0 : Double.parseDouble(s));
    }

    /** Splits a "|"-joined string ("a|b|c", "a|b|") into its non-empty parts; null gives an empty list. */
    public static ArrayList<String> getLablesList(String lables) {
        ArrayList<String> list = new ArrayList<>();
        if (lables != null) {
            for (String s : lables.split("\\|")) {
                if (!s.isEmpty()) {
                    list.add(s);
                }
            }
        }
        return list;
    }

    /** Joins a list with "|", the form getLablesList splits. */
    public static String getSplitStringByList(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (String s : list) {
                if (sb.length() > 0) {
                    sb.append('|');
                }
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /** Keeps only the digits and the decimal point: "¥12.5" gives "12.5". */
    public static String getOnlyNumberToString(String s) {
        return s == null ? "" : s.replaceAll("[^0-9.]", "");
    }

    /** The digits of a string as an int, 0 when there are none: "x3" gives 3. */
    public static int getOnlyNumberToSInt(String s) {
        String digits = s == null ? "" : s.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /** A random index in [0, size). */
    public static int getRandomInt(int size) {
        return RANDOM.nextInt(size);
    }

    private static final int[] COVERS = {R.mipmap.bg_share_01, R.mipmap.bg_shapre_02, R.mipmap.bg_share_03,
            R.mipmap.bg_share_04, R.mipmap.bg_share_05, R.mipmap.bg_share_06, R.mipmap.bg_share_07, R.mipmap.bg_share_08};

    /** One of the built-in cover pictures, at random. */
    public static int getRandomResource() {
        return COVERS[RANDOM.nextInt(COVERS.length)];
    }

    private static final int[][] SCHEMES = {{R.color.article_head_1, R.color.article_bar_1}, {R.color.article_head_2, R.color.article_bar_2},
            {R.color.article_head_3, R.color.article_bar_3}, {R.color.article_head_4, R.color.article_bar_4}};

    /** One of the page colour schemes, at random (colour resources for the head and the status bar). */
    public static ColorArticleBean getRandomBean() {
        int[] scheme = SCHEMES[RANDOM.nextInt(SCHEMES.length)];
        return new ColorArticleBean(scheme[0], scheme[1]);
    }

    /** A view count between 1000 and 99999, shortened like intChange2StrW. */
    public static String getViewPepole() {
        return intChange2StrW(1000 + RANDOM.nextInt(99000));
    }

    /** A reading count from base up to twice base, shortened like intChange2StrW. */
    public static String getViewWahj(int base) {
        return intChange2StrW(base + RANDOM.nextInt(Math.max(1, base)));
    }

    private static final List<String> PREFIXES = Arrays.asList("134", "135", "136", "137", "138", "139", "150", "151", "158", "159", "186", "187", "188");

    /** A masked phone number such as "138****5623". */
    private static String randomPhone() {
        return PREFIXES.get(RANDOM.nextInt(PREFIXES.size())) + "****" + String.format("%04d", RANDOM.nextInt(10000));
    }

    /** count lines for the points shop's scrolling text: who exchanged what. */
    public static ArrayList<String> getRandomList(int count) {
        String[] goods = {"7天会员", "30天会员", "字数加量包", "精美头像框"};
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(randomPhone() + " 刚刚兑换了" + goods[RANDOM.nextInt(goods.length)]);
        }
        return list;
    }

    /** count lines for the invite page's scrolling text: who invited friends and what it earned. */
    public static ArrayList<String> getRandomList2(int count) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int friends = 1 + RANDOM.nextInt(5);
            list.add(randomPhone() + " 邀请了" + friends + "位好友,获得" + friends * 7 + "天会员");
        }
        return list;
    }
}
