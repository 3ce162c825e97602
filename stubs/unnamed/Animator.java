// Stands in for the nested-scroll connection whose suspending onPostFling(consumed, available) (Velocity values packed in longs) ResumableContinuation resumes
package unnamed;

import kotlin.coroutines.Continuation;

public interface Animator {
    Object resume(long consumed, long available, Continuation<?> continuation);
}
