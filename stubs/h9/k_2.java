// Stand-in for kotlin.io LinesSequence under its minified name (kind ctor): the lines of a BufferedReader, read lazily; hands on to the real TextStreamsKt.lineSequence.
package h9;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<String> {
    private final Sequence<String> real;

    public k_2(int kind, BufferedReader reader) {
        this.real = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }
}
