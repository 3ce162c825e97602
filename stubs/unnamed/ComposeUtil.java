// Stand-in for androidx.compose.runtime.Updater under a merged holder's name: updateKeyHash = the composite key hash set, then the node's init block; runtime members only.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtil {
    // An R8-outlined PathBuilder().moveTo(x, y) of a material icon.
    public static PathCommands startPath(float x, float y) {
        final PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    private ComposeUtil() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
