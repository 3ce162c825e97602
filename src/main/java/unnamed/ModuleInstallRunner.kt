/*
 * Both runners capture their inputs at construction and do all work in a suspend run.
 * ModuleInstallRunner passes its fields, plus values read from the session's metadata, to
 * installModule. StateBindingRunner starts state syncing for the primary state and the optional
 * secondary state, then collects events into a collector built from the same inputs.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ModuleInstallRunner(
    private val session: InstallSession,
    private val owner: ModuleRepoHolder,
    private val source: RequestParams,
    private val moduleId: String,
    private val moduleUrl: String,
    private val installDir: String,
    private val moduleName: String,
    private val context: Context,
    private val version: String,
    private val config: AppConfig2,
    private val dispatcher: ActionFunction<Any?, Any?>,
) {
    suspend fun run(scope: CoroutineScope) {
        val meta = session.meta
        // Built from the session name and metadata version, for example name "foo" and version
        // "1.2" give "foo-1.2.zip".
        val zipName = "${session.name}-${meta.version}.zip"
        installModule(
            owner,
            source,
            moduleId,
            moduleUrl,
            installDir,
            moduleName,
            this.context,
            version,
            config,
            dispatcher,
            session,
            meta.contentType,
            meta.name,
            zipName,
        )
    }

    // Same work as [run], moved to the IO dispatcher.
    suspend fun runOnIo(scope: CoroutineScope) {
        // run gets the withContext scope, so the install happens on the IO dispatcher.
        withContext(Dispatchers.IO) { run(this) }
    }
}

internal class StateBindingRunner(
    private val secondaryState: SecondaryState?,
    private val primaryState: PrimaryState,
    private val host: StateHost,
    private val store: StateStore,
    private val events: Flow<Any?>,
    private val mapper: EventMapper,
    private val onEvent: ActionFunction<Any?, Any?>,
    private val onDismiss: () -> Unit,
    private val timeouts: TimeoutConfig,
    private val onAction: ActionFunction<Any?, Any?>,
) {
    // Starts the state syncs, then collects events; the collection never completes normally.
    suspend fun run(scope: CoroutineScope) {
        // Launched as children of scope, so the syncs run alongside event collection and are
        // cancelled with that scope.
        scope.launch { StateSync(primaryState, store, 6).run(this) }
        if (secondaryState != null) {
            scope.launch { StateSync(secondaryState, store, 7).run(this) }
        }
        // The handler shares the same scope as the sync jobs.
        val handler = StateHandler(primaryState, host, store, scope)
        events.collect(
            EventsCollector(primaryState, mapper, store, onEvent, handler, host, onDismiss, timeouts, onAction)
        )
    }
}
