package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme settings screen's first section (ThemeSettings.kt:284): the appearance rows in their
 * source order, theme mode (522), dynamic colour (535), palette style (553), colour spec (568) and
 * app DPI (585), each a ThemeSettingsItemContent row over the screen's ui state and settings. The
 * section's own body is not in the first commit (GUESS: that it is these rows; the navigator and
 * scope it is handed are kept for it and given no call).
 */
public final class ThemeSection {
    private static final int[] ROWS = {2, 3, 4, 5, 1};

    private ThemeSection() {
    }

    public static void render(SettingsUiState uiState, SettingsHolder settings, PageNavigator navigator, CoroutineScope scope, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1089355213);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            for (final int variant : ROWS) {
                runtime.startReplaceGroup(variant);
                new ThemeSettingsItemContent(uiState, settings, context, variant).invoke(null, composer, 0);
                runtime.endReplaceGroup();
            }
        });
        runtime.endReplaceGroup();
    }
}
