/*
 * Rejects an EditText edit when the text it would produce is a number above maxValue.
 */
package com.jalvivan.libbasecoreui.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.math.BigInteger;

public class MaxIntegerFilter implements InputFilter {
    private final int maxValue;
    public MaxIntegerFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Builds the text the field would hold after the edit: the part before the change, the
            // new characters, then the part after. With maxValue 100, text "12" and "3" typed at
            // the end gives "123", which is rejected.
            String input = dest.subSequence(0, dstart).toString() + source.toString() + dest.subSequence(dend, dest.length());
            if (input.isEmpty()) {
                // An empty string replaces the inserted text with nothing; when everything is
                // deleted the source is already empty, so the deletion stands.
                return "";
            }
            // BigInteger parses digit strings of any length, so a very long entry is still
            // compared instead of overflowing an int.
            BigInteger number = new BigInteger(input);
            if (number.compareTo(BigInteger.valueOf(maxValue)) > 0) {
                return "";
            }
        } catch (NumberFormatException e) {
            // Not a parsable number: accept the input unchanged
        }
        // null tells InputFilter to keep the edit as typed.
        return null;
    }
}
