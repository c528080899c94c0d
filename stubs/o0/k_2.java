// Stand-in for an unidentified text-selection scope (a = handle position) under its minified name; plain.
package o0;

public class k_2 {
    public long a() {
        return 0L;
    }
}
