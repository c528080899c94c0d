// Stand-in for the RequestBody that okhttp3.RequestBody.create(byte[]) makes, under its minified name.
package t9;

public class w_2 extends okhttp3.RequestBody {
    private final q_2 mediaType;
    private final int byteCount;
    private final byte[] content;

    /**
     * Unlike OkHttp's create, nothing checks that byteCount fits the array.
     */
    public w_2(q_2 mediaType, int byteCount, byte[] content) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content, 0, byteCount);
    }
}
