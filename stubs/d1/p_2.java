// Stand-in for androidx.compose.ui.Modifier under its minified name: a chain of elements; i() is
// then. Elements that carry something the UI tree shows or acts on (a click handler, a content
// description, a focus requester ...) implement Attr and write it onto the node.
package d1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** An element that writes what it carries onto the node it modifies. */
    interface Attr extends p_2 {
        void applyTo(c2.k0_2 node);
    }

    /** then */
    default p_2 i(p_2 other) {
        if (other == null || other instanceof m_2) return this;
        if (this instanceof m_2) return other;
        return new Then(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        if (!(this instanceof m_2)) out.add(this);
        return out;
    }

    final class Then implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Then(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<p_2> elements() {
            List<p_2> out = outer.elements();
            out.addAll(inner.elements());
            return out;
        }
    }
}
