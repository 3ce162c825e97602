// Stand-in for an unidentified obfuscated type: the owner of the suspend function whose frame is ContinuationState2; just that suspend member, as the frame calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface nr0 {
    Object b(Object arg, Continuation continuation);
}
