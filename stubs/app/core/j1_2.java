// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a minified name in app.core; a plain stand-in.
package app.core;

public final class j1_2 {
    public final f9.d_2 a;
    public final y.h_2 b;

    public j1_2(f9.d_2 range, y.h_2 content) {
        this.a = range;
        this.b = content;
    }
}
