/*
 * Continuation for SuspendOwner.request. o stores the resumed value, sets the top bit of label by
 * ORing in Integer.MIN_VALUE, and calls request again with null and this continuation. The
 * remaining fields hold state kept between those calls.
 */
package app.state;

public final class SuspendContinuation extends q8.c_2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public j1.c_2 node;
    public Object[] spilled;
    public int state;
    public int index;

    public SuspendContinuation(SuspendOwner owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        // Store the resumed value and re-enter the suspending call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
