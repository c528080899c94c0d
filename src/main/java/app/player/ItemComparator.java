/*
 * A Comparator whose ordering is chosen by the kind value given at construction, and which covers
 * several element types. Kinds 5 to 9 cast both arguments to Item, kind 0 to Playlist, 1 to
 * ha.g_2, 2 to NetworkInterface, 3 to Episode, 4 to EpgEntry, and any other kind to q6.m_2. The
 * casts are unchecked, so elements of another type throw ClassCastException. Every kind except the
 * last group reduces to one call of e4.f_2.j on a pair of keys.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.iptv.Item;
import app.iptv.EpgEntry;
import app.iptv.Episode;
import app.iptv.Playlist;

import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ItemComparator implements Comparator {

    public final int kind;

    public ItemComparator(int type) {
        this.kind = type;
    }

    @Override
    public final int compare(Object s, Object t) {
        switch (kind) {
            case 5:
                String name1 = ((Item) s).getName();
                Locale locale1 = Locale.ROOT;
                // Names are lower-cased with Locale.ROOT so the keys do not depend on the device's
                // default locale; for example, "News" and "news" both give "news".
                String sName = name1.toLowerCase(locale1);
                Intrinsics.checkNotNullExpressionValue(sName, "toLowerCase(...)");
                String tName = ((Item) t).getName().toLowerCase(locale1);
                Intrinsics.checkNotNullExpressionValue(tName, "toLowerCase(...)");
                return e4.f_2.j(sName, tName);
            case 6:
                // The arguments go in as t then s, the reverse of kinds 5 and 0; kinds 6, 8 and 9
                // are identical.
                return e4.f_2.j(((Item) t).getAdded(), ((Item) s).getAdded());
            case 7:
                Item ti = (Item) t;
                // A null rating counts as 0.0, so unrated items land with items rated zero; t
                // again comes before s.
                Float rating1 = ti.parseRating();
                float ratingT = rating1 != null ? rating1.floatValue() : 0.0f;
                Item it = (Item) s;
                Float rating2 = it.parseRating();
                return e4.f_2.j(ratingT, rating2 != null ? rating2.floatValue() : 0.0f);
            case 8:
                return e4.f_2.j(((Item) t).getAdded(), ((Item) s).getAdded());
            case 9:
                return e4.f_2.j(((Item) t).getAdded(), ((Item) s).getAdded());
            default:
                switch (kind) {
                    case 0:
                        return e4.f_2.j(((Playlist) s).addedAt, ((Playlist) t).addedAt);
                    case 1:
                        return e4.f_2.j(((ha.g_2) s).a, ((ha.g_2) t).a);
                    case 2: {
                        // Interfaces named after wlan or eth rank before all others.
                        NetworkInterface first = (NetworkInterface) s;
                        String name2 = first.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        // firstRank is 0 when i9.n_2.h0 accepts the name against "wlan" or,
                        // failing that, against "eth", and 1 otherwise. The second interface gets
                        // the same treatment, so two matching interfaces tie at 0 and two others
                        // tie at 1.
                        int firstRank;
                        if (!i9.n_2.h0(name2, "wlan", false)) {
                            String name3 = first.getName();
                            Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                            firstRank = !i9.n_2.h0(name3, "eth", false) ? 1 : 0;
                        } else {
                            firstRank = 0;
                        }
                        Integer type = firstRank;
                        NetworkInterface second = (NetworkInterface) t;
                        int secondRank = 0;
                        String name4 = second.getName();
                        Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                        if (!i9.n_2.h0(name4, "wlan", false)) {
                            String name5 = second.getName();
                            Intrinsics.checkNotNullExpressionValue(name5, "getName(...)");
                            if (!i9.n_2.h0(name5, "eth", false)) {
                                secondRank = 1;
                            }
                        }
                        return e4.f_2.j(type, secondRank);
                    }
                    case 3:
                        return e4.f_2.j(((Episode) s).number(), ((Episode) t).number());
                    case 4:
                        return e4.f_2.j(((EpgEntry) s).start(), ((EpgEntry) t).start());
                    default:
                        // Tasks with a view come first, then flagged ones, then by the two counters.
                        q6.m_2 a2 = (q6.m_2) s;
                        q6.m_2 b4 = (q6.m_2) t;
                        RecyclerView view = a2.d;
                        boolean isRemoved1 = view == null;
                        RecyclerView b_view = b4.d;
                        boolean isRemoved2 = b_view == null;
                        if (isRemoved1 == isRemoved2) {
                            boolean pinned1 = a2.a;
                            if (pinned1 == b4.a) {
                                // With equal view presence and equal a flags, a larger b sorts
                                // first, because the difference is t's b minus s's b. After that,
                                // a smaller c sorts first. For example, b values 3 for s and 5 for
                                // t give 5 - 3 = 2, so s follows t.
                                int diff = b4.b - a2.b;
                                if (diff == 0) {
                                    diff = a2.c - b4.c;
                                    if (diff == 0) {
                                        return 0;
                                    }
                                }
                                return diff;
                            }
                            // When exactly one side has a set, that side sorts first.
                            return pinned1 ? -1 : 1;
                        }
                        else if (view != null) {
                            return -1;
                        }
                        return 1;
                }
        }
    }
}
