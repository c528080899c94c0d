// Stand-in for an unidentified Compose foundation scrollable-state type under its minified name (the lazy list and the
// lazy grid states are both one); plain.
package s;

public interface g1_2 {}
