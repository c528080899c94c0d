// Stand-in for an unidentified holder of a size constant under its minified name (plain): a = the threshold in dp.
package a0;

public final class x0_2 {
    public static final float a = 0.0f;

    private x0_2() {}
}
