/*
 * Dismisses the target when triggerState is true and disabled is false. With delayed set, it first
 * clears visibleState and waits 100 ms before dismissing.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class DelayedTaskJob(
    val disabled: Boolean,
    val delayed: Boolean,
    val target: Dismisser,
    val triggerState: MutableState<Boolean>,
    val visibleState: MutableState<Boolean>,
    val variant: Int = 0
) {
    suspend fun invokeSuspend() {
        if (disabled) return
        if (triggerState.value) {
            if (delayed) {
                visibleState.value = false
                delay(100L)
                target.dismiss()
            } else {
                target.dismiss()
            }
        }
    }
}
