// Stands in for a suspending two-value (packed offset/velocity longs) operation, as nested scroll's onPostFling; SuspendContinuation resumes perform.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DualValueOperation {
    Object perform(long first, long second, Continuation continuation);
}
