/*
 * Wraps a source Observable and attaches scheduling only when a subscriber arrives. When an owner
 * is set, each subscriber is wrapped in a private observer that registers itself with the
 * lifecycle on the main thread. That observer unregisters on a terminal event or on disposal.
 */
package com.jalvivan.lib_net.observer;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * What every API call returns: the request runs on the io scheduler and its answer comes on the
 * main thread. with(owner) binds it to a lifecycle: the subscription is disposed when the owner
 * is destroyed, so no callback reaches a page that is gone.
 */
public class AndroidObservable<T> extends Observable<T> {
    private final Observable<T> source;
    private final LifecycleOwner owner;

    public AndroidObservable(Observable<T> source) {
        this(source, null);
    }

    private AndroidObservable(Observable<T> source, LifecycleOwner owner) {
        this.source = source;
        this.owner = owner;
    }

    /**
     * Returns a new instance and leaves this one unbound, so the same wrapped call can be
     * subscribed with or without an owner.
     */
    public AndroidObservable<T> with(LifecycleOwner owner) {
        return new AndroidObservable<>(source, owner);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // subscribeOn and observeOn are added at each subscription, so the source itself stays
        // unscheduled.
        Observable<T> scheduled = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (owner == null) {
            scheduled.subscribe(observer);
        } else {
            scheduled.subscribe(new LifecycleBoundObserver<T>(observer, owner.getLifecycle()));
        }
    }

    /**
     * Lifecycle observers are added and removed on the main thread: on it, the runnable runs at
     * once; from io or any other thread, it is posted to the main looper.
     */
    private static void onMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    private static final class LifecycleBoundObserver<T> implements Observer<T>, Disposable, LifecycleEventObserver {
        private final Observer<? super T> downstream;
        private final Lifecycle lifecycle;
        private Disposable upstream;

        LifecycleBoundObserver(Observer<? super T> downstream, Lifecycle lifecycle) {
            this.downstream = downstream;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            // The downstream receives this wrapper as its Disposable, so disposing it also
            // unregisters from the lifecycle.
            downstream.onSubscribe(this);
            // If the owner is already destroyed, the request is cancelled at once. A subscription
            // disposed before this posted runnable runs is never added to the lifecycle.
            onMainThread(() -> {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    dispose();
                } else if (!isDisposed()) {
                    lifecycle.addObserver(this);
                }
            });
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Only ON_DESTROY cancels; stop and pause events let the request keep running.
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            // Removal may be posted, so the downstream can receive onError before the lifecycle
            // drops this observer.
            onMainThread(() -> lifecycle.removeObserver(this));
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            onMainThread(() -> lifecycle.removeObserver(this));
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            // upstream is set in onSubscribe, which RxJava calls before any other event, and this
            // wrapper is handed out only from there, so it is non-null here.
            upstream.dispose();
            onMainThread(() -> lifecycle.removeObserver(this));
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
