package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** A page's loading flags: the whole page, a refresh, and each of its two parts once loaded. */
data class UpdateState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val primaryLoaded: Boolean,
    val secondaryLoaded: Boolean,
)

/**
 * The view model collectJobUpdate (CollectJob.kt) refreshes: its running loads and its state. Its first state, the
 * refresh and the two loads are in no file, so a page's own view model gives them.
 */
abstract class UpdateViewModel : ViewModel() {
    val jobs = mutableListOf<Job>()
    abstract val state: MutableStateFlow<UpdateState>

    abstract suspend fun refresh(context: Context)

    abstract suspend fun loadPrimary()

    abstract suspend fun loadSecondary(context: Context)
}
