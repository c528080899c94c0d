// Stand-in for the onDispose result of SaveableStateHolderImpl.SaveableStateProvider (Compose
// runtime-saveable) under its minified name: a plain stand-in whose dispose does nothing.
package a1;

public final class h_2 implements r0.g0_2 {
    public final i_2 holder;
    public final Object key;
    public final o_2 entry;

    public h_2(i_2 holder, Object key, o_2 entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void a() {
    }
}
