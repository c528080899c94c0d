/*
 * Packs many single-argument callbacks into one Function1. The constructor stores up to three
 * captured objects and a case number, and invoke casts those captures and its argument to the
 * types the chosen case needs, then runs that body. The bodies cover text-field work:
 * duplicate-key registration, value-change forwarding, drawing ranges and text, applying edit
 * commands, key-command cursor and undo/redo handling, and toolbar and menu entries. They also
 * cover lazy list and search columns, a live-stream record parser, and scroll and fling steps. The
 * object keeps no state beyond its four final fields; everything a case changes belongs to the
 * captured objects.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.core.ApiClient;
import app.core.AppStore;
import app.core.LambdaTask;
import app.core.ToolbarCallback;
import app.list.ItemsLambda;
import app.menu.ActionItem;
import app.iptv.Category;
import app.iptv.Item;
import app.player.ui.DispatchLambda3;
import app.player.ui.ToolbarLambda;
import app.text.SelectionLambda;
import app.text.TextLambda;
import app.ui.ContentSlot;
import app.ui.ItemAccessor;
import app.ui.ItemListLambda;
import app.ui.PlayerComponentsKt;
import app.ui.Results;
import app.ui.SearchPlaceholderItem;
import app.ui.SectionLambda;
import app.util.AppUtils;
import app.player.MainViewModel;

import app.player.ui.b1_2;
import app.player.ui.e2;
import app.player.ui.f2;
import app.player.ui.h1_2;
import app.player.ui.o1_2;
import app.player.ui.p1_2;
import app.player.ui.t0_2;
import app.player.ui.x_2;

import d2.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k9.s_2;
import k9.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l.h0_2;
import l.l0_2;

import n2.f0_2;
import n2.j0_2;
import n2.k0_2;
import n2.m0_2;

import o0.a1_2;
import o0.v0_2;

import r0.p2_2;
import r0.x0_2;

import s.f1_2;
import s.k1_2;
import s.m1_2;
import s.z1_2;

import s2.c0_2;
import s2.r_2;
import s2.y_2;

import w1.e0_2;
import w1.v_2;

/**
 * Shared lambda body; {@link #caseId} selects which body {@link #invoke(Object)} runs.
 */
public final class TextToolbarAction implements Function1 {
    /**
     * Chooses the body invoke runs: 0 to 13 each have their own case, and any other value falls to
     * the default fling body. It must agree with the objects stored in source, target and extra,
     * because each case casts them without checks and a mismatch throws ClassCastException at call
     * time.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends on caseId, for example a MainViewModel in cases 8
     * and 10, a Map in case 6 and an s.f_2 in case 13.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Stores the captures as given without any checks, so a wrong combination of objects and
     * caseId only fails later inside invoke, when the cast for that case runs.
     */
    public TextToolbarAction(Object source, Object target, Object extra, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fills the text toolbar list. It adds a leading separator, then cut, copy, paste, select all
     * and, on API 26 or higher, autofill, and a closing separator. Each action is added only when
     * its own condition holds, always in that fixed order. itemsScope must be an f0.a_2, and
     * entries go into its a list. Every TextLambda, ToolbarCallback and LambdaTask is built
     * whether or not its entry is added, so a false condition only skips the add.
     */
    private final Object addClipboardItems(Object itemsScope) {
        v0_2 state = (v0_2) this.source;
        s_2 editorContext = (s_2) this.target;
        Context context = (Context) this.extra;
        f0.a_2 menuBuilder = (f0.a_2) itemsScope;
        h0_2 leadingItems = menuBuilder.a;
        h0_2 menuItems = menuBuilder.a;
        // The same separator object opens and closes the list, so even when no action qualifies
        // the list gains two separators.
        g0.f_2 separator = g0.f_2.b;
        leadingItems.a(separator);

        h1_2 menuItem = h1_2.Autofill;
        boolean collapsed = m0_2.c(state.m().b);
        int i = 0;
        // Cut needs three conditions at once: m0_2.c of the selection field false, the m flag
        // true, and f not an s2.s_2. With m0_2.c false, m true and f of another type, the entry is
        // added; flipping any one of the three drops it.
        boolean canCut = !collapsed && ((Boolean) state.m.getValue()).booleanValue() && !(state.f instanceof s2.s_2);
        TextLambda cutAction = new TextLambda(state, null, 1);
        ToolbarCallback cutCallback = new ToolbarCallback(editorContext, cutAction);
        Resources cutResources = context.getResources();
        LambdaTask cutTask = new LambdaTask(15, cutCallback, null);
        if (canCut) {
            // The label comes from android.R.string.cut and the icon from the theme attribute
            // actionModeCutDrawable, so both follow the device locale and theme; the same pattern
            // is used for copy, paste and select all below.
            String label = cutResources.getString(android.R.string.cut);
            menuItems.a(new g0.d_2(g0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutTask));
        }

        menuItem = h1_2.Autofill;
        // Copy checks the same selection field and the f type as cut but not the m flag. So when m
        // is false, copy can still appear while cut is left out.
        boolean canCopy = !m0_2.c(state.m().b) && !(state.f instanceof s2.s_2);
        TextLambda copyAction = new TextLambda(state, null, 2);
        ToolbarCallback copyCallback = new ToolbarCallback(editorContext, copyAction);
        Resources copyResources = context.getResources();
        LambdaTask copyTask = new LambdaTask(15, copyCallback, null);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new g0.d_2(g0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyTask));
        }

