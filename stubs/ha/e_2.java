// Stand-in for okio's ResourceFileSystem under its minified name (l = class loader, m = the system file system,
// o = ROOT); plain.
package ha;

public class e_2 {
    public static final okio.Path o = okio.Path.get("/");

    public ClassLoader l;
    public okio.FileSystem m;
}
