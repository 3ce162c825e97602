// Stand-in for a one-argument layout modifier material3's ChipContent puts first in its row chain (GUESS: which one is not sure); it only sizes, so the plain tree keeps the chain as it is.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier2 decorate(final Modifier2 modifier) {
        return modifier;
    }
}
