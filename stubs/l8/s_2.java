// Stand-in for kotlin.collections.EmptyList under its minified name: j = the shared empty list
// (an immutable list with no elements).
package l8;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList {
    public static final s_2 j = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
