// Stand-in for androidx.media3.common.Player under its minified name.
package d4;

public interface r0_2 extends androidx.media3.common.Player {
}
