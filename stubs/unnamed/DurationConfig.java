// Stand-in for kotlin.time.DurationJvmKt (durationAssertionsEnabled) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.time.DurationJvmKt;

public final class DurationConfig {
    public static final int mode = DurationJvmKt.getDurationAssertionsEnabled() ? 1 : 0;

    private DurationConfig() {
    }
}
