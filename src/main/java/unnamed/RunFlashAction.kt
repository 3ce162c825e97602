/*
 * Starts a module action off the main thread and clears a busy flag when it ends. invoke makes a
 * fresh RunFlashAction through create and runs its state machine. Step 0 hands a
 * ModuleActionRunner, built from the stored name, holder, log buffer, text state and Android
 * contexts, to withContext on BackgroundDispatcher.instance. Step 1 resumes after that call.
 * busyState is set to false only after the background work completes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class RunFlashAction(
    private val textState: MutableState<String?>,
    private val name: String,
    private val sink: Holder,
    private val logBuilder: StringBuilder,
    private val fromDownload: Boolean,
    private val appContext: Context,
    private val activity: Activity,
    private val busyState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as RunFlashAction)
            .invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, p1: Any?): Continuation<*> {
        return RunFlashAction(textState, name, sink, logBuilder, fromDownload, appContext, activity, busyState, continuation)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val unit = Unit
        val mutableState = busyState

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(p1)
                // Nonempty text means the action is skipped. It returns at once, and busyState
                // keeps whatever value it already had.
                if ((textState.value as String).length > 0) return unit
                val dispatcher = Dispatchers.Default
                val backgroundContext = BackgroundDispatcher.instance
                val runner = ModuleActionRunner(
                    name,
                    sink,
                    logBuilder,
                    textState,
                    fromDownload,
                    appContext,
                    activity,
                    null,
                )
                // Set before withContext so that a resume after suspension enters branch 1 rather
                // than starting the runner again.
                label = 1
                if (WithContextKt.withContext(backgroundContext, runner, this) == coroutineSuspended) return coroutineSuspended
            }

            1 -> {
                ResultKt.throwOnFailure(p1)
            }

            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached both when withContext returned without suspending and after resuming in branch
        // 1, so the flag is cleared once per completed run.
        mutableState.value = false
        return unit
    }
}
