// Stands in for the library owner of a suspending save(state) that OwnerContinuation resumes (no other member is called).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object save(Object state, Continuation continuation);
}
