// Stand-in for androidx.media3.common.VideoSize under its minified name (a = width, b = height).
package d4;

public class h1_2 {
    public final int a;
    public final int b;

    public h1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
