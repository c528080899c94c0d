// Stand-in for an unidentified animation entry (e = its state, f = its target) under its minified name; plain.
package o;

public final class i_2 {
    public final androidx.compose.runtime.State<Object> e;
    public final Object f;

    public i_2(androidx.compose.runtime.State<Object> state, Object target) {
        this.e = state;
        this.f = target;
    }
}
