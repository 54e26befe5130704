package com.jalvivan.libbasecoreui.mvvm.launch;

/**
 * One step of the app's start, given to AppStartUtil.addTask.
 */
public abstract class StartTask {

    /** Initialises what the task is named after. */
    public abstract void run();

    /**
     * A task that hands device or user data to a third party runs only through
     * AppStartUtil.startInvolvesPrivacyTask(), after the user accepted the privacy policy.
     */
    public boolean involvesPrivacy() {
        return false;
    }
}
