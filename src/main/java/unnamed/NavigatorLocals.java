package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which pages reach the app's navigator. The main activity provides
 * it around the page content; reading it where nothing provides it is an error.
 */
public final class NavigatorLocals {
    public static final ProvidableCompositionLocal<PageNavigator> current = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No navigator provided");
    });

    private NavigatorLocals() {
    }
}
