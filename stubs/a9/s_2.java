// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: j = element.
package a9;

public final class s_2 {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
