// Stands in for the constant effect key kotlin.Unit (LaunchedEffect(Unit)) under a renamed holder's name.
package unnamed;

import kotlin.Unit;

public final class EffectKeys {
    public static final Unit UNIT = Unit.INSTANCE;

    private EffectKeys() {
    }
}
