/*
 * Supplies kotlin.random with a java.util.Random fetched from ub on every call.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public final class RandomProvider extends AbstractPlatformRandom {
    public final ub localRandom = new ub(2);

    @Override
    public final Random getImpl() {
        Object current = localRandom.get();
        // getClass throws if ub returns null, before the cast runs.
        current.getClass();
        return (Random) current;
    }
}
