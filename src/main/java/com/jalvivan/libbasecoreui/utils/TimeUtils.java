package com.jalvivan.libbasecoreui.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time parsing and formatting. Parameters named "time" may be seconds or milliseconds
 * (callers pass both): a value below 10^11 (before 1973 in milliseconds) is taken as seconds.
 * Unparseable or empty date strings give 0.
 */
public class TimeUtils {

    /** The server's date-time form, and the shorter form lists show. */
    public static final String DEFAULT_SDF = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_SDF2 = "yyyy-MM-dd HH:mm";

    private static final String FIRST_OPEN_KEY = "first_open_time";
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final String[] MONTH = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};

    private static long millis(long time) {
        return time < 100000000000L ? time * 1000 : time;
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis(time)));
    }

    /** Milliseconds of a date string in the given form, 0 when empty or unreadable. */
    private static long parse(String date, String pattern) {
        if (date == null || date.isEmpty()) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** "yyyy-MM-dd HH:mm:ss" to milliseconds. */
    public static long parsDataTimeLong(String date) {
        return parse(date, DEFAULT_SDF);
    }

    /** "yyyy-MM-dd" (the date the daily page uses) to milliseconds. */
    public static long parsDataTimeLongLg(String date) {
        return parse(date, "yyyy-MM-dd");
    }

    public static long parsDataTimeLongLg(String date, String pattern) {
        return parse(date, pattern);
    }

    public static long getStringToDate(String date, String pattern) {
        return parse(date, pattern);
    }

    /** Re-formats a date string from one form to another; an unreadable one comes back unchanged. */
    public static String parTime(String date, String from, String to) {
        long t = parse(date, from);
        return t == 0 ? date : new SimpleDateFormat(to, Locale.CHINA).format(new Date(t));
    }

    public static String parseDayTimeLong(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String parseDayTextTimeLong(long time) {
        return format(time, "yyyy年MM月dd日");
    }

    public static String parseTime13(long time) {
        return format(time, "yyyy/MM/dd");
    }

    public static String parseYYYYMMDD2(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String parseYYMMDD17(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String parseYYMMDD(long time) {
        return format(time, "yyyy.MM.dd");
    }

    public static String parseMMDD(long time) {
        return format(time, "MM月dd日");
    }

    public static String parseHourMSTime(long time) {
        return format(time, "HH:mm");
    }

    public static String parseDayTime(long time) {
        return format(time, "dd");
    }

    public static String parseMonth(long time) {
        return format(time, "MM");
    }

    public static String getWeekOfDate(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis(time));
        return WEEK[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** "十二月" for the current month. */
    public static String getCurrentMonth() {
        return getCurrentMonth(Calendar.getInstance().get(Calendar.MONTH));
    }

    /** The name of a 0-based month: 0 gives "一月", the form WidgetManage.getNumberMonth reads back. */
    public static String getCurrentMonth(int month) {
        return MONTH[month] + "月";
    }

    /** Days in a 1-based month of a year. */
    public static int getMonthOfDay(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** A birth date kept as yyyyMMdd ("19900521") as a Date, null when unreadable. */
    public static Date getDate(String yyyyMMdd) {
        long t = parse(yyyyMMdd, "yyyyMMdd");
        return t == 0 ? null : new Date(t);
    }

    /** A birth date kept as yyyyMMdd shown as "1990年05月21日". */
    public static String getDayTime(String yyyyMMdd) {
        Date d = getDate(yyyyMMdd);
        return d == null ? "" : getParseDayTextTime3(d);
    }

    public static String getParseDayTextTime3(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date);
    }

    /** A date as the int yyyyMMdd the profile stores: 21 May 1990 gives 19900521. */
    public static int getParseDayTextDate(Date date) {
        return date == null ? 0 : Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(date));
    }

    /**
     * How long ago a moment was: under a minute "刚刚", then minutes, hours, "昨天", days up to a
     * week, and the date after that.
     */
    public static String getTimeFormatText(long time) {
        long t = millis(time);
        long diff = System.currentTimeMillis() - t;
        if (diff < 60 * 1000) {
            return "刚刚";
        } else if (diff < 60 * 60 * 1000) {
            return diff / (60 * 1000) + "分钟前";
        } else if (diff < DAY) {
            return diff / (60 * 60 * 1000) + "小时前";
        } else if (diff < 2 * DAY) {
            return "昨天";
        } else if (diff < 7 * DAY) {
            return diff / DAY + "天前";
        }
        return format(t, "yyyy-MM-dd");
    }

    /**
     * A chat time: today "HH:mm", yesterday "昨天 HH:mm", earlier this year "MM-dd HH:mm", before
     * that "yyyy-MM-dd HH:mm".
     */
    public static String QQFormatTime(long time) {
        long t = millis(time);
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(t);
        Calendar today = (Calendar) now.clone();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        if (t >= today.getTimeInMillis()) {
            return format(t, "HH:mm");
        } else if (t >= today.getTimeInMillis() - DAY) {
            return "昨天 " + format(t, "HH:mm");
        } else if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            return format(t, "MM-dd HH:mm");
        }
        return format(t, "yyyy-MM-dd HH:mm");
    }

    /** A duration in milliseconds as "mm:ss": 185000 gives "03:05". */
    public static String formatMusicTime(long ms) {
        long s = ms / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", s / 60, s % 60);
    }

    /** A duration in milliseconds as "HH:mm:ss": 3723000 gives "01:02:03". */
    public static String convertTimestampToHMS(long ms) {
        long s = ms / 1000;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /**
     * Whether a day has passed since the app was first opened (the "old" user variants of the
     * tracking events). The first call records the moment.
     */
    public static boolean isHasOneDAY() {
        long first = MmkvUtils.get(FIRST_OPEN_KEY, 0L);
        if (first == 0) {
            MmkvUtils.save(FIRST_OPEN_KEY, System.currentTimeMillis());
            return false;
        }
        return System.currentTimeMillis() - first >= DAY;
    }
}
