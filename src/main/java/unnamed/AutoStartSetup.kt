/*
 * Runs one of three suspending routines over four Compose states and a Context, chosen by variant.
 * Variant 0 runs a SearchRequest off the main thread and stores its Boolean in resultState.
 * Variant 1 checks whether auto start is allowed and, if so, sets both config states to "default".
 * Any other variant writes empty defaults to preferences and states, and may run an AutoStartTask.
 * The caller invokes the object as a two-argument function, passing a continuation second, which
 * starts invokeSuspend.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AutoStartSetup(
    val flagState: MutableState<Boolean>,
    val configsState: MutableState<Any?>,
    val pathsState: MutableState<Any?>,
    val resultState: MutableState<Boolean>,
    val context: Context,
    val variant: Int = 0,
) : Function2<Any?, Any?, Any?> {
    // The launched form (SelectAssetsAction, ShortcutTask): context, the four states, a completion, the variant.
    constructor(context: Context, flagState: MutableState<Boolean>, configsState: MutableState<Any?>, pathsState: MutableState<Any?>,
        resultState: MutableState<Boolean>, continuation: Continuation<*>?, variant: Int) :
        this(flagState, configsState, pathsState, resultState, context, variant)

    /**
     * p1 is ignored. p2 must be a Continuation, and the result is either the routine's value or
     * the suspended marker from startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val kstats = configsState.value as String?
                val local = pathsState.value as PathTarget?
                val enabled = flagState.value
                // A false flag, a null or blank config string, or a null path target each skip the
                // search and leave resultState false.
                if (enabled && kstats != null && !kstats.isBlank() && local != null) {
                    // The search runs on Dispatchers.IO, and its result is cast to Boolean before
                    // it is stored.
                    val result = withContext(Dispatchers.IO) {
                        SearchRequest(context, kstats, local, null, 9).run()
                    } as Boolean
                    resultState.value = result
                } else {
                    resultState.value = false
                }
            }
            // flagState is true only while the auto start check and the resets below it run.
            1 -> {
                flagState.value = true
                val isAutoStart = IconResolver.INSTANCE.isAutoStartAllowed(context)
                // When auto start is not allowed, all states except the flag keep their values.
                if (isAutoStart) {
                    configsState.value = "default"
                    pathsState.value = "default"
                    resultState.value = false
                }
                flagState.value = false
            }
            else -> {
                flagState.value = true
                val fac = PrefsFactory.of(context)
                val empty = KstatsDefaults.EMPTY
                // The preferences are written before the states that mirror them, so the stored
                // and shown values agree once the states are set.
                fac.put("kstat_configs", empty)
                PrefsFactory.of(context).put("add_kstat_paths", empty)
                configsState.value = empty
                pathsState.value = empty
                // The auto start task runs only if the stored preference is true, and it defaults
                // to false when the key is absent.
                if (PrefsFactory.of(context).getBoolean("auto_start_enabled", false)) {
                    withContext(Dispatchers.IO) {
                        AutoStartTask(true, context, null).run()
                    }
                }
                flagState.value = false
                resultState.value = false
            }
        }
    }
}
