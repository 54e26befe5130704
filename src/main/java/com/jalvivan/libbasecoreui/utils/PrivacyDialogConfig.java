package com.jalvivan.libbasecoreui.utils;

/**
 * Settings of the privacy agreement dialog: whether taps on the agreement links go to the
 * listener (customJump) instead of the built-in pages, and the listener for the buttons.
 */
public class PrivacyDialogConfig {

    public interface PrivacyDialogListener {
        void clickAgreementText();

        void cancel();

        void confirm();
    }

    private final boolean customJump;
    private final PrivacyDialogListener privacyDialogListener;

    public PrivacyDialogConfig(boolean customJump, PrivacyDialogListener privacyDialogListener) {
        this.customJump = customJump;
        this.privacyDialogListener = privacyDialogListener;
    }

    public boolean getCustomJump() {
        return customJump;
    }

    public PrivacyDialogListener getPrivacyDialogListener() {
        return privacyDialogListener;
    }
}
