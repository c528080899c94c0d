// Stand-in for okhttp3.ResponseBody.BomAwareReader under its minified name: reads a source in its BOM's charset, else the given one.
package t9;

public class a0_2 extends java.io.Reader {
    private final okio.BufferedSource source;
    private final java.nio.charset.Charset charset;
    private java.io.Reader delegate;

    public a0_2(okio.BufferedSource source, java.nio.charset.Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws java.io.IOException {
        if (delegate == null) {
            java.nio.charset.Charset cs = okhttp3.internal.Util.readBomAsCharset(source, charset);
            delegate = new java.io.InputStreamReader(source.inputStream(), cs);
        }
        return delegate.read(cbuf, off, len);
    }

    @Override
    public void close() throws java.io.IOException {
        if (delegate != null) delegate.close();
        else source.close();
    }
}
