// Stand-in for an R8 lambda group of suspend blocks (captured values, a kind) under its minified name. Kind 3 is the
// Search tab's search effect: it runs the search (app.player.ReaderTasks kind 5) over the loaded catalog off the
// main thread and puts the results into the results state; a query shorter than 2 letters gives no results (null).
// The other kinds (gesture and scroll jobs of the library) end at once.
package a7;

import java.util.Locale;
import kotlin.coroutines.Continuation;

public final class u_2 extends q8.i_2 implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public u_2(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public u_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new u_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((u_2) m(scope, (Continuation) completion)).o(k8.n_2.a);
    }

    @Override
    public Object o(Object result) {
        if (kind != 3) {
            return k8.n_2.a;
        }
        r0.p2_2 query = (r0.p2_2) first;
        r0.x0_2 results = (r0.x0_2) second;
        Object found;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            String words = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            if (words.length() < 2) {
                results.setValue(null);
                return k8.n_2.a;
            }
            label = 1;
            found = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    new app.player.ReaderTasks(words, third, null, 5), this);
            if (found == p8.a_2.COROUTINE_SUSPENDED) {
                return found;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            found = result;
        }
        results.setValue(found);
        return k8.n_2.a;
    }
}
