// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (a colour and the blend mode it is applied with; arguments in the tint order mode, colour).
package unnamed;

public final class BlendColorFilter {
    public final int blendMode;
    public final long color;

    public BlendColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendColorFilter && ((BlendColorFilter) other).blendMode == blendMode
                && ((BlendColorFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
