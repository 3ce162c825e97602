// Stand-in for material3's CardElevation (CardDefaults.cardElevation()): the plain renderer draws no shadow, so it keeps nothing.
package unnamed;

public final class CardShadow {
    static final CardShadow DEFAULT = new CardShadow();

    private CardShadow() {
    }
}
