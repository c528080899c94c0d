// Stand-in for an unidentified traversable modifier node (x = its flag) under its minified name; plain.
package s;

public class v0_2 implements c2.f2 {
    public boolean x;
}
