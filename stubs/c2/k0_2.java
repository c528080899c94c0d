// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: the node of the small
// UI tree the screens compose into (kind, text, content description, click and long-click
// handlers, text-field value and change handler, focus requester, pointer-input blocks, children).
// Nothing is measured or drawn; stub.ui.Screen prints the tree and finds nodes by their label.
package c2;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public z8.a_2 onClick;
    public z8.a_2 onLongClick;
    /** Key handler (onKeyEvent): takes a u1.b_2 key event, returns Boolean.TRUE when it consumed it. */
    public z8.c_2 onKey;
    public String value;
    public z8.c_2 onValueChange;
    public Object focusRequester;
    /** The blocks of Modifier.pointerInput (suspend PointerInputScope.() -> Unit), outermost first. */
    public final List<Object> pointerInputs = new ArrayList<>();
    public Object measurePolicy;
    public d1.p_2 modifier = d1.m_2.b;
    public final List<k0_2> children = new ArrayList<>();
    // Library internals AppStore.dispatchToTree reads (the node is never attached, so Y stays 0).
    public int Y;
    public boolean Z;
    public boolean X;
    public final Layout P = new Layout();
    public final Nodes O = new Nodes();
    /** viewConfiguration */
    public final d2.e3_2 J = new d2.e3_2();

    public static final class Layout {
        public f0_2 d = f0_2.Idle;
    }

    public static final class Nodes {
        public d1.o_2 f;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean J() {
        return false;
    }

    public t0.b_2 z() {
        return new t0.b_2(children.toArray());
    }

    public k0_2() {}

    public k0_2(String kind) {
        this.kind = kind;
    }

    public void setModifier(d1.p_2 modifier) {
        this.modifier = modifier;
        pointerInputs.clear();
        for (d1.p_2 element : modifier.elements()) {
            if (element instanceof d1.p_2.Attr) ((d1.p_2.Attr) element).applyTo(this);
        }
    }

    /** The text a user would read this node by: its text, else its content description. */
    public String label() {
        return text != null ? text : contentDescription;
    }

    /** Appends this node and its children as indented lines; touches[0] numbers the nodes with pointer input. */
    public void print(StringBuilder out, int depth, int[] touches) {
        String label = label();
        boolean shown = label != null || onClick != null || onValueChange != null || !pointerInputs.isEmpty();
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (contentDescription != null && text == null) out.append(" [").append(contentDescription).append(']');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (onClick != null) out.append(" (click)");
            if (onLongClick != null) out.append(" (long-click)");
            if (!pointerInputs.isEmpty()) out.append(" (touch ").append(++touches[0]).append(')');
            out.append('\n');
        }
        for (k0_2 child : children) child.print(out, shown ? depth + 1 : depth, touches);
    }
}
