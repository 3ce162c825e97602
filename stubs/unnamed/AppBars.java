// Stand-in for material3's rememberTopAppBarState and TopAppBar(title, modifier, navigationIcon, actions, ..., scrollBehavior, colors, windowInsets): one node with the navigation icon, the title and the actions, in reading order.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    private AppBars() {
    }

    public static BarOffsetState rememberState(int changed, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.empty) {
            state = new BarOffsetState();
            composer.updateRememberedValue(state);
        }
        return (BarOffsetState) state;
    }

    public static void topAppBar(Object title, Modifier2 modifier, Object titleStyle, Object navigationIcon, Object actions,
            Object expandedHeight, float collapsedHeight, float pinnedHeight, Object scrollBehavior, Object colors, Object windowInsets,
            Composer composer, int changed, int changed1, int defaults) {
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(composer, 0);
            }
            ((Function2) title).invoke(composer, 0);
            if (actions != null) {
                ((Function3) actions).invoke(null, composer, 0);
            }
        });
    }
}
