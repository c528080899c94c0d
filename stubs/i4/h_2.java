// Stand-in for androidx.media3.datasource.DataSource under its minified name (plain).
package i4;

public interface h_2 {
}
