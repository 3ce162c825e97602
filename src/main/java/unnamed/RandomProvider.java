package unnamed;

import java.util.Random;

public final class RandomProvider extends g1 {
    public final ub localRandom = new ub(2);

    /**
     * Returns the Random held by localRandom; a null value throws.
     */
    @Override
    public final Random a() {
        Object current = localRandom.get();
        current.getClass();
        return (Random) current;
    }
}
