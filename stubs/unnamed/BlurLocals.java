// Stand-in for the composition locals the app provides its blur state through and the blur library reads its host environment from (staticCompositionLocalOf { null }, each).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BlurLocals {
    public static final ProvidableCompositionLocal LocalBlurSource = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    // the blur library's host environment local (BlurNode), none unless provided
    public static final ProvidableCompositionLocal hostEnvironment = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private BlurLocals() {
    }
}
