// Stand-in for material3's CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): unset (defaulted) colours follow the container as material3 does.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    // Mask bits 1, 2, 3 default contentColor (contentColorFor(container)), disabledContainerColor (unspecified) and
    // disabledContentColor (content at 38%).
    public static CardColorSet cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        final long content = (defaults & 2) != 0 ? ColorSchemeUtils.contentColorFor(containerColor, composer) : contentColor;
        final long disabledContainer = (defaults & 4) != 0 ? Color2.unspecified : disabledContainerColor;
        final long disabledContent = (defaults & 8) != 0 ? Color2.withAlpha(0.38F, content) : disabledContentColor;
        return new CardColorSet(containerColor, content, disabledContainer, disabledContent);
    }
}
