// Stand-in for androidx.media3.common.Player.PositionInfo under its minified name (plain).
package d4;

public class q0 {
}
