// Stand-in for an unidentified Compose foundation text-selection state under its minified name; plain (a type only).
package m0;

public class b_2 {}
