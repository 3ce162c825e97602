// Stand-in for the throw of kotlin.KotlinNothingValueException under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Throws {
    private Throws() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
