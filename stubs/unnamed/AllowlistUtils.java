// Stand-in for the Compose members of an R8-merged holder under a renamed name: androidx.compose.runtime.Updater (set, init; hands on to NodeUpdater); the app's renderItem hands on to AllowlistItem (src/main/java).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AllowlistUtils {
    private AllowlistUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void init(Function1<Object, ?> block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void applyBlock(Function1<Object, ?> block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void check(Function1<Object, ?> block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    // The app's list item (a restartable composable): hands on to AllowlistItem.render (src/main/java).
    public static void renderItem(ActionFunction onValueChange, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AllowlistItem.render(onValueChange, onClick, composer, changed);
    }
}
