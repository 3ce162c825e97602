// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name: linearity and subpixel positioning.
package unnamed;

public final class aw3 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public aw3(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aw3 && ((aw3) other).linearity == linearity && ((aw3) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }
}
