// Stand-in for RxJava's consumer under its short name; RxJava 2 calls it through accept.
package b.a.c;

import io.reactivex.functions.Consumer;

public interface d<T> extends Consumer<T> {
    void a(T t);

    @Override
    default void accept(T t) {
        a(t);
    }
}
