/*
 * Packs several unrelated zero-argument actions into one class. The constructor stores three
 * captured objects and a case number, and b() casts those objects to the types that case expects
 * and runs its body. The cases cover a rectangle lookup, starting an episode, toggling track and
 * control overlays, restarting a stream, two-step playlist deletion, reading a link from the
 * clipboard, swapping composer state, draining a request queue, building a key list, and building
 * a scoped object. Six of the ten branches return the shared n_2.a value.
 */
package app.state;

import app.core.AppStore;

import app.core.j1_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;

import b1.w_2;

import ba.m_2;

import c2.i1_2;
import c2.j0_2;

import d2.n1_2;

import app.player.PlayRequest;
import app.player.Routes;
import app.player.MainViewModel;
import app.player.PlaybackController;

import app.iptv.Catalog;
import app.iptv.Playlist;
import app.iptv.Saved;
import app.iptv.Item;

import app.ui.TrackType;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k1.s_2;

import k8.n_2;

import l.y_2;

import l4.c0_2;

import o3.y0_2;

import r0.b2_2;
import r0.d1_2;
import r0.e0_2;
import r0.f2;
import r0.r_2;
import r0.w0_2;
import r0.x0_2;

import r2.p_2;

import s.z1_2;

import y.h_2;
import y.u_2;

import z2.l_2;

