// Stand-in for androidx.media3.common.ParserException under its minified name.
package d4;

public class k0_2 extends java.io.IOException {
    public k0_2(String message) {
        super(message);
    }
}
