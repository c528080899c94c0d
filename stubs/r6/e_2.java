// Stand-in for an unidentified lifecycle owner under its minified name; plain: it is its own lifecycle and keeps no
// observers.
package r6;

public class e_2 implements androidx.lifecycle.t_2 {
    @Override
    public androidx.lifecycle.t_2 g() {
        return this;
    }

    @Override
    public void a(Object observer) {}
}
