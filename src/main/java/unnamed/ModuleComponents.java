package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's search app bar (ui.component.SearchAppBar), as the repository screen calls it: a
 * back button when onBack is given (else the navigation icon), the title, the search field over
 * the query with its hint, and the actions. Colours, the tint and the scroll behaviour draw
 * nothing in the plain renderer.
 */
public final class ModuleComponents {
    private ModuleComponents() {
    }

    public static void searchAppBar(Modifier2 modifier, String title, String query, Object onQueryChange, Object onBack,
            Object actions, Object navigationIcon, BarInsets scrollBehavior, String searchLabel, boolean searchOnly,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1561853921);
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> {
            if (onBack != null) {
                final Function0<Unit> back = () -> {
                    ((Function0) onBack).invoke();
                    return Unit.INSTANCE;
                };
                // GUESSED: the back arrow's description (the original's string is not in the first commit).
                Buttons.textButton(back, NoOpModifier.INSTANCE, true, null, null, null,
                        (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
                            Icon2.Icon(null, "Back", null, 0L, (Composer) c, 0, 0);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            } else if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(composer, 0);
            }
            if (!searchOnly) {
                Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
            Surfaces.node(composer, new Icon2.DescriptionElement(searchLabel, null), () ->
                    kx.e(query, onQueryChange, NoOpModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null,
                            null, true, 1, 1, null, null, composer, 0, 0, 0));
            if (actions != null) {
                // The actions are a composable without receiver (the su log bar's, ComposeLambdaSlot kind 11, takes the composer first).
                ((Function2) actions).invoke(composer, 0);
            }
        });
        composer.end(false);
    }

    // Restart of a composable absent from the first commit (a label, four callbacks and a flag);
    // nothing in the first commit builds it, so its body is not recoverable.
    public static void actionRow(String label, StateProvider first, StateProvider second, StateProvider third, StateProvider fourth,
            boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModuleComponents.actionRow: composable not in the first commit");
    }
}
