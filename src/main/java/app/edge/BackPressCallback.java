/*
 * A back callback whose base is given true; when a() runs, it hands itself to the b_2 dispatcher
 * passed at construction.
 */
package app.edge;

import d3.b_2;

public final class BackPressCallback extends c0_2 {
    public final b_2 dispatcher;

    @Override
    public final void a() {
        this.dispatcher.a(this);
    }

    public BackPressCallback(b_2 dispatcher2) {
        super(true);
        this.dispatcher = dispatcher2;
    }
}
