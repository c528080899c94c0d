/*
 * Lambda with two uses, chosen by which constructor built it. Mode 0 fills a lazy vertical grid:
 * it registers items.size() entries, keys and types them through helpers over the same list, and
 * draws each with an ItemRow sharing the view model, map and enabled flag. Mode 1 is a draw
 * callback that first asks enabledAction whether to draw at all, then renders layoutResult with
 * drawScope, mirrored horizontally when enabled is true. The untyped fields are cast according to
 * mode inside a.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.player.MainViewModel;

public final class LazyGridContent implements z8.c_2 {

    public final Object items;
    public final Object state;
    public final Object modifier;
    public final boolean enabled;
    public final int mode;

    public LazyGridContent(List items, MainViewModel state, Map modifier, boolean enabled) {
        this.mode = 0;
        this.items = items;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object input) {
        switch (mode) {
            case 0: {
                List items = (List) this.items;
                MainViewModel state = (MainViewModel) this.state;
                Map modifier = (Map) this.modifier;
                z.g_2 scope = (z.g_2) input;
                a9.j_2.e(scope, "$this$LazyVerticalGrid");
                a1.g_2 keyFactory = new a1.g_2(23);
                // The count comes from the list at the moment a runs; an empty list gives 0
                // entries.
                int count = items.size();
                b1.a_2 keyProvider = new b1.a_2(6, keyFactory, items);
                ItemAccessor typeProvider = new ItemAccessor(4, items);
                ItemRow itemContent = new ItemRow(items, state, modifier, enabled);
                z0.c_2 lambda = new z0.c_2(-1117249557, itemContent, true);
                scope.c.a(count, new z.f_2(keyProvider, z.g_2.d, typeProvider, lambda));
                return k8.n_2.a;
            }
            default: {
                z8.a_2 enabledAction = (z8.a_2) this.items;
                k1.f_2 layoutResult = (k1.f_2) this.state;
                k1.l_2 drawScope = (k1.l_2) this.modifier;
                c2.m0_2 node = (c2.m0_2) input;
                node.a();
                m1.b_2 renderer = node.j;
                // When enabledAction returns false nothing is drawn, whatever enabled holds.
                boolean canDraw = (Boolean) enabledAction.b();
                if (canDraw) {
                    if (enabled) {
                        // Draw mirrored horizontally around the pivot
                        long pivot = renderer.I();
                        a0.n1_2 nodeReader = renderer.k;
                        long originalSize = nodeReader.K();
                        nodeReader.B().n();
                        try {
                            ((androidx.lifecycle.b0_2) nodeReader.k).D(-1.0F, 1.0F, pivot);
                            renderer.e(layoutResult, drawScope);
                        } finally {
                            nodeReader.B().k();
                            nodeReader.e0(originalSize);
                        }
                    } else {
                        renderer.e(layoutResult, drawScope);
                    }
                }
                return k8.n_2.a;
            }
        }
    }

    /**
     * Mode-1 constructor: items holds the enabledAction lambda, state the layout result and
     * modifier the draw scope, matching the casts in the default branch of a.
     */
    public LazyGridContent(z8.a_2 enabled, boolean enabled2, k1.f_2 layoutResult, k1.l_2 drawScope) {
        this.mode = 1;
        this.items = enabled;
        this.enabled = enabled2;
        this.state = layoutResult;
        this.modifier = drawScope;
    }
}
