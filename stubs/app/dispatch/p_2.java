// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name: i = save(scope, value), f = restore.
package app.dispatch;

public interface p_2 {
    /** save(scope, value) */
    Object i(Object scope, Object value);

    /** restore(value) */
    Object f(Object value);
}
