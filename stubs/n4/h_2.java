// Stand-in for a media3 audio-event Runnable (lambda group) under its minified name: a plain
// stand-in.
package n4;

public final class h_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
