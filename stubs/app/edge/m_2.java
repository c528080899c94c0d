// Stand-in for androidx.activity.ComponentActivity's static side under its minified name (B: plain constant).
package app.edge;

public final class m_2 {
    public static final int B = 0;

    private m_2() {
    }
}
