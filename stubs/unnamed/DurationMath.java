// Stand-in for kotlin.time.Duration and kotlin.time.DurationKt on packed longs (plus, inWholeMilliseconds, toDuration, durationOfMillis, addMillisWithoutOverflow) under a renamed name (kotlin-stdlib).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationMath {
    // The served methods have mangled or synthetic names that Java source cannot call.
    private static final MethodHandle PLUS = find(Duration.class, "plus-LRDsOJo", 2);
    private static final MethodHandle IN_WHOLE_MILLISECONDS = find(Duration.class, "getInWholeMilliseconds-impl", 1);
    private static final MethodHandle OF_MILLIS = find(DurationKt.class, "access$durationOfMillis", 1);
    private static final MethodHandle ADD_MILLIS = find(DurationKt.class, "access$addMillisWithoutOverflow", 2);

    private DurationMath() {
    }

    private static MethodHandle find(Class<?> owner, String name, int longArgs) {
        final MethodType type = longArgs == 1
                ? MethodType.methodType(long.class, long.class)
                : MethodType.methodType(long.class, long.class, long.class);
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static long plus(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long inWholeMilliseconds(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long ofMillis(long millis) {
        try {
            return (long) OF_MILLIS.invokeExact(millis);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long safeAdd(long millis, long other) {
        try {
            return (long) ADD_MILLIS.invokeExact(millis, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
