// Stand-in for rememberSaveable's side effect (Compose runtime-saveable) under its minified name: it hands the current
// saver, registry, key, value and inputs to the SaveableHolder.
package app.dispatch;

public final class b_2 implements z8.a_2 {
    private final d_2 holder;
    private final p_2 saver;
    private final l_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(d_2 holder, p_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.j = saver;
        holder.k = registry;
        holder.l = key;
        holder.m = value;
        holder.n = inputs;
        return k8.n_2.a;
    }
}
