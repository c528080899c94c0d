// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name: a plain
// stand-in (j = saved states, k = registries, l_3 = parent registry).
package a1;

public class i_2 implements e_2 {
    public final java.util.Map j;
    public final l.l0_2 k = new l.l0_2();
    public l_2 l_3;

    public i_2(java.util.Map savedStates) {
        this.j = savedStates;
    }
}
