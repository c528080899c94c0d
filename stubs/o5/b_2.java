// Stand-in for an unidentified cache/processor under its minified name (plain): j = the lock, k = the cache,
package o5;

// a = the current text value, which B(commands) hands back unchanged.
public final class b_2 {
    public final Object j = new Object();
    public Object k;
    public s2.y_2 a;

    public s2.y_2 B(java.util.List<?> commands) {
        return a;
    }
}
