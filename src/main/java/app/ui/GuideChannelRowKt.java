/*
 * ChannelRow hands a BorderedSurface the row's flags and callbacks, with a Content instance as its
 * inside, and stores a lambda that repeats the call. Content builds one label from the number,
 * name and marks, coloured by the playing flag.
 */
package app.ui;

import app.iptv.Item;

/**
 * A channel row of the channel lists: a full-width card with the channel number and name, marked
 * while the channel plays and when it is a favourite. Click selects/plays it (onSelect), long-click
 * runs onItemAction (the favourite toggle).
 */
public abstract class GuideChannelRowKt {
    public static final void ChannelRow(Item item, d1.p_2 modifier, boolean playing, boolean favorite,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onItemAction, r0.r_2 composer, int changed) {
        composer.c0(-1932006519);
        // Each parameter sets one of two bits in its own 3-bit slot, e.g. item 4 or 2 and
        // onItemAction 131072 or 65536.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(playing) ? 256 : 128)
                | (composer.g(favorite) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onItemAction) ? 131072 : 65536);
        // The lower bits of all six slots sum to 2+16+128+1024+8192+65536 = 74898, so the test
        // fails only when every parameter set its lower bit and bit 0 of dirty is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A callback that is already a z8.a_2 is used as it is; any other Function0 is wrapped
            // in a lambda that calls invoke.
            z8.a_2 onClick = onSelect instanceof z8.a_2 ? (z8.a_2) onSelect : () -> onSelect.invoke();
            // A null onItemAction gives a null long-click.
            z8.a_2 onLongClick = onItemAction == null ? null
                    : onItemAction instanceof z8.a_2 ? (z8.a_2) onItemAction : () -> onItemAction.invoke();
            Components.BorderedSurface(onClick, androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), null, playing, 1.02f,
                    k1.s_2.f, onLongClick, null, z0.d_2.f(-1931932271, new Content(item, playing, favorite), composer), composer,
                    100663296, 148);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda repeats the call with the captured arguments, and with changed
            // given its bit 0.
            scope.d = (z8.e_2) (c, f) -> {
                ChannelRow(item, modifier, playing, favorite, onSelect, onItemAction, (r0.r_2) c, r0.b_2.w(changed | 1));
                return k8.n_2.a;
            };
        }
    }

    /** The row's content: number, name, and the playing / favourite marks. */
    static final class Content implements z8.f_2 {
        final Item item;
        final boolean playing;
        final boolean favorite;

        Content(Item item, boolean playing, boolean favorite) {
            this.item = item;
            this.playing = playing;
            this.favorite = favorite;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            r0.r_2 composer = (r0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                StringBuilder label = new StringBuilder();
                // Example: number 12, name News, favourite and playing give "12  News  ♥  ▶"; a
                // number of 0 or below is left out.
                if (this.item.getNumber() > 0) {
                    label.append(this.item.getNumber()).append("  ");
                }
                label.append(this.item.getName());
                if (this.favorite) {
                    label.append("  \u2665");
                }
                if (this.playing) {
                    label.append("  \u25b6");
                }
                long color = this.playing ? PlayerColors.whiteColor : PlayerColors.secondaryTextColor;
                w6.j0_2.b(label.toString(), androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 14, 10), 0L, 0L, 0L, null, 0L, 2,
                        false, 1, 0, null, n2.n0_2.a(AppTextStyles.bodyStyle, color, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 0, 3120, 55294);
            } else {
                composer.V();
            }
            return k8.n_2.a;
        }
    }
}
