// Stand-in for kotlin.text.ScreenFloatValueRegEx's check under its minified name (Z = whether the text is a
// float literal Float.parseFloat takes, as toFloatOrNull checks before parsing); hands on to the real StringsKt.
package i9;

public final class m_2 {
    private m_2() {}

    public static boolean Z(CharSequence s) {
        return kotlin.text.StringsKt.toFloatOrNull(s.toString()) != null;
    }
}
