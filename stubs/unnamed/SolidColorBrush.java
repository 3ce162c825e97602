// Stands in for androidx.compose.ui.graphics.SolidColor (a one-colour brush; color is the packed Compose colour) under a renamed name.
package unnamed;

public class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    public final long getValue() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + color + ")";
    }
}
