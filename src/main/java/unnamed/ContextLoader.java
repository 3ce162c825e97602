package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineScope;

/**
 * MonetCompatInitializer's DisposableEffect (below SDK 31): nothing is registered on the context,
 * so disposing has nothing to undo.
 */
public final class ContextLoader implements ActionFunction {
    public final Context context;
    public final CoroutineScope scope;

    public ContextLoader(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
