// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a() is
// dispose, handed on to the real interface so the real runtime can call it.
package r0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
