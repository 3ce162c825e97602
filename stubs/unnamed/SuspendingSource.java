// Stand-in for an unidentified library interface whose one suspend function DelayedSuspendRunner runs (compiled form: run(Continuation)).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object run(Continuation<?> continuation);
}
