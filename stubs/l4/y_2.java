// Stand-in for the ExoPlayerImpl lambda that sends onVideoSizeChanged to a listener, under its minified name.
package l4;

public class y_2 implements java.util.function.Consumer<d4.p0> {
    private final d4.h1_2 videoSize;

    public y_2(d4.h1_2 videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void accept(d4.p0 listener) {
        listener.a(videoSize);
    }
}
