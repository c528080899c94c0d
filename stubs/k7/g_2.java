// Stand-in for an R8 static host under its minified name: geometry helper c = Rect(offset, size) computed from the packed
package k7;

// values, merged with platform helpers that do nothing here (t = content-capture view-structure update).
public final class g_2 {
    private g_2() {}

    /** Rect(offset, size): both are two floats packed into a long (x/width high, y/height low). */
    public static j1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** toDuration(millis, MILLISECONDS) as the raw Duration value, handed on to kotlin.time (clamped to the infinite ends). */
    public static long u(long millis) {
        return kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** createHandleImage(cacheScope, radius) of the text selection handle: plain, no image is drawn (null). */
    public static k1.f_2 s(h1.c_2 cacheScope, float radius) {
        return null;
    }

    /** Content capture of virtual views: nothing is captured here. */
    public static void t(Object session, android.util.LongSparseArray<?> values) {}

    private static q1.f_2 person;

    /** Icons.Filled.Person */
    public static q1.f_2 C() {
        if (person == null) person = new q1.f_2("Filled.Person", 24f, 24f, java.util.Collections.emptyList());
        return person;
    }
}
