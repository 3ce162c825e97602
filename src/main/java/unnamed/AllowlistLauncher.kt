package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class AllowlistLauncher(private val mode: Int, private val source: ColorsProvider, private val sink: SnapshotStateList<Any?>) {
    suspend fun run() {
        // Suspends until the colors flow completes.
        source.colors.collect(AllowlistFlowCollector(sink, mode))
    }
}
