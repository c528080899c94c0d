// Stand-in for kotlin.sequences.GeneratorSequence under its minified name: the seed comes from
// the first function, each next value from the second, until one is null.
package h9;

public final class f_2 {
    public final z8.a_2 seed;
    public final z8.c_2 next;
    /** R8 merged kotlin.text.DelimitedRangesSequence into this class: b = the input, c = the next-match function. */
    public Object b;
    public Object c;

    public f_2(z8.a_2 seed, z8.c_2 next) {
        this.seed = seed;
        this.next = next;
    }
}
