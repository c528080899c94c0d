// Stand-in for the kotlin.Function marker interface under its minified name; hands on to the real one.
package k8;

public interface c_2<R> extends kotlin.Function<R> {
}
