// Stand-in for TextUnitKt / LazyDslKt (LazyColumn, LazyRow) / VelocityTrackerKt (static host) under its minified name; a plain stand-in of the renderer.
package t3;

public final class a_2 {
    private a_2() {}

    /** LazyColumn: a "LazyColumn" node holding every item. */
    public static void b(d1.p_2 modifier, Object state, w.o0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            z8.c_2 content, r0.r_2 composer, int changed, int mask) {
        lazy(composer, 0x4c436f6c, "LazyColumn", modifier, content);
    }

    /** LazyRow: a "LazyRow" node holding every item. */
    public static void c(d1.p_2 modifier, Object state, w.o0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            z8.c_2 content, r0.r_2 composer, int changed, int mask) {
        lazy(composer, 0x4c526f77, "LazyRow", modifier, content);
    }

    private static void lazy(r0.r_2 composer, int key, String kind, d1.p_2 modifier, z8.c_2 content) {
        y.h_2 scope = new y.h_2();
        content.a(scope);
        c2.l_2.emit(composer, key, kind, modifier, null, () -> scope.composeAll(composer));
    }

    /** addPointerInputChange: no samples are kept. */
    public static void d(j7.f_2 tracker, w1.s_2 change, long offset) {}

    /** sp: TextUnit of type Sp (the packed form: type in the high bits, value in the low 32). */
    public static long k(double value) {
        return n(0x100000000L, (float) value);
    }

    /** em */
    public static long j(double value) {
        return n(0x200000000L, (float) value);
    }

    /** TextUnit(type, value) */
    public static long n(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
