/*
 * A two-mode coroutine body for one Item and a host. Mode 0 passes the item's streamUrl to
 * e4.f_2.L and wraps the outcome, success or caught Throwable, in a new k8.j_2. Mode 1 passes
 * infoUrl to e4.f_2.U and returns its value, or null on failure. invoke and create branch on mode
 * only to carry it over: both branches do the same work, and create also records the launch scope
 * in scope on the new copy.
 */
package app.player;

import app.iptv.Item;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceLoadJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final int mode;
    public final a0.n1_2 host;
    public final Item item;

    public ResourceLoadJob(a0.n1_2 host, Item item, Continuation $completion, int mode) {
        super(2, $completion);
        this.mode = mode;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        switch (this.mode) {
            case 0:
                // The copy made by create runs directly, and whatever its invokeSuspend yields is
                // returned to the caller rather than discarded.
                return ((ResourceLoadJob) create((CoroutineScope) obj, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResourceLoadJob) create((CoroutineScope) obj, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object $this$launch, Continuation $completion) {
        switch (this.mode) {
            case 0:
                ResourceLoadJob resourceLoadJob = new ResourceLoadJob(this.host, this.item, $completion, 0);
                resourceLoadJob.scope = $this$launch;
                return resourceLoadJob;
            default:
                ResourceLoadJob resourceLoadJob2 = new ResourceLoadJob(this.host, this.item, $completion, 1);
                resourceLoadJob2.scope = $this$launch;
                return resourceLoadJob2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0: {
                ba.e_2.H($result);
                a0.n1_2 host = this.host;
                Item item = this.item;
                Object value;
                // Failures are wrapped into the returned result instead of being thrown.
                try {
                    value = e4.f_2.L(host, item.streamUrl);
                } catch (Throwable e) {
                    value = ba.e_2.o(e);
                }
                return new k8.j_2(value);
            }
            default: {
                ba.e_2.H($result);
                a0.n1_2 host = this.host;
                Item item = this.item;
                Object value;
                try {
                    value = e4.f_2.U(host, item.infoUrl);
                } catch (Throwable e) {
                    value = ba.e_2.o(e);
                }
                // A failure yields null.
                return value instanceof k8.i_2 ? null : value;
            }
        }
    }
}
