// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, Start, Top, CenterVertically...), under the callers' spellings.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = new BiasAlignment(-1f, -1f);
    public static final Alignment TOP_START = topStart;
    // Box's default content alignment
    public static final Alignment boxAlignment = topStart;
    public static final Alignment center = new BiasAlignment(0f, 0f);

    public static final HorizontalAlignment start = new HorizontalBias(-1f);
    public static final HorizontalAlignment START = start;
    // Column's default horizontal alignment
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment defaultHorizontal = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalBias(0f);

    public static final VerticalAlignment top = new BiasAlignment.Vertical(-1f);
    // Row's default vertical alignment
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment defaultVertical = top;
    public static final VerticalAlignment centerVertically = new BiasAlignment.Vertical(0f);
}
