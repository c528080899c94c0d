/*
 * Implements a three-argument callback whose behaviour is picked by the integer j, with k holding
 * the one captured object that each case casts to its own type. Cases 0 to 5 work with a measure
 * scope or a composer: case 0 clamps a packed minimum size into constraints, and cases 1 to 5 emit
 * a load-progress view, a category label, an item tile, a results count and a pairing panel. Cases
 * 6 to 9 forward a Throwable, update a text selection, wrap a pointer change or reset a lock. Any
 * j outside 0 to 9 falls to the default case, which calls c() on a waiter.
 */
package d0;

import app.iptv.Category;
import app.iptv.Device;
import app.iptv.Item;
import app.iptv.LicenseApi;
import app.iptv.LoadProgress;
import app.ui.AppTextStyles;
import app.ui.ChannelPreviewKt;
import app.ui.Components;
import app.ui.PlayerColors;
import app.ui.Results;
import app.ui.TvDeviceUtils;

import java.util.Locale;

public final class d2_2 implements z8.f_2 {
    /**
     * Case selector for e, fixed at construction, so one instance always takes the same branch.
     */
    public final int j;
    /**
     * Captured object for the chosen branch; if its runtime type does not match what the case for
     * j casts to, the cast throws ClassCastException.
     */
    public final Object k;

