// Stand-in for material3's CardDefaults under a merged holder's name: cardColors with only the container given (the rest defaulted, as CardColorDefaults works them out) and cardElevation().
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    // cardColors(containerColor, ...) as R8 kept it: the second argument is defaulted (mask bit 1) and not read.
    public static CardColorSet colors(long containerColor, boolean unused, Composer composer, int changed, int defaults) {
        return CardColorDefaults.cardColors(containerColor, 0L, 0L, 0L, composer, 2 | 4 | 8);
    }

    public static CardShadow elevation() {
        return CardShadow.DEFAULT;
    }
}
