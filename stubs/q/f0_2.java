// Stand-in for an R8 lambda group / synthetic class of Compose foundation under its minified name; plain.
package q;

public class f0_2 {}
