// Stand-in for the dependency-injection library's factory: a provider that a generated class implements.
package a.a;

public interface b_2<T> extends javax.a.a_2<T> {
}
