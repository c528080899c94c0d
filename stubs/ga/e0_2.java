// Stand-in for okio.Source under its minified name: the real Source.
package ga;

public interface e0_2 extends okio.Source {
}
