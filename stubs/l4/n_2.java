// Stand-in for the ExoPlayer.Builder supplier lambda under its minified name: kind 0 supplies the media source factory it holds.
package l4;

public class n_2 implements java.util.function.Supplier<Object> {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
