// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: j = element.
package a9;

public final class r_2 {
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
