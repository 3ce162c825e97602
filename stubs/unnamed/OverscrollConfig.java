// Stand-in for foundation's OverscrollConfiguration (glowColor packed Compose colour, drawPadding PaddingValues).
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Object padding;

    public OverscrollConfig(long glowColor, Object padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
