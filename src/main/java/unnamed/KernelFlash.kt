package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope

/** Where a kernel flash takes its zip from; a local file (a picked or opened Uri) is the kind CheckAndLaunchLambda flashes. */
sealed class WidgetPlacement {
    class LocalSource(@JvmField val uri: Uri) : WidgetPlacement()
}

private const val UPDATE_BINARY = "META-INF/com/google/android/update-binary"

/**
 * The kernel flash run (KernelFlash screen, started once by checkAndLaunch): the zip is copied to the cache and its
 * recovery installer script (update-binary) runs through the root shell as a recovery runs it (`update-binary 3 1 zip`,
 * commands on stdout). ui_print lines are the text shown (pendingWidgetPlacement) and logged (logBuilder, with
 * stderr); set_progress moves the FlashState in progressState. At the end resultState holds whether it succeeded,
 * progressState the finished state (its error, if any) and shouldHideWidgetPromoCard is set (the run is over).
 * primaryText, secondaryText, enabled and scope are not read: what they carry is not recoverable from the first commit.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun launchWidgetPromoAnimation(
    logBuilder: StringBuilder,
    widgetPlacement: WidgetPlacement,
    pendingWidgetPlacement: MutableState<String>,
    primaryText: String,
    secondaryText: String,
    enabled: Boolean,
    scope: CoroutineScope,
    resultState: MutableState<Any?>,
    shouldHideWidgetPromoCard: MutableState<Boolean>,
    context: Context,
    progressState: MutableState<Any?>,
) {
    val uri = (widgetPlacement as WidgetPlacement.LocalSource).uri
    var state = FlashState.START
    progressState.value = state
    fun show(line: String) {
        logBuilder.append(line).append('\n')
        pendingWidgetPlacement.value = pendingWidgetPlacement.value + line + "\n"
    }

    var error = ""
    try {
        val work = File(context.cacheDir, "kernel-flash").apply { deleteRecursively(); mkdirs() }
        val zip = File(work, "kernel.zip")
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "cannot open $uri" }
            zip.outputStream().use { input.copyTo(it) }
        }
        val binary = File(work, "update-binary")
        ZipFile(zip).use { archive ->
            val entry = archive.getEntry(UPDATE_BINARY) ?: error("not a flashable zip: no $UPDATE_BINARY")
            archive.getInputStream(entry).use { input -> binary.outputStream().use { input.copyTo(it) } }
        }
        val stdout = GuardedStringList({ line: Any? ->
            val text = line as String
            when {
                text.startsWith("ui_print") -> show(text.removePrefix("ui_print").removePrefix(" "))
                text.startsWith("set_progress ") -> text.removePrefix("set_progress ").trim().toFloatOrNull()?.let {
                    state = state.withDetail(state.detail, it)
                    progressState.value = state
                }
                text.startsWith("progress ") -> Unit
                text.isNotEmpty() -> show(text)
            }
            Unit
        }, 1)
        val stderr = GuardedStringList({ line: Any? -> logBuilder.append(line as String).append('\n'); Unit }, 0)
        val result = CoroutineHelpers.newRootShell(true).use { shell ->
            val job = ShellJob(shell)
            job.addCommand("cd '${work.absolutePath}' && sh ./update-binary 3 1 '${zip.absolutePath}'")
            job.output = stdout
            job.errors = stderr
            job.run()
        }
        Log.i("KernelFlash", "flash result: $result")
        if (!result.isSuccess()) {
            error = result.err.lastOrNull()?.takeIf { it.isNotBlank() } ?: "exit code ${result.code}"
        }
        resultState.value = result.isSuccess()
    } catch (e: Exception) {
        Log.e("KernelFlash", "flash failed", e)
        error = e.message ?: e.toString()
        logBuilder.append(error).append('\n')
        resultState.value = false
    }
    state = state.finished(error)
    progressState.value = state
    shouldHideWidgetPromoCard.value = true
}
