package unnamed

class CallbackDispatchCoroutine(private val scope: PointerAwaitScope) {
    suspend fun run() {
        val co = this
        // consume every change of each event in the initial pass, forever
        while (true) {
            val event: PointerEventBatch = co.scope.awaitEvent(PointerPass.Initial)
            for (change in event.changes) {
                change.consume()
            }
        }
    }
}
