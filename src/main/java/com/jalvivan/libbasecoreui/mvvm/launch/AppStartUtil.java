package com.jalvivan.libbasecoreui.mvvm.launch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the start tasks in the order they were added. startTask() runs the ordinary ones on one background
 * thread, and startLockMainThread() holds the caller until they are done. The privacy-involving ones wait for
 * startInvolvesPrivacyTask(), which runs them once, on the caller's thread.
 */
public class AppStartUtil {
    private static final AppStartUtil INSTANCE = new AppStartUtil();

    private final List<StartTask> tasks = new ArrayList<>();
    private final List<StartTask> privacyTasks = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private CountDownLatch started = new CountDownLatch(0);
    private volatile RuntimeException failure;

    public static AppStartUtil getInstance() {
        return INSTANCE;
    }

    public synchronized AppStartUtil addTask(StartTask task) {
        (task.involvesPrivacy() ? privacyTasks : tasks).add(task);
        return this;
    }

    public synchronized void startTask() {
        final List<StartTask> batch = new ArrayList<>(tasks);
        tasks.clear();
        final CountDownLatch latch = new CountDownLatch(1);
        started = latch;
        executor.execute(() -> {
            try {
                for (StartTask task : batch) {
                    task.run();
                }
            } catch (RuntimeException e) {
                failure = e;
            } finally {
                latch.countDown();
            }
        });
    }

    public void startLockMainThread() {
        try {
            started.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        RuntimeException e = failure;
        failure = null;
        if (e != null) {
            throw e;
        }
    }

    public void startInvolvesPrivacyTask() {
        startLockMainThread();
        List<StartTask> batch;
        synchronized (this) {
            batch = new ArrayList<>(privacyTasks);
            privacyTasks.clear();
        }
        for (StartTask task : batch) {
            task.run();
        }
    }
}
