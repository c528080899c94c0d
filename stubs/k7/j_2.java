// Stand-in for coil3.network.NetworkFetcher.Factory under its minified name (a = the lazy network client); plain.
package k7;

public class j_2 {
    public final kotlin.jvm.functions.Function0<Object> a;

    public j_2(kotlin.jvm.functions.Function0<Object> networkClient) {
        this.a = networkClient;
    }
}
