// Stand-in for kotlinx.coroutines.CompletableDeferredKt under its obfuscated name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class sv {
    private sv() {
    }

    public static CompletableDeferred a() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
