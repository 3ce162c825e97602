package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Sets the target's flag only when not enabled and the state reads true.
 */
public final class EnabledToggle extends Lambda implements gz0 {
    public final boolean enabled;
    public final Function0 enabledState;

    public EnabledToggle(boolean enabled, Function0 enabledState) {
        super(1);
        this.enabled = enabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object obj) {
        ((GraphicsLayerState) obj).setClip(!this.enabled && (Boolean) this.enabledState.invoke());
        return Unit.INSTANCE;
    }
}
