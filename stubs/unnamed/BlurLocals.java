// Stand-in for the composition local the app provides its blur state through (staticCompositionLocalOf { null }).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BlurLocals {
    public static final ProvidableCompositionLocal LocalBlurSource = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private BlurLocals() {
    }
}
