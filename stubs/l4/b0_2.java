// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot under its minified name (a = uid, b = timeline).
package l4;

public class b0_2 {
    public final Object a;
    public d4.w0_2 b;

    public b0_2(Object uid, d4.w0_2 timeline) {
        this.a = uid;
        this.b = timeline;
    }
}
