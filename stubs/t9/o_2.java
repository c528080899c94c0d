// Stand-in for okhttp3.Headers (a request's headers; no file names its class) under a minified-style name: wraps the
// real Headers (a = get(name)).
package t9;

public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name), or null */
    public String a(String name) {
        return real.get(name);
    }
}
