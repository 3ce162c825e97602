// Stand-in for an R8-merged lambda class; callers build kind 13, WindowInsetsHolder.current's DisposableEffect: the view counts as an accessor of the holder until the effect leaves.
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class CallbackAction implements ActionFunction<DisposableEffectScope, DisposableEffectResult> {
    private final int kind;
    private final WindowInsetsHolders holder;
    private final View view;

    public CallbackAction(final int kind, final WindowInsetsHolders holder, final View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public DisposableEffectResult invoke(final DisposableEffectScope scope) {
        holder.incrementAccessors(view);
        return () -> holder.decrementAccessors(view);
    }
}
