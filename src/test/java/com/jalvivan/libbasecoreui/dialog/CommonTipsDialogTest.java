/*
 * Builds the update dialog twice on a plain Activity, once for each button, and checks its texts,
 * that a click dismisses it and that only that button's listener fires. Both passes record into
 * one list, so the final order proves confirm came from the first dialog and cancel from the
 * second.
 */
package com.jalvivan.libbasecoreui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The update prompt (BaseActivity.checkAppUpdate): each button closes the dialog and reaches only
 * its own listener.
 */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class CommonTipsDialogTest {

    @Test
    public void eachButtonClosesAndCallsItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // A fresh dialog for each button, since the clicked one is closed; the array order fixes
        // the expected order of the calls.
        for (int button : new int[]{R.id.btnConfirm, R.id.btnCancel}) {
            // The assertions below show the second argument as the content and the fourth as the
            // confirm button's text.
            CommonTipsDialog dialog = new CommonTipsDialog(activity, "请更新", "取消", "更新");
            dialog.setConfirmListener(v -> calls.add("confirm"));
            dialog.setCancelListener(v -> calls.add("cancel"));
            dialog.show();
            assertEquals("请更新", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
            assertEquals("更新", ((TextView) dialog.findViewById(R.id.btnConfirm)).getText().toString());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(List.of("confirm", "cancel"), calls);
    }
}
