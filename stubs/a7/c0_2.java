// Stand-in for coil3.Uri under its minified name: keeps the text it was made from.
package a7;

public class c0_2 {
    private final String text;

    public c0_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
