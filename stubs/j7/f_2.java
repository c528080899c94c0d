// Stand-in for an R8-merged class under its minified name (here a velocity tracker pair: a = last time, b/c = the axis trackers; plain).
package j7;

public class f_2 {
    public long a;
    public Object b;
    public Object c;

    public f_2() {}

    /** coil3 RealStrongMemoryCache(maxSize, weakCache) */
    public f_2(long maxSize, Object weakCache) {
        this.a = maxSize;
        this.b = weakCache;
    }
}
