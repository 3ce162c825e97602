// Stand-in for material3's OutlinedCardTokens (ContainerColor = ColorSchemeKeyTokens.Surface).
package unnamed;

public final class CardTokens {
    public static final ColorToken containerColor = ColorToken.Surface;

    private CardTokens() {
    }
}
