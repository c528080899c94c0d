// Stand-in for coil3.SingletonImageLoader.Factory under its minified name: a = newImageLoader(context).
package a7;

public interface y_2 {
    v_2 a(android.content.Context context);
}
