// Stand-in for the injection standard's provider: hands out an instance of T.
package javax.a;

public interface a_2<T> {
    T b();
}
