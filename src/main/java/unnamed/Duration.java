package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Helpers for durations packed into a long: the lowest bit selects the unit
 * (0 = nanoseconds, 1 = milliseconds), the remaining bits hold the value.
 */
public abstract class Duration implements Comparable {

    /** Infinite duration constant. */
    public static final long INFINITE = DurationMath.ofMillis(4611686018427387903L);
    /** Negative infinite duration constant. */
    public static final long NEG_INFINITE = DurationMath.ofMillis(-4611686018427387903L);

    /**
     * Adds a nanosecond value to a millisecond value. The result is kept in nanoseconds
     * when it fits, otherwise it is stored in milliseconds.
     */
    public static final long addNanosAndMillis(long millis, long nanos) {
        // Division truncates toward zero: 2,500,000 ns gives 2 ms with a remainder of 500,000 ns.
        long nanosAsMillis = nanos / 1000000L;
        long sum = DurationMath.safeAdd(millis, nanosAsMillis);
        // Within these bounds the sum still fits as nanoseconds after the unit shift. For example,
        // 3 ms plus 2,500,000 ns gives 5,500,000 ns, stored as 11,000,000 with unit bit 0.
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            int mode = DurationConfig.mode;
            return sum * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        return DurationMath.ofMillis(sum);
    }

    public static final long toMillisValue(long value) {
        int unitBit = (int) value & 1;
        long negInfinite = NEG_INFINITE;
        long infinite = INFINITE;
        // Finite millisecond values only need the unit bit shifted out.
        if (unitBit == 1 && value != infinite && value != negInfinite) {
            return value >> 1;
        }
        // The infinite values saturate to the long limits.
        if (value == infinite) return Long.MAX_VALUE;
        else if (value == negInfinite) return Long.MIN_VALUE;
        else {
            long unwrappedDuration = value >> 1;
            TimeScale unit = unitBit == 0 ? TimeScale.NANOSECONDS : TimeScale.MILLISECONDS;
            // Conversion truncates: 1,999,999 ns becomes 1 ms.
            return TimeUnit.MILLISECONDS.convert(unwrappedDuration, unit.timeUnit);
        }
    }

    /**
     * Adds two packed durations. Values with the same unit are added directly, and mixed units go
     * through addNanosAndMillis.
     */
    public static final long plusRaw(long value, long other) {
        int unitBit = (int) value & 1;
        if (unitBit == ((int) other & 1)) {
            if (unitBit == 0) {
                // Both durations are in nanoseconds
                long sum = (value >> 1) + (other >> 1);
                // Nanosecond sums outside this range switch to milliseconds, and the
                // sub-millisecond part is dropped.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int mode = DurationConfig.mode;
                    return sum << 1;
                }
                return DurationMath.ofMillis(sum / 1000000L);
            }
            // Both durations are in milliseconds
            long sum = DurationMath.safeAdd(value >> 1, other >> 1);
            if (sum != 9223372036854759646L) {
                // An infinite sum stays infinite.
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    // Small millisecond sums go back to nanoseconds: 2 ms plus 3 ms is stored as
                    // 5,000,000 ns.
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int mode = DurationConfig.mode;
                        return sum * 1000000L << 1;
                    }
                    // Large sums are clamped to the infinite bounds.
                    return DurationMath.ofMillis(Ranges.clamp(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationMath.ofMillis(sum);
            }
            ErrorReporter.report("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // The millisecond value is always passed first, whichever argument held it.
        if (unitBit == 1) {
            // this duration in millis, the other in nanos
            return addNanosAndMillis(value >> 1, other >> 1);
        }
        return addNanosAndMillis(other >> 1, value >> 1);
    }
}
