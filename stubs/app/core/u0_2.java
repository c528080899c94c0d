// Stand-in for an unidentified library value type (collected by node traversal) under its minified name; plain.
package app.core;

public class u0_2 {
}
