// Stand-in for the kotlin-stdlib failure throws (kotlin.jvm.internal.Intrinsics throwIllegalState/throwIllegalArgument, kotlin.KotlinNothingValueException, a read-only iterator past its end), the kotlin members of a merged holder under a renamed name (kotlin-stdlib).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
