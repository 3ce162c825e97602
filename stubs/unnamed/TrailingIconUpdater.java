// Stands in for an R8-merged class of material3 restart lambdas; kind 1 recomposes ExposedDropdownMenuDefaults.TrailingIcon. Other kinds belong to other composables.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingIconUpdater implements Function2 {
    public final Object owner;
    public final boolean flag;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TrailingIconUpdater(Object owner, boolean flag, Modifier2 modifier, int changed, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ((ExposedDropdownDefaults) owner).TrailingIcon(flag, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TrailingIconUpdater lambda kind " + kind + " has no stand-in yet");
        }
    }
}
