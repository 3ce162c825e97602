// Stands in for androidx.compose.ui.graphics.SolidColor under another renamed name, handing on to SolidColorBrush.
package unnamed;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
