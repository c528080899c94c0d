// Stand-in for a media3 function type under its minified name (apply).
package l4;

public interface v_2 {
    Object apply(Object value);
}
