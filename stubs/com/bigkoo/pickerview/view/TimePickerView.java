/*
 * Builds the wheels from the platform's NumberPicker and shows them in a Dialog, at the bottom of
 * the window unless isDialog(true) was set; the library draws its own wheels and, outside dialog
 * mode, lays the picker over the activity's content. The range limits only the year wheel here, so
 * a month, day or time outside it is moved to the nearer end of the range by getTime().
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview), which the registry doesn't serve: a
 * working replacement. A dialog shows the builder's layout with one wheel (NumberPicker) per chosen field of
 * year, month, day, hours, minutes and seconds, set to the builder's date and kept within its range;
 * returnData() hands the picked time to the listener.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder builder;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final View contentView;
    private final Dialog dialog;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        LinearLayout wheelRow = new LinearLayout(builder.context);
        wheelRow.setGravity(Gravity.CENTER);
        Calendar start = builder.startDate;
        Calendar end = builder.endDate;
        int firstYear = start != null ? start.get(Calendar.YEAR) : 1900;
        int lastYear = end != null ? end.get(Calendar.YEAR) : 2100;
        int[][] ranges = {{firstYear, lastYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (!builder.type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(builder.context);
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> fitDays());
            wheels[i] = wheel;
            wheelRow.addView(wheel);
            TextView label = new TextView(builder.context);
            label.setText(builder.labels[i]);
            wheelRow.addView(label);
        }
        if (builder.layoutRes != 0) {
            contentView = LayoutInflater.from(builder.context).inflate(builder.layoutRes, null, false);
            int holderId = builder.context.getResources()
                    .getIdentifier("timepicker", "id", builder.context.getPackageName());
            View holder = holderId == 0 ? null : contentView.findViewById(holderId);
            ViewGroup target = holder instanceof ViewGroup ? (ViewGroup) holder
                    : contentView instanceof ViewGroup ? (ViewGroup) contentView : null;
            if (target != null) {
                target.addView(wheelRow);
            }
        } else {
            contentView = wheelRow;
        }
        if (builder.customListener != null) {
            builder.customListener.customLayout(contentView);
        }
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        if (!builder.dialog && dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                wheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        fitDays();
    }

    /** The day wheel ends at the last day of the picked month. */
    private void fitDays() {
        if (wheels[2] == null) {
            return;
        }
        int year = wheels[0] != null ? wheels[0].getValue() : Calendar.getInstance().get(Calendar.YEAR);
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(year,
                wheels[1] != null ? wheels[1].getValue() - 1 : 0, 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The picked time, kept within the builder's range. */
    public Date getTime() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        Calendar base = builder.date != null ? builder.date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            int value = wheels[i] != null ? wheels[i].getValue() - (i == 1 ? 1 : 0) : base.get(FIELDS[i]);
            picked.set(FIELDS[i], value);
        }
        if (builder.startDate != null && picked.before(builder.startDate)) {
            return builder.startDate.getTime();
        }
        if (builder.endDate != null && picked.after(builder.endDate)) {
            return builder.endDate.getTime();
        }
        return picked.getTime();
    }

    public void returnData() {
        if (builder.listener != null) {
            builder.listener.onTimeSelect(getTime(), contentView);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
