// Stand-in for an unidentified traversable modifier node (x = its value) under its minified name; plain.
package app.core;

public class t1_2 implements c2.f2 {
    public app.core.u0_2 x;
}
