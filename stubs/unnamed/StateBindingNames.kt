// Stand-in for the unidentified library pieces that ModuleInstallRunner.kt's second class (StateBindingRunner, a state and event binding that nothing in the first commit starts) names: the states, host, store, event mapper and timeouts it hands on (no member of them is called); the two state syncs, the handler and the collector of its events, whose bodies are not in the first commit, fail when run.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface PrimaryState

interface SecondaryState

interface StateHost

interface StateStore

interface EventMapper

interface TimeoutConfig

class StateSync(private val state: Any, private val store: StateStore, private val kind: Int) {
    suspend fun run(scope: CoroutineScope): Unit = throw UnsupportedOperationException("state sync $kind: its body is not in the first commit")
}

class StateHandler(val state: PrimaryState, val host: StateHost, val store: StateStore, val scope: CoroutineScope)

class EventsCollector(
    val state: PrimaryState,
    val mapper: EventMapper,
    val store: StateStore,
    val onEvent: ActionFunction<Any?, Any?>,
    val handler: StateHandler,
    val host: StateHost,
    val onDismiss: () -> Unit,
    val timeouts: TimeoutConfig,
    val onAction: ActionFunction<Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("event collector: its body is not in the first commit")
}
