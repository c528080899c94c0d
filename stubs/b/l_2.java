// Stand-in for an R8 lambda group (Runnable) of media3 event deliveries under its minified name: a
// plain stand-in that delivers nothing.
package b;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
