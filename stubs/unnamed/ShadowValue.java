// Stand-in for androidx.compose.ui.graphics.Shadow: colour (packed), offset (x high, y low 32 bits, float bits) and blur radius.
package unnamed;

public final class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    // Shadow.None: black, at Offset.Zero, no blur
    public static final ShadowValue NONE = new ShadowValue(Color2.Black, 0L, 0f);

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    // Shadow(offset = offset) with the other arguments defaulted, as R8 kept it: mask bit 1 defaults the colour to black.
    public ShadowValue(int mask, long offset) {
        this((mask & 1) != 0 ? Color2.Black : 0L, offset, 0.0F);
    }

    // Shadow.copy(color = color).
    public static ShadowValue withColor(ShadowValue shadow, long color) {
        return new ShadowValue(color, shadow.offset, shadow.blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        final ShadowValue shadow = (ShadowValue) other;
        return color == shadow.color && offset == shadow.offset && blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
