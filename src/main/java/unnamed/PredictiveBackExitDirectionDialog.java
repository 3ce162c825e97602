package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme settings' predictive-back exit direction dialog (ThemeSettings.kt:319 opens it from the
 * second "Predictive back" row): the radio list of exit directions with the current one selected
 * (ComposableLambda3's PredictiveBackExitDirectionDialog body; choosing one calls onSelect), and a
 * Cancel button that dismisses. The dialog frame itself is not in the first commit: one node holds
 * the list and the button, as in PredictiveBackAnimationDialog.
 */
public final class PredictiveBackExitDirectionDialog {
    private PredictiveBackExitDirectionDialog() {
    }

    public static void show(ExitDirection current, Function0 onDismiss, ActionFunction onSelect, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1706412633);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            new ComposableLambda3(28, onSelect, current).invoke(composer, 1);
            Buttons.textButton(onDismiss, null, true, null, null, null, (TriFunction) (scope, c, flags) -> {
                final Composer inner = (Composer) c;
                Text.render(StringResources.stringResource(R.string.cancel, inner), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 6);
        });
        runtime.endReplaceGroup();
    }
}
