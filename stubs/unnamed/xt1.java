// Stand-in for kotlinx.coroutines.Dispatchers (Main) under its obfuscated name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class xt1 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private xt1() {
    }
}
