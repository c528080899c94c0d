// Stand-in for coil3.decode.ExifInterfaceInputStream under its minified name: hands reads on to the wrapped stream.
package d7;

public class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream delegate) {
        super(delegate);
    }
}
