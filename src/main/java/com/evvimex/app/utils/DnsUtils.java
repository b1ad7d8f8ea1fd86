package com.evvimex.app.utils;

import io.reactivex.subjects.PublishSubject;

/**
 * The app's event bus: every subscriber receives each object sent after it subscribed.
 */
public class DnsUtils {
    private final PublishSubject<Object> bus = PublishSubject.create();

    public void send(Object event) {
        bus.onNext(event);
    }

    public b.a.e_2<Object> toObservable() {
        return new b.a.e_2<>(bus);
    }
}
