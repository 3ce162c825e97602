// Stand-in for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): one node with the bars, the content (given zero padding) and the button, in reading order.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> {
            slot(topBar, composer);
            ((Function3) content).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(floatingActionButton, composer);
        });
    }

    private static void slot(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
