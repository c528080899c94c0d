// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (f = set) under its minified name; plain.
package k2;

public interface j_2 {
    default void f(Object key, Object value) {}
}
