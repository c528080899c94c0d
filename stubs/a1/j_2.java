// Stand-in for an R8 lambda group (Function0) under its minified name. Kind 11 is the default of
// TvDeviceUtils.LocalTvDevice when no host provides it: a device without touch (a TV). Kind 15 is the
// Search tab's saved query: a state starting empty.
package a1;

public final class j_2 implements z8.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 15) return r0.b_2.q("");
        return new app.ui.DeviceInfo(false);
    }
}
