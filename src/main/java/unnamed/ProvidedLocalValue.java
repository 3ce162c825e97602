package unnamed;

public final class ProvidedLocalValue {
    public final kn2 local;
    public final boolean isNull;
    public final vc3 policy;
    public final ActionFunction compute;
    public final boolean canOverride;
    public final Object value;
    public boolean enabled;

    public ProvidedLocalValue(kn2 kn2Var, Object obj, boolean z, vc3 vc3Var, ActionFunction actionFunction, boolean z2) {
        this.local = kn2Var;
        this.isNull = z;
        this.policy = vc3Var;
        this.compute = actionFunction;
        this.canOverride = z2;
        this.value = obj;
        this.enabled = true;
    }

    /**
     * Returns null when marked null; otherwise the stored value, and a null stored value is
     * reported as an error.
     */
    public final Object getValue() {
        if (this.isNull) {
            return null;
        }
        Object value = this.value;
        if (value != null) {
            return value;
        }
        ComposeTrace.b("Unexpected form of a provided value");
        h.m();
        return null;
    }
}
