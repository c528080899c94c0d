// Stand-in for WebvttCueInfo under its minified name (plain).
package j6;

public class c_2 {
}
