// Stand-in for kotlin.time.DurationUnit under the name the code uses; each constant hands on to the real unit (real).
package app.time;

import kotlin.time.DurationUnit;

public enum TimeUnitKind {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit real;

    TimeUnitKind(DurationUnit real) {
        this.real = real;
    }
}
