// Stand-in for GeneratorSequence's iterator under its minified name.
package h9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<Object> {
    private final f_2 sequence;
    private Object nextItem;
    private boolean started;

    public e_2(f_2 sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        nextItem = started ? (nextItem == null ? null : sequence.next.a(nextItem)) : sequence.seed.b();
        started = true;
    }

    @Override
    public boolean hasNext() {
        if (!started) advance();
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object item = nextItem;
        // Calls the next function at once, where Kotlin's iterator waits for the following hasNext
        // or next.
        advance();
        return item;
    }
}
