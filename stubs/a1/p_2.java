// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name: i = save, f =
// restore.
package a1;

public interface p_2 {
    Object i(d_2 scope, Object value);

    Object f(Object value);
}
