/*
 * Compose building blocks for a screen that runs on both TV and touch devices: text labels, a
 * divider and a progress bar, a titled card, a name avatar, a QR code box, clickable tiles and
 * buttons, text inputs, and a focus helper tied to the view model's pending URL. Each composable
 * follows one sequence: gather two change bits per parameter into dirty, apply defaults, then
 * either build the UI or take the composer.V branch of composer.S, and finally store a restart
 * object with the final argument values on the scope from composer.t(). BorderedSurface is the
 * shared clickable container behind ActionButton, ClickableTile and TextInput. BorderedSurface and
 * TextInput each pick a touch layout or a TV surface through TvDeviceUtils.isTouch, and on touch
 * TextInput hands off to LabeledTextField. All per-instance state lives in the composer's slots:
 * interaction sources, focus flags, focus requesters, the QR matrix and callback objects are
 * created when the slot holds r0.n_2.a and are reused after that.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.core.SwitchCallback;
import app.iptv.Item;
import app.player.MainViewModel;

import com.google.zxing.EncodeHintType;

import helpers.AvatarRestart;
import helpers.StateLambdas;
import interaction.FocusInteractions;
import interaction.PressInteractions;
import lambdas.ActionLambdas;
import lambdas.TransformLambdas;
import surface.Surfaces;
import textfield.BadgeRestart;
import textfield.FocusEffects;
import textfield.FocusStateLambdas;
import tv.ColorSchemes;
import tv.SurfaceBorder;
import tv.SurfaceBorders;
import tv.SurfaceColors;
import tv.SurfaceGlow;
import tv.SurfaceGlows;
import tv.SurfaceScale;
import tv.SurfaceShapes;
import tv.TvShapes;
import border.BorderStroke;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and helpers; no instance state is ever created or read.
 */
public abstract class Components {

    public static final int ZERO;

    static {
        ZERO = 0;
        float f = 32;
        float f2 = 24;
        new w.o0_2(f, f2, f, f2);
    }

