/*
 * Runs the "module action" command for moduleId through the daemon binary in a fresh root shell,
 * sending its stdout and stderr to the given collectors, and logs the result. Only when the
 * command succeeds and verbose is set does it call q40 on xt1.a.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun ModuleActionRunner(
    moduleId: String,
    handle: Holder,
    output: StringBuilder,
    outputState: MutableState<String?>,
    verbose: Boolean,
    context: Context,
    activity: Activity,
) {
    val stdout = no0(handle, output, outputState, 0)
    val stderr = oo0(0, output)
    // use closes the shell after run() returns, and the block's value becomes result.
    val result = CoroutineHelpers.newRootShell(true).use { shell ->
        val shellRunner = ShellJob(shell)
        shellRunner.addCommand("${CoroutineHelpers.daemonPath()} module action $moduleId")
        shellRunner.output = GuardedStringList(stdout, 1)
        shellRunner.errors = GuardedStringList(stderr, 0)
        shellRunner.run()
    }
    Log.i("KernelSU", "Module runAction result: $result")

    if (result.isSuccess() && verbose) {
        withContext(xt1.a) {
            q40(context, activity, null, 3)
        }
    }
}
