// Stand-in for com.google.common.collect.RegularImmutableList under its minified name: n = EMPTY; wraps the real Guava list.
package v7;

import com.google.common.collect.ImmutableList;

public final class w0_2 extends g0_2 {
    public static final w0_2 n = new w0_2(ImmutableList.of());
    public final ImmutableList<?> a;

    public w0_2(ImmutableList<?> real) {
        this.a = real;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public e0_2 listIterator(int index) {
        return new e0_2(a.listIterator(index));
    }
}
