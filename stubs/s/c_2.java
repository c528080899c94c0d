// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its minified name; a plain stand-in.
package s;

public class c_2 {
    public c_2() {}
}
