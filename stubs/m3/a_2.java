// Stand-in for an androidx.core font-request Runnable under its minified name: a plain stand-in.
package m3;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public a_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
