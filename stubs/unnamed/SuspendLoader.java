// Stand-in for an unidentified library type: the owner of the suspend load whose frame is LoadContinuation; just that suspend member, as the frame calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendLoader {
    Object load(Object arg, Continuation continuation);
}
