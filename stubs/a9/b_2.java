// Stand-in for kotlin.jvm.internal.ArrayIterator under its minified name (kind ctor): walks the values of an array, iterable or enum entries.
package a9;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) it = java.util.Arrays.asList((Object[]) source).iterator();
        else if (source instanceof Iterable) it = ((Iterable<?>) source).iterator();
        else it = java.util.Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
