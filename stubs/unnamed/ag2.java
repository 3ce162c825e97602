// Stand-in for androidx.compose.runtime.Updater (K = set, J = init) under an R8-merged holder's name; runtime members only, handing on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ag2 {
    private ag2() {
    }

    @SuppressWarnings("rawtypes")
    public static void K(Function2 block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void J(Function1<Object, ?> block, Composer composer) {
        NodeUpdater.init(block, composer);
    }
}
