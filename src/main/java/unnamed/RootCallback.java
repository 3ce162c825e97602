package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The kernel flash screen's DisposableEffect(Unit) block. It captures nothing, so it can reach no state of the
 * screen: registering it holds nothing, and disposing has nothing to undo (its original effect is unidentified).
 */
public final class RootCallback implements ActionFunction {
    public static final RootCallback INSTANCE = new RootCallback();

    private RootCallback() {
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
