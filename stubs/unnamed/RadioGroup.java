// Stand-in for members of an R8-merged holder under a renamed name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (two spellings) and the settings page's cached remove-moderator icon; themeSection and colorPicker hand on to the app's ThemeSection and PredictiveBackAnimationDialog; the others add theirs.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class RadioGroup {
    // Built once by the settings page on first use, then reused.
    public static ImageVector removeModeratorIcon;

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The app's theme settings section (uiState, settings, navigator, scope) under the holder's name.
    public static void themeSection(SettingsUiState uiState, SettingsHolder settings, PageNavigator navigator, kotlinx.coroutines.CoroutineScope scope, Composer composer, int changed) {
        ThemeSection.render(uiState, settings, navigator, scope, composer, changed);
    }

    // The app's predictive-back animation dialog (current style, onDismiss, onSelect) under the holder's name.
    public static void colorPicker(ValueFlow current, kotlin.jvm.functions.Function0 onDismiss, ActionFunction onSelect, Composer composer, int changed) {
        PredictiveBackAnimationDialog.show(current, onDismiss, onSelect, composer, changed);
    }

    // The theme settings route's screen (ComposableSingletonLambda k12): hands on to the app's RouteScreens.themeSettings.
    public static void Content(int changed, Composer composer) {
        RouteScreens.themeSettings(composer);
    }
}
