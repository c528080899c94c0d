// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its minified name (Z = isBlank); hands on to the real StringsKt.
package i9;

public final class m_2 {
    private m_2() {}

    public static boolean Z(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
