// Stand-in for androidx.media3.common.util.Consumer under its minified name.
package g4;

public interface f_2 {
    void accept(Object value);
}
