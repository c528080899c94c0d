// Stand-in for coil3's OkHttp network client under its minified name; plain: it keeps the call factory.
package n7;

public class b_2 {
    public final okhttp3.Call.Factory a;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.a = callFactory;
    }
}
