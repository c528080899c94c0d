// Stand-in for coil3's UriKt (String.toUri, and toUri of a file path) under a readable name: a Uri of the text.
package app.fetch.loaders;

public final class DataSourceFactory {
    private DataSourceFactory() {
    }

    /** String.toUri() */
    public static DataSource fromString(String text) {
        return new DataSource(text);
    }

    /** toUri of a file-system path: a file: Uri of it. */
    public static DataSource fromPath(String path) {
        return new DataSource(path.startsWith("/") ? "file://" + path : path);
    }
}
