package unnamed;

/**
 * Sets the target's flag only when not enabled and the state reads true.
 */
public final class EnabledToggle extends rg1 implements gz0 {
    public final boolean enabled;
    public final vy0 enabledState;

    public EnabledToggle(boolean enabled, vy0 enabledState) {
        super(1);
        this.enabled = enabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object obj) {
        ((ms2) obj).h(!this.enabled && (Boolean) this.enabledState.a());
        return w24.a;
    }
}
