// Stand-in for okio.internal.ZipEntry under its minified name (a = canonicalPath).
package ha;

public class g_2 {
    public final okio.Path a;

    public g_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
