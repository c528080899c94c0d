/*
 * Deferred call to Components.ClickableTile. The constructor stores the tile's item, click
 * handlers, modifier, size and flags, and h replays them with the composer it receives. The flags
 * h passes come from r0.b_2.w(1), not from its own second argument, which is only cast to Integer.
 */
package app.ui;

import app.iptv.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements z8.e_2 {
    public final Item state;
    public final Function0 onClick;
    public final d1.p_2 modifier;
    public final float width;
    public final float height;
    public final Function0 onLongClick;
    public final int flags;

    public DialogContent(
            Item state,
            Function0 onClick,
            d1.p_2 modifier,
            float width,
            float height,
            Function0 onLongClick,
            int changed,
            int flags
    ) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object i) {
        int $changed;

        ((Integer) i).intValue();
        $changed = r0.b_2.w(1);
        // onClick and onLongClick are declared as Function0 but cast to z8.a_2 for this call, so
        // each must also implement z8.a_2 or a ClassCastException is thrown.
        Components.ClickableTile(
                this.state,
                (z8.a_2) this.onClick,
                this.modifier,
                this.width,
                this.height,
                (z8.a_2) this.onLongClick,
                (r0.r_2) composer,
                $changed,
                this.flags
        );

        return Unit.INSTANCE;
    }
}
