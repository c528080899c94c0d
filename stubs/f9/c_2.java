// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: l = hasNext, nextInt().
package f9;

import java.util.NoSuchElementException;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) throw new NoSuchElementException();
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
