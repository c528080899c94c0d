// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: j = element.
package a9;

public final class q_2 {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
