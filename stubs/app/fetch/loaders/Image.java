// Stand-in for coil3.Image under a readable name: the same stand-in as a7.k_2.
package app.fetch.loaders;

public interface Image extends a7.k_2 {
}
