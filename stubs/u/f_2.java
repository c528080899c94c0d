// Stand-in for kotlin.io.CloseableKt / Velocity static host under its minified name; a plain stand-in of the renderer.
package u;

public final class f_2 {
    private f_2() {}

    /** Velocity(x, y) */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** closeFinally */
    public static void c(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable th) {
            if (cause == null) {
                if (th instanceof RuntimeException) throw (RuntimeException) th;
                if (th instanceof Error) throw (Error) th;
                throw new RuntimeException(th);
            }
            cause.addSuppressed(th);
        }
    }
}
