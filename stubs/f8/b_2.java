// Stand-in for coil3's weak-reference memory cache under its minified name; plain: it keeps nothing.
package f8;

public class b_2 {
    public b_2(int kind, boolean enabled) {}
}
