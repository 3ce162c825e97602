/*
 * Writes a collected log to a timestamped file in the public Downloads folder, then shows a
 * message carrying the file path. caseIndex picks only the file-name prefix: 0 for the install log
 * and any other value for the kernel-flash log. invoke builds a fresh copy through create and runs
 * its state machine. Step 0 writes the file and starts the message, and step 1 resumes after the
 * message call suspends.
 */
package unnamed

import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WriteLogAndRun(
    private val logContent: StringBuilder,
    private val shell: Navigator,
    private val commandFormat: String,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as WriteLogAndRun)
            .invokeSuspend(Unit)

        else -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as WriteLogAndRun)
            .invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, p1: Any?): Continuation<*> = when (caseIndex) {
        0 -> WriteLogAndRun(logContent, shell, commandFormat, continuation, 0)
        else -> WriteLogAndRun(logContent, shell, commandFormat, continuation, 1)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val unit = Unit
        val prefix = when (caseIndex) {
            0 -> "KernelSU_install_log_"
            else -> "KernelSU_kernel_flash_log_"
        }

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(p1)
                // The pattern gives a year-month-day-hour-minute-second name part in the device's
                // default locale, so two logs of the same kind written within one second share a
                // file name.
                val timestamp = SimpleDateFormat(
                    "yyyy-MM-dd-HH-mm-ss",
                    Locale.getDefault()
                ).format(
                    Date()
                )
                // Save the log to the public Downloads folder and report its path.
                val file = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    StringFormatter.concat(prefix, timestamp, ".log")
                )
                FileUtils.writeText(file, logContent.toString())
                // commandFormat must hold a format specifier for the absolute path, and the
                // resulting text is what showMessage receives.
                val message = String.format(
                    commandFormat,
                    file.absolutePath
                )
                // Set after the file is written so that a resumed copy goes to branch 1 and does
                // not write the log twice.
                label = 1
                if (Navigator.showMessage(shell, message, null, this, 14) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                ResultKt.throwOnFailure(p1)
            }

            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return unit
    }
}
