// Stand-in for okio.Sink under its minified name: the real Sink.
package ga;

public interface d0_2 extends okio.Sink {
}
