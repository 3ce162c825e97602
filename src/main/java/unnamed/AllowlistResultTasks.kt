package unnamed

import android.content.Context
import kohvjo.rcmojs.irjcti.R
import kotlin.coroutines.Continuation

/**
 * The end of an allowlist backup (kind 0) or restore (kind 1) that worked: a snackbar says so.
 * Returns how the snackbar ended.
 */
class SuccessResultTask(
    private val snackbar: Navigator,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run(): DismissPhase {
        val message = context.getString(if (kind == 0) R.string.allowlist_backup_success else R.string.allowlist_restore_success)
        return showMessage(snackbar, message)
    }
}

/**
 * The end of an allowlist backup (kind 0) or restore (kind 1) that failed: a snackbar gives the
 * reason. Returns how the snackbar ended.
 */
class FailureResultTask(
    private val snackbar: Navigator,
    private val context: Context,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run(): DismissPhase {
        val reason = error.message ?: error.toString()
        val message = context.getString(if (kind == 0) R.string.allowlist_backup_failed else R.string.allowlist_restore_failed, reason)
        return showMessage(snackbar, message)
    }
}

private suspend fun showMessage(snackbar: Navigator, message: String): DismissPhase =
    snackbar.showSnackbar(message, null, false, Navigator.Duration.Short) as DismissPhase
