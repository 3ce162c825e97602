// Stands in for androidx.compose.ui.graphics.Shadow (colour as a packed Color, offset as packed floats, blur radius in px).
package unnamed;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextShadow)) {
            return false;
        }
        final TextShadow shadow = (TextShadow) other;
        return color == shadow.color && offset == shadow.offset && Float.compare(blurRadius, shadow.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + new Color2(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
