// Stand-in for androidx.compose.ui.layout.ContentScale (DEFAULT = ContentScale.Fit, coil-compose's default).
package unnamed;

public final class ScaleModes {
    public static final ScaleModes DEFAULT = new ScaleModes();

    private ScaleModes() {
    }
}
