// Stand-in for an obfuscated holder of kotlin throw helpers (Intrinsics.throwIllegalState and the kotlin exceptions); kotlin members only.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class h {
    private h() {
    }

    public static void o(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void p() {
        throw new NoSuchElementException();
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void m() {
        throw new KotlinNothingValueException();
    }
}
