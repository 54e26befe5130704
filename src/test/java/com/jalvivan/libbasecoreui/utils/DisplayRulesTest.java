/*
 * Pins the number, price, date, lunar, styled-text and countdown helpers to worked examples. Most
 * tests feed fixed inputs to static helpers and compare the strings. The countdown test instead
 * swaps RxJava's computation scheduler for a TestScheduler and the main thread for trampoline, so
 * time moves only when the test advances it, and it restores both in finally.
 */
package com.jalvivan.libbasecoreui.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/** The display rules the pages' counts, prices, dates and styled texts rest on, and the resend countdown. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class DisplayRulesTest {

    @Test
    public void countsAreShortenedInThousandsAndTenThousands() {
        // intChange2StrW keeps values below 10000 as they are and divides larger ones by 10000,
        // cutting to one decimal instead of rounding: 12999 gives 1.2w, not 1.3w, 10000 gives 1w
        // with no .0, and null gives 0.
        assertEquals("9999", NumsUtils.intChange2StrW(9999));
        assertEquals("1w", NumsUtils.intChange2StrW(10000));
        assertEquals("1.2w", NumsUtils.intChange2StrW(12999));
        // intChange2Str uses k from the thousands (1234 gives 1.2k), w from 10000 and also takes
        // strings; intChange2Str10W leaves values under 100000 as they are, and 123456 gives
        // 12.3w.
        assertEquals("1.2k", NumsUtils.intChange2Str(1234));
        assertEquals("3.4w", NumsUtils.intChange2Str("34567"));
        assertEquals("99999", NumsUtils.intChange2Str10W(99999));
        assertEquals("12.3w", NumsUtils.intChange2Str10W(123456));
        assertEquals("0", NumsUtils.intChange2StrW(null));
    }

    @Test
    public void pricesAndJoinedLists() {
        // getPriceStr takes cents and drops trailing zeros, so 2990 gives 29.9 and 3000 gives 30;
        // getPriceShopStr keeps two decimals, 5 giving 5.00.
        assertEquals("29.9", NumsUtils.getPriceStr(2990));
        assertEquals("30", NumsUtils.getPriceStr(3000));
        assertEquals("5.00", NumsUtils.getPriceShopStr(5));
        assertEquals("12.5", NumsUtils.getOnlyNumberToString("¥12.5"));
        // A trailing separator adds no empty label, null gives an empty list, and joining uses the
        // same | so splitting a|b and joining it again returns a|b.
        assertEquals(Arrays.asList("a", "b"), NumsUtils.getLablesList("a|b|"));
        assertEquals(0, NumsUtils.getLablesList(null).size());
        assertEquals("a|b", NumsUtils.getSplitStringByList(NumsUtils.getLablesList("a|b")));
    }

    @Test
    public void serverDatesAreParsedAndShownFromSecondsOrMillis() {
        // The server time is parsed to millis in the JVM's default zone; parseDayTimeLong accepts
        // seconds or millis and gives the same day for both.
        long ms = TimeUtils.parsDataTimeLong("2024-02-10 08:30:00");
        assertEquals("2024-02-10", TimeUtils.parseDayTimeLong(ms / 1000));
        assertEquals("2024-02-10", TimeUtils.parseDayTimeLong(ms));
        assertEquals("2024年02月10日", TimeUtils.parseDayTextTimeLong(ms / 1000));
        assertEquals(0, TimeUtils.parsDataTimeLong(null));
        assertEquals("2024-02-10 08:30", TimeUtils.parTime("2024-02-10 08:30:00", TimeUtils.DEFAULT_SDF, TimeUtils.DEFAULT_SDF2));
        // getDate reads yyyyMMdd text and getParseDayTextDate turns the date back into the number
        // 20240210; February 2024 has 29 days, 2024 being a leap year.
        assertEquals(20240210, TimeUtils.getParseDayTextDate(TimeUtils.getDate("20240210")));
        assertEquals(29, TimeUtils.getMonthOfDay(2024, 2));
    }

    @Test
    public void relativeTimesAndDurations() {
        // Each offset is one second past its boundary, so the counts land on 5 minutes and 3
        // hours, while 5 seconds still falls in the first bucket.
        long now = System.currentTimeMillis();
        assertEquals("刚刚", TimeUtils.getTimeFormatText(now - 5000));
        assertEquals("5分钟前", TimeUtils.getTimeFormatText(now - 5 * 60 * 1000 - 1000));
        assertEquals("3小时前", TimeUtils.getTimeFormatText(now - 3 * 3600 * 1000 - 1000));
        // 185000 ms is 3 min 5 s, shown as 03:05; 3723000 ms is 1 h 2 min 3 s, shown with hours as
        // 01:02:03.
        assertEquals("03:05", TimeUtils.formatMusicTime(185000));
        assertEquals("01:02:03", TimeUtils.convertTimestampToHMS(3723000));
    }

    @Test
    public void lunarDatesIncludingALeapMonth() {
        LunarCalender lunar = new LunarCalender();
        // 10 Feb 2024 opens the lunar year of the Dragon, so 9 Feb still belongs to the previous
        // cyclical year; 22 Mar 2023 opens a leap second month, and 20 Apr 2023 the regular third
        // month after it.
        assertEquals("正月初一", lunar.getLunarString(2024, 2, 10));
        assertEquals("甲辰年", lunar.cyclical(2024, 2, 10));
        assertEquals("腊月三十", lunar.getLunarString(2024, 2, 9));
        assertEquals("癸卯年", lunar.cyclical(2024, 2, 9));
        assertEquals("正月初一", lunar.getLunarString(2025, 1, 29));
        assertEquals("闰二月初一", lunar.getLunarString(2023, 3, 22));
        assertEquals("三月初一", lunar.getLunarString(2023, 4, 20));
        assertEquals("龙", lunar.animalsYear(2024));
    }

    @Test
    public void eachStyleCoversThePieceAddedLast() {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        // Each setter styles only the text of the latest getBuilder or append call: bold covers 0
        // to 3, the first three characters, and red covers 3 to 6.
        RxTextTool.getBuilder("很高兴").setBold().append("认识你").setForegroundColor(Color.RED).into(tv);
        Spanned text = (Spanned) tv.getText();
        assertEquals("很高兴认识你", text.toString());
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        ForegroundColorSpan red = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertArrayEquals(new int[]{0, 3}, new int[]{text.getSpanStart(bold), text.getSpanEnd(bold)});
        assertArrayEquals(new int[]{3, 6}, new int[]{text.getSpanStart(red), text.getSpanEnd(red)});
    }

    @Test
    public void countdownTicksEachSecondDownToZeroThenCompletes() {
        TestScheduler clock = new TestScheduler();
        // Both hooks must be in place before countdown builds its chain; the finally resets them
        // so later tests get the real schedulers back.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        try {
            TestObserver<Integer> seen = TimerUtils.countdown(3).test();
            // triggerActions runs what is due at time zero, giving the first value 3 before any
            // time passes.
            clock.triggerActions();
            seen.assertValues(3);
            // Two seconds give 2 and 1; the third second emits 0 and completes, so countdown(3)
            // emits four values in all.
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            seen.assertValues(3, 2, 1).assertNotComplete();
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            seen.assertValues(3, 2, 1, 0).assertComplete();
        } finally {
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
    }
}
