// Stand-in for the runtime member of a merged holder: setCompositeKeyHash = androidx.compose.runtime.Updater (key hash set, then the node's init block); hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private SharedUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
