// Stand-in for coil3.request.Options under an invented name: the same stand-in as o7.g_2 (context).
package loading;

public class LoadContext extends o7.g_2 {
    public final android.content.Context context;

    public LoadContext(android.content.Context context) {
        super(context);
        this.context = context;
    }
}
