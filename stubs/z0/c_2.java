// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
// composable lambda of key and block that runs the block in a restart group of its own, so a
// state it reads recomposes just this lambda. h/e/i are invoke with 2, 3 and 5 arguments (the
// composer and changed flags always last); the composer is handed to the block as r0.r_2. As in
// the runtime, the scopes that ran it are recorded and invalidated when its block is replaced.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings("unchecked")
public final class c_2 implements z8.e_2, z8.f_2 {
    public final int key;
    public Object block;
    public final boolean tracked;
    private final java.util.List<RecomposeScope> scopes = new java.util.ArrayList<>();

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        r0.r_2 c = r0.r_2.of(composer);
        c.c0(key);
        trackRead(c);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        restart(c, (nc) -> h(nc, ((Integer) changed) | 1));
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        r0.r_2 c = r0.r_2.of(composer);
        c.c0(key);
        trackRead(c);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        restart(c, (nc) -> e(p1, nc, ((Integer) changed) | 1));
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object i(Object p1, Object p2, Object p3, Object composer, int changed) {
        r0.r_2 c = r0.r_2.of(composer);
        c.c0(key);
        trackRead(c);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed);
        restart(c, (nc) -> i(p1, p2, p3, nc, changed | 1));
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) with the changed flags boxed */
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return i(p1, p2, p3, composer, ((Integer) changed).intValue());
    }

    /** Records the scope running the block, kept even when the block reads no state. */
    private void trackRead(r0.r_2 c) {
        RecomposeScope scope = c.real.getRecomposeScope();
        if (scope != null) {
            c.real.recordUsed(scope);
            if (!scopes.contains(scope)) scopes.add(scope);
        }
    }

    /** Replaces the block; the scopes that ran the old one compose again. */
    public void update(Object newBlock) {
        if (block == newBlock) return;
        block = newBlock;
        for (RecomposeScope scope : scopes) scope.invalidate();
        scopes.clear();
    }

    private static void restart(r0.r_2 c, java.util.function.Consumer<Composer> again) {
        ScopeUpdateScope scope = c.real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, force) -> {
                again.accept(nc);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
