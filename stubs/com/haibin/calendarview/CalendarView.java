package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for CalendarView (com.haibin.calendarview), which the registry doesn't serve: a working replacement,
 * the platform's month calendar, which shows the days and reports the picked one through
 * setOnDateChangeListener.
 */
public class CalendarView extends android.widget.CalendarView {
    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
