// Stands in for androidx.datastore DataStoreImpl (not served): data read from storage, a write lock (the coordinator) and the in-memory cache of the last read.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ContentRepository(
    private val readData: suspend () -> Any?,
    private val writeData: suspend (Any?) -> Unit,
) {
    private val coordinator = TransactionRunner()

    @Volatile
    @JvmField
    var version: Int = 0

    @JvmField
    val updates = Updates()

    fun transactionRunner(): TransactionRunner = coordinator

    /** Writes new data; with updateCache the cache takes it at the new version. */
    suspend fun write(newData: Any?, updateCache: Boolean): Int {
        writeData(newData)
        val newVersion = ++version
        if (updateCache) {
            updates.post(LoadResult(newData, newData.hashCode(), newVersion))
        }
        return newVersion
    }

    /** DataStore's InitializerApi: an init task may transform the data before anyone reads it. */
    interface InitApi {
        suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
    }

    /** The coordinator's lock: one transaction at a time. */
    class TransactionRunner {
        private val mutex = Mutex()

        suspend fun run(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    /** The in-memory cache; a result read at an older version never replaces a newer one. */
    class Updates {
        private val state = MutableStateFlow<LoadResult?>(null)

        val flow: StateFlow<LoadResult?> get() = state

        val current: LoadResult? get() = state.value

        fun post(result: LoadResult): LoadResult {
            while (true) {
                val cached = state.value
                if (cached != null && cached.version > result.version) {
                    return cached
                }
                if (state.compareAndSet(cached, result)) {
                    return result
                }
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadAll(repository: ContentRepository, hasWriteFileLock: Boolean): LoadResult {
            val version = repository.version
            val value = repository.readData()
            return LoadResult(value, value.hashCode(), version)
        }
    }
}
