/*
 * AppUtils subtype holding the days left in a trial and its end time, compared and hashed on both.
 */
package app.iptv;

import app.util.AppUtils;

public final class Trial extends AppUtils {
    public Trial(int daysLeft, long endsAt) {
        this.daysLeft = daysLeft;
        this.endsAt = endsAt;
    }
    public final int daysLeft;
    public final long endsAt;
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Trial)) return false;
        Trial that = (Trial)p0;
        if (this.daysLeft != that.daysLeft) return false;
        return this.endsAt == that.endsAt;
    }
    @Override
    public final int hashCode() {
        long jValue = this.endsAt;
        // daysLeft times 31 plus endsAt folded as high XOR low 32 bits, as Long.hashCode does.
        return (this.daysLeft * 31) + (int) (jValue ^ (jValue >>> 32));
    }
    @Override
    public final String toString() {
        return "Trial(daysLeft="+this.daysLeft+", endsAt="+this.endsAt+')';
    }
}
