// Stand-in for a media3 util callback under its minified name (e = run it).
package g4;

public interface e_2 {
    void e();
}
