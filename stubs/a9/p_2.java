// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: j = element.
package a9;

public final class p_2 {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
