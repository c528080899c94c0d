// Stand-in for an unidentified handler under its minified name: a = handle a scope (plain).
package m0;

public interface o_2 {
    void a(Object scope);
}
