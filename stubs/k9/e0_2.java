// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package k9;

public final class e0_2 {
    public static final r9.e_2 a = r9.e_2.INSTANCE;

    private e0_2() {}
}
