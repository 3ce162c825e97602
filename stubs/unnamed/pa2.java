// Stand-in for kotlinx.coroutines.AwaitKt (awaitAll), a member of an R8-merged holder under its obfuscated name (kotlinx-coroutines-core).
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class pa2 {
    private pa2() {
    }

    public static Object j(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
