// Stand-in for kotlin.random.FallbackThreadLocalRandom's ThreadLocal<java.util.Random> (implStorage) under its obfuscated name (kotlin-stdlib).
package unnamed;

import java.util.Random;
import kotlin.random.FallbackThreadLocalRandom;

public final class ub extends ThreadLocal<Random> {
    private final FallbackThreadLocalRandom served = new FallbackThreadLocalRandom();

    // kind picks the merged class; the callers make only kind 2, the Random storage.
    public ub(int kind) {
    }

    @Override
    protected Random initialValue() {
        return served.getImpl();
    }
}
