// Stand-in for coil3.Uri under a readable name: the same stand-in as a7.c0_2.
package app.fetch.loaders;

public class DataSource extends a7.c0_2 {
    public DataSource(String text) {
        super(text);
    }
}
