// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name (a_3 = offset,
// b = maximum).
package app.player.ui;

public final class b2_2 {
    public final s.q0 j;
    public final r0.e1_2 a_3;
    public final r0.e1_2 b = new r0.e1_2(0.0F);
    /** previousSelection (a packed TextRange) */
    public long e;
    /** orientation state */
    public final r0.f1_2 f;

    public b2_2(s.q0 orientation, float initial) {
        this.j = orientation;
        this.a_3 = new r0.e1_2(initial);
        this.f = new r0.f1_2(orientation);
    }
}
