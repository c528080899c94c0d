// Stand-in for an unidentified Compose foundation text-selection target under its minified name; plain (a type only).
package m0;

public class j_2 {}