        menuItem = h1_2.Autofill;
        l1_2 clip;
        boolean canPaste;
        if ((Boolean) state.m.getValue() && (clip = (l1_2) state.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        TextLambda pasteAction = new TextLambda(state, null, 3);
        ToolbarCallback pasteCallback = new ToolbarCallback(editorContext, pasteAction);
        Resources pasteResources = context.getResources();
        LambdaTask pasteTask = new LambdaTask(15, pasteCallback, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new g0.d_2(g0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteTask));
        }

        menuItem = h1_2.Autofill;
        // Select all is offered when m0_2.d of the selection differs from the text length. For
        // text of length 12, a value of 12 hides the entry and any other value shows it.
        boolean canSelectAll = m0_2.d(state.m().b) != state.m().a.k.length();
        SelectionLambda selectAllHidden = new SelectionLambda(state, 0);
        SelectionLambda selectAllAction = new SelectionLambda(state, 1);
        Resources selectAllResources = context.getResources();
        LambdaTask selectAllTask = new LambdaTask(15, selectAllAction, selectAllHidden);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new g0.d_2(g0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllTask));
        }

        // The autofill check runs only on API 26 or higher, the level where the platform autofill
        // framework appears; on older devices the whole block is skipped and no entry is built.
        if (Build.VERSION.SDK_INT >= 26) {
            menuItem = h1_2.Autofill;
            // Autofill needs m true and m0_2.c of the selection true, the opposite m0_2.c result
            // from what cut and copy require, so autofill and copy never both appear.
            int canAutofill = ((Boolean) state.m.getValue()).booleanValue() && m0_2.c(state.m().b) ? 1 : i;
            SelectionLambda autofillAction = new SelectionLambda(state, 2);
            Resources autofillResources = context.getResources();
            LambdaTask autofillTask = new LambdaTask(15, autofillAction, null);
            if (canAutofill != 0) {
                // Unlike the other entries, the kind, the label resource and the icon come from
                // fields j, k and l of h1_2.Autofill rather than from fixed platform constants.
                Object kind = menuItem.j;
                String label = autofillResources.getString(menuItem.k);
                int icon = menuItem.l;
                menuItems.a(new g0.d_2(kind, label, icon, autofillTask));
            }
        }
        menuItems.a(separator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // These locals serve single cases. fallbackVelocity is the NaN replacement for the
        // vertical component in the default case, direction is the sign in case 13, liveItem is
        // the return of case 6, and handled is the flag in case 11.
        float fallbackVelocity = 0.0F;
        float direction = 1.0F;
        Item liveItem = null;
        int handled = 0;
        switch (this.caseId) {
            case 0:
                {
                    // Registers entry under target in holder.k and returns an a1.h_2 bound to the
                    // same holder, key and entry.
                    a1.i_2 holder = (a1.i_2) this.source;
                    a1.o_2 entry = (a1.o_2) this.extra;
                    r0.h0_2 effectScope = (r0.h0_2) argument;
                    l0_2 registries = holder.k;
                    // A key that registries.b already reports is rejected with
                    // IllegalArgumentException before anything is changed, so a duplicate leaves
                    // both holder.j and holder.k as they were.
                    if (registries.b(this.target)) {
                        String message = ("Key " + this.target + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key is dropped from holder.j before it is put into registries, so after
                    // this case it sits in holder.k and not in holder.j.
                    holder.j.remove(this.target);
                    registries.m(this.target, entry);
                    return new a1.h_2(holder, this.target, entry);
                }
            case 1:
                {
                    Function1 onValueChange = (Function1) this.source;
                    x0_2 valueState = (x0_2) this.target;
                    x0_2 lastTextState = (x0_2) this.extra;
                    y_2 newValue = (y_2) argument;
                    // The full new value is stored first, including updates that leave the text
                    // unchanged, so valueState always mirrors the latest argument.
                    valueState.setValue(newValue);
                    // The comparison uses the text from lastTextState read before it is
                    // overwritten on the next lines. So onValueChange fires only when the string
                    // really differs: going from "ab" to "ab" with only another y_2 field changed
                    // stores the value but calls nothing.
                    boolean sameText = Intrinsics.areEqual((String) lastTextState.getValue(), newValue.a.k);
                    n2.g_2 text = newValue.a;
                    lastTextState.setValue(text.k);
                    if (!sameText) {
                        onValueChange.invoke(text.k);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Draws the field in three steps: at most one painted range, then the
                    // paragraph text, inside an optional clip.
                    b1_2 fieldState = (b1_2) this.source;
                    long selection = ((y_2) this.target).b;
                    r_2 offsetMapping = (r_2) this.extra;
                    m1.d_2 drawScope = (m1.d_2) argument;
                    e2 layoutResult = fieldState.d();
                    // Without a layout result from fieldState.d there is nothing to measure
                    // against, so the case returns before touching the canvas.
                    if (layoutResult == null) {
                        return Unit.INSTANCE;
                    }

                    k1.q_2 canvas = drawScope.v().B();
                    long highlight = ((m0_2) fieldState.A.getValue()).a;
                    long composition = ((m0_2) fieldState.B.getValue()).a;
                    k0_2 layout = layoutResult.a;
                    j0_2 layoutInput = layout.a;
                    n2.p_2 paragraph = layout.b;
                    k1.g_2 paint = fieldState.y;
                    long selectionColor = fieldState.z;
                    // Only one range is painted, picked in order: the A range when m0_2.c is false
                    // for it, else the B range under the same test, else the selection from
                    // target. The first two use fieldState's selection color and the composition a
                    // faded text color.
                    if (!m0_2.c(highlight)) {
                        paint.h(selectionColor);
                        // Range ends are mapped through offsetMapping.l before reaching the
                        // layout, and equal mapped ends draw nothing, so a range that maps to a
                        // single offset paints no box.
                        int start = offsetMapping.l(m0_2.f(highlight));
                        int end = offsetMapping.l(m0_2.e(highlight));
                        if (start != end) {
                            canvas.l(layout.h(start, end), paint);
                        }
                    } else if (!m0_2.c(composition)) {
                        long textColor = layoutInput.b.b();
                        k1.s_2 color = new k1.s_2(textColor);
                        // A text color equal to 16L is treated as absent, so k1.s_2.b is used as
                        // the base color instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = k1.s_2.b;
                        }
                        // The composition range uses the base color with the value from k1.s_2.e
                        // multiplied by 0.2 and passed to k1.s_2.c; a value of 1.0 becomes 0.2.
                        paint.h(k1.s_2.c(baseColor, k1.s_2.e(baseColor) * 0.2F));
                        int start = offsetMapping.l(m0_2.f(composition));
                        int end = offsetMapping.l(m0_2.e(composition));
                        if (start != end) {
                            canvas.l(layout.h(start, end), paint);
                        }
                    } else if (!m0_2.c(selection)) {
                        paint.h(selectionColor);
                        int start = offsetMapping.l(m0_2.f(selection));
                        int end = offsetMapping.l(m0_2.e(selection));
                        if (start != end) {
                            canvas.l(layout.h(start, end), paint);
                        }
                    }

                    long size = layout.c;
                    // layout.c packs two 32-bit values: the upper half is compared with
                    // paragraph.d and the lower half with paragraph.e. Clipping applies when
                    // either is smaller or paragraph.c is true, unless layoutInput.f equals 3.
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                            && layoutInput.f != 3;
                    if (clip) {
                        j1.c_2 bounds = k7.g_2.c(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // canvas.n and canvas.a run only when clipping. The finally block calls
                        // canvas.k under the same condition, so that call happens even if drawing
                        // the paragraph throws.
                        canvas.n();
                        canvas.a(bounds);
                    }
                    f0_2 style = layoutInput.b.a;
                    y2.l_2 decorationValue = style.m;
                    y2.o_2 brushStyle = style.a;
                    // Missing decoration, shadow and draw style fall back to y2.l_2.b, k1.j0_2.d
                    // and m1.f_2.b, so the paragraph draw calls below never receive null for
                    // these.
                    y2.l_2 decoration = decorationValue == null ? y2.l_2.b : decorationValue;
                    k1.j0_2 shadowValue = style.n_3;
                    k1.j0_2 shadow = shadowValue == null ? k1.j0_2.d : shadowValue;
                    m1.c_2 drawStyleValue = style.o;
                    m1.c_2 drawStyle = drawStyleValue == null ? m1.f_2.b : drawStyleValue;

                    try {
                        k1.o_2 brush = brushStyle.b();
                        y2.n_2 unspecified = y2.n_2.a;
                        // A brush from brushStyle selects the brush draw path. Its float is
                        // brushStyle.c, or 1.0 when brushStyle is the y2.n_2.a object. Without a
                        // brush, the color path runs with brushStyle.a, or k1.s_2.b for that same
                        // object.
                        if (brush != null) {
                            n2.p_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.c() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textBrushColor;
                            if (brushStyle != unspecified) {
                                textBrushColor = brushStyle.a();
                            } else {
                                textBrushColor = k1.s_2.b;
                            }
                            n2.p_2.i(paragraph, canvas, textBrushColor, shadow, decoration, drawStyle);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
            case 3:
                {
                    o5.b_2 processor = (o5.b_2) this.source;
                    Function1 onValueChange = (Function1) this.target;
                    Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.extra;
                    List commands = (List) argument;
                    c0_2 session = (c0_2) sessionRef.element;
                    // processor.B turns the command list into the new value. The session, if
                    // sessionRef holds one, receives it before onValueChange, so both get the same
                    // value in that order.
                    y_2 newValue = processor.B(commands);
                    // sessionRef is read once at the start of the case; a session set after that
                    // point is only seen on the next call.
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Maps one t0_2 command to a change of the selection helper or to text sent
                    // through keyInput. consumed is written only by cases 26 and 27; all other
                    // commands leave it as the caller set it.
                    t0_2 command = (t0_2) this.source;
                    p1_2 keyInput = (p1_2) this.target;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) this.extra;
                    o0.m0_2 selection = (o0.m0_2) argument;
                    // The switch reads o1_2's table at the command's ordinal. A result of 48 or 49
                    // does nothing, and a result outside 1 to 49 reaches default and throws
                    // i2.e_2.
                    switch (o1_2.$SwitchMap$d0$t0_2[command.ordinal()]) {
                        case 1:
                            keyInput.b.d(false);
                            break;
                        case 2:
                            keyInput.b.o();
                            break;
                        case 3:
                            keyInput.b.f();
                            break;
                        case 4:
                            // Clears the pending value in e. Then, for non-empty text, it calls i
                            // when m0_2.c is true for f; otherwise it collapses both ends to the
                            // start of f when f() is true and to its end when not. Empty text
                            // stops after the clearing.
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (m0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = m0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = m0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 5:
                            // Mirror of the previous case: m replaces i, and the end or start
                            // choice is reversed relative to f().
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (m0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = m0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = m0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        case 6:
                            {
                                // pending.a is cleared before the length check and again inside
                                // each branch. With non-empty text the cursor goes to the offset
                                // from e() when f() is true, or from d() otherwise; a null offset
                                // leaves the selection as it is.
                                a1_2 pending = selection.e;
                                pending.a = null;
                                n2.g_2 text = selection.g;
                                String current = text.k;
                                String snapshot = text.k;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        pending.a = null;
                                        if (snapshot.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                selection.q(value, value);
                                            }
                                        }
                                        break;
                                    }
                                    pending.a = null;
                                    if (snapshot.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                // Same as the previous case with d() and e() swapped between the
                                // two branches of f().
                                a1_2 pending = selection.e;
                                pending.a = null;
                                n2.g_2 text = selection.g;
                                String current = text.k;
                                String snapshot = text.k;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        pending.a = null;
                                        if (snapshot.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                selection.q(value, value);
                                            }
                                        }
                                        break;
                                    }
                                    pending.a = null;
                                    if (snapshot.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            // With non-empty text and a layout in c, the cursor collapses at
                            // g(layout, -1); case 11 passes 1 instead. A null layout or empty text
                            // leaves the cursor untouched.
                            if (selection.g.k.length() > 0) {
                                k0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.k.length() > 0) {
                                k0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Cases 12 and 13 follow the same pattern with h and the e2 stored in i,
                        // again with -1 and 1; a null i does nothing.
                        case 12:
                            if (selection.g.k.length() > 0) {
                                e2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.k.length() > 0) {
                                e2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Cases 14 and 15 call o and n directly. Cases 16 and 17 pick between them
                        // by f(), after clearing e.a, and only for non-empty text.
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            break;
                        // Collapses to offset 0. Case 19 collapses to the text length instead, for
                        // example 7 for a 7-character string. Both skip empty text but still clear
                        // e.a.
                        case 18:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 19:
                            {
                                selection.e.a = null;
                                n2.g_2 text = selection.g;
                                if (text.k.length() > 0) {
                                    int length = text.k.length();
                                    selection.q(length, length);
                                }
                                break;
                            }
                        case 20:
                            {
                                // selection.a runs with a PlaylistLambda of a given number (7 to
                                // 12 across cases 20 to 25) and may return null. Only a non-null
                                // command list is passed on to keyInput.a.
                                List commands = selection.a(new PlaylistLambda(7));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = selection.a(new PlaylistLambda(8));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = selection.a(new PlaylistLambda(9));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = selection.a(new PlaylistLambda(10));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = selection.a(new PlaylistLambda(11));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = selection.a(new PlaylistLambda(12));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 26:
                            // When keyInput.e is true, consumed takes the boolean returned for
                            // imeAction. Otherwise a newline is committed as an s2.a_2 with 1 as
                            // its second argument, and consumed keeps its value.
                            if (keyInput.e) {
                                x_2 layoutState = keyInput.a.x;
                                int imeAction = keyInput.l;
                                consumed.element = layoutState.k.r.b(imeAction);
                            } else {
                                keyInput.a(ba.m_2.I(new s2.a_2("\n", 1)));
                            }
                            break;
                        case 27:
                            // With keyInput.e true, consumed is set false so the caller sees the
                            // key as not handled. Otherwise a tab character is committed the same
                            // way as the newline above.
                            if (keyInput.e) {
                                consumed.element = false;
                            } else {
                                keyInput.a(ba.m_2.I(new s2.a_2("\t", 1)));
                            }
                            break;
                        case 28:
                            {
                                // Selects from 0 to the full length, for example 0 to 5 for
                                // "hello"; empty text leaves the selection as it was.
                                selection.e.a = null;
                                n2.g_2 text = selection.g;
                                if (text.k.length() > 0) {
                                    selection.q(0, text.k.length());
                                }
                                break;
                            }
                        case 29:
                            // Cases 29 to 44 repeat earlier moves and then call selection.p. Cases
                            // 29 and 30 call i and m without the checks of cases 4 and 5. Cases 31
                            // and 32 match 6 and 7, 33 and 34 match 8 and 9, 35 to 38 match 14 to
                            // 17, 39 to 42 match 10 to 13, and 43 and 44 match 18 and 19.
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31:
                            {
                                a1_2 pending = selection.e;
                                pending.a = null;
                                n2.g_2 text = selection.g;
                                String current = text.k;
                                String snapshot = text.k;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        pending.a = null;
                                        if (snapshot.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                selection.q(value, value);
                                            }
                                        }
                                    } else {
                                        pending.a = null;
                                        if (snapshot.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                selection.q(value, value);
                                            }
                                        }
                                    }
                                }
                                // selection.p runs after the move even when empty text or a null
                                // offset left the selection unchanged.
                                selection.p();
                                break;
                            }
                        case 32:
                            {
                                a1_2 pending = selection.e;
                                pending.a = null;
                                n2.g_2 text = selection.g;
                                String current = text.k;
                                String snapshot = text.k;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        pending.a = null;
                                        if (snapshot.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                selection.q(value, value);
                                            }
                                        }
                                    } else {
                                        pending.a = null;
                                        if (snapshot.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int value = offset.intValue();
                                                selection.q(value, value);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.k.length() > 0) {
                                k0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.k.length() > 0) {
                                k0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.k.length() > 0) {
                                e2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.k.length() > 0) {
                                e2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44:
                            {
                                selection.e.a = null;
                                n2.g_2 text = selection.g;
                                if (text.k.length() > 0) {
                                    int length = text.k.length();
                                    selection.q(length, length);
                                }
                                selection.p();
                                break;
                            }
                        case 45:
                            // Clears e.a and, for non-empty text, collapses to the lower 32 bits
                            // of f read as an int. A packed value whose low half is 9 moves both
                            // ends to 9.
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                long range = selection.f;
                                int marker = m0_2.c;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 46:
                            {
                                // Undo: the current h, g and f are first recorded through
                                // keyInput.h.a, so the newest state is stacked before the pop
                                // below.
                                f2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.a(y_2.a(selection.h, selection.g, selection.f, 4));
                                }
                                f2 history = keyInput.h;
                                if (history != null) {
                                    AppStore undoEntry = history.a;
                                    AppStore previous;
                                    y_2 restored;
                                    // history.a acts as a stack of AppStore nodes: first is the
                                    // node below and second the stored value. A node whose first
                                    // is null is left in place, so the stack is never emptied
                                    // here. A pop pushes the top value onto b, lowers c by its
                                    // text length (20 becomes 15 for 5 characters) and restores
                                    // the value below.
                                    if (undoEntry != null && (previous = (AppStore) undoEntry.first) != null) {
                                        history.a = previous;
                                        history.c -= ((y_2) undoEntry.second).a.k.length();
                                        y_2 undone = (y_2) undoEntry.second;
                                        AppStore redoStack = history.b;
                                        history.b = new AppStore(9, redoStack, undone);
                                        restored = (y_2) previous.second;
                                    } else {
                                        restored = null;
                                    }
                                    // The restored value goes to keyInput.k.a; when nothing was
                                    // popped, no value is sent.
                                    if (restored != null) {
                                        keyInput.k.a(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo: pops the top of b, pushes its value back onto a, and adds
                                // its text length to c (15 back to 20 in the 5-character example).
                                // It then sends the value through keyInput.k.a. An empty b or a
                                // null keyInput.h does nothing.
                                f2 history = keyInput.h;
                                if (history != null) {
                                    AppStore redoEntry = history.b;
                                    y_2 restored;
                                    if (redoEntry != null) {
                                        history.b = (AppStore) redoEntry.first;
                                        y_2 redone = (y_2) redoEntry.second;
                                        AppStore undoStack = history.a;
                                        history.a = new AppStore(9, undoStack, redone);
                                        int length = history.c;
                                        history.c = redone.a.k.length() + length;
                                        restored = (y_2) redoEntry.second;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.a(restored);
                                    }
                                }
                                break;
                            }
                        case 48:
                        // Cases 48 and 49 are accepted with no action and still return Unit,
                        // unlike table values outside 1 to 49, which throw.
                        case 49:
                            break;
                        default:
                            throw new i2.e_2();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Turns menu components into entries of menuScope, in list order, each with a
                    // label, an optional leading icon and a click callback.
                    g0.c_2 menuData = (g0.c_2) this.source;
                    Context context = (Context) this.target;
                    k0.b_2 session = (k0.b_2) this.extra;
                    r.e_2 menuScope = (r.e_2) argument;
                    Object components = menuData.a;
                    // components is read as a Collection for its size and as a List for indexed
                    // access, so menuData.a must be a List.
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        g0.b_2 component = (g0.b_2) ((List) components).get(index);
                        if (component instanceof g0.d_2) {
                            g0.d_2 menuItem = (g0.d_2) component;
                            ActionItem label = new ActionItem(0, menuItem);
                            z0.c_2 leadingIcon;
                            // An entry whose c is 0 gets no leading icon; any other value gets one
                            // drawn by ToolbarLambda case 2.
                            if (menuItem.c == 0) {
                                leadingIcon = null;
                            } else {
                                ToolbarLambda iconContent = new ToolbarLambda(2, menuItem);
                                leadingIcon = new z0.c_2(-1930700965, iconContent, true);
                            }
                            r.e_2.b(menuScope, label, leadingIcon, new ToolbarCallback(6, menuItem, session), 6);
                        } else if (component instanceof g0.h_2) {
                            // Classification entries need API 28 or higher and a non-null context;
                            // otherwise they are skipped without any placeholder.
                            if (Build.VERSION.SDK_INT >= 28) {
                                g0.h_2 classificationItem = (g0.h_2) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index uses the classification itself, with its
                                    // icon when getIcon returns one. A zero or positive index
                                    // picks that RemoteAction from getActions, and an index past
                                    // the end throws IndexOutOfBoundsException.
                                    if (actionIndex < 0) {
                                        ActionItem label = new ActionItem(1, classification);
                                        Drawable icon = classification.getIcon();
                                        z0.c_2 leadingIcon;
                                        if (icon != null) {
                                            ToolbarLambda iconContent = new ToolbarLambda(3, icon);
                                            leadingIcon = new z0.c_2(-1123224187, iconContent, true);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        r.e_2.b(menuScope, label, leadingIcon, new ToolbarCallback(7, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon; other
                                        // actions show it only when shouldShowIcon returns true.
                                        boolean primary = actionIndex == 0;
                                        ActionItem label = new ActionItem(2, action);
                                        z0.c_2 leadingIcon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            ToolbarLambda iconContent = new ToolbarLambda(4, action);
                                            leadingIcon = new z0.c_2(-1261173016, iconContent, true);
                                        }
                                        r.e_2.b(menuScope, label, leadingIcon, new ActionDispatcher(13, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof g0.f_2) {
                            // Separators add r.b_2.a straight to menuScope's a list. Components of
                            // any type other than the three checked are skipped.
                            menuScope.a.add(r.b_2.a);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Builds a live Item from one entry map, or returns null when stream_id is
                    // absent.
                    Map categoryNames = (Map) this.source;
                    ApiClient client = (ApiClient) this.target;
                    ArrayList allLive = (ArrayList) this.extra;
                    Map v = (Map) argument;
                    Intrinsics.checkNotNullParameter(v, "v");
                    Long id = AppUtils.getLongFromMap("stream_id", v);
                    if (id != null) {
                        long streamId = id;
                        String key = n.z_2.r("live:", streamId);
                        String name = AppUtils.getStringFromMap("name", v);
                        String poster = AppUtils.getStringFromMap("stream_icon", v);
                        // category_id is looked up in the category map; a missing or unknown id
                        // yields "Uncategorized".
                        String categoryName = (String) categoryNames.get(AppUtils.getStringFromMap("category_id", v));
                        String category = categoryName == null ? "Uncategorized" : categoryName;
                        // client.buildStreamUrl gets "live", the id as text and "ts" to build the
                        // item's stream address.
                        String url = client.buildStreamUrl("live", String.valueOf(streamId), "ts");
                        Long num = AppUtils.getLongFromMap("num", v);
                        // Without num, the item is numbered one past the current list size, for
                        // example 4 when allLive holds 3 items.
                        int number = num != null ? (int) num.longValue() : allLive.size() + 1;
                        String epgChannelId = AppUtils.getStringFromMap("epg_channel_id", v);
                        Category type = Category.Live;
                        // Arguments not taken from the map are fixed: 0L, the null values and the
                        // trailing 6016 are passed as they stand.
                        liveItem = new Item(key, type, name, poster, category, url, streamId, 0L, null, null, null, number, 0L, epgChannelId, 6016);
                    }
                    return liveItem;
                }
            case 7:
                {
                    // Fills a LazyRow with one item per category. Keys come through PlaylistLambda
                    // case 25 and content types through ItemAccessor case 5, and each item gets
                    // the categories, onSelect and the selected value for its own rendering. The
                    // count is read once, so this call fixes it.
                    List categories = (List) this.source;
                    Function1 onSelect = (Function1) this.target;
                    String selected = (String) this.extra;
                    y.h_2 listScope = (y.h_2) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    PlaylistLambda keySelector = new PlaylistLambda(25);
                    int size = categories.size();
                    ItemsLambda keyFactory = new ItemsLambda(7, keySelector, categories);
                    ItemAccessor contentType = new ItemAccessor(5, categories);
                    ItemListLambda itemContent = new ItemListLambda(categories, onSelect, selected);
                    listScope.n(size, keyFactory, contentType, new z0.c_2(802480018, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MainViewModel viewModel = (MainViewModel) this.source;
                    x0_2 selectionState = (x0_2) this.target;
                    r0.d1_2 indexState = (r0.d1_2) this.extra;
                    // Plays the chosen channel of the player's list, then closes the panel.
                    viewModel.switchTo((app.iptv.Item) viewModel.getPlayback().channels.get((Integer) argument));
                    // selectionState is cleared and indexState gets the current time only after
                    // switchTo returns, so a throwing switch or an out-of-range index leaves both
                    // unchanged.
                    selectionState.setValue(null);
                    indexState.i(System.currentTimeMillis());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v_2 layoutInfo = (v_2) this.source;
                    Function0 onChange = (Function0) this.target;
                    x0_2 fractionState = (x0_2) this.extra;
                    // The argument packs the pointer x in its upper 32 bits as float bits. That x
                    // is divided by the upper 32 bits of the layout's G read as an int and passed
                    // to a.a_2.x with 0 and 1; an x of 150 over 300 gives 0.5.
                    Float fraction = a.a_2.x(Float.intBitsToFloat((int) (((j1.b_2) argument).a >> 32))
                            / (int) (((e0_2) layoutInfo).G >> 32), 0.0F, 1.0F);
                    List options = PlayerComponentsKt.getAspectOptions();
                    // fractionState is set before onChange runs, so the callback reads the new
                    // fraction.
                    fractionState.setValue(fraction);
                    onChange.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Builds the search LazyColumn: a header first, then exactly one of three
                    // tails. Null results give placeholder variant 0, a total of 0 gives variant
                    // 1, and otherwise a summary is followed by the live, movie and series
                    // sections. Each section is added only when its list is non-empty, in that
                    // order.
                    MainViewModel viewModel = (MainViewModel) this.source;
                    x0_2 queryState = (x0_2) this.target;
                    p2_2 resultsState = (x0_2) this.extra;
                    y.h_2 listScope = (y.h_2) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ContentSlot header = new ContentSlot(3, viewModel, queryState);
                    n.z_2.j(listScope, new z0.c_2(-457336519, header, true));
                    Results results = (Results) resultsState.getValue();
                    if (results == null) {
                        SearchPlaceholderItem placeholder = new SearchPlaceholderItem(queryState, 0);
                        n.z_2.j(listScope, new z0.c_2(113409556, placeholder, true));
                    } else if (results.total == 0) {
                        SearchPlaceholderItem placeholder = new SearchPlaceholderItem(queryState, 1);
                        n.z_2.j(listScope, new z0.c_2(-250335683, placeholder, true));
                    } else {
                        DispatchLambda3 summary = new DispatchLambda3(4, results);
                        n.z_2.j(listScope, new z0.c_2(1063651805, summary, true));
                        if (!results.live.isEmpty()) {
                            SectionLambda section = new SectionLambda(results, viewModel, 0);
                            n.z_2.j(listScope, new z0.c_2(-422452296, section, true));
                        }
                        if (!results.movies.isEmpty()) {
                            SectionLambda section = new SectionLambda(results, viewModel, 1);
                            n.z_2.j(listScope, new z0.c_2(1347568303, section, true));
                        }
                        if (!results.series.isEmpty()) {
                            SectionLambda section = new SectionLambda(results, viewModel, 2);
                            n.z_2.j(listScope, new z0.c_2(1540499504, section, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Handles one pointer change. When manager.j() is true, the text is non-empty
                    // and fieldState has a layout, selectionGesture.d gets the current value and
                    // the change position.
                    o0.j0_2 selectionGesture = (o0.j0_2) this.source;
                    m4.d_2 adjustment = (m4.d_2) this.target;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) this.extra;
                    w1.s_2 change = (w1.s_2) argument;
                    long position = change.c;
                    v0_2 manager = (v0_2) selectionGesture.d;
                    if (manager.j() && manager.m().a.k.length() != 0) {
                        b1_2 fieldState = manager.d;
                        if (fieldState != null && fieldState.d() != null) {
                            selectionGesture.d(manager.m(), position, false, adjustment);
                            handled = 1;
                        }
                    }
                    // Only a handled change is marked through change.a and reported by setting
                    // consumed true; any failed check leaves both untouched.
                    if (handled != 0) {
                        change.a();
                        consumed.element = true;
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return addClipboardItems(argument);
            case 13:
                {
                    // Applies one animation step of delta pixels and cancels job when the scroll
                    // used less than it was asked for.
                    s.f_2 scrollable = (s.f_2) this.source;
                    u0_2 job = (u0_2) this.target;
                    k1_2 scrollScope = (k1_2) this.extra;
                    float delta = (Float) argument;
                    // When scrollable.z is false the delta is negated before use and the result
                    // negated back, so the comparison below uses the caller's sign.
                    if (!scrollable.z) {
                        direction = -1.0F;
                    }
                    float scaledDelta = direction * delta;
                    m1_2 scrollLogic = scrollable.y;
                    long pixels = scrollLogic.e(scrollLogic.h(scaledDelta));
                    m1_2 scopeLogic = scrollScope.a;
                    float scrolledOffset = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, pixels, 1))) * direction;
                    // Only magnitudes are compared. Asking 10 and getting 4 or -4 back cancels job
                    // with a CancellationException whose message carries both numbers; getting 10
                    // back does not.
                    if (Math.abs(scrolledOffset) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + scrolledOffset + " < "
                                + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        job.c(exception);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Feeds the pointer change into the tracker, then reads a velocity capped per
                    // axis by c2.g_2.x(layoutNode).J.a(). It resets both axis trackers and the
                    // tracker's a field, and finally sends the velocity to dragNode.D when
                    // present.
                    j7.f_2 tracker = (j7.f_2) this.source;
                    x1.c_2 yTracker = (x1.c_2) tracker.c;
                    x1.c_2 xTracker = (x1.c_2) tracker.b;
                    v_2 node = (v_2) this.target;
                    f1_2 dragNode = (f1_2) this.extra;
                    t3.a_2.d(tracker, (w1.s_2) argument, 0L);
                    e0_2 layoutNode = (e0_2) node;
                    float maxVelocity = c2.g_2.x(layoutNode).J.a();
                    long maximumVelocity = u.f_2.b(maxVelocity, maxVelocity);
                    // A non-positive maximum on either axis is reported through z1.a_2.b with the
                    // value in the message, and the code then continues with it.
                    if (!(z2.q_2.b(maximumVelocity) > 0.0F) || !(z2.q_2.c(maximumVelocity) > 0.0F)) {
                        z1.a_2.b("maximumVelocity should be a positive value. You specified=" + z2.q_2.f(maximumVelocity));
                    }
                    long velocity = u.f_2.b(xTracker.b(z2.q_2.b(maximumVelocity)), yTracker.b(z2.q_2.c(maximumVelocity)));
                    // Each axis tracker has its d passed to l8.k_2.Z and its e set to 0 after the
                    // velocity is read, so the reset cannot affect this reading.
                    l8.k_2.Z(xTracker.d);
                    xTracker.e = 0;
                    l8.k_2.Z(yTracker.d);
                    yTracker.e = 0;
                    tracker.a = 0L;
                    m9.q_2 flingChannel = dragNode.D;
                    // Without a channel in D, the computed velocity is discarded.
                    if (flingChannel != null) {
                        // A NaN component becomes 0 on its own, so (NaN, 300) is sent as (0, 300).
                        long sanitized = u.f_2.b(Float.isNaN(z2.q_2.b(velocity)) ? 0.0F : z2.q_2.b(velocity),
                                !Float.isNaN(z2.q_2.c(velocity)) ? z2.q_2.c(velocity) : fallbackVelocity);
                        flingChannel.r(new s.n_2(sanitized));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes caseId at 13 and stores the scrollable state, the job to cancel and the scroll scope
     * in source, target and extra, the slots case 13 casts them from.
     */
    public TextToolbarAction(s.f_2 scrollableState, z1_2 overscrollState, u0_2 fling, k1_2 scrollScope) {
        this.caseId = 13;
        this.source = scrollableState;
        this.target = fling;
        this.extra = scrollScope;
    }
}
