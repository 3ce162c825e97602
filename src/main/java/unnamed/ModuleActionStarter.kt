/*
 * Gates a single start of BootFlashCoroutine. It returns without effect if the entry is a ps0, if
 * busy or loading is already true, if outputState holds a non-empty string, or if verbose is set
 * and confirmState is not yet true. Otherwise it sets busy and runs the coroutine on the IO
 * dispatcher with the remaining arguments.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun ModuleActionStarter(
    entry: InstallMethod,
    verbose: Boolean,
    busy: MutableState<Any?>,
    loading: MutableState<Any?>,
    outputState: MutableState<Any?>,
    confirmState: MutableState<Any?>,
    context: Context,
    name: String,
    builder: StringBuilder,
    title: String,
    message: String,
    action: ActionSettings,
    scope: CoroutineScope,
    logState: MutableState<Any?>,
    settings: ModuleSettings,
    stateFlag: MutableState<Any?>,
    info: PageNavigator,
    holder: Holder,
) {
    if (entry is ps0) {
        return
    }
    // These casts assume each state holds a non-null value of that type; a null or another type
    // throws rather than returning.
    if (busy.value as Boolean) {
        return
    }
    if (loading.value as Boolean) {
        return
    }
    if ((outputState.value as String).length > 0) {
        return
    }
    if (verbose && !(confirmState.value as Boolean)) {
        return
    }

    // busy is set before the thread switch, so a later call made meanwhile stops at the busy
    // check; nothing here sets it back.
    busy.value = true
    withContext(Dispatchers.IO) {
        BootFlashCoroutine(
            entry = entry,
            context = context,
            name = name,
            builder = builder,
            outputState = outputState,
            title = title,
            message = message,
            action = action,
            scope = scope,
            logState = logState,
            loading = loading,
            settings = settings,
            stateFlag = stateFlag,
            info = info,
            holder = holder,
        )
    }
}
