// Stand-in for com.google.common.collect.UnmodifiableListIterator under its minified name: forwards to the real iterator.
package v7;

import java.util.ListIterator;

/**
 * Forwards each read to a wrapped iterator, where Guava's class is abstract; writes throw, as in
 * Guava.
 */
public final class e0_2 implements ListIterator<Object> {
    private final ListIterator<?> real;

    public e0_2(ListIterator<?> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object e) { throw new UnsupportedOperationException(); }
    @Override public void add(Object e) { throw new UnsupportedOperationException(); }
}
