// Stand-in for a Compose foundation drag event (DragDelta) under its minified name (a = the packed delta).
package s;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
