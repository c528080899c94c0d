/*
 * A node that keeps itself registered with its SuspendOwner. o0 removes it from the owner's node
 * collection through j and adds it back through b, q0 removes it through j only, and l0 always
 * returns false.
 */
package app.state;

import d1.o_2;

public final class ObserverNode extends o_2 {
    public SuspendOwner owner;

    @Override
    public final boolean l0() {
        return false;
    }

    @Override
    public final void o0() {
        // Re-register this node with its owner.
        SuspendOwner owner = this.owner;
        if (owner != null) {
            owner.nodes.j(this);
        }
        if (owner != null) {
            owner.nodes.b(this);
        }
        this.owner = owner;
    }

    @Override
    public final void q0() {
        SuspendOwner owner = this.owner;
        if (owner != null) {
            owner.nodes.j(this);
        }
    }
}
