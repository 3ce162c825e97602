package unnamed

internal class AllowlistRepositoryTask(private val mode: Int, private val repository: InputStateController) {
    suspend fun run() {
        when (mode) {
            // Mode 0 ensures the job; any other value releases it.
            0 -> repository.ensureJob()
            else -> repository.releaseJob()
        }
    }
}
