// Stand-in for kotlinx.coroutines.Dispatchers (IO) under its obfuscated name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ob0 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private ob0() {
    }
}
