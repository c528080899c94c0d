// Stand-in for an unidentified Compose foundation text node under its minified name (I = the substitution); plain.
package n0;

public class h_2 extends d1.o_2 {
    public Object I;
}
