package modifier;

import app.ui.ScrollKeyInitializer;

/**
 * The Movies/Series grid's scroll reset: when the group or the sort differs from the saved key,
 * the key is stored and the grid goes back to its first title. Coming back to the tab with the
 * same group and sort keeps the position.
 */
public final class SuspendBlock extends q8.i_2 implements z8.e_2 {
    public final z.s_2 gridState;
    public final r0.x0_2 scrollKey;
    public final r0.x0_2 group;
    public final r0.x0_2 sort;
    public final int kind;

    public SuspendBlock(z.s_2 gridState, r0.x0_2 scrollKey, r0.x0_2 group, r0.x0_2 sort,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.gridState = gridState;
        this.scrollKey = scrollKey;
        this.group = group;
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SuspendBlock) m(scope, (kotlin.coroutines.Continuation) continuation)).o(k8.n_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation m(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SuspendBlock(this.gridState, this.scrollKey, this.group, this.sort, continuation, this.kind);
    }

    @Override
    public Object o(Object result) {
        ba.e_2.H(result);
        String key = ScrollKeyInitializer.key(this.group, this.sort);
        if (!key.equals(this.scrollKey.getValue())) {
            this.scrollKey.setValue(key);
            z.s_2.i(this.gridState, 0);
        }
        return k8.n_2.a;
    }
}
