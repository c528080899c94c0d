// Stand-in for a media3 analytics event lambda (lambda group) under its minified name: a plain
// stand-in.
package m4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
