// Stand-in for androidx.media3.datasource.DefaultDataSource under its minified name (plain).
package i4;

public class l_2 implements h_2 {
    public final android.content.Context context;
    public final h_2 baseDataSource;

    public l_2(android.content.Context context, h_2 baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }
}
