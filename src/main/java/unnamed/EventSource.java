package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A screen's view model as a source of UI events (a search query typed, a refresh asked for).
 */
public interface EventSource {
    Flow<Object> events();
}
