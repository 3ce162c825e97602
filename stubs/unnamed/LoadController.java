// Stand-in for the owner of a Compose effect that runs its load inside coroutineScope { } (PaletteExtractor body 18, ScopeBlock kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface LoadController {
    /** suspend: the load, with the scope its child jobs join. */
    Object load(CoroutineScope scope, Continuation<? super Unit> continuation);
}
