// Stand-in for kotlin.text's next-match function reference under its minified name: r maps a
// match to the following one.
package i9;

public final class f_2 {
    public static final z8.c_2 r = match -> ((e_2) match).next();

    private f_2() {}
}
