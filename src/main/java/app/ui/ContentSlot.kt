/*
 * Hosts one three-argument function object whose `kind` picks one of eight bodies, with `captured`
 * and `extra` holding the two values that body needs. Kinds 0 to 5 read their arguments as a
 * layout scope, a composer and an Int of change flags, and emit UI: a channel strip, an icon, a
 * "Live now" row, a search header, a title/value row and a remove label. Kind 6 reads three
 * pointer-related values and updates a node's fields. Every other kind sets a typeface span on a
 * Spannable over a start/end range.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.player.MainViewModel
import app.iptv.Playlist
import app.iptv.Catalog

/**
 * Each instance keeps a fixed `kind`, so the casts in the matching branch must agree with what was
 * put into `captured` and `extra`, or invoke throws ClassCastException.
 */
class ContentSlot(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * For kinds 0 to 5, `arg3` is a flag Int: the low bit and the bits under 0x11 (0x13 in kind 1)
     * go to composer.S, and only a true result runs the body. Otherwise composer.V() is called.
     * For example, changed = 16 gives (16 and 0x11) == 16, so the second argument is false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        0 -> {
            val channels = captured as List<*>
            val onSelect = extra as r0.c1_2
            arg1 as y.c_2
            val composer = arg2 as r0.r_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val modifier = d1.m_2.b
                // A 28-unit spacer goes before the list and a 10-unit spacer after it, matching
                // the 10-unit gap between items.
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 28f), composer)
                val spacing = 10f
                val arrangement = w.g_2.g(spacing)
                val padding = androidx.compose.foundation.layout.a_2.a(6f, 1)
                // The value from composer.P() is reused as row content unless `channels` or
                // `onSelect` report a change, or it equals the sentinel r0.n_2.a; only then is a
                // new LambdaTask built and passed to composer.l0.
                val changedAny = composer.h(channels) or composer.f(onSelect)
                var content = composer.P()
                if (changedAny || content == r0.n_2.a) {
                    content = app.core.LambdaTask(4, channels, onSelect)
                    composer.l0(content)
                }
                t3.a_2.c(null, null, padding, arrangement, null, null, false, null, content as z8.c_2, composer, 24960, 491)
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, spacing), composer)
            } else {
                composer.V()
            }
            Unit
        }
        1 -> {
            val icon = captured as q1.f_2
            val text = extra as String
            val box = arg1 as androidx.compose.foundation.layout.b_2
            val composer = arg2 as r0.r_2
            var changed = arg3 as Int
            // Bits 2 or 4 are added only when the low flag bits under 6 are zero. With changed = 0
            // and composer.f(box) true, changed becomes 4, and (4 and 0x13) != 18, so the icon is
            // drawn.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(box)) 4 else 2)
            }
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                w6.p_2.b(
                    icon,
                    text,
                    box.a(androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 24f), d1.c_2.n),
                    PlayerColors.whiteColor,
                    composer,
                    0,
                )
            } else {
                composer.V()
            }
            Unit
        }
        2 -> {
            val catalog = captured as Catalog
            val viewModel = extra as MainViewModel
            arg1 as y.c_2
            val composer = arg2 as r0.r_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // take(30) keeps at most the first 30 live items; a shorter list is passed whole
                // and an empty one yields an empty row.
                HomeScreenKt.SectionRow("Live now", catalog.live.items.take(30), viewModel, composer, 518)
            } else {
                composer.V()
            }
            Unit
        }
        3 -> {
            val viewModel = captured as MainViewModel
            val query = extra as r0.x0_2
            arg1 as y.c_2
            val composer = arg2 as r0.r_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val compact = TvDeviceUtils.isCompact(composer)
                val start = TvDeviceUtils.tileHeight(composer)
                val end = TvDeviceUtils.tileHeight(composer)
                // Start and end padding both come from tileHeight, and the top inset shrinks from
                // 28 to 16 on compact devices.
                val top = if (compact) 16f else 28f
                val modifier = d1.m_2.b
                val padded = androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, 0.0f, 8)
                val measurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0)
                // Emits the column node that holds the header and the search field
                val key = composer.T
                // Folds the 64-bit key into an Int by XOR-ing its high half into its low half; a
                // key of 0x1_00000002 gives 0x1_00000003, which truncates to 3.
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = d1.a_2.c(padded, composer)
                val constructor = c2.k_2.b
                composer.e0()
                // composer.k(constructor) runs only while composer.S is true; otherwise
                // composer.o0() runs. The measure policy, locals, hash and modifier are then
                // applied in that order.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                r0.b_2.u(measurePolicy, composer, c2.k_2.f)
                r0.b_2.u(locals, composer, c2.k_2.e)
                val setHash = c2.k_2.g
                // The hash is passed to a0.s_2.K when composer.S is true or the stored value read
                // by composer.P() differs from it.
                if (composer.S || composer.P() != hash) {
                    a0.s_2.K(hash, composer, hash, setHash)
                }
                r0.b_2.u(materialized, composer, c2.k_2.d)
                w6.j0_2.b("Search", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 6, 1572864,
                    65534)
                // Falls back to "your playlist" when no playlist is selected, so the subtitle
                // always has a name.
                val playlistName = viewModel.selectedPlaylist?.name ?: "your playlist"
                w6.j0_2.b("Channels, movies and series in $playlistName", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, AppTextStyles.bodyStyle, composer, 0, 1572864, 65534)
                val value = query.value as String
                val changedQuery = composer.f(query)
                // The change callback is rebuilt only when `query` reports a change or the
                // remembered slot holds the sentinel, so the field keeps one callback across
                // passes.
                var onChange = composer.P()
                if (changedQuery || onChange == r0.n_2.a) {
                    onChange = d0.s1_2(query, 9)
                    composer.l0(onChange)
                }
                // The field fills the width on compact screens and is capped at 560 units
                // otherwise. The hint drops the "Press OK to type" prefix on touch devices.
                Components.TextInput(
                    value,
                    onChange as z8.c_2,
                    "",
                    androidx.compose.foundation.layout.a_2.o(
                        if (compact) androidx.compose.foundation.layout.a_2.f(modifier, 1.0f)
                        else androidx.compose.foundation.layout.a_2.u(modifier, 560f),
                        0.0f, 14f, 0.0f, 0.0f, 13,
                    ),
                    if (TvDeviceUtils.isTouch(composer)) "e.g. \"sport\" or \"Dune\""
                    else "Press OK to type, e.g. \"sport\" or \"Dune\"",
                    false, 1, 3, null, composer, 14156160, 288,
                )
                // Closes the column node opened by composer.e0() above; skipping this call would
                // leave the node unbalanced.
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        4 -> {
            val title = captured as String
            val value = extra as String
            arg1 as androidx.compose.foundation.layout.b_2
            val composer = arg2 as r0.r_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // Horizontal padding is 14 on compact screens and 18 elsewhere, with vertical
                // padding fixed at 14.
                val horizontal = if (TvDeviceUtils.isCompact(composer)) 14f else 18f
                val vertical = 14f
                val modifier = d1.m_2.b
                val padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical)
                val alignment = d1.c_2.t
                val measurePolicy = w.r0_2.a(w.g_2.a, alignment, composer, 48)
                // Emits the row node that holds the title and the value
                val key = composer.T
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = d1.a_2.c(padded, composer)
                val constructor = c2.k_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                r0.b_2.u(measurePolicy, composer, c2.k_2.f)
                r0.b_2.u(locals, composer, c2.k_2.e)
                val setHash = c2.k_2.g
                if (composer.S || composer.P() != hash) {
                    a0.s_2.K(hash, composer, hash, setHash)
                }
                r0.b_2.u(materialized, composer, c2.k_2.d)
                val labelStyle = AppTextStyles.labelStyle
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero")
                }
                // The title gets a filling weight of 1 so it takes whatever width the 12-unit
                // spacer and the fixed-width value leave.
                w6.j0_2.b(title, LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65532)
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifier, 12f), composer)
                val valueStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.whiteColor, 0L, null, null, 0L, 0L, null, 16777214)
                // The value column is fixed at 190 units when compact and 420 otherwise.
                w6.j0_2.b(value, androidx.compose.foundation.layout.a_2.v(modifier, if (TvDeviceUtils.isCompact(composer)) 190f else 420f), 0L, 0L, 0L,
                    y2.k_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65020)
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        5 -> {
            val playlist = captured as Playlist
            val confirming: r0.p2_2 = extra as r0.x0_2
            arg1 as androidx.compose.foundation.layout.b_2
            val composer = arg2 as r0.r_2
            val changed = arg3 as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val label: String
                // Each branch calls composer.a0 with its own integer key before composer.p(false),
                // so the two label paths stay distinct. While confirming, the text names the
                // playlist and repeats the press hint.
                if (confirming.value as Boolean) {
                    composer.a0(-1292424141)
                    label = TvDeviceUtils.getPressHint(composer) + " again to remove \"" + playlist.name + "\""
                    composer.p(false)
                } else {
                    composer.a0(1033825585)
                    composer.p(false)
                    label = "Remove"
                }
                // `confirming` is read again here, so the colour tracks the same state as the
                // label: badgeColor while confirming, overlayColor otherwise.
                val style = n2.n0_2.a(AppTextStyles.bodyStyle, if (confirming.value as Boolean) PlayerColors.badgeColor else PlayerColors.overlayColor, 0L,
                    null, null, 0L, 0L, null, 16777214)
                val horizontal = 12f
                // Vertical padding grows from 6 to 10 on touch devices.
                val vertical = if (TvDeviceUtils.isTouch(composer)) 10f else 6f
                w6.j0_2.b(label, androidx.compose.foundation.layout.a_2.l(d1.m_2.b, horizontal, vertical), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 65532)
            } else {
                composer.V()
            }
            Unit
        }
        6 -> {
            val node = captured as s.f1_2
            val tracker = extra as j7.f_2
            val downChange = arg1 as w1.s_2
            val slopChange = arg2 as w1.s_2
            val overSlop = arg3 as j1.b_2
            // node.G is reset on every call, before node.A decides whether anything else runs.
            node.G = 0L
            if (node.A.invoke(downChange) as Boolean) {
                if (!node.F) {
                    // node.D is created only when null, with capacity Int.MAX_VALUE. node.F is set
                    // before k9.v_2.t is called, so later calls with F still true skip both steps.
                    if (node.D == null) {
                        node.D = m9.j_2.a(Int.MAX_VALUE, 6, null)
                    }
                    node.F = true
                    k9.v_2.t(node.k0(), null, s.d0_2(node, null), 3)
                }
                t3.a_2.d(tracker, downChange, 0L)
                // The delta combines slopChange.c with overSlop.a and is passed to node.D through
                // s.m_2. With D null this step is skipped.
                val delta = j1.b_2.e(slopChange.c, overSlop.a)
                node.D?.r(s.m_2(delta))
            }
            Unit
        }
        else -> {
            val spannable = captured as Spannable
            val resolver = extra as TypefaceResolver
            val spanStyle = arg1 as n2.f0_2
            val start = arg2 as Int
            val end = arg3 as Int
            val fontFamily = spanStyle.f
            val weight = spanStyle.c ?: r2.s_2.n
            val fontStyle = spanStyle.d
            // A null font style maps to 0 and a null font synthesis maps to 65535, so the resolver
            // always gets concrete values.
            val style = if (fontStyle != null) fontStyle.a else 0
            val fontSynthesis = spanStyle.e
            val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
            val intrinsics = resolver.owner as v2.c_2
            val result = (intrinsics.n as r2.k_2).b(fontFamily, weight, style, synthesis)
            val typeface: Typeface
            // If the result is an r2.a0_2, its `j` is the typeface. Otherwise the result is
            // wrapped together with the previous intrinsics.s, the wrapper is stored back into
            // `s`, and its l_3 is used.
            if (result !is r2.a0_2) {
                val tracker = intrinsics.s
                val dirtyTracker = a0.n1_2(result, tracker)
                intrinsics.s = dirtyTracker
                typeface = dirtyTracker.l_3 as Typeface
            } else {
                typeface = result.j as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end does not take the typeface.
            spannable.setSpan(q2.b_2(1, typeface), start, end, 33)
            Unit
        }
    }
}
