// Stand-in for the internal member kotlinx.coroutines.TimeoutCancellationException.coroutine (kotlinx-coroutines-core), read through Java.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

val TimeoutCancellationException.coroutine: Job?
    get() = TimeoutCoroutine.coroutineOf(this)
