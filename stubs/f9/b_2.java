// Stand-in for kotlin.ranges.IntProgression under its minified name: an iterable of ints (first, last, step).
package f9;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }
}
