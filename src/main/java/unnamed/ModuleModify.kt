package unnamed

import android.content.Context
import android.net.Uri
import kohvjo.rcmojs.irjcti.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Backs the root allowlist up into the chosen document (AllowlistIoTask mode 0, on the IO dispatcher). */
suspend fun allowlistBackup(context: Context, snackbar: Navigator, uri: Uri) {
    withContext(Dispatchers.IO) { AllowlistIoTask(0, context, snackbar, uri).run() }
}

/** Restores the root allowlist from the chosen document (AllowlistIoTask's restore mode, on the IO dispatcher). */
suspend fun allowlistRestore(context: Context, snackbar: Navigator, uri: Uri) {
    withContext(Dispatchers.IO) { AllowlistIoTask(2, context, snackbar, uri).run() }
}

/**
 * The confirmation before a restore replaces the allowlist (plain renderer: one node with the title, the text and the
 * two buttons, InstallDialogContent kinds 1 and 2).
 */
fun AllowlistRestoreConfirmationDialog(onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer) {
    val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
    Surfaces.node(composer, NoOpModifier.INSTANCE) {
        Text.render(
            StringResources.stringResource(R.string.allowlist_restore, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 262142
        )
        Text.render(
            StringResources.stringResource(R.string.allowlist_restore_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, composer, 0, 0, 262142
        )
        InstallDialogContent(object : StateProvider {
            override fun get(): Any? = onConfirm()
        }, context, 1).invoke(composer, 0)
        InstallDialogContent(object : StateProvider {
            override fun get(): Any? = onDismiss()
        }, context, 2).invoke(composer, 0)
    }
}
