// Stand-in for an unidentified Compose foundation text node under its minified name (H = the substitution); plain.
package n0;

public class k_2 extends d1.o_2 {
    public Object H;
}
