package com.jalvivan.libbasecoreui.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/** Countdowns as RxJava streams delivered on the main thread. */
public class TimerUtils {

    /**
     * Emits the seconds left once a second, from seconds right away down to 0, then completes:
     * countdown(3) emits 3, 2, 1, 0 and completes 3 seconds after it starts.
     */
    public static Observable<Integer> countdown(int seconds) {
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(Math.max(0, seconds) + 1)
                .map(tick -> seconds - tick.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
