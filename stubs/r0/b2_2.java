// Stand-in for androidx.compose.runtime.SlotReader under its minified name; a plain stand-in.
package r0;

public class b2_2 {
    public b2_2() {}
}
