// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its minified name (j = restored
// values); plain.
package app.dispatch;

public class i_2 {
    public final java.util.Map<String, Object> j;

    public i_2(java.util.Map<String, Object> restored) {
        this.j = restored;
    }
}
