// Stand-in for the Compose members of an R8-merged holder under a renamed name: androidx.compose.runtime.Updater (set, init); hands on to NodeUpdater.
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
}
