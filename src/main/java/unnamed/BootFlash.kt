package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import java.io.File
import kohvjo.rcmojs.irjcti.R
import kotlinx.coroutines.CoroutineScope

/**
 * The install method that ModuleActionStarter does not run (its first guard): the kernel install row (horizon_kernel),
 * whose picked zip goes to the kernel flash page instead.
 */
typealias ps0 = KernelInstallMethod

/** A value the install page hands through to its install run; nothing of it is read. */
interface ActionSettings

/** The LKM method: patch a picked boot image; uri is the picked file, null in the method menu before one is picked. */
class ImageFileMethod(@JvmField val uri: Uri?) : InstallMethod() {
    override fun label(): Int = R.string.select_file

    override fun description(): String? = uri?.lastPathSegment

    override fun toString(): String = "ImageFileMethod(uri=$uri)"
}

/**
 * The install run ModuleActionStarter starts on IO: the picked image (the method's file) is copied to the cache and the
 * root daemon patches it for the chosen KMI (name) into Downloads; its output lines are shown (outputState) and logged
 * (builder), the patched image's path is kept in holder, stateFlag says whether it worked and loading ends. The other
 * values (title, message, action, scope, logState, settings, info) are not read: what they carry is not in the first
 * commit.
 */
@Suppress("UNUSED_PARAMETER")
fun BootFlashCoroutine(
    entry: InstallMethod,
    context: Context,
    name: String,
    builder: StringBuilder,
    outputState: MutableState<Any?>,
    title: String,
    message: String,
    action: ActionSettings,
    scope: CoroutineScope,
    logState: MutableState<Any?>,
    loading: MutableState<Any?>,
    settings: ModuleSettings,
    stateFlag: MutableState<Any?>,
    info: PageNavigator,
    holder: Holder,
) {
    loading.value = true
    fun show(line: String) {
        builder.append(line).append('\n')
        outputState.value = (outputState.value as String) + line + "\n"
    }
    var success = false
    try {
        val uri = requireNotNull((entry as ImageFileMethod).uri)
        val image = File(context.cacheDir, "boot.img")
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "cannot open $uri" }
            image.outputStream().use { input.copyTo(it) }
        }
        val out = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val job = ShellJob(ShellHolder.shell)
        job.addCommand("'${CoroutineHelpers.daemonPath()}' boot-patch -b '${image.absolutePath}' --kmi '$name' -o '${out.absolutePath}'")
        job.output = GuardedStringList({ line: Any? -> show(line as String); Unit }, 1)
        job.errors = GuardedStringList({ line: Any? -> show(line as String); Unit }, 0)
        val result = job.run()
        success = result.isSuccess()
        holder.value = result.out.lastOrNull { it.startsWith(out.absolutePath) }
    } catch (e: Exception) {
        show(e.message ?: e.toString())
    }
    stateFlag.value = success
    loading.value = false
}
