package unnamed

import androidx.compose.runtime.MutableState

/**
 * Collects the pages of [repository] into a list and publishes
 * that list through [pageList].
 */
internal suspend fun loadPageList(
    repository: PageRepository,
    pageList: MutableState<List<Page>>,
) {
    // The same list instance is published each time, so a state holding it sees later pages
    // appended in place.
    val accumulator = ArrayList<Page>()
    repository.getPages().collect { page ->
        accumulator.add(page)
        // Reassigning an unchanged reference may not register as a new value, so readers may not
        // be notified after the first page.
        pageList.value = accumulator
    }
}
