package unnamed

class AllowlistLauncher(private val mode: Int, private val source: ColorsProvider, private val sink: AllowlistSyncTarget) {
    suspend fun run() {
        // Suspends until the colors flow completes.
        source.colors.collect(AllowlistFlowCollector(sink, mode))
    }
}
