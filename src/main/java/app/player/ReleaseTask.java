/*
 * Coroutine block that releases an i1.r_2 through its static b method and absorbs any failure. h
 * copies the block through m with the new continuation, storing h's first argument as scope, then
 * runs o and returns unit. All four kind values run the same steps. A Throwable from i1.r_2.b goes
 * to ba.e_2.o with its result dropped, so the caller never sees the error.
 */
package app.player;

public final class ReleaseTask extends q8.i_2 implements z8.e_2 {
    /**
     * The object handed to i1.r_2.b; m gives the same instance to every copy.
     */
    public final i1.r_2 releaser;
    public Object scope;
    public final int kind;

    public ReleaseTask(i1.r_2 releaser, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.releaser = releaser;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The copy runs with unit as its resume value, and h returns unit whatever o yields.
        ReleaseTask task = (ReleaseTask)m(((kotlinx.coroutines.CoroutineScope)obj), ((kotlin.coroutines.Continuation)obj2));
        k8.n_2 unit = k8.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        // kind is carried unchanged into the copy, so a block keeps its case across h calls.
        switch (kind) {
            case 0: {
                ReleaseTask task = new ReleaseTask(releaser, continuation, 0);
                task.scope = obj;
                return task;
            }
            case 1: {
                ReleaseTask task = new ReleaseTask(releaser, continuation, 1);
                task.scope = obj;
                return task;
            }
            case 2: {
                ReleaseTask task = new ReleaseTask(releaser, continuation, 2);
                task.scope = obj;
                return task;
            }
            default: {
                ReleaseTask task = new ReleaseTask(releaser, continuation, 3);
                task.scope = obj;
                return task;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = kind;
        switch (i) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                ba.e_2.H(obj);
                try {
                    // Errors from the release do not escape: they end in the catch below, and o
                    // still returns unit.
                    i1.r_2.b(this.releaser);
                }
                catch(Throwable throwable) {
                    // ba.e_2.o receives the throwable; its return value is discarded.
                    ba.e_2.o(throwable);
                }
                return k8.n_2.a;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                ba.e_2.H(obj);
                try {
                    i1.r_2.b(this.releaser);
                }
                catch(Throwable throwable) {
                    ba.e_2.o(throwable);
                }
                return k8.n_2.a;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                ba.e_2.H(obj);
                try {
                    i1.r_2.b(this.releaser);
                }
                catch(Throwable throwable) {
                    ba.e_2.o(throwable);
                }
                return k8.n_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                ba.e_2.H(obj);
                try {
                    i1.r_2.b(this.releaser);
                }
                catch(Throwable throwable) {
                    ba.e_2.o(throwable);
                }
                return k8.n_2.a;
            }
        }
    }
}
