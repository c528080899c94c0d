// Stand-in for androidx.compose.ui.text.TextRangeKt under its minified name: b = TextRange(start, end), packed as a long.
package n2;

public final class e0_2 {
    private e0_2() {}

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
