// Stand-in for coil3.Extras.Builder under its minified name (a = the key-to-value map).
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
