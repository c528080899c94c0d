// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its minified name: a sequence that may be iterated only once; hands on to the real SequencesKt.constrainOnce.
package h9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    public a_2(Sequence<T> source) {
        this.real = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
