// Stand-in for an unidentified obfuscated type: the owner of the suspend function whose frame is ResultContinuation; just that suspend member, as the frame calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ku0 {
    Object b(Continuation continuation);
}
