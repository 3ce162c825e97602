// Stand-in for members of an R8-merged holder under a renamed name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (two spellings) and the settings page's cached remove-moderator icon; themeSection and colorPicker hand on to the app's ThemeSection and PredictiveBackAnimationDialog; invokeLambda = an unidentified material3 text-field layout (plain renderer: one node holding its slots); the others add theirs.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public class RadioGroup {
    // Built once by the settings page on first use, then reused.
    public static ImageVector removeModeratorIcon;

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void invokeLambda(Function2 slotA, Function2 slotB, TriFunction modifierSlot, Function2 slotC, Function2 slotD, Function2 slotE,
            Function2 slotF, boolean flag, StringResources resources, Appearance first, Appearance second, Appearance third, ViewSpec content,
            Function2 slotG, FloatValueSource padding, Composer composer, int changed, int changed1) {
        Surfaces.node(composer, Modifiers.none, () -> {
            slots(composer, slotA, slotB);
            if (modifierSlot != null) {
                modifierSlot.invoke(Modifiers.none, composer, 0);
            }
            slots(composer, slotC, slotD, slotE, slotF);
            content.invoke(composer, 0);
            slots(composer, slotG);
        });
    }

    // The slots given (a null slot is absent), in order.
    static void slots(Composer composer, Function2... slots) {
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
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
