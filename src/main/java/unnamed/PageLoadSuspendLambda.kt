/*
 * Builds suspend lambdas that run in a coroutine scope. Two of them open a book or an edition only
 * after the repository's access check; any result other than AccessResult.Failed lets them go
 * ahead. openBookAction opens a lone edition on the view model's scope, or stores the book in
 * selectedBook and shows the picker when there are several editions. mutateWithAction registers a
 * handle for the current Job through takeOver before it waits on the mutex lock.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Checks access to [book]; a single edition is opened directly, several editions
 * are offered through [editionPicker].
 */
fun openBookAction(
    book: Book,
    repository: AccessRepository,
    accountId: String,
    selectedBook: MutableState<Book?>,
    editionPicker: EditionPicker,
    context: Context,
    navigator: PageNavigator,
    session: SessionManager,
    viewModel: LibraryViewModel,
): suspend CoroutineScope.() -> Unit = {
    val result = repository.checkAccess(accountId, book.details.id)
    if (result != AccessResult.Failed) {
        val editions = book.details.editions
        // Zero or one edition takes this branch; with zero editions firstOrNull gives null, so
        // nothing is opened.
        if (editions.size <= 1) {
            val edition = editions.firstOrNull()
            if (edition != null) {
                openEdition(context, navigator, book, edition, session, coroutineScopeOf(viewModel))
            }
        } else {
            selectedBook.value = book
            editionPicker.show()
        }
    }
}

/**
 * Runs [block] on [receiver] as the active mutator of [mutex], clearing it again afterwards.
 */
fun <T, R> mutateWithAction(
    priority: MutationPriority,
    mutex: ExclusiveMutex,
    block: suspend T.() -> R,
    receiver: T,
): suspend CoroutineScope.() -> R = {
    val mutator = MutatorHandle(priority, coroutineContext[Job]!!)
    mutex.takeOver(mutator)
    mutex.lock.withLock {
        try {
            block(receiver)
        } finally {
            // compareAndSet clears activeMutator only while it still holds this handle, so a
            // mutator that took over meanwhile stays in place.
            mutex.activeMutator.compareAndSet(mutator, null)
        }
    }
}

/**
 * Checks access to [listing] and opens [edition] when allowed.
 */
fun openEditionAction(
    listing: EditionListing,
    repository: AccessRepository,
    accountId: String,
    context: Context,
    navigator: PageNavigator,
    book: Book,
    edition: Edition,
    session: SessionManager,
    scope: CoroutineScope,
): suspend CoroutineScope.() -> Unit = {
    val result = repository.checkAccess(accountId, listing.id)
    if (result != AccessResult.Failed) {
        openEdition(context, navigator, book, edition, session, scope)
    }
}
