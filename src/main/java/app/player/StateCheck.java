/*
 * Coroutine block with three small bodies chosen by kind, each reading the first argument h
 * received. Kind 0 calls c9.a_2.l() and wraps the outcome in a k8.j_2, or ba.e_2.o of the error,
 * so a failure comes back as a value. Kind 1 answers whether an n9.w_2 differs from START, and
 * kind 2 whether an s1_2 is ShutDown. h copies the block through m and returns o's result.
 */
package app.player;

import r0.s1_2;

public final class StateCheck extends q8.i_2 implements z8.e_2 {
    /**
     * Holds h's first argument, stored by m; it is read as a CoroutineScope, an n9.w_2 or an s1_2
     * depending on kind.
     */
    public Object value;
    public final int kind;

    /**
     * arity goes to the superclass; m always passes 2, matching h's two arguments.
     */
    public StateCheck(int arity, kotlin.coroutines.Continuation continuation, int i) {
        super(arity, continuation);
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = kind;
        // Only the cast of the first argument differs by kind; each case runs o on a fresh copy
        // and returns its value.
        switch (i) {
            case 0: {
                return ((StateCheck)this.m(((kotlinx.coroutines.CoroutineScope)obj), ((kotlin.coroutines.Continuation)obj2))).o(k8.n_2.a);
            }
            case 1: {
                return ((StateCheck)this.m(((n9.w_2)obj), ((kotlin.coroutines.Continuation)obj2))).o(k8.n_2.a);
            }
            default: {
                return ((StateCheck)this.m(((s1_2)obj), ((kotlin.coroutines.Continuation)obj2))).o(k8.n_2.a);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                StateCheck stateCheck = new StateCheck(2, continuation, 0);
                stateCheck.value = obj;
                return stateCheck;
            }
            case 1: {
                StateCheck stateCheck = new StateCheck(2, continuation, 1);
                stateCheck.value = obj;
                return stateCheck;
            }
            default: {
                StateCheck stateCheck = new StateCheck(2, continuation, 2);
                stateCheck.value = obj;
                return stateCheck;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        boolean z;
        Object result;
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.value;
                ba.e_2.H(obj);
                try {
                    result = c9.a_2.l();
                }
                catch(Throwable throwable) {
                    // A throw from c9.a_2.l() is not rethrown; ba.e_2.o turns it into the value
                    // wrapped below.
                    result = ba.e_2.o(throwable);
                }
                return new k8.j_2(result);
            }
            case 1: {
                ba.e_2.H(obj);
                // Any value other than START, including null, gives true.
                if(((n9.w_2)this.value) != n9.w_2.START) {
                    z = true;
                }
                else {
                    z = false;
                }
                return z;
            }
            default: {
                ba.e_2.H(obj);
                // An identity check against the ShutDown constant; every other value, null
                // included, gives false.
                if(((s1_2)this.value) == s1_2.ShutDown) {
                    z = true;
                }
                else {
                    z = false;
                }
                return z;
            }
        }
    }
}
