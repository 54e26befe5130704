package com.jalvivan.module_home.popu;

import android.content.Context;

import com.haibin.calendarview.CalendarView;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Locale;

/**
 * The daily article's calendar bubble under the date line. Picking a day stores it as yyyy-MM-dd
 * under "KEY_CALDLENER" and closes the bubble; the page reads the key when it is dismissed.
 */
public class CustomBubbleAttachPopup extends BasePopupView {

    public CustomBubbleAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_select_cander;
    }

    @Override
    protected void onCreate() {
        CalendarView calendar = findViewById(R.id.calendarView);
        calendar.setMaxDate(System.currentTimeMillis());
        calendar.setOnDateChangeListener((view, year, month, day) -> {
            MmkvUtils.save("KEY_CALDLENER", String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
            dismiss();
        });
    }
}
