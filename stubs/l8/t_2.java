// Stand-in for kotlin.collections.EmptyMap under its minified name: j = the shared empty map.
package l8;

import java.util.Map;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
