// Stand-in for androidx.media3.common.BasePlayer under its minified name (a = the scratch Timeline.Window).
package d4;

public abstract class a_2 implements r0_2 {
    public final v0_2 a = new v0_2();
}
