// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (e = consumeRestored).
package app.dispatch;

public interface l_2 {
    /** consumeRestored(key) */
    Object e(String key);
}
