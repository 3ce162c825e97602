package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class AllowlistLauncher(private val mode: Int, private val source: ColorsProvider, private val sink: SnapshotStateList<Any?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(source: ColorsProvider, sink: SnapshotStateList<Any?>, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, source, sink)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Suspends until the colors flow completes.
        source.colors.collect(AllowlistFlowCollector(sink, mode))
    }
}
