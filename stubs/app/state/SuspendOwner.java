// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name the code uses: nodes holds
// the attached requester nodes; request (bringIntoView) is plain: the renderer scrolls nothing, so it returns Unit.
package app.state;

public final class SuspendOwner {
    public final t0.b_2 nodes = new t0.b_2(new Object[16]);

    public Object request(Object rect, q8.c_2 completion) {
        return k8.n_2.a;
    }
}
