// Stand-in for com.google.zxing.common.BitMatrix under an invented name: the same stand-in as c8.b_2.
package barcode;

public class BitMatrix extends c8.b_2 {
    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        super(real);
    }
}