    /**
     * Draws text inside a box with corners of 5 and padding of 6 and 2. On the compose path
     * backgroundColor is set from PlayerColors.badgeColor. That one value tints the box at alpha
     * 0.16 and also colors the text.
     */
    public static final void Badge(String text, long backgroundColor, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(1954154529);
        // 0x1b0 is 0x180 | 0x30, so the slots of the third and fourth parameters are filled
        // outright. The text slot comes only from the caller's changed value and is never checked
        // with composer.changed.
        int dirty = changed | 0x1b0;
        d1.p_2 modifier2;
        // 0x93 keeps bit 0 plus the lower bit of the first three two-bit slots. 146 is 2 + 16 +
        // 128, the codes written when a value is reported unchanged. The test is false only when
        // every checked slot holds that lower code and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            backgroundColor = PlayerColors.badgeColor;
            c0.e_2 shape = c0.f_2.b(5);
            d1.m_2 companion = d1.m_2.b;
            d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    o3.y0_2.i(companion, shape), k1.s_2.c(backgroundColor, 0.16F), k1.o_2.a), 6, 2);
            a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
            long keyHashLong = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For
            // 0x0000000100000002 this gives 1 ^ 2 = 3. Every node built in this class uses the
            // same fold.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key hash is written when composer.S is true, or when a9.j_2.a finds that the
            // stored slot value and keyHash differ.
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            w6.j0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.buttonStyle, backgroundColor, 0L, null, null, t3.a_2.j(0.8), 0L, null, 16777086),
                    composer, 6, 0, 65534);
            composer.p(true);
            // modifier2 is what the restart object receives. After a compose pass it is d1.m_2.b,
            // and on the other path it is the caller's modifier.
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets backgroundColor as set on whichever path ran, so after a
            // compose pass it carries the badge color, not the caller's argument.
            scope.d = new BadgeRestart(text, backgroundColor, modifier2, changed);
        }
    }

    /**
     * Draws a rounded strip filled with color, sized through a_2.q with thickness and clipped to
     * c0.f_2.a().
     */
    public static final void Divider(long color, float thickness, r0.r_2 composer, int changed) {
        composer.c0(497575195);
        // Only color is checked, giving 4 or 2. The 0x30 fills the thickness slot outright.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | 0x30;
        // 0x13 keeps bit 0 and the lower bits of the two slots. 18 is 2 + 16, so a changed color
        // (code 4) makes the test true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // On the compose path thickness is set to 8 before it sizes the strip. The same 8 is
            // then passed to the restart object below.
            thickness = 8;
            w.k_2.a(androidx.compose.foundation.a_2.b(o3.y0_2.i(
                    androidx.compose.foundation.layout.a_2.q(d1.m_2.b, thickness), c0.f_2.a()), color,
                    k1.o_2.a), composer, 0);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextSizeContent(color, thickness, changed);
        }
    }

    /**
     * Lays out a column centered horizontally, with padding 32. It holds the title in
     * captionStyle, a spacer of 8, and the body in headingStyle with secondaryTextColor, limited
     * by a_2.v with 420. When actions is non-null, a spacer of 20 and a row with spacing 12
     * follow, and the row's content comes from calling actions.
     */
    public static final void SectionCard(String title, String body, d1.p_2 modifier, z8.f_2 actions,
            r0.r_2 composer, int changed, int defaults) {
        a9.j_2.e(title, "title");
        a9.j_2.e(body, "body");
        composer.c0(955242118);
        // The title slot is checked only when the caller left it at zero (changed & 6 == 0). Body
        // is always checked, giving 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(body) ? 32 : 16);
        // Defaults bit 8 marks actions as omitted. Its slot is then forced to 0xc00, and actions2
        // becomes null on the compose path.
        int actionsDefault = defaults & 8;
        z8.f_2 actions2;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions2 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions2 = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        // 0x493 is 1171: bit 0 plus the lower bits 2, 16, 128 and 1024 of the four slots. 1170 is
        // their sum without bit 0, so the body is skipped only when all four slots hold their
        // lower codes.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            actions2 = actionsDefault != 0 ? null : actions2;
            // Padding is applied to the caller's modifier, so any size or position the caller set
            // stays outside the 32 padding.
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32);
            d1.f_2 centerHorizontally = d1.c_2.v;
            w.o_2 columnPolicy = w.n_2.a(w.g_2.c, centerHorizontally, composer, 54);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(localMap, composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(materialized, composer, setModifier);
            n2.n0_2 titleStyle = AppTextStyles.captionStyle;
            w6.j0_2.b(title, null, 0L, 0L, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 1572864, 65022);
            d1.m_2 companion = d1.m_2.b;
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(companion, 8), composer);
            n2.n0_2 bodyStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.secondaryTextColor, 0L, null, null, 0L, 0L, null,
                    16777214);
            w6.j0_2.b(body, androidx.compose.foundation.layout.a_2.v(companion, 420), 0L, 0L, 0L, new y2.k_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65020);
            // The row and the spacer of 20 above it exist only when actions2 is non-null. In the
            // other case, a0 with a different key opens an empty group.
            if (actions2 != null) {
                composer.a0(-1611693063);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(companion, 20), composer);
                w.e_2 spacing = w.g_2.g(12);
                // rowDirty keeps the actions slot (0x1c00) and adds 0x30 for the row's modifier
                // slot.
                int rowDirty = dirty & 0x1c00 | 0x30;
                w.s0_2 rowPolicy = w.r0_2.a(spacing, d1.c_2.s, composer, 6);
                long rowKeyHashLong = composer.T;
                int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
                r0.l1_2 rowLocalMap = composer.l();
                d1.p_2 rowMaterialized = d1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                r0.b_2.u(rowLocalMap, composer, setLocalMap);
                if (composer.S || !a9.j_2.a(composer.P(), rowKeyHash)) {
                    a0.s_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                r0.b_2.u(rowMaterialized, composer, setModifier);
                // Shifting by 6 and masking with 0x70 turns the actions codes 2048 and 1024 into
                // 32 and 16, the second slot of the call to actions.e. The | 6 fills slot 0, which
                // holds the row scope w.t0_2.a.
                Integer rowChanged = rowDirty >> 6 & 0x70 | 6;
                actions2.e(w.t0_2.a, composer, rowChanged);
                composer.p(true);
            } else {
                composer.a0(-1629569306);
            }
            // The first close pairs with the a0 of whichever branch ran. The second closes the
            // column node opened before it.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // actions2 goes into the restart object, so an omitted actions stays null on later
            // restarts.
            scope.d = new RemotePlaylist(title, body, modifier, actions2, changed, defaults, 0);
        }
    }

    /**
     * Draws a rounded box with corners of 8, tinted with avatarColor(name) at alpha 0.35, showing
     * initials. Unless blankUrl is true, the image from url is then composed through b7.k_2.a,
     * with crop scale, over the box area inset by 4.
     */
    public static final void Avatar(String url, String name, d1.p_2 modifier, Object contentScale, r0.r_2 composer,
            int changed) {
        a9.j_2.e(url, "url");
        a9.j_2.e(name, "name");
        composer.c0(-223804272);
        // url and name are always checked. The 0xc00 fills the contentScale slot. The modifier
        // slot (0x180) gets no check, so it holds only what the caller passed in changed.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | 0xc00;
        Object contentScale2;
        // 0x493 and 1170 include 128, the lower code of the modifier slot. With changed = 0 that
        // slot stays 0, the masked value lacks 128, and the body is always composed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.p_2 boxModifier = androidx.compose.foundation.a_2.b(o3.y0_2.i(modifier, c0.f_2.b(8)),
                    k1.s_2.c(avatarColor(name), 0.35F), k1.o_2.a);
            a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.n, false);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            // Initials: first characters of up to two words that contain a letter or digit
            Iterable parts = i9.g_2.z0(name, new char[]{' ', '-', '_', '|', ':'});
            ArrayList words = new ArrayList<>();
            // The break stops the scan at the first letter or digit, so a part is added at most
            // once. A part with no letters or digits, such as "***", is dropped entirely.
            for (Object part : parts) {
                String word = (String) part;
                for (int index = 0; index < word.length(); index++) {
                    if (Character.isLetterOrDigit(word.charAt(index))) {
                        words.add(part);
                        break;
                    }
                }
            }
            String initials = l8.l_2.t0(l8.l_2.z0(words, 2), "", null, null,
                    new TransformLambdas(20), 30);
            // When initials is empty, "?" is drawn instead, so the box is never blank.
            w6.j0_2.b(initials.length() == 0 ? "?" : initials, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.labelStyle, PlayerColors.whiteColor, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 0, 65534);
            boolean blankUrl = i9.g_2.t0(url);
            // contentScale2 gets a2.j_2.a in both branches, so after any compose pass the restart
            // object gets that value, whatever was passed in. Only the skip path keeps the
            // caller's contentScale.
            Object crop = a2.j_2.a;
            if (!blankUrl) {
                composer.a0(452449688);
                d1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 4);
                contentScale2 = crop;
                // dirty & 0xe gives url's change bits to the image call as its first slot.
                b7.k_2.a(url, null, imageModifier, contentScale2, composer, dirty & 0xe | 0x1801b0);
            } else {
                contentScale2 = crop;
                composer.a0(443891704);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            contentScale2 = contentScale;
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(url, name, modifier, contentScale2, changed);
        }
    }

    /**
     * Builds a button on BorderedSurface with scale 1.06 and shape c0.f_2.a(). The background is
     * k1.s_2.f when selected and PlayerColors.panelColor otherwise. The content lambda receives
     * selected, highlighted, shape, the focus state, icon2 and text.
     */
    public static final void ActionButton(int changed, int defaults, d1.p_2 modifier, i1.r_2 focusRequester,
            String text, q1.f_2 icon, r0.r_2 composer, z8.a_2 onClick, boolean selected) {
        a9.j_2.e(text, "text");
        a9.j_2.e(onClick, "onClick");
        composer.c0(1542986820);
        int dirty;
        // The parameters are not in slot order. Text is slot 0 (4/2), onClick slot 1 (32/16),
        // modifier 256/128, icon 2048/1024, selected 16384/8192 and focusRequester 131072/65536.
        // Defaults bits 4, 8, 0x10 and 0x20 mark the last four as omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        q1.f_2 icon2;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int requesterDefault = defaults & 0x20;
        i1.r_2 focusRequester2;
        if (requesterDefault != 0) {
            dirty |= 0x30000;
            focusRequester2 = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            focusRequester2 = focusRequester;
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        } else {
            focusRequester2 = focusRequester;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. Any slot holding its upper code (4, 32, …) lacks its lower bit, so the
        // test becomes true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            d1.p_2 companion = d1.m_2.b;
            // Omitted values are replaced here: d1.m_2.b for modifier, null for icon and
            // focusRequester, and false for selected. The restart object below receives these
            // replacements.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (requesterDefault != 0) {
                focusRequester2 = null;
            }
            Object remembered = composer.P();
            // The interaction source is created only while the slot holds the r0.n_2.a sentinel,
            // then read back on later passes. This source feeds collectIsFocused and
            // BorderedSurface, so both see the same interactions.
            if (remembered == r0.n_2.a) {
                remembered = new u.j_2();
                composer.l0(remembered);
            }
            u.j_2 interactionSource = (u.j_2) remembered;
            r0.x0_2 focused = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
            c0.e_2 shape = c0.f_2.a();
            boolean highlighted;
            // highlighted is true only when selected and TvDeviceUtils.isTouch both hold. Only
            // then is a scrimColor background, clipped to shape, added in front of the surface.
            if (selected) {
                composer.a0(1046632779);
                highlighted = TvDeviceUtils.isTouch(composer);
                composer.p(false);
            } else {
                composer.a0(-1914120982);
                composer.p(false);
                highlighted = false;
            }
            // The highlight and the focus requester are each appended only when present; otherwise
            // the plain d1.m_2 adds nothing to the chain.
            BorderedSurface(onClick, modifier2.i(highlighted
                    ? androidx.compose.foundation.a_2.a(o3.y0_2.i(companion, shape), PlayerColors.scrimColor) : companion)
                    .i(focusRequester2 != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester2) : companion),
                    shape, false, 1.06F, selected ? k1.s_2.f : PlayerColors.panelColor, null, interactionSource,
                    z0.d_2.f(-991631970,
                            new ActionButtonContent(selected, highlighted, shape, focused, icon2, text), composer),
                    composer, dirty >> 3 & 0xe | 0x6c06000, 72);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredRender(text, onClick, modifier2, icon2, selected, focusRequester2, changed, defaults);
        }
    }

    /**
     * Builds a column whose modifier takes height through a_2.u. On top is a BorderedSurface with
     * scale 1.07 that fills width with ratio 0.6666667 (2/3) and draws TileContent for item and
     * width. Below it come a spacer of 6 and item's name, styled by focus.
     */
    public static final void ClickableTile(Item item, z8.a_2 onClick, d1.p_2 modifier, float width, float height,
            z8.a_2 onLongClick, r0.r_2 composer, int changed, int defaults) {
        a9.j_2.e(onClick, "onClick");
        composer.c0(-2010986394);
        // Every slot except height is always checked: item 4/2, onClick 32/16, modifier 256/128,
        // width 2048/1024, and later onLongClick 131072/65536.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024);
        int heightFlag;
        // When defaults bit 0x10 is set, the height slot is always 8192, because the height
        // argument is replaced below.
        if ((defaults & 0x10) == 0 && composer.changed(height)) {
            heightFlag = 16384;
        } else {
            heightFlag = 8192;
        }
        int dirty2 = dirty | heightFlag | (composer.h(onLongClick) ? 131072 : 65536);
        if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // Between startDefaults and endDefaults, the passed height is kept when bit 0 of
            // changed is set and getDefaultsInvalid is false. Otherwise an omitted height becomes
            // 108 on compact devices and 132 on others. Whenever bit 0x10 is set, the height slot
            // bits (0xe000) are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                height = TvDeviceUtils.isCompact(composer) ? 108 : 132;
                dirty2 &= ~0xe000;
            }
            composer.endDefaults();
            Object remembered = composer.P();
            if (remembered == r0.n_2.a) {
                remembered = new u.j_2();
                composer.l0(remembered);
            }
            u.j_2 interactionSource = (u.j_2) remembered;
            r0.p2_2 focused = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
            // height is applied to the caller's modifier, so the column, not the surface, receives
            // the caller's layout settings.
            d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, height);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(columnModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            d1.m_2 companion = d1.m_2.b;
            BorderedSurface(onClick,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    0.6666667F), null, false, 1.07F, 0L, onLongClick, interactionSource,
                    z0.d_2.f(1297552182, new app.player.TileContent(item, width, 3), composer), composer,
                    dirty2 >> 3 & 0xe | 0x6c06030 | dirty2 << 3 & 0x380000, 44);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(companion, 6), composer);
            String title = item.getName();
            // The title's color and the value passed after false (2 when focused, 1 otherwise)
            // come from the focus state of the shared interaction source. Focusing the surface
            // therefore restyles the title below it.
            n2.n0_2 titleStyle = n2.n0_2.a(AppTextStyles.bodyStyle,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerColors.whiteColor : PlayerColors.secondaryTextColor,
                    0L, null, null, 0L, 0L, null, 16777214);
            w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, ((Boolean) focused.getValue()).booleanValue() ? 2 : 1, 0,
                    null, titleStyle, composer, 0, 48, 55294);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives height after the default is applied, so a computed 108
            // or 132 is reused on restart.
            scope.d = new DialogContent(item, onClick, modifier, width, height, onLongClick, changed, defaults);
        }
    }

    /**
     * Draws a track of height 4 at full width, filled with k1.o_2.d(2566914048L). Inside it sits a
     * scrimColor bar whose width fraction is progress passed through a.a_2.x with bounds 0 and 1.
     */
    public static final void ProgressBar(float progress, d1.p_2 modifier, r0.r_2 composer, int changed, int defaults) {
        composer.c0(-921106311);
        int dirty0 = (composer.changed(progress) ? 4 : 2) | changed;
        // Defaults bit 2 marks modifier as omitted. The slot is then 0x30, and modifier2 becomes
        // d1.m_2.b on the compose path.
        int modifierDefault = defaults & 2;
        int dirty;
        d1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x13 covers bit 0 plus the lower bits of the progress and modifier slots. 18 is 2 + 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d1.m_2 companion = d1.m_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The caller's modifier is placed under the track, while the fill starts from d1.m_2.b
            // and is sized only from progress.
            d1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier2, 1.0F);
            float barHeight = 4;
            d1.p_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fullWidth, barHeight),
                    k1.o_2.d(2566914048L), k1.o_2.a);
            a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(track, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            w.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.f(companion, a.a_2.x(progress, 0.0F, 1.0F)), barHeight),
                    PlayerColors.scrimColor), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // DeferredContent receives modifier2, so an omitted modifier is restored as d1.m_2.b.
            scope.d = new DeferredContent(progress, modifier2, changed, defaults);
        }
    }

    /**
     * Encodes text as a QR matrix with zxing and keeps it in a slot. The matrix is drawn through a
     * remembered draw block inside a box with corners of 12, background k1.s_2.c and padding 10.
     */
    public static final void MarkdownText(String text, d1.p_2 modifier, r0.r_2 composer, int changed) {
        a9.j_2.e(text, "text");
        composer.c0(-1222531457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // textChanged holds only when the text slot is exactly 4, the code written when
            // composer.changed(text) returns true.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            Object empty = r0.n_2.a;
            if (textChanged != 0 || remembered == empty) {
                // QR matrix of the text, or null when encoding fails
                Object result;
                try {
                    // Requesting width and height 0 lets QRCodeWriter size the result to the
                    // symbol itself, one cell per module. MARGIN 0 leaves out the quiet-zone
                    // border.
                    Map hints = Collections.singletonMap(EncodeHintType.MARGIN, 0);
                    a9.j_2.d(hints, "singletonMap(...)");
                    result = new c8.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, hints));
                } catch (Throwable e) {
                    // Any Throwable from encoding is wrapped with ba.e_2.o. The next line maps a
                    // k8.i_2 result to null, so a failed encoding stores null and nothing is
                    // drawn.
                    result = ba.e_2.o(e);
                }
                remembered = (c8.b_2) (result instanceof k8.i_2 ? null : result);
                composer.l0(remembered);
            }
            c8.b_2 matrix = (c8.b_2) remembered;
            d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    o3.y0_2.i(modifier, c0.f_2.b(12)), k1.s_2.c, k1.o_2.a), 10);
            a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            // Without a matrix only the padded box is laid out, so the component keeps its space
            // but stays empty.
            if (matrix != null) {
                composer.a0(1032774141);
                boolean matrixChanged = composer.h(matrix);
                Object onDraw = composer.P();
                // The draw block is rebuilt when composer.h reports a new matrix, so it always
                // draws the matrix just encoded.
                if (matrixChanged || onDraw == empty) {
                    onDraw = new SwitchCallback(15, matrix);
                    composer.l0(onDraw);
                }
                z8.c_2 drawBlock = (z8.c_2) onDraw;
                e4.f_2.b(androidx.compose.foundation.layout.a_2.c, drawBlock, composer, 6);
            } else {
                composer.a0(1021073129);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // TextContent with tag 1 restarts this method, and Caption passes the same class with
            // tag 0.
            scope.d = new TextContent(text, modifier, changed, 1);
        }
    }

    /**
     * Draws text in labelStyle in a row centered vertically. The row's modifier is the caller's,
     * padded through a_2.o with 10 and mask 7.
     */
    public static final void Caption(String text, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(-1431161685);
        // Text is checked only when changed left slot 0 empty. Modifier is always checked, and
        // 0x180 fills the third slot outright.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(modifier) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            d1.g_2 centerVertically = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            w6.j0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer,
                    dirty & 0xe, 1572864, 65534);
            // This a0 is closed at once by p(false), leaving an empty group after the text.
            composer.a0(633623251);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(text, modifier, changed, 0);
        }
    }

    /**
     * A clickable container with a touch path and a TV path. On touch devices it is a box that is
     * clipped, filled and clickable, with an optional selection border. On other devices it hands
     * to Surfaces.clickableSurface the shapes, colors, scale, borders and glows built from the
     * arguments. Both paths call content, so callers supply only the inside.
     */
    public static final void BorderedSurface(z8.a_2 onClick, d1.p_2 modifier, c0.e_2 shape,
            boolean selected, float scale, long background, z8.a_2 onLongClick, u.j_2 interactionSource,
            z0.c_2 content, r0.r_2 composer, int changed, int defaults) {
        a9.j_2.e(onClick, "onClick");
        composer.c0(-665409079);
        int dirty;
        // Slots in order: onClick 0x6, modifier 0x30, shape 0x180, selected 0xc00, scale 0x6000,
        // background 0x30000, onLongClick 0x180000, interactionSource 0xc00000 and content
        // 0x6000000. Defaults bits 2 through 0x80 mark modifier through interactionSource as
        // omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        c0.e_2 shape2;
        // The shape slot is checked only while defaults bit 4 is clear. With the bit set it is 128
        // either way, because the default shape replaces the argument.
        if ((changed & 0x180) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(background) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        int sourceDefault = defaults & 0x80;
        if (sourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(interactionSource) ? 8388608 : 4194304;
        }
        int dirty2 = (changed & 0x6000000) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        r0.q1_2 scope;
        PlanCard restart;
        z8.a_2 onLongClick2;
        u.j_2 interactionSource2;
        d1.p_2 modifier2;
        // 0x2492493 keeps bit 0 and the lower bit of all nine slots. 38347922 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, so any slot with its upper code makes
        // the test true.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            d1.m_2 companion = d1.m_2.b;
            // When bit 0 of changed is set and defaults are still valid, the caller's values are
            // kept as given. Only the shape slot bits are cleared when shape was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                modifier2 = modifier;
                onLongClick2 = onLongClick;
                interactionSource2 = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    // The default shape is c0.f_2.b(12). The shape bits 0x380 are cleared because
                    // the slot no longer describes the value in use.
                    shape2 = c0.f_2.b(12);
                    dirty2 &= ~0x380;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (scaleDefault != 0) {
                    // The default is scale 1.04. Callers here pass 1.06, 1.07 and 1.02 explicitly.
                    scale = 1.04F;
                }
                if (backgroundDefault != 0) {
                    background = PlayerColors.panelColor;
                }
                // interactionSource2 starts as null and takes the argument only when bit 0x80 is
                // clear. An omitted source therefore stays null on this path.
                interactionSource2 = null;
                if (longClickDefault != 0) {
                    onLongClick2 = null;
                } else {
                    onLongClick2 = onLongClick;
                }
                if (sourceDefault == 0) {
                    interactionSource2 = interactionSource;
                }
            }
            composer.endDefaults();
            if (TvDeviceUtils.isTouch(composer)) {
                // Touch devices: a plain clickable box instead of the TV surface
                composer.a0(-1927404771);
                u.j_2 source;
                // With no source given, one is created and kept in the slot, so collectIsPressed
                // always has a source to read.
                if (interactionSource2 == null) {
                    composer.a0(-1927284398);
                    Object remembered = composer.P();
                    if (remembered == r0.n_2.a) {
                        remembered = new u.j_2();
                        composer.l0(remembered);
                    }
                    source = (u.j_2) remembered;
                    composer.p(false);
                } else {
                    composer.a0(492018399);
                    composer.p(false);
                    source = interactionSource2;
                }
                r0.p2_2 pressed = PressInteractions.collectIsPressed(source, composer);
                d1.p_2 clipped = o3.y0_2.i(modifier2, shape2);
                long backgroundColor;
                // Pressed and selected both switch the fill to iconColor. Otherwise the background
                // argument is used.
                if ((Boolean) pressed.getValue() || selected) {
                    backgroundColor = PlayerColors.iconColor;
                } else {
                    backgroundColor = background;
                }
                d1.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, k1.o_2.a);
                d1.p_2 borderModifier;
                // A selected item gets a 1-wide border in highlightColor at alpha 0.6, in shape2.
                // For an item that is not selected, d1.m_2.b adds nothing.
                if (selected) {
                    long borderColor = k1.s_2.c(PlayerColors.highlightColor, 0.6F);
                    k1.m0_2 brush = new k1.m0_2(borderColor);
                    borderModifier = new BorderModifierNodeElement(1, brush, shape2);
                } else {
                    borderModifier = companion;
                }
                // The border is chained after the background, then the click handling with source,
                // onLongClick2 and onClick is added, so the whole clipped area reacts to clicks.
                d1.p_2 clickable = androidx.compose.foundation.a_2.e(withBackground.i(borderModifier), source, onLongClick2,
                        onClick);
                // Shifting right by 15 moves content's slot 0x6000000 to 0xc00, which lies inside
                // the 0x1c00 mask.
                int contentDirty = dirty2 >> 15 & 0x1c00;
                a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
                long keyHashLong = composer.T;
                int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                r0.l1_2 localMap = composer.l();
                d1.p_2 materialized = d1.a_2.c(clickable, composer);
                c2.l_2.c.getClass();
                c2.j_2 factory = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                r0.b_2.u(localMap, composer, c2.k_2.e);
                c2.i_2 setKeyHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                    a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                // contentDirty >> 6 turns 0xc00 into 0x30, which the 0x70 mask keeps as the second
                // slot of content.e. The | 6 fills slot 0, which holds the box scope.
                Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
                content.e(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
                composer.p(true);
                composer.p(false);
                // The touch path stores its restart object with tag 0 and returns, so the restart
                // at the end of the method is written only for the TV and skip paths.
                scope = composer.t();
                if (scope != null) {
                    restart = new PlanCard(onClick, modifier2, shape2, selected, scale, background, onLongClick2,
                            interactionSource2, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1931251623);
            composer.p(false);
            SurfaceShapes shapes = new SurfaceShapes(shape2, shape2, shape2, shape2, shape2);
            // 0x1d is 0x10 | 8 | 4 | 1, so & 2 is 0 and focusedScale is always the scale argument.
            float focusedScale = (0x1d & 2) != 0 ? 1.1F : scale;
            SurfaceScale surfaceScale = new SurfaceScale(focusedScale);
            long containerColor;
            if (selected) {
                containerColor = PlayerColors.iconColor;
            } else {
                containerColor = background;
            }
            long textColor = PlayerColors.whiteColor;
            long focusedContainer = PlayerColors.primaryColor;
            long focusedText = k1.s_2.c;
            long pressedContainer = PlayerColors.iconColor;
            // 0xe0 has only bits 0x20, 0x40 and 0x80, so the tests with 1, 2, 4, 8 and 0x10 are
            // all false. The container is therefore iconColor or background, content whiteColor,
            // focused container primaryColor with content k1.s_2.c, and pressed container
            // iconColor.
            if ((0xe0 & 1) != 0) {
                containerColor = ((w6.i_2) composer.j(w6.k_2.a)).surface;
            }
            long contentColor = (0xe0 & 2) != 0 ? ColorSchemes.contentColorFor(containerColor, composer) : textColor;
            if ((0xe0 & 4) != 0) {
                focusedContainer = ((w6.i_2) composer.j(w6.k_2.a)).onSurface;
            }
            long focusedContent = (0xe0 & 8) != 0 ? ColorSchemes.contentColorFor(focusedContainer, composer) : focusedText;
            if ((0xe0 & 0x10) != 0) {
                pressedContainer = focusedContainer;
            }
            // Of the active colors, only the pressed content color is worked out from its
            // container through ColorSchemes.contentColorFor.
            long pressedContent = ColorSchemes.contentColorFor(pressedContainer, composer);
            r0.q2_2 schemeLocal = w6.k_2.a;
            // The disabled colors come from the scheme read through w6.k_2.a: onSurfaceVariant at
            // alpha 0.4, and inverseOnSurface for content.
            long disabledContainer = k1.s_2.c(
                    ((w6.i_2) composer.j(schemeLocal)).onSurfaceVariant, 0.4F);
            long disabledContent = ((w6.i_2) composer.j(schemeLocal)).inverseOnSurface;
            SurfaceColors colors = new SurfaceColors(containerColor, contentColor, focusedContainer, focusedContent,
                    pressedContainer, pressedContent, disabledContainer, disabledContent);
            // A selected item gets a 1-wide stroke in highlightColor at alpha 0.6 as its resting
            // border. Any other item gets SurfaceBorder.NONE.
            SurfaceBorder border;
            if (selected) {
                Object noBorder = SurfaceBorder.NONE;
                long borderColor = k1.s_2.c(PlayerColors.highlightColor, 0.6F);
                k1.m0_2 brush = new k1.m0_2(borderColor);
                BorderStroke stroke = new BorderStroke(1, brush);
                border = new SurfaceBorder(stroke, shape2);
            } else {
                border = SurfaceBorder.NONE;
            }
            float focusedWidth = 2;
            long focusColor = PlayerColors.scrimColor;
            k1.m0_2 focusBrush = new k1.m0_2(focusColor);
            BorderStroke focusStroke = new BorderStroke(focusedWidth, focusBrush);
            // The focused border is a stroke 2 wide in scrimColor, in shape2, applied whether or
            // not the item is selected.
            SurfaceBorder focusedBorder = new SurfaceBorder(focusStroke, shape2);
            // 0x1c is 0x10 | 8 | 4, so & 1 and & 2 are both 0. border and focusedBorder keep the
            // values built above.
            if ((0x1c & 1) != 0) {
                border = SurfaceBorder.NONE;
            }
            if ((0x1c & 2) != 0) {
                focusedBorder = border;
            }
            float disabledWidth = 2;
            long disabledBorderColor = ((w6.i_2) composer.j(w6.k_2.a)).border;
            k1.m0_2 disabledBrush = new k1.m0_2(disabledBorderColor);
            BorderStroke disabledStroke = new BorderStroke(disabledWidth, disabledBrush);
            c0.e_2 borderShape = TvShapes.BORDER_SHAPE;
            // The disabled border uses TvShapes.BORDER_SHAPE instead of shape2, with the scheme's
            // border color at width 2.
            SurfaceBorder disabledBorder = new SurfaceBorder(disabledStroke, 0, borderShape);
            // focusedBorder fills both the second and third positions, and border fills the first
            // and fourth.
            SurfaceBorders borders = new SurfaceBorders(border, focusedBorder, focusedBorder, border, disabledBorder);
            Object noGlow = SurfaceGlow.NONE;
            long glowColor = k1.s_2.c(PlayerColors.highlightColor, 0.55F);
            SurfaceGlow selectionGlow = new SurfaceGlow(glowColor, 10);
            SurfaceGlow none = SurfaceGlow.NONE;
            // 5 & 2 is 0, so focusedGlow is always the glow of 10 in highlightColor at alpha 0.55.
            // The first and third positions get SurfaceGlow.NONE.
            SurfaceGlow focusedGlow = (5 & 2) != 0 ? none : selectionGlow;
            Surfaces.clickableSurface(onClick, modifier2, onLongClick2, false, 0.0F, shapes, colors, surfaceScale, borders,
                    new SurfaceGlows(none, focusedGlow, none), interactionSource2, content, composer,
                    dirty2 & 0x7e | dirty2 >> 12 & 0x380, dirty2 >> 21 & 0x7e);
        } else {
            composer.V();
            modifier2 = modifier;
            onLongClick2 = onLongClick;
            interactionSource2 = interactionSource;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 1 marks this restart as the one written after the TV path or a skip, as opposed to
        // the touch path's tag 0.
        restart = new PlanCard(onClick, modifier2, shape2, selected, scale, background, onLongClick2, interactionSource2,
                content, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Lays out a column with an optional label above a field box. The box has corners of 10, fill
     * subtitleColor and padding 14. Its 1-wide border is scrimColor while the inner text field has
     * focus and dividerColor otherwise. The hint is drawn only while value is empty, in
     * overlayColor.
     */
    public static final void LabeledTextField(String value, z8.c_2 onValueChange, String label, d1.p_2 modifier,
            String hint, boolean password, int keyboardType, int imeAction, z8.a_2 onEnter, r0.r_2 composer,
            int changed) {
        composer.c0(108329428);
        int dirty;
        // All nine slots are checked only when the caller left them at zero. This method has no
        // defaults, so every argument must be supplied.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(password) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onEnter) ? 67108864 : 33554432;
        }
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.P();
            Object empty = r0.n_2.a;
            // focused is created once from Boolean.FALSE through r0.b_2.q and read with getValue.
            // The listener attached to the text field writes to it.
            if (remembered == empty) {
                remembered = r0.b_2.q(Boolean.FALSE);
                composer.l0(remembered);
            }
            r0.x0_2 focused = (r0.x0_2) remembered;
            d2.z2_2 keyboardController =
                    (d2.z2_2) composer.j(platform.CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            i1.i_2 focusManager = (i1.i_2) composer.j(platform.CompositionLocals.LOCAL_FOCUS_MANAGER);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(localMap, composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(materialized, composer, setModifier);
            int labelLength = label.length();
            d1.m_2 companion = d1.m_2.b;
            // An empty label composes nothing, leaving no empty text or spacing above the field.
            if (labelLength > 0) {
                composer.a0(567964578);
                n2.n0_2 labelStyle = AppTextStyles.bodyStyle;
                w6.j0_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 6, 6), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0xe | 0x30, 1572864, 65532);
            } else {
                composer.a0(552279384);
            }
            composer.p(false);
            d1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            float cornerRadius = 10;
            d1.p_2 fieldModifier = c9.a_2.f(androidx.compose.foundation.a_2.b(
                    o3.y0_2.i(fullWidth, c0.f_2.b(cornerRadius)), PlayerColors.subtitleColor,
                    k1.o_2.a), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerColors.scrimColor : PlayerColors.dividerColor,
                    c0.f_2.b(cornerRadius));
            float innerPadding = 14;
            d1.p_2 paddedField = androidx.compose.foundation.layout.a_2.l(fieldModifier, innerPadding, innerPadding);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.j, false);
            long boxKeyHashLong = composer.T;
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            r0.l1_2 boxLocalMap = composer.l();
            d1.p_2 boxMaterialized = d1.a_2.c(paddedField, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            r0.b_2.u(boxLocalMap, composer, setLocalMap);
            if (composer.S || !a9.j_2.a(composer.P(), boxKeyHash)) {
                a0.s_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r0.b_2.u(boxMaterialized, composer, setModifier);
            if (value.length() == 0) {
                composer.a0(1107929803);
                // dirty >> 12 & 0xe moves hint's 16384/8192 to 4/2 as the text call's first slot.
                w6.j0_2.b(hint, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, dirty >> 12 & 0xe, 3120, 55294);
            } else {
                composer.a0(1091854226);
            }
            composer.p(false);
            n2.n0_2 fieldTextStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.whiteColor, t3.a_2.k(16), null,
                    null, 0L, 0L, null, 16777212);
            k1.m0_2 cursorBrush = new k1.m0_2(PlayerColors.scrimColor);
            // A password field uses an s2.s_2 transformation; every other field uses s2.e0_2.j.
            s2.f0_2 transformation = password ? new s2.s_2() : s2.e0_2.j;
            d0.a1_2 keyboardOptions = new d0.a1_2(keyboardType, imeAction, 113);
            // imeActionChanged holds only when imeAction's slot equals 8388608, the code written
            // when composer.changed(imeAction) was true. The onEnter test compares against
            // 67108864 the same way.
            boolean imeActionChanged = (dirty & 0x1c00000) == 8388608;
            boolean actionsChanged = composer.h(focusManager) | imeActionChanged
                    | composer.changed(keyboardController) | (dirty & 0xe000000) == 67108864;
            Object onAction = composer.P();
            if (actionsChanged || onAction == empty) {
                // The action object is rebuilt when focusManager, imeAction, keyboardController or
                // onEnter changes. It then goes into all six positions of d0.z0_2, so every IME
                // action runs the same handler.
                onAction = new app.player.ui.CategoryCollector(imeAction, focusManager, keyboardController, onEnter);
                composer.l0(onAction);
            }
            z8.c_2 action = (z8.c_2) onAction;
            d0.z0_2 keyboardActions = new d0.z0_2(action, action, action, action, action, action);
            d1.p_2 textFieldModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            Object focusListener = composer.P();
            if (focusListener == empty) {
                // The focus listener is created once without a key. It only writes into focused,
                // which is stored once as well.
                focusListener = new FocusStateLambdas(focused, 4);
                composer.l0(focusListener);
            }
            d0.k_2.a(value, onValueChange,
                    androidx.compose.ui.focus.a_2.d(textFieldModifier, (z8.c_2) focusListener), false, fieldTextStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, transformation, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70);
            // These close the field box and then the column, in the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldWrapper(value, onValueChange, label, modifier, hint, password, keyboardType, imeAction,
                    onEnter, changed);
        }
    }

    /**
     * Shows a labeled text field. On touch devices it is exactly LabeledTextField. On TV the field
     * sits inside a BorderedSurface with scale 1.02 and background subtitleColor, and FocusEffects
     * links the surface's focus state to the inner field's requester and the keyboard controller.
     */
    public static final void TextInput(String value, z8.c_2 onValueChange, String label, d1.p_2 modifier, String hint,
            boolean password, int keyboardType, int imeAction, z8.a_2 onEnter, r0.r_2 composer, int changed,
            int defaults) {
        a9.j_2.e(value, "value");
        a9.j_2.e(onValueChange, "onValueChange");
        composer.c0(1721630643);
        // value and onValueChange are always checked, even when changed already holds their bits.
        int dirty0 = (composer.changed(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(label) ? 256 : 128;
        }
        // Defaults bits 8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark modifier, hint, password,
        // keyboardType, imeAction and onEnter as omitted.
        int modifierDefault = defaults & 8;
        int dirty;
        d1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int hintDefault = defaults & 0x10;
        String hint2;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hint2 = hint;
        } else if ((changed & 0x6000) == 0) {
            hint2 = hint;
            dirty |= composer.changed(hint) ? 16384 : 8192;
        } else {
            hint2 = hint;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(password) ? 131072 : 65536;
        }
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        int imeDefault = defaults & 0x80;
        if (imeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(imeAction) ? 8388608 : 4194304;
        }
        int onEnterDefault = defaults & 0x100;
        int dirty2;
        if (onEnterDefault != 0) {
            dirty2 = dirty | 0x6000000;
        } else {
            dirty2 = dirty | (composer.h(onEnter) ? 67108864 : 33554432);
        }
        r0.q1_2 scope;
        ContentItem restart;
        z8.a_2 onEnter2;
        // Same nine-slot test as BorderedSurface: 38347922 is the sum of every lower code, so the
        // UI is rebuilt if any slot carries its upper code.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            d1.m_2 companion = d1.m_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The omitted values become "" for hint, false for password, 5 for keyboardType and 6
            // for imeAction. The restart objects receive these, not the raw arguments.
            if (hintDefault != 0) {
                hint2 = "";
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 5;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            Object empty = r0.n_2.a;
            // An omitted onEnter becomes ActionLambdas(10), stored once so that the same object is
            // passed on every pass.
            if (onEnterDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new ActionLambdas(10);
                    composer.l0(remembered);
                }
                onEnter2 = (z8.a_2) remembered;
            } else {
                onEnter2 = onEnter;
            }
            if (TvDeviceUtils.isTouch(composer)) {
                composer.a0(-1400633625);
                LabeledTextField(value, onValueChange, label, modifier2, hint2, password, keyboardType, imeAction, onEnter2,
                        composer, dirty2 & 0xffffffe);
                composer.p(false);
                // The touch path writes its restart with tag 0 and returns before the TV nodes are
                // built.
                scope = composer.t();
                if (scope != null) {
                    restart = new ContentItem(value, onValueChange, label, modifier2, hint2, password, keyboardType, imeAction,
                            onEnter2, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // TV: the field sits inside a focusable surface; clicking it moves focus into the text field
            composer.a0(-1413196561);
            composer.p(false);
            // focused, fieldRequester and surfaceRequester are each created once and shared with
            // the effect, the click handler and TileContent2.
            Object focusedValue = composer.P();
            if (focusedValue == empty) {
                focusedValue = r0.b_2.q(Boolean.FALSE);
                composer.l0(focusedValue);
            }
            r0.x0_2 focused = (r0.x0_2) focusedValue;
            Object fieldRequesterValue = composer.P();
            if (fieldRequesterValue == empty) {
                fieldRequesterValue = new i1.r_2();
                composer.l0(fieldRequesterValue);
            }
            i1.r_2 fieldRequester = (i1.r_2) fieldRequesterValue;
            Object surfaceRequesterValue = composer.P();
            if (surfaceRequesterValue == empty) {
                surfaceRequesterValue = new i1.r_2();
                composer.l0(surfaceRequesterValue);
            }
            i1.r_2 surfaceRequester = (i1.r_2) surfaceRequesterValue;
            d2.z2_2 keyboardController =
                    (d2.z2_2) composer.j(platform.CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            i1.i_2 focusManager = (i1.i_2) composer.j(platform.CompositionLocals.LOCAL_FOCUS_MANAGER);
            // focusedNow is the current focus value, handed to r0.b_2.f together with the
            // FocusEffects object. That object is rebuilt only when keyboardController changes.
            Boolean focusedNow = (Boolean) focused.getValue();
            focusedNow.getClass();
            boolean controllerChanged = composer.changed(keyboardController);
            Object effect = composer.P();
            if (controllerChanged || effect == empty) {
                effect = new FocusEffects(fieldRequester, keyboardController, focused, null, 2);
                composer.l0(effect);
            }
            r0.b_2.f(focusedNow, composer, (z8.e_2) effect);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHashLong = composer.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier2, composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            n2.n0_2 labelStyle = AppTextStyles.bodyStyle;
            // Unlike LabeledTextField, the TV path composes the label even when it is empty.
            w6.j0_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 6, 6), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty2 >> 6 & 0xe | 0x30, 1572864, 65532);
            c0.e_2 fieldShape = c0.f_2.b(10);
            long fieldBackground = PlayerColors.subtitleColor;
            d1.p_2 surfaceModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(companion, 1.0F), surfaceRequester);
            Object onSurfaceClick = composer.P();
            if (onSurfaceClick == empty) {
                onSurfaceClick = new StateLambdas(focused, 4);
                composer.l0(onSurfaceClick);
            }
            BorderedSurface((z8.a_2) onSurfaceClick, surfaceModifier, fieldShape, false, 1.02F, fieldBackground, null,
                    null, z0.d_2.f(1591618275, new TileContent2(focused, value, hint2, password,
                            keyboardType, imeAction, keyboardController, focusManager, onEnter2, fieldRequester, onValueChange,
                            surfaceRequester), composer),
                    composer, 100884486, 200);
            composer.p(true);
        } else {
            composer.V();
            // The skip path keeps the caller's onEnter, which may be null. A compose pass stores
            // the remembered default instead.
            onEnter2 = onEnter;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 1 marks the restart written after the TV path or a skip.
        restart = new ContentItem(value, onValueChange, label, modifier2, hint2, password, keyboardType, imeAction, onEnter2,
                changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Returns d1.m_2.b unless a9.j_2.a finds that vm.getPendingUrl() and key match. On a match it
     * returns a modifier bound to a stored focus requester, and composes a FocusEffects effect
     * with that same requester, keyed on k8.n_2.a.
     */
    public static final d1.p_2 FocusIfSelected(MainViewModel vm, String key, r0.r_2 composer) {
        a9.j_2.e(vm, "vm");
        a9.j_2.e(key, "key");
        composer.a0(938861835);
        boolean selected = a9.j_2.a(vm.getPendingUrl(), key);
        d1.m_2 companion = d1.m_2.b;
        if (!selected) {
            composer.p(false);
            // The early return still closes the group opened by a0 with p(false), so both exits
            // leave the groups balanced.
            return companion;
        }
        Object remembered = composer.P();
        Object empty = r0.n_2.a;
        if (remembered == empty) {
            // The requester slot is used only on a match, and the returned modifier and the effect
            // share this one requester.
            remembered = new i1.r_2();
            composer.l0(remembered);
        }
        i1.r_2 focusRequester = (i1.r_2) remembered;
        boolean vmChanged = composer.h(vm);
        Object effect = composer.P();
        // The effect object is rebuilt when composer.h reports a different vm.
        if (vmChanged || effect == empty) {
            effect = new FocusEffects(focusRequester, null, null, null, 7);
            composer.l0(effect);
        }
        z8.e_2 effectBlock = (z8.e_2) effect;
        r0.b_2.f(k8.n_2.a, composer, effectBlock);
        d1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
        composer.p(false);
        return focusModifier;
    }

    // Picks a stable color for the name from a fixed palette
    public static final long avatarColor(String name) {
        a9.j_2.e(name, "name");
        // The six-entry palette list is rebuilt on every call, and its length sets the modulus
        // below.
        List palette = ba.m_2.J(new k1.s_2[]{new k1.s_2(k1.o_2.d(4284165060L)),
                new k1.s_2(k1.o_2.d(4287507376L)), new k1.s_2(k1.o_2.d(4282068879L)),
                new k1.s_2(k1.o_2.d(4289735559L)), new k1.s_2(k1.o_2.d(4281032112L)),
                new k1.s_2(k1.o_2.d(4285414056L))});
        // Masking with 0x7fffffff clears the sign bit, so the index is never negative, even for
        // Integer.MIN_VALUE, where Math.abs would stay negative. A hash of -1 becomes 2147483647,
        // and 2147483647 % 6 = 1 picks the second color. The same name always maps to the same
        // entry.
        return ((k1.s_2) palette.get((name.hashCode() & 0x7fffffff) % palette.size())).a;
    }
}
