// Stand-in for a snapshots type (StateObject) under its minified name; plain.
package b1;

public class n_2 {
}
