/*
 * Two suspend helpers. collectJobCount stamps the owner with a fresh id, runs the payload in a
 * closable scope's context and, if flag is set, posts an event about it. collectJobUpdate cancels
 * earlier load jobs, starts a refresh plus any needed loads, waits for all of them and then clears
 * the loading flags.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun collectJobCount(hub: CollectController, scope: ClosableScope, owner: IdHolder, flag: Boolean, payload: Any?) {
        // The id is taken before the closed check, so a call on a closed scope still uses up one
        // id.
        owner.id = hub.idSource().state.nextId.incrementAndGet()
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }
        withContext(scope.context) {
            scope.dispatch(payload)
        }
        if (flag) {
            // A null payload is reported with hash 0.
            hub.events.post(
                CollectEvent(
                    payload,
                    payload?.hashCode() ?: 0,
                    owner.id
	        ))
        }
    }

suspend fun collectJobUpdate(context: Context, viewModel: UpdateViewModel, scope: CoroutineScope, flag: Boolean) {
    val jobs = viewModel.jobs
    val state = viewModel.state

    if (flag) {
        state.update { it.copy(isRefreshing = true) }
    }
    try {
        // Jobs from the previous call are cancelled and dropped so stale loads do not run
        // alongside new ones; the refresh job launched below is not stored in this list.
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
        val mainJob = scope.launch { viewModel.refresh(context) }

        // Runs only when flag forces it or primary data is not yet loaded; with flag false and
        // primaryLoaded true, primaryJob stays null.
        val primaryJob: Job? = if (flag || !state.value.primaryLoaded) {
            viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.loadPrimary()
            }.also(jobs::add)
        } else null

        val secondaryJob: Job? = if (flag || !state.value.secondaryLoaded) {
            viewModel.viewModelScope.async(Dispatchers.IO) {
                viewModel.loadSecondary(context)
            }.also(jobs::add)
        } else null

        primaryJob?.join()
        secondaryJob?.join()

        mainJob.join()
    }
    finally {
        // Runs on success, failure or cancellation, so neither flag stays set.
        state.update { it.copy(isLoading = false, isRefreshing = false) }
    }
}
