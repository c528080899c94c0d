// Stand-in for okio.Path under an invented name (value = its bytes); wraps a real okio.Path.
package stream;

public final class Stream {
    public final okio.Path real;
    public final Bytes value;

    public Stream(okio.Path real) {
        this.real = real;
        this.value = new Bytes(real.toString());
    }
}
