// Stand-in for androidx.compose.runtime.Updater under a renamed name: the composite key hash update of a layout node, then its one-node block; hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