// Shared function body; caseId selects which captured action runs.
public final class DispatchLambda implements z8.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 8 have their own case, and any other value takes the
     * default branch.
     */
    public final int caseId;
    /**
     * The three captured objects are typed as Object and cast inside b(), so the caller must pass
     * types that match caseId or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The last argument becomes caseId.
     */
    public DispatchLambda(Object first, Object second, Object third, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                b0.g_2 node = (b0.g_2) this.first;
                i1_2 coordinates = (i1_2) this.second;
                j0_2 layout = (j0_2) this.third;
                // A null rectangle skips the adjustment and is returned as is.
                j1.c_2 rect = b0.g_2.y0(node, coordinates, layout);
                if (rect != null) {
                    s.f_2 content = node.x;
                    // An E of 0 means the parents are not yet placed, and the message is passed to
                    // v.a_2.c.
                    if (l_2.a(content.E, 0L)) {
                        v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x and y offsets.
                    rect = rect.h(content.C0(rect, content.E) ^ 0x8000000080000000L);
                }
                return rect;
            }
            // Plays the captured item with the captured list, passing 0 and false as the remaining
            // arguments.
            case 1:
                ((MainViewModel) this.first).playEpisode((Item) this.second, (List) this.third, 0, false);
                return n_2.a;
            case 2: {
                x0_2 trackMenu = (x0_2) this.first;
                x0_2 controlsVisible = (x0_2) this.second;
                d1_2 focus = (d1_2) this.third;
                // Handles one press by priority. An open track menu is closed first. Otherwise
                // visible controls are hidden. Otherwise the controls are shown.
                if (((TrackType) trackMenu.getValue()) != TrackType.None) {
                    trackMenu.setValue(TrackType.None);
                } else if (((Boolean) controlsVisible.getValue()).booleanValue()) {
                    controlsVisible.setValue(false);
                } else {
                    controlsVisible.setValue(true);
                    // Records the current wall-clock time in milliseconds each time the controls
                    // are made visible.
                    focus.i(System.currentTimeMillis());
                }
                return n_2.a;
            }
            case 3: {
                PlaybackController controller = (PlaybackController) this.first;
                PlayRequest request = (PlayRequest) this.second;
                ExoPlayer player = (ExoPlayer) this.third;
                String url = request.url;
                boolean isLive = request.isLive();
                long position = ((c0_2) player).y();
                long resumePosition = request.startMs;
                // Resumes at the later of the player's position and the request's startMs. For
                // example, position 5000 with startMs 12000 resumes at 12000, and position 20000
                // with startMs 12000 resumes at 20000.
                controller.playStream(position < resumePosition ? resumePosition : position, url, isLive);
                return n_2.a;
            }
            case 4: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Playlist playlist = (Playlist) this.second;
                x0_2 confirmDelete = (x0_2) this.third;
                // Two-step confirmation: a call while confirmDelete is false only sets it to true,
                // and a later call while it is true performs the deletion.
                if (((Boolean) confirmDelete.getValue()).booleanValue()) {
                    List backStack = mainViewModel.getBackStack();
                    AppStore loadPlaylists = mainViewModel.getStore();
                    Intrinsics.checkNotNullParameter(playlist, "p");
                    long id = playlist.id;
                    Iterable playlists = mainViewModel.getPlaylists();
                    ArrayList arrayList = new ArrayList();
                    // Keeps every playlist whose id differs, so all entries sharing the deleted id
                    // are dropped.
                    for (Object obj2 : playlists) {
                        if (((Playlist) obj2).id != id) {
                            arrayList.add(obj2);
                        }
                    }
                    mainViewModel.setPlaylists(arrayList);
                    // The shortened list is saved before the playlist's catalog file is deleted.
                    loadPlaylists.savePlaylists(mainViewModel.getPlaylists());
                    loadPlaylists.catalogFile(id).delete();
                    // Favorites and recents that point at the deleted playlist are filtered out
                    // the same way. Each list is saved to the store before the view model is
                    // updated.
                    Iterable favorites = mainViewModel.getFavorites();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : favorites) {
                        if (((Saved) obj3).playlistId != id) {
                            arrayList2.add(obj3);
                        }
                    }
                    loadPlaylists.saveFavorites(arrayList2);
                    mainViewModel.setFavorites(arrayList2);
                    Iterable recents = mainViewModel.getRecents();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : recents) {
                        if (((Saved) obj4).playlistId != id) {
                            arrayList3.add(obj4);
                        }
                    }
                    loadPlaylists.saveRecents(arrayList3);
                    mainViewModel.setRecents(arrayList3);
                    Playlist currentPlaylist = mainViewModel.getSelectedPlaylist();
                    // Only when the deleted playlist is the one currently selected is the player
                    // reset, the selection cleared and the load state set to Catalog.EMPTY.
                    if (currentPlaylist != null && currentPlaylist.id == id) {
                        mainViewModel.getPlayer().reset();
                        mainViewModel.setSelectedPlaylist(null);
                        mainViewModel.setLoadState(Catalog.EMPTY);
                        // If p0 yields one of the remaining playlists, that playlist is opened. A
                        // null result replaces the whole back stack with the single Locked route.
                        Playlist playlist2 = (Playlist) l8.l_2.p0(mainViewModel.getPlaylists());
                        if (playlist2 != null) {
                            mainViewModel.openPlaylist(playlist2);
                        } else {
                            backStack.clear();
                            backStack.add(Routes.Locked.INSTANCE);
                        }
                    }
                } else {
                    confirmDelete.setValue(true);
                }
                return n_2.a;
            }
            case 5: {
                n1_2 clipboard = (n1_2) this.first;
                MainViewModel mainViewModel2 = (MainViewModel) this.second;
                x0_2 playlistUrl = (x0_2) this.third;
                // A missing clip or a clip with zero items leads to null text, which ends as the
                // empty string below.
                ClipData clipData = ((d2.i_2) clipboard).a.getPrimaryClip();
                n2.g_2 clipText;
                if (clipData != null && clipData.getItemCount() > 0) {
                    ClipData.Item clipItem = clipData.getItemAt(0);
                    CharSequence text = clipItem != null ? clipItem.getText() : null;
                    if (text == null) {
                        clipText = null;
                    } else if (!(text instanceof Spanned)) {
                        clipText = new n2.g_2(text.toString());
                    } else {
                        // Rebuild span styles that were encoded into annotations.
                        Spanned spanned = (Spanned) text;
                        Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                        ArrayList spanStyles = new ArrayList();
                        Intrinsics.checkNotNullParameter(spans, "<this>");
                        // Only annotations whose key equals the SpanStyle key are decoded, and any
                        // other annotation is skipped.
                        for (int spanIndex = 0; spanIndex < spans.length; spanIndex++) {
                            Annotation annotation = spans[spanIndex];
                            if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                int spanStart = spanned.getSpanStart(annotation);
                                int spanEnd = spanned.getSpanEnd(annotation);
                                String encoded = annotation.getValue();
                                // The annotation value is Base64 text. It is decoded with default
                                // flags into bytes and unmarshalled into a fresh Parcel. The
                                // position is reset to 0 so reading starts at the first byte.
                                Parcel parcel = Parcel.obtain();
                                byte[] bytes = Base64.decode(encoded, 0);
                                parcel.unmarshall(bytes, 0, bytes.length);
                                parcel.setDataPosition(0);
                                // These defaults stay for any attribute whose tag never appears.
                                // If a tag repeats, the later value overwrites the earlier one.
                                long color = s_2.g;
                                long fontSize = z2.o_2.c;
                                long background = color;
                                long letterSpacing = fontSize;
                                r2.s_2 fontWeight = null;
                                r2.o_2 fontStyle = null;
                                p_2 fontSynthesis = null;
                                String fontFeatureSettings = null;
                                y2.a_2 baselineShift = null;
                                y2.p_2 geometricTransform = null;
                                y2.l_2 textDecoration = null;
                                k1.j0_2 shadow = null;
                                // Each record is one tag byte followed by its payload. The loop
                                // stops when at most one byte remains. Each branch breaks out
                                // early if fewer bytes remain than its payload needs, keeping the
                                // attributes already decoded. An unknown tag byte is consumed
                                // alone, so the next byte is read as a new tag.
                                while (parcel.dataAvail() > 1) {
                                    byte tag = parcel.readByte();
                                    if (tag == 1) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        long h = s_2.h;
                                        color = parcel.readLong();
                                        // The low 6 bits (mask 0x3f) of the packed colour are
                                        // adjusted. Values of 16 or more are incremented by one,
                                        // for example low bits 16 become 17, while values 0 to 15
                                        // stay as read.
                                        long colorSpace = color & 0x3fL;
                                        if (colorSpace >= 16L) {
                                            color = (color & ~0x3fL) | (colorSpace + 1L);
                                        }
                                    } else if (tag == 2) {
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        // Unit byte 1 maps to 1L<<32 and unit byte 2 to 2L<<32,
                                        // and any other byte maps to 0. For 0 the default z2.o_2.c
                                        // is kept and the following float is never read, so the
                                        // loop resumes at the float's first byte.
                                        byte unit = parcel.readByte();
                                        long unitType;
                                        if (unit == 1) {
                                            unitType = 4294967296L;
                                        } else if (unit == 2) {
                                            unitType = 8589934592L;
                                        } else {
                                            unitType = 0L;
                                        }
                                        fontSize = z2.p_2.a(unitType, 0L) ? z2.o_2.c
                                                : t3.a_2.n(unitType, parcel.readFloat());
                                    } else if (tag == 3) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        Object weightCompanion = r2.s_2.k;
                                        // The weight is the raw int from the stream, with no range
                                        // check.
                                        fontWeight = new r2.s_2(parcel.readInt());
                                    } else if (tag == 4) {
                                        if (parcel.dataAvail() < 1) {
                                            break;
                                        }
                                        byte style = parcel.readByte();
                                        // Style byte 1 maps to 1 and every other byte maps to 0.
                                        fontStyle = new r2.o_2(style == 1 ? 1 : 0);
                                    } else if (tag == 5) {
                                        if (parcel.dataAvail() < 1) {
                                            break;
                                        }
                                        byte synthesis = parcel.readByte();
                                        int synthesisValue;
                                        // Synthesis bytes map as 0 to 0, 1 to 65535, 2 to 1 and 3
                                        // to 2, and any other byte falls back to 0.
                                        if (synthesis == 0) {
                                            synthesisValue = 0;
                                        } else if (synthesis == 1) {
                                            synthesisValue = 65535;
                                        } else if (synthesis == 3) {
                                            synthesisValue = 2;
                                        } else if (synthesis == 2) {
                                            synthesisValue = 1;
                                        } else {
                                            synthesisValue = 0;
                                        }
                                        fontSynthesis = new p_2(synthesisValue);
                                    } else if (tag == 6) {
                                        // Unlike the other tags, the string is read without first
                                        // checking the remaining byte count.
                                        fontFeatureSettings = parcel.readString();
                                    } else if (tag == 7) {
                                        // Letter spacing uses the same unit decoding as tag 2,
                                        // including skipping the float when the unit is 0.
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        byte unit = parcel.readByte();
                                        long unitType;
                                        if (unit == 1) {
                                            unitType = 4294967296L;
                                        } else if (unit == 2) {
                                            unitType = 8589934592L;
                                        } else {
                                            unitType = 0L;
                                        }
                                        letterSpacing = z2.p_2.a(unitType, 0L) ? z2.o_2.c
                                                : t3.a_2.n(unitType, parcel.readFloat());
                                    } else if (tag == 8) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        baselineShift = new y2.a_2(parcel.readFloat());
                                    } else if (tag == 9) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        // Reads two floats in stream order, scaleX first and then
                                        // skewX.
                                        float scaleX = parcel.readFloat();
                                        float skewX = parcel.readFloat();
                                        geometricTransform = new y2.p_2(scaleX, skewX);
                                    } else if (tag == 10) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        long h = s_2.h;
                                        // The background colour gets the same low-bit adjustment
                                        // as the text colour in tag 1.
                                        background = parcel.readLong();
                                        long colorSpace = background & 0x3fL;
                                        if (colorSpace >= 16L) {
                                            background = (background & ~0x3fL) | (colorSpace + 1L);
                                        }
                                    } else if (tag == 11) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        int flags = parcel.readInt();
                                        // Bit 0 of flags selects underline and bit 1 selects
                                        // line-through. For example, flags 3 sets both and the two
                                        // decoration masks are ORed into one value, flags 2 gives
                                        // line-through alone, and flags 0 gives y2.l_2.b.
                                        boolean lineThrough = (flags & 2) != 0;
                                        boolean underline = (flags & 1) != 0;
                                        y2.l_2 lineThroughDecoration = y2.l_2.d;
                                        y2.l_2 underlineDecoration = y2.l_2.c;
                                        if (lineThrough && underline) {
                                            List decorations = m_2.J(new y2.l_2[]{lineThroughDecoration, underlineDecoration});
                                            int mask = 0;
                                            int count = decorations.size();
                                            for (int decorationIndex = 0; decorationIndex < count; decorationIndex++) {
                                                y2.l_2 decoration = (y2.l_2) decorations.get(decorationIndex);
                                                mask = mask | decoration.a;
                                            }
                                            textDecoration = new y2.l_2(mask);
                                        } else {
                                            textDecoration = lineThrough ? lineThroughDecoration
                                                    : underline ? underlineDecoration : y2.l_2.b;
                                        }
                                    } else if (tag == 12) {
                                        // Needs 20 bytes: an 8-byte colour followed by three
                                        // 4-byte floats.
                                        if (parcel.dataAvail() < 20) {
                                            break;
                                        }
                                        Object shadowCompanion = k1.j0_2.d;
                                        long h = s_2.h;
                                        long shadowColor = parcel.readLong();
                                        long colorSpace = shadowColor & 0x3fL;
                                        if (colorSpace >= 16L) {
                                            shadowColor = (shadowColor & ~0x3fL) | (colorSpace + 1L);
                                        }
                                        float offsetX = parcel.readFloat();
                                        float offsetY = parcel.readFloat();
                                        // The raw bits of offsetX go in the high 32 bits and those
                                        // of offsetY in the low 32 bits, giving one packed long.
                                        // The mask keeps a negative Y from filling the high half
                                        // with sign bits.
                                        long offset = ((long) Float.floatToRawIntBits(offsetX) << 32)
                                                | (Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                                        float blurRadius = parcel.readFloat();
                                        shadow = new k1.j0_2(shadowColor, offset, blurRadius);
                                    }
                                }
                                // Attributes that were never read stay null or at their defaults
                                // when the style is built.
                                n2.f0_2 spanStyle = new n2.f0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                        fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null,
                                        background, textDecoration, shadow, 49152);
                                // The style covers the annotation's own start and end offsets
                                // within the clip text.
                                spanStyles.add(new n2.e_2(spanStart, spanEnd, spanStyle));
                            }
                        }
                        clipText = new n2.g_2(text.toString(), spanStyles);
                    }
                } else {
                    clipText = null;
                }
                // Only the plain string of the clip is used from here on. It passes through
                // i9.g_2.G0, and a null result becomes the empty string.
                String rawText = clipText != null ? clipText.k : null;
                String clip = rawText != null ? i9.g_2.G0(rawText).toString() : null;
                if (clip == null) {
                    clip = "";
                }
                Pattern patternCompile = Pattern.compile("https?://\\S+");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Matcher matcher = patternCompile.matcher(clip);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                i9.e_2 match = y0_2.f(matcher, 0, clip);
                if (match != null) {
                    String string = match.a_3.group();
                    Intrinsics.checkNotNullExpressionValue(string, "group(...)");
                    clip = string;
                }
                // When t0 holds for the result, a toast asks the user to copy the link first.
                // Otherwise the text is written to playlistUrl.
                if (i9.g_2.t0(clip)) {
                    mainViewModel2.setToastMessage("Copy the link in WhatsApp first, then tap Paste.");
                } else {
                    playlistUrl.setValue(clip);
                }
                return n_2.a;
            }
            case 6: {
                r_2 composer = (r_2) this.first;
                s0.a_2 newSlots = (s0.a_2) this.second;
                b2_2 newReader = (b2_2) this.third;
                // Saves tracker.b, then the composer's G, o and v, then tracker.e, and installs
                // the new values. Nested finally blocks restore each one in reverse order, so the
                // tracker and composer get their previous state back when the body throws.
                s0.b_2 tracker = composer.M;
                s0.a_2 previousSlots = tracker.b;
                try {
                    tracker.b = newSlots;
                    b2_2 previousReader = composer.G;
                    int[] previousInts = composer.o;
                    y_2 previousMap = composer.v;
                    // o and v are set to null for as long as the new reader is installed.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newReader;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            // Always throws a NullPointerException.
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    tracker.b = previousSlots;
                }
            }
            case 7: {
                s.f_2 content = (s.f_2) this.first;
                z1_2 target = (z1_2) this.second;
                s.c_2 request = (s.c_2) this.third;
                a0.l_2 pinnedHandles = content.A;
                // Works on the queue from its end. The loop stops when the queue is empty, or when
                // the last entry's bounds are non-null and A0 rejects them. Otherwise that entry
                // is removed and its b.i is called with n_2.a. Entries whose bounds are null are
                // removed as well.
                while (true) {
                    t0.b_2 queue = pinnedHandles.a_3;
                    int size = queue.l;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    j1.c_2 bounds = (j1.c_2) ((s.e_2) queue.j[size]).a.b();
                    if (bounds == null ? false : !content.A0(bounds, content.E)) {
                        break;
                    }
                    t0.b_2 pending = pinnedHandles.a_3;
                    ((s.e_2) pending.k(pending.l - 1)).b.i(n_2.a);
                }
                // Flag C is cleared only once z0 gives a non-null rectangle that A0 accepts
                // against E.
                if (content.C) {
                    j1.c_2 focused = content.z0();
                    if (focused != null && content.A0(focused, content.E)) {
                        content.C = false;
                    }
                }
                // Whatever y0 computes for the request is stored in target.e.
                target.e = s.f_2.y0(content, request);
                return n_2.a;
            }
            case 8: {
                r0.a_2 anchor = (r0.a_2) this.first;
                f2 writer = (f2) this.second;
                s0.k0_2 keys = (s0.k0_2) this.third;
                // With a non-null anchor, writer.a receives the anchor's position c minus the
                // current t. A null anchor leaves the writer where it is.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List entries = c9.a_2.g(writer, null, writer.t, null);
                c1.a_2 lastEntry = (c1.a_2) l8.l_2.v0(entries);
                Integer lastKey;
                if (lastEntry != null) {
                    lastKey = lastEntry.a;
                } else {
                    lastKey = null;
                }
                // keys.j gets the key of the last entry, or null when entries is empty.
                List extra = keys.j(lastKey);
                // Only when both a last key and extra entries exist is the list rebuilt. The list
                // from m0 is prefixed with a new c1.a_2 holding null and lastKey.
                if (lastKey != null && !extra.isEmpty()) {
                    l8.l_2.o0(extra);
                    List rest = l8.l_2.m0(extra);
                    extra = l8.l_2.x0(m_2.I(new c1.a_2(null, lastKey)), rest);
                }
                // The result is entries followed by extra, in that order.
                return l8.l_2.x0(entries, extra);
            }
            default: {
                e0_2 source = (e0_2) this.first;
                u_2 owner = (u_2) this.second;
                y.c_2 scope = (y.c_2) this.third;
                // Reads the current h_2 from source. It builds the result from owner, that value,
                // scope, and a j1_2 made from the value of owner.e.f together with the same h_2.
                h_2 value = (h_2) source.getValue();
                return new y.j_2(owner, value, scope, new j1_2((f9.d_2) owner.e.f.getValue(), value));
            }
        }
    }

    /**
     * Always selects case 6. The marker only picks this overload and is not stored.
     */
    public DispatchLambda(r_2 first, s0.a_2 second, b2_2 third, w0_2 marker) {
        this.caseId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
