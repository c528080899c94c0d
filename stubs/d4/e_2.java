// Stand-in for a media3 extractors factory under its minified name (plain).
package d4;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
