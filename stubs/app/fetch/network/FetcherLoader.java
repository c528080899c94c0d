// Stand-in for coil3.network.NetworkFetcher.Factory under a readable name: the same stand-in as k7.j_2.
package app.fetch.network;

public class FetcherLoader extends k7.j_2 {
    public FetcherLoader(kotlin.jvm.functions.Function0<Object> networkClient) {
        super(networkClient);
    }
}
