// Stands in for the R8 lambda class of DataStore's InitDataStore.doRun locked block: runs the init tasks on the freshly read data, then the tasks are dropped.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReloadTask(
    private val repository: ContentRepository,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val updateLock = Mutex()
        var initializationComplete = false
        var currentData = ContentRepository.loadAll(repository, true).value
        val api = object : ContentRepository.InitApi {
            override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = updateLock.withLock {
                check(!initializationComplete) {
                    "InitializerApi.updateData should not be called after initialization is complete."
                }
                val newData = transform(currentData)
                if (newData != currentData) {
                    repository.write(newData, false)
                    currentData = newData
                }
                currentData
            }
        }
        // The owner (DispatchHandler's DataStore init role, a first-commit class) keeps the init
        // tasks in its public `first` field; it is read and cleared reflectively.
        val field = owner.javaClass.getField("first")
        @Suppress("UNCHECKED_CAST")
        val tasks = field.get(owner) as List<suspend (ContentRepository.InitApi) -> Unit>?
        tasks?.forEach { it(api) }
        field.set(owner, null)
        updateLock.withLock { initializationComplete = true }
        return LoadResult(currentData, currentData.hashCode(), repository.version)
    }
}
