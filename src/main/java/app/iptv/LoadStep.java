/*
 * Immutable record of one loading step: its label, state, detail text, the number of items counted
 * so far and the number expected. A step is never changed in place; copy builds a replacement that
 * keeps chosen fields from the source. getProgress turns the state and counts into the fraction
 * that LoadProgress combines.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStep {
    public final String label;
    public final JobState state;
    public final String detail;
    public final int count;
    public final int expected;

    public LoadStep(String label, JobState state, String detail, int count, int expected) {
        this.label = label;
        this.state = state;
        this.detail = detail;
        this.count = count;
        this.expected = expected;
    }

    // Each set bit of i keeps the source's value for that field instead of the given one.
    public static LoadStep copy(LoadStep load, JobState state, String detail, int count, int expected, int i) {
        // The label always comes from the source, and bit 1 of i is never read. StepCountUpdater
        // passes 23 (1+2+4+16), which keeps state, detail and expected and takes the new count.
        // StepDetailUpdater passes 25 (1+8+16), which keeps count and expected and takes the new
        // state and detail.
        String label = load.label;
        if ((i & 2) != 0) {
            state = load.state;
        }
        JobState state2 = state;
        if ((i & 4) != 0) {
            detail = load.detail;
        }
        String detail2 = detail;
        if ((i & 8) != 0) {
            count = load.count;
        }
        int count2 = count;
        if ((i & 16) != 0) {
            expected = load.expected;
        }
        int expected2 = expected;
        return new LoadStep(label, state2, detail2, count2, expected2);
    }

    public final float getProgress() {
        // Ordinal 0 gives 0, ordinals 2 and 3 give 1, and ordinal 1 gives a partial value; any
        // other ordinal throws i2.e_2.
        int ordinal = this.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2 || ordinal == 3) {
                    return 1.0f;
                }
                throw new i2.e_2();
            }
            int i = 0;
            if (this.expected > 0) {
                // With a known total, progress is count/expected capped at 0.98, so a running step
                // never shows as complete: 990 of 1000 is 0.99 and is reported as 0.98.
                float total = ((float) this.count) / ((float) this.expected);
                if (total > 0.98f) {
                    i = 1;
                }
                return i != 0 ? 0.98f : total;
            }
            // Without a total, count/(count+4000) grows toward 1 and is scaled by 0.9: 4000 items
            // give 0.5 × 0.9 = 0.45, and 12000 give 0.675.
            float total2 = (((float) this.count) / (((float) this.count) + 4000.0f)) * 0.9f;
            if (total2 > 0.9f) {
                i = 1;
            }
            return i != 0 ? 0.9f : total2;
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStep)) {
            return false;
        }
        LoadStep loadStep = (LoadStep) obj;
        if (!Intrinsics.areEqual(this.label, loadStep.label)) {
            return false;
        }
        if (this.state != loadStep.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, loadStep.detail)) {
            return false;
        }
        if (this.count != loadStep.count) {
            return false;
        }
        return this.expected == loadStep.expected;
    }

    @Override
    public final int hashCode() {
        int i = this.label.hashCode() * 31;
        // Mixes all five fields that equals compares, using 31 as the multiplier between them.
        return (app.util.Strings.hash((this.state.hashCode() + i) * 31, 31, this.detail) + this.count) * 31 + this.expected;
    }

    @Override
    public final String toString() {
        return "LoadStep(label=" + this.label + ", state=" + this.state + ", detail=" + this.detail + ", count=" + this.count + ", expected=" + this.expected + ")";
    }
}
