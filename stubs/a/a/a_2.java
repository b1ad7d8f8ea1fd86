// Stand-in for the dependency-injection library's caching provider: asks the wrapped provider once
// and hands out that same object ever after.
package a.a;

public final class a_2<T> implements javax.a.a_2<T> {
    private javax.a.a_2<T> provider;
    private T instance;

    private a_2(javax.a.a_2<T> provider) {
        this.provider = provider;
    }

    public static <T> javax.a.a_2<T> a(javax.a.a_2<T> provider) {
        return new a_2<>(c_2.a(provider));
    }

    @Override
    public synchronized T b() {
        if (provider != null) {
            instance = provider.b();
            provider = null;
        }
        return instance;
    }
}
