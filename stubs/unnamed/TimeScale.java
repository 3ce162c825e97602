// Stand-in for kotlin.time.DurationUnit under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public enum TimeScale {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit unit;
    public final TimeUnit timeUnit;

    TimeScale(DurationUnit unit) {
        this.unit = unit;
        this.timeUnit = DurationUnitKt.toTimeUnit(unit);
    }
}
