// Stand-in for com.google.common.collect.ImmutableList under its minified name: n = of; wraps the real Guava list.
package v7;

import java.util.AbstractList;
import java.util.List;

public abstract class g0_2 extends AbstractList<Object> {
    public static w0_2 n(Object element) {
        return new w0_2(com.google.common.collect.ImmutableList.of(element));
    }

    public static w0_2 n(Object... elements) {
        return new w0_2(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    public static w0_2 o(List<?> elements) {
        return new w0_2(com.google.common.collect.ImmutableList.copyOf(elements));
    }
}
