package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What a list page's effect (BackgroundTask2 case 13) collects: the events that ask it to reload (the navigator's template edits).
 */
public interface EventSource {
    Flow<Object> events();
}
