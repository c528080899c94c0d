// Stand-in for the text context-menu data node (an R8 lambda group member; x = its handler value) under its minified name; plain.
package j0;

public class a_2 implements c2.f2 {
    public Object x;
}
