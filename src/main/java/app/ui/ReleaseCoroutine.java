/*
 * Coroutine body that, unless keepAlive is set, calls i1.r_2.b on the stored resource and hands
 * any Throwable from it to ba.e_2.o. h starts a run by asking m for a fresh instance bound to the
 * given continuation and scope, then drives that instance with o and the k8.n_2.a value. The two
 * mode values follow identical code paths.
 */
package app.ui;

public final class ReleaseCoroutine extends q8.i_2 implements z8.e_2 {
    public final boolean keepAlive;
    public final int mode;
    public final i1.r_2 resource;
    public Object scope;

    public ReleaseCoroutine(boolean keepAlive, i1.r_2 resource, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.keepAlive = keepAlive;
        this.resource = resource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0: {
                // Each run works on a new instance from m, so the fields of the instance h was
                // called on are not changed by a run.
                ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) m(coroutineScope, continuation);
                k8.n_2 unit = k8.n_2.a;
                releaseCoroutine.o(unit);
                return unit;
            }
            default: {
                ReleaseCoroutine releaseCoroutine2 = (ReleaseCoroutine) m(coroutineScope, continuation);
                k8.n_2 unit2 = k8.n_2.a;
                releaseCoroutine2.o(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                i1.r_2 body = this.resource;
                ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this.keepAlive, body, continuation, 0);
                // The scope argument is stored on the copy before it runs, and the copy keeps this
                // instance's keepAlive and resource.
                releaseCoroutine.scope = obj;
                return releaseCoroutine;
            }
            default: {
                i1.r_2 body2 = this.resource;
                ReleaseCoroutine releaseCoroutine2 = new ReleaseCoroutine(this.keepAlive, body2, continuation, 1);
                releaseCoroutine2.scope = obj;
                return releaseCoroutine2;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                ba.e_2.H(obj);
                // When keepAlive is true the release call is skipped entirely and the run ends at
                // once.
                if (!this.keepAlive) {
                    i1.r_2 body = this.resource;
                    try {
                        i1.r_2.b(body);
                    } catch (Throwable throwable) {
                        ba.e_2.o(throwable);
                    }
                }
                return k8.n_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                ba.e_2.H(obj);
                // Mode 1 repeats mode 0's release step; only the local name differs.
                if (!this.keepAlive) {
                    i1.r_2 focusRequester = this.resource;
                    try {
                        i1.r_2.b(focusRequester);
                    } catch (Throwable throwable2) {
                        ba.e_2.o(throwable2);
                    }
                }
                return k8.n_2.a;
            }
        }
    }
}
