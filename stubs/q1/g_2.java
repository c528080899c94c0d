// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name; a plain stand-in of the renderer.
package q1;

public final class g_2 {
    /** nodes, one command string each ("M10.0,20.0" ...) */
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();

    public g_2(int capacity) {}

    /**
     * The real PathBuilder keeps PathNode objects, while this stub keeps text: the op letter, then
     * the values in Float.toString form joined by commas, so h() adds just "Z".
     */
    private void add(char op, float... values) {
        StringBuilder node = new StringBuilder().append(op);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) node.append(',');
            node.append(values[i]);
        }
        a.add(node.toString());
    }

    /** close */
    public void h() { add('Z'); }
    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void l(float x) { add('H', x); }
    /** horizontalLineToRelative */
    public void m(float dx) { add('h', dx); }
    /** lineTo */
    public void n(float x, float y) { add('L', x, y); }
    /** lineToRelative */
    public void o(float dx, float dy) { add('l', dx, dy); }
    /** moveTo */
    public void p(float x, float y) { add('M', x, y); }
    /** reflectiveCurveTo */
    public void q(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void r(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    /** verticalLineTo */
    public void t(float y) { add('V', y); }
    /** verticalLineToRelative */
    public void u(float dy) { add('v', dy); }
}
