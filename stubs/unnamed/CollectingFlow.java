// Stand-in for an unidentified library type: the owner of the suspend collect whose frame is CollectState; just that suspend member, as the frame calls it (the static entry hands on to the owner's member).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectingFlow {
    Object resumeCollect(Continuation continuation);

    static Object resumeCollect(CollectingFlow owner, Continuation continuation) {
        return owner.resumeCollect(continuation);
    }
}
