// Stand-in for RxJava's observable under a short name; hands on to RxJava 2's Observable.
package b.a;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public final class e_2<T> {
    private final Observable<T> observable;

    public e_2(Observable<T> observable) {
        this.observable = observable;
    }

    public Disposable a(b.a.c.d<? super T> consumer) {
        return observable.subscribe(consumer);
    }
}
