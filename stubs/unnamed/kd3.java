// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (as SolidBrush): a brush of one colour.
package unnamed;

public final class kd3 extends SolidColorBrush {
    public kd3(long color) {
        super(color);
    }
}
