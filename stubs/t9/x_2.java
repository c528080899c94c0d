// Stand-in for okhttp3.MediaType.Companion (static host) under its minified name; the same minified name is also
// okhttp3.RequestBody (a request's body: c = contentLength, m = writeTo), wrapping a real RequestBody.
package t9;

public final class x_2 {
    private x_2() {
        this.real = null;
    }

    public final okhttp3.RequestBody real;

    public x_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** contentLength() */
    public long c() throws java.io.IOException {
        return real.contentLength();
    }

    /** writeTo(sink) */
    public void m(ga.y_2 sink) throws java.io.IOException {
        real.writeTo(sink.real);
    }

    /** String.toMediaType(): throws IllegalArgumentException when not a media type. */
    public static q_2 h(String s) {
        return new q_2(okhttp3.MediaType.get(s));
    }
}
