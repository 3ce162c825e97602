// Stand-in for androidx.compose.runtime.Updater (set, init) under a renamed name; hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void apply(Function1<Object, ?> block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void init(Function1<Object, ?> block, Composer composer) {
        NodeUpdater.init(block, composer);
    }
}
