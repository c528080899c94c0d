// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its minified name (j = saver, k = registry,
// l = key, m = value, n = inputs); plain: it only keeps what it is given.
package app.dispatch;

public class d_2 {
    public p_2 j;
    public Object k;
    public String l;
    public Object m;
    public Object[] n;

    public d_2(p_2 saver, Object registry, String key, Object value, Object[] inputs) {
        this.j = saver;
        this.k = registry;
        this.l = key;
        this.m = value;
        this.n = inputs;
    }
}
