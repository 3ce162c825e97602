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
    val accumulator = ArrayList<Page>()
    repository.getPages().collect { page ->
        accumulator.add(page)
        // A copy is published each time, so the state sees a new value with every page.
        pageList.value = accumulator.toList()
    }
}
