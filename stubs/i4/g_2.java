// Stand-in for androidx.media3.datasource.DataSource.Factory under its minified name.
package i4;

public interface g_2 {
    /** createDataSource() */
    h_2 n();
}
