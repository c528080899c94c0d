// Stand-in for okio.ByteString (a Path's bytes) under an invented name: asString = utf8.
package stream;

public final class Bytes {
    public final okio.ByteString real;

    public Bytes(String text) {
        this.real = okio.ByteString.encodeUtf8(text);
    }

    public String asString() {
        return real.utf8();
    }
}
