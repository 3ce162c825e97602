// Stands in for androidx.compose.ui.graphics.SolidColor under another renamed name, handing on to SolidColorBrush.
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
