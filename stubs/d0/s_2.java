// Stand-in for an R8 lambda group (Function0) of the image loader under its minified name: the lazy memory cache of
// an ImageLoader.Builder (context, flag); plain: returns nothing.
package d0;

public final class s_2 implements z8.a_2 {
    public final android.content.Context context;
    public final boolean flag;

    public s_2(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object b() {
        return null;
    }
}
