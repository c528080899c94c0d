// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty, the
// real sentinel that rememberedValue() returns for an empty slot.
package r0;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {}
}
