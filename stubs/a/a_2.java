// Stand-in for the dependency-injection library's members injector: fills an instance's fields.
package a;

public interface a_2<T> {
    void a(T instance);
}
