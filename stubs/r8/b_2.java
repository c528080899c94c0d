// Stand-in for kotlin.enums.EnumEntries under its minified name: the read-only list of an enum's constants.
package r8;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    private final List<E> values;

    public b_2(E[] values) {
        this.values = Arrays.asList(values.clone());
    }

    @Override
    public E get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
