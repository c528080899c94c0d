// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its minified name (j = restored
// values); plain.
package app.dispatch;

public class i_2 {
    public final java.util.Map<String, Object> j;
    /** The parent registry (SaveableStateHolderImpl.parentSaveableStateRegistry). */
    public l_2 l_3;
    /** The holder's Saver: saves nothing (plain), restores a holder from saved states. */
    public static final p_2 n = new p_2() {
        @Override
        public Object i(Object scope, Object value) {
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object f(Object value) {
            return new i_2((java.util.Map<String, Object>) value);
        }
    };

    public i_2(java.util.Map<String, Object> restored) {
        this.j = restored;
    }
}
