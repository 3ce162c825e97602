package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list screen's view model as its effects use it: reload the list (force skips any cache), and
 * import entries from pasted text.
 */
public interface SearchState {
    Object reload(boolean force, Continuation<?> continuation);

    void importTemplates(String text, Function0<?> onSuccess, Function1<String, ?> onFailure);
}
