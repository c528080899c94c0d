// Stand-in for coil3.ComponentRegistry under its minified name (interceptors, mappers, keyers, fetcher and decoder
// factories); plain: it keeps the lists.
package a7;

import java.util.List;

public class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public d_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }
}
