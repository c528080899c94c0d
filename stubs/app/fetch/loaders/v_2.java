// Stand-in for an unidentified coil helper under its minified name (a_3 = its owner, e = a state holding a value);
// plain.
package app.fetch.loaders;

public class v_2 {
    public v_2 a_3;
    public r0.p2_2 e;
}
