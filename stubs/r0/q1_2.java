// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: r0.r_2.t()
// returns it; the caller stores the restart block in d, which the real scope calls on
// recomposition.
package r0;

public final class q1_2 {
    public z8.e_2 d;
}
