/*
 * A route value naming a detail screen for one Item; equals, hashCode and toString all derive from
 * that item alone, so two Detail routes built from equal items compare equal and hash alike.
 */
package app.player;

import app.iptv.Item;

import kotlin.jvm.internal.Intrinsics;

/** A content detail screen. */
public final class Detail extends Routes {
    public final Item item;

    public Detail(Item item) {
        super();
        // A null item is rejected here, so item is never null and hashCode can call it without a
        // check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) other;
        if (!Intrinsics.areEqual(this.item, detail.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Detail(item=" + this.item + ")";
    }
}
