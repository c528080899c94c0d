// Stand-in for the placement block of Compose foundation's VerticalScrollLayoutModifier placed in the app's package
// (the modifier, the placeable, the clipped height); plain: nothing is placed.
package app.player.ui;

public final class VerticalScrollPlacer implements z8.c_2 {
    public final VerticalScrollModifier modifier;
    public final a2.c1_2 placeable;
    public final int height;

    public VerticalScrollPlacer(VerticalScrollModifier modifier, a2.c1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object a(Object placementScope) {
        return k8.n_2.a;
    }
}
