// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the node
// constructor and the setters the decompiled layouts apply. Only the modifier matters to the UI
// tree; measure policy, locals and key hash are kept on the node and otherwise unused.
package c2;

public final class k_2 {
    /** Constructor */
    public static final j_2 b = k0_2::new;
    /** SetModifier */
    public static final i_2 d = (node, modifier) -> {
        ((k0_2) node).setModifier((d1.p_2) modifier);
        return k8.n_2.a;
    };
    /** SetResolvedCompositionLocals */
    public static final i_2 e = (node, locals) -> k8.n_2.a;
    /** SetMeasurePolicy */
    public static final i_2 f = (node, policy) -> {
        ((k0_2) node).measurePolicy = policy;
        return k8.n_2.a;
    };
    /** SetCompositeKeyHash */
    public static final i_2 g = (node, hash) -> k8.n_2.a;

    private k_2() {}

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}
