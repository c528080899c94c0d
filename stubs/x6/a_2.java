// Stand-in for androidx.tv.material3.tokens.ColorDarkTokens under its minified name; a plain stand-in of the renderer.
package x6;

public final class a_2 {
    public static final long a = k1.o_2.d(0xFF1B1B1FL);
    public static final long b = k1.o_2.d(0xFFE4E1E6L);
    public static final long c = k1.o_2.d(0xFF303034L);
    public static final long d = k1.o_2.d(0xFF46464FL);
    public static final long e = k1.o_2.d(0xFFC7C5D0L);
    public static final long f = k1.o_2.d(0xFF2B2B2FL);
    public static final long g = k1.o_2.d(0xFF1B1B1FL);
    public static final long h = k1.o_2.d(0xFF131316L);
    public static final long i = k1.o_2.d(0xFF919099L);
    public static final long j = k1.o_2.d(0xFF3F4759L);
    public static final long k = k1.o_2.d(0xFFDBE2F9L);
    public static final long l = k1.o_2.d(0xFF93000AL);
    public static final long m = k1.o_2.d(0xFFFFDAD6L);
    public static final long n = k1.o_2.d(0xFFFFB4ABL);
    public static final long o = k1.o_2.d(0xFF690005L);
    public static final long p = k1.o_2.d(0xFFE4E1E6L);
    public static final long q = k1.o_2.d(0xFF47464FL);
    public static final long r = k1.o_2.d(0xFF000000L);

    private a_2() {}
}
