// Stand-in for R8-merged DisposableEffect results of Compose ui (kind 2: Popup's onDispose, dismissing the popup view).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public ViewDisposer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch(kind) {
            case 2:
                ((HostView) captured).dismiss();
                return;
            default:
                throw new IllegalStateException("ViewDisposer kind " + kind);
        }
    }
}
