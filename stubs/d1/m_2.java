// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: b is the empty
// modifier every chain starts from.
package d1;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {}
}
