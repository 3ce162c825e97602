/*
 * Records a value supplied for a composition local, with its mutation policy, an optional compute
 * function and an override flag. enabled starts true and is the only mutable field.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedLocalValue {
    public final CompositionLocal local;
    public final boolean isNull;
    public final SnapshotMutationPolicy policy;
    public final ActionFunction compute;
    public final boolean canOverride;
    public final Object value;
    public boolean enabled;

    public ProvidedLocalValue(CompositionLocal kn2Var, Object obj, boolean z, SnapshotMutationPolicy vc3Var, ActionFunction actionFunction, boolean z2) {
        this.local = kn2Var;
        this.isNull = z;
        this.policy = vc3Var;
        this.compute = actionFunction;
        this.canOverride = z2;
        this.value = obj;
        this.enabled = true;
    }

    public final Object getValue() {
        // A null value is marked by isNull rather than by a null value field, so a stored null
        // with isNull false is reported as an unexpected form.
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
