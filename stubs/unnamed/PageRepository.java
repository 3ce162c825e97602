// Stand-in for an unidentified library repository whose pages PageListLoader.kt collects (nothing calls it): a flow of pages.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PageRepository {
    Flow<Page> getPages();
}
