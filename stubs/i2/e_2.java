// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; hands on to the real one.
package i2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
