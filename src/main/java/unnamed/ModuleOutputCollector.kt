/*
 * Either reports the current UiState into outputState or, when nothing blocks it, runs
 * SettingsWorkflow on the IO dispatcher. A set install-running flag, a running state or a
 * non-empty error each take the reporting path, which first joins state.lines with newlines.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun ModuleOutputCollector(
    moduleId: String,
    uiState: State<Any?>,
    context: Context,
    repository: ModuleRepository,
    action: String,
    uri: Uri,
    job: ModuleJob,
    output: StringBuilder,
    outputState: MutableState<Any?>,
    runningState: MutableState<Any?>,
) {
    val state = uiState.value as UiState
    if (BuildFlags.moduleInstallRunning || state.running || state.error.length != 0) {
        outputState.value = state.lines.joinToString("\n")
        // An error takes precedence over running: it is appended after the lines and runningState
        // is left unchanged.
        if (state.error.length > 0) {
            outputState.value = "${outputState.value}\n${state.error}\n"
            return
        }
        // When running, the module id and blank lines are appended, runningState becomes true and
        // CoroutineHelpers.P() is called.
        if (state.running) {
            outputState.value = "${outputState.value}\n$moduleId\n\n\n"
            runningState.value = true
            CoroutineHelpers.P()
            return
        }
        return
    }

    withContext(Dispatchers.IO) {
        SettingsWorkflow(
            context = context,
            repository = repository,
            action = action,
            uri = uri,
            job = job,
            output = output,
            uiState = uiState,
            outputState = outputState,
        )
    }
}
