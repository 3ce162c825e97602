package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block RunFlashAction hands to withContext: runs the module action through the
 * top-level ModuleActionRunner. The trailing continuation is the compiled lambda's and unused.
 */
class ModuleActionRunner(
    private val moduleId: String,
    private val handle: Holder,
    private val output: StringBuilder,
    private val outputState: MutableState<String?>,
    private val verbose: Boolean,
    private val context: Context,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            ModuleActionRunner(moduleId, handle, output, outputState, verbose, context, activity)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
