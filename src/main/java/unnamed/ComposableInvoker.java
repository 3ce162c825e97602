package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: kind 0 re-invokes the chip and other kinds the icon.
 */
public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int mask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.mask;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 forces execution when recomposing.
                ChipHelpers.chip((Modifier2) obj4, (Function2) obj3, composer, ComposeHelpers.updateChangedFlags(i2 | 1));
                return unit;
            default:
                IconHelpers.icon((IconSource) obj4, (IconStyle) obj3, composer, ComposeHelpers.updateChangedFlags(i2 | 1));
                return unit;
        }
    }

    /**
     * The third argument is the changed mask and the fourth the kind.
     */
    public ComposableInvoker(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.mask = i;
    }
}