    public d2_2(int j, Object k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d1.m_2 modifier = d1.m_2.b;
        k8.n_2 unit = k8.n_2.a;
        switch (this.j) {
            case 0:
                c2_2 owner = (c2_2) this.k;
                a2.u0_2 measureScope = (a2.u0_2) obj;
                a2.r0_2 measurable = (a2.r0_2) obj2;
                z2.a_2 constraints = (z2.a_2) obj3;
                // minSize packs two 32-bit ints into one long: the high half is paired with j and
                // h of the constraints, the low half with i and g. A long holding 100 in its high
                // half and 50 in its low half gives 100 and 50.
                long minSize = owner.f;
                long packedConstraints = constraints.a;
                // Coerce the minimum size into the incoming constraints before measuring
                a2.c1_2 placeable = measurable.e(z2.a_2.a(packedConstraints,
                        a.a_2.y((int) (minSize >> 32), z2.a_2.j(packedConstraints), z2.a_2.h(packedConstraints)), 0,
                        a.a_2.y((int) (minSize & 4294967295L), z2.a_2.i(packedConstraints), z2.a_2.g(packedConstraints)), 0, 10));
                // The result is sized to the placeable's j and k, and the placeable is wrapped in
                // a0.m_2 with tag 3.
                return measureScope.O(placeable.j, placeable.k, l8.t_2.j, new a0.m_2(placeable, 3));
            case 1:
                LoadProgress loadProgress = (LoadProgress) this.k;
                r0.r_2 composer = (r0.r_2) obj2;
                if (loadProgress != null) {
                    // Each branch opens a group under its own key so the two shapes of content
                    // stay separate; the p(false) below closes whichever group was opened.
                    composer.a0(-440871491);
                    ChannelPreviewKt.CenteredContent(z0.d_2.f(1948072829, new a1.a_2(4, loadProgress), composer), composer, 6);
                } else {
                    composer.a0(-790548873);
                }
                // Runs on both branches; without it the group opened by a0 would stay open.
                composer.p(false);
                return unit;
            case 2:
                Category category = (Category) this.k;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int changed2 = (Integer) obj3;
                // The low bit of changed and the test (changed & 17) != 16 are passed to S to
                // decide whether to emit the label: for changed = 16 the second argument is false,
                // for 17 it is true. When S returns false the content is skipped through V.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperCase = category.label.toUpperCase(Locale.ROOT);
                    // Movie categories use selectedColor; every other category uses scrimColor.
                    w6.j0_2.b(upperCase, androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0f, 0.0f, 8, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.buttonStyle, category == Category.Movie ? PlayerColors.selectedColor : PlayerColors.scrimColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 48, 0, 65532);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                Item item = (Item) this.k;
                r0.r_2 composer3 = (r0.r_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // The column content is padded by 12 before the node is built.
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 12);
                    w.o_2 columnPolicy = w.n_2.a(w.g_2.d, d1.c_2.u, composer3, 6);
                    long groupKey3 = composer3.T;
                    // Folds the 64-bit group key into an int by XOR of its two halves; for T =
                    // 2^32 + 2 the halves are 1 and 2, giving 3.
                    int hash3 = (int) (groupKey3 ^ groupKey3 >>> 32);
                    r0.l1_2 localMap3 = composer3.l();
                    d1.p_2 materialized3 = d1.a_2.c(padded, composer3);
                    c2.j_2 nodeFactory3 = c2.k_2.b;
                    composer3.e0();
                    // When S is set a new node is created through the factory; otherwise o0 is
                    // called instead.
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    r0.b_2.u(columnPolicy, composer3, c2.k_2.f);
                    r0.b_2.u(localMap3, composer3, c2.k_2.e);
                    c2.i_2 setHash3 = c2.k_2.g;
                    // The hash is written only for a new node or when the value stored in the slot
                    // differs from it.
                    if (composer3.S || !a9.j_2.a(composer3.P(), Integer.valueOf(hash3))) {
                        a0.s_2.K(hash3, composer3, hash3, setHash3);
                    }
                    r0.b_2.u(materialized3, composer3, c2.k_2.d);
                    // The avatar gets the item's logo and name and a modifier sized 48 through h,
                    // then 80 through u.
                    Components.Avatar(item.getLogo(), item.getName(), androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.h(modifier, 48), 80), null, composer3, 384);
                    w6.j0_2.b(item.getName(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.labelStyle, composer3, 0, 3120, 55294);
                    // Closes the group opened by e0, after both children have been emitted.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                Results results = (Results) this.k;
                r0.r_2 composer4 = (r0.r_2) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    String countText = c9.a_2.O(results.total).concat(" results");
                    n2.n0_2 textStyle = AppTextStyles.bodyStyle;
                    // Start padding comes from TvDeviceUtils.tileHeight read through the composer,
                    // so it follows whatever that call returns; the count text is built from
                    // results.total with " results" appended.
                    float startPadding = TvDeviceUtils.tileHeight(composer4);
                    w6.j0_2.b(countText, androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 14, 0.0f, 0.0f, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 1572864, 65532);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                Device device = (Device) this.k;
                r0.r_2 composer5 = (r0.r_2) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    d1.g_2 verticalAlignment = d1.c_2.t;
                    // Lays out a row holding a markdown block for the device's playlist URL at
                    // width 130, a 20-unit spacer, and a nested column of two text lines.
                    w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer5, 48);
                    long rowKey = composer5.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r0.l1_2 rowLocalMap = composer5.l();
                    d1.p_2 rowModifier = d1.a_2.c(modifier, composer5);
                    c2.j_2 nodeFactory5 = c2.k_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.u(rowPolicy, composer5, setPolicy);
                    c2.i_2 setLocalMap = c2.k_2.e;
                    r0.b_2.u(rowLocalMap, composer5, setLocalMap);
                    c2.i_2 setHash5 = c2.k_2.g;
                    if (composer5.S || !a9.j_2.a(composer5.P(), Integer.valueOf(rowHash))) {
                        a0.s_2.K(rowHash, composer5, rowHash, setHash5);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.u(rowModifier, composer5, setModifier);
                    Components.MarkdownText(LicenseApi.playlistUrl(device), androidx.compose.foundation.layout.a_2.q(modifier, 130), composer5, 48);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifier, 20), composer5);
                    // The nested column repeats the row's node setup, reusing its factory and
                    // setters, but takes its own key, hash and local map after the row's first
                    // children.
                    w.o_2 textColumnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer5, 0);
                    long columnKey = composer5.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r0.l1_2 columnLocalMap = composer5.l();
                    d1.p_2 columnModifier = d1.a_2.c(modifier, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    r0.b_2.u(textColumnPolicy, composer5, setPolicy);
                    r0.b_2.u(columnLocalMap, composer5, setLocalMap);
                    if (composer5.S || !a9.j_2.a(composer5.P(), Integer.valueOf(columnHash))) {
                        a0.s_2.K(columnHash, composer5, columnHash, setHash5);
                    }
                    r0.b_2.u(columnModifier, composer5, setModifier);
                    // Shows the formatted pairing code and the raw PIN, separated by a middle dot
                    // with two spaces on each side.
                    w6.j0_2.b("TV code " + LicenseApi.formatPairingCode(device.code) + "  ·  PIN " + device.pin, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer5, 0, 0, 65534);
                    w6.j0_2.b("Scan the code, or go to pairing.example/playlist, to add or change this TV's playlist from your phone.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer5, 0, 0, 65534);
                    // The first p(true) closes the inner column and the second the outer row;
                    // dropping either leaves a group open.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                r0.r1_2 callback = (r0.r1_2) this.k;
                Throwable th = (Throwable) obj;
                // The Throwable comes in obj; obj2 and obj3 are ignored.
                callback.a(th);
                return unit;
            case 7:
                m0.e_2 selectionManager = (m0.e_2) this.k;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                // Offsets that are not already original are mapped through E.h, and this happens
                // before the C check.
                if (!isOriginal) {
                    start = selectionManager.E.h(start);
                }
                if (!isOriginal) {
                    end = selectionManager.E.h(end);
                }
                // When C is false the selection is left untouched and FALSE is returned.
                if (!selectionManager.C) {
                    return Boolean.FALSE;
                }
                long selection = selectionManager.A.b;
                // The high half of A.b is the current start and the low half the current end; an
                // identical pair changes nothing and returns FALSE.
                if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                    // Both offsets must lie between 0 and the text length inclusive: with length
                    // 5, start 2 and end 7 fail because 7 > 5.
                    boolean inRange = Math.min(start, end) >= 0 && Math.max(start, end) <= selectionManager.A.a.k.length();
                    p0 handleState = p0.None;
                    // Out-of-range offsets set s(false) and p(None) on F and return FALSE without
                    // sending a new value.
                    if (!inRange) {
                        o0.v0_2 state = selectionManager.F;
                        state.s(false);
                        state.p(handleState);
                        return Boolean.FALSE;
                    }
                    // A collapsed selection, or one given in original offsets, also gets s(false)
                    // and p(None); only a non-empty mapped selection calls h(true).
                    if (isOriginal || start == end) {
                        o0.v0_2 state2 = selectionManager.F;
                        state2.s(false);
                        state2.p(handleState);
                    } else {
                        selectionManager.F.h(true);
                    }
                    // The new value keeps the text of A and carries the range built from start and
                    // end; TRUE reports that it was sent.
                    selectionManager.B.v.a(new s2.y_2(selectionManager.A.a, n2.e0_2.b(start, end), null));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 8:
                z8.c_2 onChange = (z8.c_2) this.k;
                w1.s_2 change = (w1.s_2) obj2;
                // Only field c of the change is wrapped and passed on; obj and obj3 are unused.
                onChange.a(new j1.b_2(change.c));
                return unit;
            case 9:
                s9.c_2 lock = (s9.c_2) this.k;
                // The field reached through h is cleared on lock before g(null) runs.
                s9.c_2.h.set(lock, null);
                lock.g(null);
                return unit;
            default:
                s9.h_2 waiter = (s9.h_2) this.k;
                // Reached for j = 10 and for any other j outside 0 to 9.
                waiter.c();
                return unit;
        }
    }

    /**
     * Fixes j to 9 so e takes the lock branch with lock stored as k.
     */
    public d2_2(s9.c_2 lock, s9.b_2 owner) {
        this.j = 9;
        this.k = lock;
    }
}
