// Stand-in for the R8-merged suspend block SettingsToggleBase's kind 2 launches (kind 1); its body is not in the first commit, so it fails when run.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleTask(val owner: SettingsToggleBase, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ToggleTask: its body is not in the first commit")
}
