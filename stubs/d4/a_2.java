// Stand-in for androidx.media3.common.BasePlayer under its minified name (a = the scratch Timeline.Window); a() / b()
// are SoftwareKeyboardControllerCompat.Impl hide / show, which R8 merged here.
package d4;

public abstract class a_2 implements r0_2 {
    public final v0_2 a = new v0_2();

    /** R8 merged SoftwareKeyboardControllerCompat.Impl here: hide the keyboard (plain: nothing). */
    public void a() {
    }

    /** R8 merged SoftwareKeyboardControllerCompat.Impl here: show the keyboard (plain: nothing). */
    public void b() {
    }
}
