// Stand-in for a Compose runtime change-list operations holder under its minified name; a plain stand-in.
package s0;

public class k0_2 {
    public k0_2() {}

    /** The trace entries after a group key (plain: none). */
    public java.util.List j(Integer key) {
        return new java.util.ArrayList();
    }
}
