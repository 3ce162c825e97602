package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kohvjo.rcmojs.irjcti.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Mode 0 backs up, 1 hands off to AllowlistBackupManager, and any other value restores.
 */
class AllowlistIoTask(private val mode: Int, private val context: Context, private val store: Navigator, private val uri: Uri) {
    suspend fun run(): Any? {
        return when (mode) {
            0 -> backup()
            1 -> {
                AllowlistBackupManager.run(context, store, uri)
                // This branch yields Unit rather than an OperationResult, so callers get Any?.
                Unit
            }
            else -> restore()
        }
    }

    // Copies the root-only allowlist file into the chosen document.
    private suspend fun backup(): DismissPhase = try {
        // The file is root-only, so it is read through su and cat's stdout becomes the document.
        val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "cat /data/adb/ksu/.allowlist"))
        context.contentResolver.openOutputStream(uri)?.use { out ->
            process.inputStream.copyTo(out)
        }
        val error = WebAssetIconCache.readAll(BufferedReader(InputStreamReader(process.errorStream)))
        process.waitFor()
        // A nonzero exit becomes an IOException carrying stderr, which routes to the failure task.
        if (process.exitValue() != 0) throw IOException(context.getString(R.string.command_execution_failed, error))
        // Result tasks run on the main dispatcher; the trailing 0 or 1 marks backup or restore.
        withContext(Dispatchers.Main) {
            SuccessResultTask(store, context, null, 0).run()
        }
    } catch (e: Exception) {
        Log.e("AllowlistBackup", context.getString(R.string.allowlist_backup_failed, ""), e)
        withContext(Dispatchers.Main) {
            FailureResultTask(store, context, e, null, 0).run()
        }
    }

    // Writes the chosen document back over the root-only allowlist file.
    private suspend fun restore(): DismissPhase = try {
        // The document is opened first: cat empties the allowlist as it starts.
        val document = context.contentResolver.openInputStream(uri)
        val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "cat > /data/adb/ksu/.allowlist"))
        document?.use { input ->
            input.copyTo(process.outputStream)
        }
        // Closing stdin signals end of input to cat; without it waitFor would block.
        process.outputStream.close()
        process.waitFor()
        val error = WebAssetIconCache.readAll(BufferedReader(InputStreamReader(process.errorStream)))
        if (process.exitValue() != 0) throw IOException(context.getString(R.string.command_execution_failed, error))
        withContext(Dispatchers.Main) {
            SuccessResultTask(store, context, null, 1).run()
        }
    } catch (e: Exception) {
        Log.e("AllowlistRestore", context.getString(R.string.allowlist_restore_failed, ""), e)
        withContext(Dispatchers.Main) {
            FailureResultTask(store, context, e, null, 1).run()
        }
    }
}
