// Stand-in for a media3 renderer-event Runnable under its minified name: a plain stand-in.
package b5;

public final class j0_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public j0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
