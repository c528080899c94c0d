// Stand-in for kotlin.ranges.IntRange under its minified name (first, last, step).
package f9;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
