package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// The online repository's install flow under the names PageLoadSuspendLambda uses for its classes: a module and its
// latest release's assets, the confirm dialog, the asset picker, the repository screen's model.
typealias Book = OnlineModule
typealias Edition = AssetSelection
typealias EditionListing = ReleaseCardState
typealias AccessRepository = RequestParams
typealias EditionPicker = SheetState
typealias LibraryViewModel = ModuleRepoViewModel
typealias SessionManager = ModuleSettings

/** The confirm dialog's answer. */
enum class AccessResult { Confirmed, Failed }

val OnlineModule.details: OnlineModule get() = this

/** The downloadable assets of the module's latest release. */
val OnlineModule.editions: List<AssetSelection> get() = latestReleaseInfo?.assets.orEmpty()

/** What the confirm dialog shows for a release: its name. */
val ReleaseCardState.id: String get() = name

/** Shows the confirm dialog with title and content and suspends until it is confirmed or dismissed. */
suspend fun RequestParams.checkAccess(title: String, content: String): AccessResult = awaitConfirm(title, content, null, null)

/** checkAccess with the buttons' labels (null: Confirm, Cancel). */
suspend fun RequestParams.awaitConfirm(title: String?, content: String?, confirm: String?, dismiss: String?): AccessResult =
    suspendCancellableCoroutine { continuation ->
        showConfirm(title, content, { continuation.resume(AccessResult.Confirmed) }, { continuation.resume(AccessResult.Failed) })
        (pending.value as RequestParams.Request).apply {
            confirmLabel = confirm
            dismissLabel = dismiss
        }
        continuation.invokeOnCancellation { dismiss() }
    }

fun coroutineScopeOf(viewModel: ModuleRepoViewModel): CoroutineScope = viewModel.viewModelScope

/**
 * Downloads the chosen asset with the download service (by its class name: it compiles only with DownloadCoroutine),
 * as the asset picker's confirm does (ChipGroup.launch). The snackbar host, settings and scope are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun openEdition(context: Context, navigator: Navigator, book: OnlineModule, edition: AssetSelection, session: ModuleSettings, scope: CoroutineScope) {
    context.startService(
        Intent().setClassName(context, "kohvjo.rcmojs.irjcti.ui.util.downloader.DownloadService")
            .putExtra("url", edition.url)
            .putExtra("fileName", edition.name)
    )
}
