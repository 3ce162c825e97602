// Stand-in for foundation's PlatformSelectionBehaviors (API 28+): the scope, context and keys it was made with, a lock and the last classification result.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexKt;

public final class TextClassifierHelper {
    public final CoroutineScope scope;
    public final Context context;
    // The context the classification's actions are started from.
    public final Object actionContext;
    public final SelectionRegistry registry;
    public final ClickCallback textClick;
    public final AsyncLock lock = new AsyncLock(MutexKt.Mutex(false));
    // The last ClassificationResult, or null.
    public final MutableState resultState = StateUtils.mutableStateOf(null);

    public TextClassifierHelper(CoroutineScope scope, Context context, SelectionRegistry registry, ClickCallback textClick) {
        this.scope = scope;
        this.context = context;
        this.actionContext = context;
        this.registry = registry;
        this.textClick = textClick;
    }
}
