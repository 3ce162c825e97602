package unnamed

import android.content.Context
import kohvjo.rcmojs.irjcti.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The repository screen's view model, the owner ModuleInstallRunner hands to the install. */
typealias ModuleRepoHolder = ModuleRepoViewModel

/** What ModuleInstallRunner installs: the session's name and its meta, whose version names the zip. */
class InstallSession(@JvmField val name: String, @JvmField val meta: InstallMeta)

class InstallMeta(@JvmField val version: String, @JvmField val contentType: String, @JvmField val name: String)

/**
 * A module install from the repository as ModuleInstallRunner runs it: confirmed through the dialog handle (the module's
 * name in the title, the zip's name as the text), the module's zip is downloaded under zipName by the download service
 * (LoadRequestCoroutine form 0), its file then handed to the dispatcher. GUESSED: the original's body is not in the
 * first commit; owner, id, directory, version, session, content type and name are not read.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun installModule(
    owner: ModuleRepoHolder,
    source: RequestParams,
    moduleId: String,
    moduleUrl: String,
    installDir: String,
    moduleName: String,
    context: Context,
    version: String,
    config: AppConfig2,
    dispatcher: ActionFunction<Any?, Any?>,
    session: InstallSession,
    contentType: String,
    name: String,
    zipName: String,
) {
    if (source.checkAccess(context.getString(R.string.confirm_install_module_title, moduleName), zipName) != AccessResult.Confirmed) {
        return
    }
    val download = LoadRequestCoroutine(context, config, moduleUrl, zipName, dispatcher, context.getString(R.string.module_downloading, zipName), null)
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        launch(block = download as suspend CoroutineScope.() -> Unit)
    }
}
