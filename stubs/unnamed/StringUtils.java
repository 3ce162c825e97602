// Stand-in for the Compose members of an R8-merged holder under a renamed name: androidx.compose.runtime.Updater (the composite key hash update of a layout node); hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringUtils {
    private StringUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    // Two composer ends in a row (outlined), then whether a trace is in progress for the trace end that follows.
    public static boolean closeGroups(Composer composer, boolean isNode, boolean isNode2) {
        composer.end(isNode);
        composer.end(isNode2);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean closeNodes(Composer composer, boolean isNode, boolean isNode2) {
        return closeGroups(composer, isNode, isNode2);
    }

    public static boolean endGroupIfNeeded(Composer composer, boolean isNode, boolean isNode2) {
        return closeGroups(composer, isNode, isNode2);
    }
}
