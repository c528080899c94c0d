// Stand-in for media3's MediaCodec crypto-pattern helper host under its minified name: c makes an
// empty pattern holder (a plain stand-in).
package b5;

public final class j_2 {
    private j_2() {}

    public static Object c() {
        return null;
    }
}
