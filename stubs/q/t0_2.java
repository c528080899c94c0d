// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its minified name: a
// priority and the job that runs under it.
package q;

public final class t0_2 {
    public final r0_2 priority;
    public final k9.u0_2 job;

    public t0_2(r0_2 priority, k9.u0_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
