// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under its minified name (d = size); plain.
package h1;

public interface a_2 {
    default long d() {
        return 0L;
    }

    default Object getLayoutDirection() {
        return null;
    }
}
