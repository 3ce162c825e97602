// Stand-in for the kotlin member of an R8-merged holder under its obfuscated name: kotlin.LazyKt's lazy(mode, initializer) (kotlin-stdlib).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ax {
    private ax() {
    }

    public static Lazy A(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
