// Stand-in for material3's CardColors (container, content, disabled container, disabled content; packed colours) and its copy, where an unspecified colour keeps this one's.
package unnamed;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public CardColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColorSet(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != Color2.unspecified ? color : fallback;
    }
}
