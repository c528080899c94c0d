// Stand-in for media3's HTTP DataSource.Factory under its minified name (plain: n() = createDataSource makes nothing).
package aa;

public class a0_2 implements i4.g_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public i4.h_2 n() {
        return null;
    }
}
