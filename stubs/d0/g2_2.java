// Stand-in for Compose foundation text's ValidatingOffsetMapping host under its minified name: a = filterWithValidation
// (visual transformation, text); the plain transformation shows the text as it is.
package d0;

public final class g2_2 {
    private g2_2() {
    }

    public static s2.d0_2 a(s2.f0_2 transformation, n2.g_2 text) {
        return new s2.d0_2(text);
    }
}
