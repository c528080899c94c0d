// Stand-in for okhttp3.Request under its minified name: wraps a real Request.
package t9;

public final class u_2 {
    public final okhttp3.Request real;

    public u_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
