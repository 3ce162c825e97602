// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew of the glyphs.
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && Float.compare(scaleX, ((TextGeometricTransform) other).scaleX) == 0
                && Float.compare(skewX, ((TextGeometricTransform) other).skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
