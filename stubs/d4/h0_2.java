// Stand-in for androidx.media3.common.DeviceInfo under its minified name (plain).
package d4;

public class h0_2 {
}
