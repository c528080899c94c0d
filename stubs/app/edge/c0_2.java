// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a real callback whose a() is handleOnBackPressed.
package app.edge;

public abstract class c0_2 extends androidx.activity.OnBackPressedCallback {
    public c0_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
