/*
 * Checks the order of listener callbacks the code input view sends as text is set in its first
 * child field and as the code is cleared.
 */
package com.jalvivan.libbasecoreui.widget.edit;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** SendCodeActivity enables its next step only on onComplete, and disables it again on onInput. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerificationCodeInputViewTest {

    @Test
    public void completesOnlyWhenEveryDigitIsTyped() {
        VerificationCodeInputView view = new VerificationCodeInputView(RuntimeEnvironment.getApplication());
        // Callbacks go into this list in arrival order, so the final assertion checks the sequence
        // as well as each event.
        List<String> events = new ArrayList<>();
        view.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onComplete(String code) {
                events.add("complete " + code);
            }

            @Override
            public void onInput() {
                events.add("input");
            }
        });
        EditText field = (EditText) view.getChildAt(0);
        // Five digits fall short of a full code, so only onInput is expected.
        field.setText("12345");
        // Seven characters are expected to complete with the first six, 123456, and no onInput.
        field.setText("1234567");
        view.clearCode();
        assertEquals(List.of("input", "complete 123456", "input"), events);
    }
}
