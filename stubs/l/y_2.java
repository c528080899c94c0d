// Stand-in for an androidx.collection map (the composer's provider map) under its minified name; a plain stand-in.
package l;

public class y_2 {
    public y_2() {}
}
