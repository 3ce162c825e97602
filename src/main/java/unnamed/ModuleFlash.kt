package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File
import java.util.Collections

/**
 * A module install as the flash page reads it (ModuleOutputCollector): whether it runs, its error ("" when none) and
 * its output lines so far.
 */
data class UiState(val running: Boolean, val error: String, val lines: List<String>)

/** moduleInstallRunning: a module install runs in the app (SettingsWorkflow sets it meanwhile), so a flash page does not start a second one. */
object BuildFlags {
    @JvmField
    @Volatile
    var moduleInstallRunning = false
}

/**
 * The module install the flash page starts (ModuleOutputCollector runs it on the IO dispatcher): the zip behind uri is
 * copied out of its provider and handed to the root daemon (`<daemon> module <action> <zip>`). Each output line goes
 * to the log (output, which Save log writes), to the page's text (outputState) and to the install's state (uiState, the
 * page's snapshot state), which ends with the error when the install failed (the error is added to the log and the
 * text too); job runs when it has ended. The module
 * list is not read here: the page refreshes it after (ModuleRefreshCoroutine over repository).
 */
@Suppress("UNCHECKED_CAST")
fun SettingsWorkflow(
    context: Context,
    repository: ModuleRepository,
    action: String,
    uri: Uri,
    job: ModuleJob,
    output: StringBuilder,
    uiState: State<Any?>,
    outputState: MutableState<Any?>,
) {
    val state = uiState as MutableState<Any?>
    val lines = Collections.synchronizedList(ArrayList((uiState.value as UiState).lines))
    // The shell hands its lines over on the main thread, some after the run has ended: each keeps the state's running and error.
    val show = { line: String ->
        synchronized(output) {
            lines.add(line)
            output.append(line).append('\n')
            outputState.value = output.toString()
            state.value = (state.value as UiState).copy(lines = ArrayList(lines))
        }
    }
    BuildFlags.moduleInstallRunning = true
    state.value = UiState(true, "", ArrayList(lines))
    val zip = File(context.cacheDir, "module-flash.zip")
    var error = ""
    try {
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("cannot open $uri")
        input.use { from -> zip.outputStream().use { from.copyTo(it) } }
        val errors = ArrayList<String>()
        val shell = ShellJob(ShellHolder.shell)
        shell.addCommand("${CoroutineHelpers.daemonPath()} module $action '${zip.absolutePath}'")
        shell.output = GuardedStringList({ line: Any? -> show(line as String) }, 1)
        shell.errors = errors
        if (!shell.run().isSuccess()) {
            error = errors.joinToString("\n").ifEmpty { "! $action failed" }
        }
    } catch (e: Exception) {
        error = "! ${e.message}"
    } finally {
        zip.delete()
        // The error follows the shell's lines, which reach show through the main thread.
        if (error.isNotEmpty()) {
            Handler(Looper.getMainLooper()).post {
                synchronized(output) {
                    output.append(error).append('\n')
                    outputState.value = output.toString()
                }
            }
        }
        synchronized(output) {
            state.value = UiState(false, error, ArrayList(lines))
        }
        BuildFlags.moduleInstallRunning = false
    }
    job.invoke()
}
