// Stand-in for kotlinx.coroutines.Dispatchers (Default) under its obfuscated name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class vf0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private vf0() {
    }
}
