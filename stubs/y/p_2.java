// Stand-in for the LazyListScope items() default content-type lambda ({ null }) under its minified name.
package y;

public final class p_2 {
    /** contentType = { null }: every item has no content type. */
    public static final kotlin.jvm.functions.Function1<Object, Object> j = index -> null;

    private p_2() {}
}
