// Stand-in for an unidentified Compose ui pointer scope under its minified name; plain (a type only).
package d2;

public interface t0_2 {}
