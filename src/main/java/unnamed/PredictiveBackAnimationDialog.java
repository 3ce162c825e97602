package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme settings' predictive-back animation dialog (ThemeSettings.kt:297 opens it from the
 * "Predictive back" item): the radio list of animation styles with the current one selected
 * (ComposableLambda3's PredictiveBackAnimationDialog body; choosing one calls onSelect), and a
 * Cancel button that dismisses. The dialog frame itself is not in the first commit: one node holds
 * the list and the button.
 */
public final class PredictiveBackAnimationDialog {
    private PredictiveBackAnimationDialog() {
    }

    public static void show(ValueFlow current, Function0 onDismiss, ActionFunction onSelect, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1402367771);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            new ComposableLambda3(29, onSelect, current).invoke(composer, 1);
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
