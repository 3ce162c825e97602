package unnamed

import android.content.Context
import kohvjo.rcmojs.irjcti.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// The online repository's install flow under the names PageLoadSuspendLambda uses for its classes: a module and its
// latest release's assets, the confirm dialog, the asset picker, the repository screen's model, the download's config.
typealias Book = OnlineModule
typealias Edition = AssetSelection
typealias EditionListing = ReleaseCardState
typealias AccessRepository = RequestParams
typealias EditionPicker = RepoCatalogImpl
typealias LibraryViewModel = ModuleRepoViewModel
typealias SessionManager = AppConfig2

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
 * Downloads the chosen asset and goes on to install it (LoadRequestCoroutine form 1, in the given scope): the download
 * service fetches it; the finished file goes to the navigator as a file event (CallbackLambda kind 3:
 * UriEvent(ExternalUriSource)), which opens the module flash page. A file that is being downloaded already is told
 * through the handler (ActionRunner kind 4).
 */
fun openEdition(context: Context, navigator: PageNavigator, book: OnlineModule, edition: AssetSelection, session: AppConfig2, scope: CoroutineScope) {
    downloadAsset(context, session, null, edition, navigator, scope)
}

/** The asset picker's confirm (ChipGroup.launch) and openEdition: the download and install of one asset. */
fun downloadAsset(context: Context, config: AppConfig2, handler: LoadHandler?, asset: AssetSelection, navigator: PageNavigator, scope: CoroutineScope) {
    val request = LoadRequestCoroutine(context, config, LoadSource(asset.url, asset.name), navigator,
        context.getString(R.string.module_downloading, asset.name), handler, null)
    @Suppress("UNCHECKED_CAST")
    scope.launch(block = request as suspend CoroutineScope.() -> Unit)
}
