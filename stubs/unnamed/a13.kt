// Stand-in for the R8-merged suspend block DeferredLaunchAction launches (kind 1): runs its handler in the scope; the state stays with the caller.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a13(
    private val handler: nw0,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nw0.a(handler)
}
