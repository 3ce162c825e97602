// Stand-in for a merged holder; appScope is the app-wide kotlinx.coroutines.GlobalScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineContexts {
    public static final CoroutineScope appScope = GlobalScope.INSTANCE;

    private CoroutineContexts() {
    }
}
