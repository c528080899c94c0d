// Stand-in for okio's ZipFilesKt under its minified name: d = openZip; plain: no zip file system is opened.
package ha;

public final class b_2 {
    private b_2() {}

    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, z8.c_2 predicate) {
        return null;
    }
}
