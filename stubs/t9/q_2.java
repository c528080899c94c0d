// Stand-in for okhttp3.MediaType under its minified name: wraps a real MediaType.
package t9;

public final class q_2 {
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(default) */
    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
