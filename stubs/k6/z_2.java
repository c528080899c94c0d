// Stand-in for androidx.media3.extractor.ts.PsDurationReader (static host) under its minified name (plain).
package k6;

public final class z_2 {
    private z_2() {
    }

    /** readScrValueFromPack(packetBuffer): no value found. */
    public static long c(g4.v_2 buffer) {
        return -9223372036854775807L;
    }
}
