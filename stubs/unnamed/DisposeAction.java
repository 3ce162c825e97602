// Stand-in under the caller's name for an R8-merged DisposableEffect result; kind 6 (HolderCallback) takes the listener it added back off the StateHolder. Other kinds are others'.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((StateHolder) owner).listeners.remove(target);
        }
    }
}
